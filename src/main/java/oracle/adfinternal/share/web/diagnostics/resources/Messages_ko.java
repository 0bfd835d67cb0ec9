package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle
{

  /**
   * Returns the shared static array itself; ListResourceBundle builds its lookup map from it when
   * the bundle is first used.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Ten distinct keys, each with escaped text; the key strings are repeated as literals and must
   * match the constants below.
   */
  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "\ud074\ub77c\uc774\uc5b8\ud2b8 \uc2dc\uc791 \uc2dc\uac04" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "\uad6c\uc131\uc694\uc18c \uc720\ud615" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "\uad6c\uc131\uc694\uc18c \uacc4\uc5f4" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "\uad6c\uc131\uc694\uc18c ID" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "\uc601\uc5ed \ubdf0 ID" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "\uc601\uc5ed \ubdf0 \uc774\ub984" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "\ub80c\ub354\ub7ec \uc720\ud615" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "\uc774\ubca4\ud2b8 \uc720\ud615" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "\uad6c\uc131\uc694\uc18c \ud45c\uc2dc \uc774\ub984" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "\uc2a4\ud2b8\ub9ac\ubc0d \ub370\uc774\ud130" },
  };

  /**
   * Compile-time constants whose values equal the table keys; callers inline them, so a changed
   * value needs every caller rebuilt.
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
