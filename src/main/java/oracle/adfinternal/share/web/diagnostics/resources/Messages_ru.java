/*
 * Maps each user event diagnostic key to a label for locales that match the _ru suffix.
 * ListResourceBundle turns the array into a lookup table the first time it is used. The public
 * constants hold the same keys for callers.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_ru extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Every label is written in literal non-ASCII letters, so the compiler's source encoding must
   * match the file's encoding or these labels come out garbled. A null in any row makes loading
   * throw NullPointerException.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Время запуска клиента"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Тип компонента"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Семейство компонентов"},
    {"USER_EVENT_INFO_COMPONENT_ID", "Идентификатор компонента"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "Идентификатор отображения региона"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Имя отображения региона"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Тип обработчика"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Тип события"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Отображаемое имя компонента"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Потоковая передача данных"},
  };

  /**
   * This is a compile-time constant and is inlined into the classes that use it, so changing it
   * means recompiling those classes. It must also stay equal to the key string in the array.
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
