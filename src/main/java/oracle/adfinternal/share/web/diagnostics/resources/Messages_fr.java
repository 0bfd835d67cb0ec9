/*
 * Provides French labels for the same ten diagnostic keys, found by ResourceBundle.getBundle
 * through the _fr suffix. ListResourceBundle gets the pairs from getContents and answers getString
 * from them. The same class also serves as the parent that the fr_CA bundle falls back to for any
 * key it lacks.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_fr extends ListResourceBundle
{

  /**
   * Each call returns one and the same static array, which ListResourceBundle reads to fill its
   * lookup map.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "Heure de d\u00e9but du client" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "Type de composant" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "Famille de composants" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "ID de composant" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "ID de vue de r\u00e9gion" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "Nom de vue de r\u00e9gion" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "Type de programme de recomposition" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "Type d'\u00e9v\u00e9nement" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nom d'affichage de composant" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "Donn\u00e9es de transmission en continu" },
  };

  /**
   * Each value equals its own name; as constant variables they are compiled into callers.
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
