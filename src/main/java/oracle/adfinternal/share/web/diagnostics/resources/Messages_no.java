/*
 * Holds the labels for the ten user event diagnostic fields, for locales that match the _no
 * suffix, and serves them through ListResourceBundle lookups. If a key is missing here, the
 * ResourceBundle fallback chain resolves it from the parent bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_no extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every instance of the bundle shares its
   * rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Non-ASCII letters are written literally here, so the compiler's source encoding must match the
   * file's encoding or these labels come out garbled.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Starttidspunkt for klient"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Komponenttype"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Komponentfamilie"},
    {"USER_EVENT_INFO_COMPONENT_ID", "Komponent-ID"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "ID for områdevisning"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Navn på områdevisning"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Gjengivertype"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Hendelsestype"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Visningsnavn for komponent"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Strømmer data"},
  };

  /**
   * This is a compile-time constant and is inlined into the classes that use it, so changing its
   * value means recompiling those classes as well.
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
