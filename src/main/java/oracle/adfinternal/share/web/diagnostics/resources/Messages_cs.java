/*
 * Holds the Czech labels for the user-event diagnostic keys, which ResourceBundle selects for
 * locales whose language is cs. ListResourceBundle builds its key lookup from the table returned
 * below. Any key missing here would resolve from the base Messages bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle
{


  //
  // //////// Implementation of inherited abstract methods
  //
 
  @Override
  public Object[][] getContents()
  {
    return _contents;
  }
 

  /**
   * The labels are literal non-ASCII text, so javac must read this file in an encoding that keeps
   * characters such as č and á intact. The keys come from Messages and cover all ten base keys.
   * The trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] _contents = {
    { Messages.USER_EVENT_INFO_CLIENT_START_TIME,           "Počáteční čas klientu" },
    { Messages.USER_EVENT_INFO_COMPONENT_TYPE,              "Typ komponenty" },
    { Messages.USER_EVENT_INFO_COMPONENT_FAMILY,            "Rodina komponent" },
    { Messages.USER_EVENT_INFO_COMPONENT_ID,                "ID komponenty" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_ID,              "ID pohledu oblasti" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_NAME,            "Název pohledu oblasti" },
    { Messages.USER_EVENT_INFO_RENDERER_TYPE,               "Typ modulu vykreslení" },
    { Messages.USER_EVENT_INFO_EVENT_TYPE,                  "Typ události" },
    { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME,      "Zobrazovaný název komponenty" },
    { Messages.USER_EVENT_INFO_STREAMING_DATA,              "Data toku" },
  };


  /**
   * These copies have the same values as the keys in Messages, but the table above does not read
   * them, so editing them changes no lookup.
   */
  public static final String USER_EVENT_INFO_CLIENT_START_TIME = 
    "USER_EVENT_INFO_CLIENT_START_TIME";
  public static final String USER_EVENT_INFO_COMPONENT_TYPE = 
    "USER_EVENT_INFO_COMPONENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_FAMILY = 
    "USER_EVENT_INFO_COMPONENT_FAMILY";
  public static final String USER_EVENT_INFO_COMPONENT_ID = 
    "USER_EVENT_INFO_COMPONENT_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_ID = 
    "USER_EVENT_INFO_REGION_VIEW_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_NAME = 
    "USER_EVENT_INFO_REGION_VIEW_NAME";
  public static final String USER_EVENT_INFO_RENDERER_TYPE = 
    "USER_EVENT_INFO_RENDERER_TYPE";
  public static final String USER_EVENT_INFO_EVENT_TYPE = 
    "USER_EVENT_INFO_EVENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME = 
    "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";
}
