/*
 * Holds the German labels for the user-event diagnostic keys, which ResourceBundle picks for
 * locales whose language is de. ListResourceBundle turns the table returned by getContents into
 * its key lookup. Missing keys would resolve from the base Messages bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_de extends ListResourceBundle
{


  //
  // //////// Implementation of inherited abstract methods
  //

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself.
    return _contents;
  }

  /**
   * Every label here is plain ASCII, so this file does not depend on the source encoding. The keys
   * are taken from Messages and cover all ten of them, so German lookups never reach the base
   * labels. The trailing comma is valid Java.
   */
  static final Object[][] _contents = {
    { Messages.USER_EVENT_INFO_CLIENT_START_TIME,           "Clientstartzeit" },
    { Messages.USER_EVENT_INFO_COMPONENT_TYPE,              "Komponententyp" },
    { Messages.USER_EVENT_INFO_COMPONENT_FAMILY,            "Komponentenfamilie" },
    { Messages.USER_EVENT_INFO_COMPONENT_ID,                "Komponenten-ID" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_ID,              "Regionsansichts-ID" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_NAME,            "Regionsansichtsname" },
    { Messages.USER_EVENT_INFO_RENDERER_TYPE,               "Renderer-Typ" },
    { Messages.USER_EVENT_INFO_EVENT_TYPE,                  "Ereignistyp" },
    { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME,      "Komponentenanzeigename" },
    { Messages.USER_EVENT_INFO_STREAMING_DATA,              "Streamingdaten" },
  };

  /**
   * These constants have the same values as the keys in Messages. The table reads the Messages
   * constants instead, so changing these leaves lookups unchanged.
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
