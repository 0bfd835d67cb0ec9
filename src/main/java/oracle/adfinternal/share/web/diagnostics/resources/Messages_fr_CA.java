/*
 * Gives Canadian French wording for the ten diagnostic labels, selected by
 * ResourceBundle.getBundle for the fr_CA locale. The standard lookup tries fr_CA first, then fr,
 * then the base bundle, so any key absent here would take its French text. All ten keys are
 * present, so the table below answers every lookup for these keys.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_fr_CA extends ListResourceBundle
{

  /**
   * Returns the static table directly; the base class builds its map from it on first use.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Key and text pairs; keep the key strings identical to the constants so getString finds each
   * row.
   */
  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "Heure de d\u00e9marrage du client" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "Type de composant" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "Famille de composants" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "ID composant" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "ID vue de r\u00e9gion" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "Nom de vue de r\u00e9gion" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "Type de moteur de rendu" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "Type d'\u00e9v\u00e9nement" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nom d'affichage du composant" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "Donn\u00e9es en continu" },
  };

  /**
   * Key names for callers; values match the table keys and are inlined wherever they are used.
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
