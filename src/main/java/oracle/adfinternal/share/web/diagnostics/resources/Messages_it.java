/*
 * Maps ten diagnostic keys to Italian labels for lookup through ResourceBundle, which picks this
 * class for the _it suffix. ListResourceBundle takes the pairs from getContents, and getString
 * returns the text for a key.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle
{

  /**
   * Returns the same static array on every call, and ListResourceBundle builds its lookup from it.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Every key must equal the matching constant below; the trailing comma after the last row is
   * legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "Ora di avvio client" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "Tipo di componente" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "Famiglia di componenti" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "ID componente" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "ID vista area" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "Nome vista area" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "Tipo di renderer" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "Tipo di evento" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nome visualizzato componente" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "Dati flusso" },
  };

  /**
   * Values repeat their names and are compile-time constants, so callers inline them.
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
