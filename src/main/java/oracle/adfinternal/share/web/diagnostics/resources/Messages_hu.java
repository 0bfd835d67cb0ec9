/*
 * Holds Hungarian labels for ten diagnostic keys, chosen by ResourceBundle.getBundle through the
 * _hu suffix. ListResourceBundle pulls the key and value pairs from getContents into a map, and
 * getString looks up a label by key. A key missing from the table makes getString fall back to a
 * parent bundle, or throw MissingResourceException if no parent has it.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_hu extends ListResourceBundle
{

  /**
   * Passes back the shared static array unchanged; the base class reads it once when it builds its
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
    { "USER_EVENT_INFO_CLIENT_START_TIME",      "Kliens program indul\u00e1si id\u0151pontja" },
    { "USER_EVENT_INFO_COMPONENT_TYPE",         "\u00d6sszetev\u0151 t\u00edpusa" },
    { "USER_EVENT_INFO_COMPONENT_FAMILY",       "\u00d6sszetev\u0151csal\u00e1d" },
    { "USER_EVENT_INFO_COMPONENT_ID",           "\u00d6sszetev\u0151 azonos\u00edt\u00f3ja" },
    { "USER_EVENT_INFO_REGION_VIEW_ID",         "R\u00e9gi\u00f3 n\u00e9zet azonos\u00edt\u00f3ja" },
    { "USER_EVENT_INFO_REGION_VIEW_NAME",       "R\u00e9gi\u00f3 n\u00e9zet neve" },
    { "USER_EVENT_INFO_RENDERER_TYPE",          "Megjelen\u00edt\u0151 t\u00edpusa" },
    { "USER_EVENT_INFO_EVENT_TYPE",             "Esem\u00e9nyt\u00edpus" },
    { "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "\u00d6sszetev\u0151 megjelen\u00edt\u00e9si neve" },
    { "USER_EVENT_INFO_STREAMING_DATA",         "Adatfolyamok \u00e1tvitele" },
  };

  /**
   * Constants equal to the table keys; they are inlined into callers, which must be rebuilt if a
   * value changes.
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
