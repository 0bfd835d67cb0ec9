/*
 * Supplies labels for the user event diagnostic fields to locales that match the _ro suffix,
 * through ListResourceBundle. The constants below repeat the array's keys so that callers avoid
 * string literals. Keys missing here resolve through the parent bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_ro extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily and keeps its own table, so the array is read once for
   * each bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Or\u0103 ini\u0163ial\u0103 client"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Tip componentă"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Familie de componente"},
    {"USER_EVENT_INFO_COMPONENT_ID", "ID componentă"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "ID vizualizare regiune"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Nume vizualizare regiune"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Tip program de randare"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Tip eveniment"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nume afi\u015fat component\u0103"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Se transmit în flux date"},
  };

  /**
   * The value must match the first element of a row in the array, or getString finds nothing in
   * this bundle.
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
