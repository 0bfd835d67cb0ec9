/*
 * Supplies Finnish text for ten diagnostic labels through the standard Java resource bundle
 * lookup. ResourceBundle.getBundle chooses this class for a Finnish locale because of its _fi
 * suffix. ListResourceBundle calls getContents to fill its key table, and getString then returns
 * the label stored under a key.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_fi extends ListResourceBundle
{

  /**
   * Hands back the shared static table rather than a copy, and ListResourceBundle reads it when it
   * first builds its lookup map.
   */
  @Override
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Ten rows, each a distinct key followed by its text; the keys are typed as literals, so they
   * must stay equal to the constants below.
   */
  static final Object[][] contents =
  {
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "Ty\u00f6aseman k\u00e4ynnistysaika" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "Komponenttityyppi" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "Komponenttiperhe" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "Komponentin tunnus" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "Alueen n\u00e4kym\u00e4n tunnus" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "Alueen n\u00e4kym\u00e4n nimi" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "Muodostusohjelman tyyppi" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "Tapahtumatyyppi" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Komponentin n\u00e4ytt\u00f6nimi" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "Tietovirta" },
  };

  /**
   * Compile-time constants whose values equal their names; callers inline them, so changing a
   * value needs the callers recompiled.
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
