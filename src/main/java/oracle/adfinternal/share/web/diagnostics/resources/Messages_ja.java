/*
 * Japanese variant of the diagnostics message bundle, chosen by ResourceBundle's _ja suffix
 * convention for Japanese locales. It supplies the labels that ADFRequestServiceProvider uses as
 * keys of its logged user-event context data. Any key missing here falls back to the parent
 * bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle
{

  /**
   * Returns the shared table directly; ListResourceBundle builds its key lookup from these pairs.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key, spelled exactly like one of the constants below, with its localized
   * label. Keys must match the names the provider passes to getString, or lookups fall through to
   * the parent bundle.
   */
  static final Object[][] contents = {
      { "USER_EVENT_INFO_CLIENT_START_TIME", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u958b\u59cb\u6642\u9593" },
      { "USER_EVENT_INFO_COMPONENT_TYPE", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7" },
      { "USER_EVENT_INFO_COMPONENT_FAMILY", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30d5\u30a1\u30df\u30ea" },
      { "USER_EVENT_INFO_COMPONENT_ID", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8ID" },
      { "USER_EVENT_INFO_REGION_VIEW_ID", "\u30ea\u30fc\u30b8\u30e7\u30f3\u30fb\u30d3\u30e5\u30fcID" },
      { "USER_EVENT_INFO_REGION_VIEW_NAME", "\u30ea\u30fc\u30b8\u30e7\u30f3\u30fb\u30d3\u30e5\u30fc\u540d" },
      { "USER_EVENT_INFO_RENDERER_TYPE", "\u30ec\u30f3\u30c0\u30e9\u30fb\u30bf\u30a4\u30d7" },
      { "USER_EVENT_INFO_EVENT_TYPE", "\u30a4\u30d9\u30f3\u30c8\u30fb\u30bf\u30a4\u30d7" },
      { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u8868\u793a\u540d" },
      { "USER_EVENT_INFO_STREAMING_DATA", "\u30b9\u30c8\u30ea\u30fc\u30df\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf" }
   };
  
    /**
     * Each key name equals its value, so a constant can be passed straight to getString.
     */
    public static final String USER_EVENT_INFO_CLIENT_START_TIME     = "USER_EVENT_INFO_CLIENT_START_TIME";
    public static final String USER_EVENT_INFO_COMPONENT_TYPE        = "USER_EVENT_INFO_COMPONENT_TYPE";
    public static final String USER_EVENT_INFO_COMPONENT_FAMILY      = "USER_EVENT_INFO_COMPONENT_FAMILY";
    public static final String USER_EVENT_INFO_COMPONENT_ID          = "USER_EVENT_INFO_COMPONENT_ID";
    public static final String USER_EVENT_INFO_REGION_VIEW_ID        = "USER_EVENT_INFO_REGION_VIEW_ID";
    public static final String USER_EVENT_INFO_REGION_VIEW_NAME      = "USER_EVENT_INFO_REGION_VIEW_NAME";
    public static final String USER_EVENT_INFO_RENDERER_TYPE         = "USER_EVENT_INFO_RENDERER_TYPE";
    public static final String USER_EVENT_INFO_EVENT_TYPE            = "USER_EVENT_INFO_EVENT_TYPE";
    public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME= "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";
    public static final String USER_EVENT_INFO_STREAMING_DATA        = "USER_EVENT_INFO_STREAMING_DATA";

}
