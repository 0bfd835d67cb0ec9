/*
 * Maps each user event diagnostic key to a display label through ListResourceBundle, and the
 * public constants below hold the same key strings. ResourceBundle.getBundle selects this class
 * for locales that match its _nl suffix. Any key not found here is looked up in the parent bundle
 * instead.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_nl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. ListResourceBundle reads it when it first builds
   * its lookup table and serves later getString calls from that table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its label. A null key or value makes ListResourceBundle throw
   * NullPointerException while loading, and the trailing comma adds no row.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Begintijd client"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Componenttype"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Componentfamilie"},
    {"USER_EVENT_INFO_COMPONENT_ID", "Component-ID"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "Regioview-ID"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Regioviewnaam"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Renderertype"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Eventtype"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Componentweergavenaam"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Streaminggegevens"},
  };

  /**
   * Each constant's value equals its own name, so callers can ask for a label without typing the
   * literal; any key renamed here must also be renamed in the array.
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
