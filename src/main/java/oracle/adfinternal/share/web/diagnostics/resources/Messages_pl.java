/*
 * Maps each user event diagnostic key to its label for locales that match the _pl suffix.
 * ListResourceBundle turns the array below into a lookup table. The public constants repeat the
 * keys so that callers can pass them to getString.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is needed, then answers later lookups from
   * its own table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Godzina uruchomienia klienta"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Typ sk\u0142adnika"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Rodzina sk\u0142adnika"},
    {"USER_EVENT_INFO_COMPONENT_ID", "ID sk\u0142adnika"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "ID widoku obszaru"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Nazwa widoku obszaru"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Typ renderera"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Typ zdarzenia"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Wy\u015bwietlana nazwa sk\u0142adnika"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Strumieniowanie danych"},
  };

  /**
   * The constant's value must match the key string in the array exactly; a mismatch makes
   * getString throw MissingResourceException unless a parent bundle has the key.
   */
  public static final String USER_EVENT_INFO_CLIENT_START_TIME="USER_EVENT_INFO_CLIENT_START_TIME";
  public static final String USER_EVENT_INFO_COMPONENT_TYPE="USER_EVENT_INFO_COMPONENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_FAMILY="USER_EVENT_INFO_COMPONENT_FAMILY";
  public static final String USER_EVENT_INFO_COMPONENT_ID="USER_EVENT_INFO_COMPONENT_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_ID="USER_EVENT_INFO_REGION_VIEW_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_NAME="USER_EVENT_INFO_REGION_VIEW_NAME";
  public static final String USER_EVENT_INFO_RENDERER_TYPE="USER_EVENT_INFO_RENDERER_TYPE";
  public static final String USER_EVENT_INFO_EVENT_TYPE="USER_EVENT_INFO_EVENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME="USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";
  public static final String USER_EVENT_INFO_STREAMING_DATA="USER_EVENT_INFO_STREAMING_DATA";

}
