/*
 * Supplies Swedish display labels for ten user-event diagnostic fields as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _sv suffix when
 * asked for the Messages base name with a Swedish locale. On the first lookup it calls getContents
 * once and builds its key-to-value map from the rows. The public constants give callers the exact
 * key strings to pass to getString.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_sv extends ListResourceBundle
{

  /**
   * Each row is a key and a label. ListResourceBundle throws NullPointerException if either one is
   * null. If a key is repeated, the later row overwrites the earlier one.
   */
  static final Object[][] contents ={
  {"USER_EVENT_INFO_CLIENT_START_TIME", "Starttid för klient"},
  {"USER_EVENT_INFO_COMPONENT_TYPE", "Komponenttyp"}, 
  {"USER_EVENT_INFO_COMPONENT_FAMILY", "Komponentfamilj"}, 
  {"USER_EVENT_INFO_COMPONENT_ID", "Komponent-id"},   
  {"USER_EVENT_INFO_REGION_VIEW_ID", "Regionvy-id"},   
  {"USER_EVENT_INFO_REGION_VIEW_NAME", "Namn på regionvy"},   
  {"USER_EVENT_INFO_RENDERER_TYPE", "Renderartyp"},   
  {"USER_EVENT_INFO_EVENT_TYPE", "Händelsetyp"},
  {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Visningsnamn för komponent"},
  {"USER_EVENT_INFO_STREAMING_DATA", "Strömmade data"}   
  };

  /**
   * Returns the shared static array itself rather than a copy, so changing a row here changes what
   * the bundle loads on its first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value equals its own name and must match a key in contents exactly. A key with
   * no matching row here falls through to any parent bundle, and with none getString throws
   * MissingResourceException.
   */
  public static final String USER_EVENT_INFO_CLIENT_START_TIME = 
    "USER_EVENT_INFO_CLIENT_START_TIME";
  public static final String USER_EVENT_INFO_COMPONENT_TYPE = 
    "USER_EVENT_INFO_COMPONENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_FAMILY = 
    "USER_EVENT_INFO_COMPONENT_FAMILY";
  public static final String USER_EVENT_INFO_COMPONENT_ID = 
    "USER_EVENT_INFO_COMPONENT_ID";  
  public static final String USER_EVENT_INFO_REGION_VIEW_ID = 
    "USER_EVENT_INFO_REGION_VIEW_ID";     
  public static final String USER_EVENT_INFO_REGION_VIEW_NAME = 
    "USER_EVENT_INFO_REGION_VIEW_NAME";       
  public static final String USER_EVENT_INFO_RENDERER_TYPE = 
    "USER_EVENT_INFO_RENDERER_TYPE";        
  public static final String USER_EVENT_INFO_EVENT_TYPE = 
    "USER_EVENT_INFO_EVENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME = 
    "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";    
  /**
   * This last constant pairs with the final row of contents, so a new label needs both a row above
   * and a constant here.
   */
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";      
}
