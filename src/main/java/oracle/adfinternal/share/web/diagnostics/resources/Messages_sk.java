/*
 * Supplies labels for the user event diagnostic fields to locales that match the _sk suffix,
 * through ListResourceBundle. ResourceBundle.getBundle picks the class by that suffix, and lookups
 * for keys absent here fall back to the parent bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first lookup, copies the rows into its own map, and answers
   * later lookups from that map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Literal non-ASCII letters make these labels depend on the compiler's source encoding. The
   * trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Počiatočný čas klienta"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Typ komponentu"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Množina komponentov"},
    {"USER_EVENT_INFO_COMPONENT_ID", "ID komponentu"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "ID pohľadu oblasti"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Názov pohľadu oblasti"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Typ vykresľovača"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Typ udalosti"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Zobrazovaný názov komponentu"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Vysielanie toku dát"},
  };

  /**
   * Each constant's value equals its name, so code that refers to it stays in step with the key in
   * the array.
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
