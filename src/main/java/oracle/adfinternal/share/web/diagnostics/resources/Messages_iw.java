package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle
{

  /**
   * The static table is returned as is, not copied, and the base class fills its lookup map from
   * it.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with escaped text; only the first column takes part in lookup, and it
   * must match a constant below.
   */
  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "\u05d6\u05de\u05df \u05d4\u05ea\u05d7\u05dc\u05ea \u05dc\u05e7\u05d5\u05d7" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "\u05e1\u05d5\u05d2 \u05e8\u05db\u05d9\u05d1" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "\u05de\u05e9\u05e4\u05d7\u05ea \u05e8\u05db\u05d9\u05d1\u05d9\u05dd" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "\u05de\u05d6\u05d4\u05d4 \u05e8\u05db\u05d9\u05d1" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "\u05de\u05d6\u05d4\u05d4 \u05de\u05d1\u05d8 \u05d0\u05d6\u05d5\u05e8" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "\u05e9\u05dd \u05de\u05d1\u05d8 \u05d0\u05d6\u05d5\u05e8" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "\u05e1\u05d5\u05d2 \u05de\u05d7\u05d5\u05dc\u05dc \u05ea\u05e6\u05d5\u05d2\u05d4" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "\u05e1\u05d5\u05d2 \u05d0\u05d9\u05e8\u05d5\u05e2" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "\u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d6\u05e8\u05d9\u05de\u05d4" },
  };

  /**
   * Constant variables equal to the table keys; code that uses them compiles the strings in, so
   * keys and constants must change together.
   */
  public static final String USER_EVENT_INFO_CLIENT_START_TIME = "USER_EVENT_INFO_CLIENT_START_TIME";
  public static final String USER_EVENT_INFO_COMPONENT_TYPE = "USER_EVENT_INFO_COMPONENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_FAMILY = "USER_EVENT_INFO_COMPONENT_FAMILY";
  public static final String USER_EVENT_INFO_COMPONENT_ID = "USER_EVENT_INFO_COMPONENT_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_ID = "USER_EVENT_INFO_REGION_VIEW_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_NAME = "USER_EVENT_INFO_REGION_VIEW_NAME";
  public static final String USER_EVENT_INFO_RENDERER_TYPE = "USER_EVENT_INFO_RENDERER_TYPE";
  public static final String USER_EVENT_INFO_EVENT_TYPE = "USER_EVENT_INFO_EVENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME = "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";
  public static final String USER_EVENT_INFO_STREAMING_DATA = "USER_EVENT_INFO_STREAMING_DATA";

}
