/*
 * Turkish labels for the user-event diagnostic keys, packaged as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it by the _tr suffix for the Messages base name. The inherited
 * handleGetObject answers lookups from a map built lazily from getContents on first use. The
 * constants below repeat each key as a public name for code that calls getString.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_tr extends ListResourceBundle
{

  /**
   * Ten key/label rows. Keys must be non-null Strings and labels non-null. A repeated key silently
   * replaces the earlier label when the map is built.
   */
  static final Object[][] contents ={
  {"USER_EVENT_INFO_CLIENT_START_TIME", "İstemci Başlangıç Saati"},
  {"USER_EVENT_INFO_COMPONENT_TYPE", "Bileşen Türü"}, 
  {"USER_EVENT_INFO_COMPONENT_FAMILY", "Bileşen Ailesi"}, 
  {"USER_EVENT_INFO_COMPONENT_ID", "Bileşen Kimliği"},   
  {"USER_EVENT_INFO_REGION_VIEW_ID", "Bölge Görünümü No"},   
  {"USER_EVENT_INFO_REGION_VIEW_NAME", "Bölge Görünümü Adı"},   
  {"USER_EVENT_INFO_RENDERER_TYPE", "Dönüştürücü Türü"},   
  {"USER_EVENT_INFO_EVENT_TYPE", "Etkinlik Türü"},
  {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Bileşen Görüntü Adı"},
  {"USER_EVENT_INFO_STREAMING_DATA", "Akan Veriler"}   
  };

  /**
   * The array returned is the static field itself, read by ListResourceBundle once per bundle
   * instance when it first loads.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every constant's value spells its own name, which is also the key in contents. Renaming a key
   * means changing both places, or getString reports MissingResourceException.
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
   * This final key matches the last row in contents. Between them the constants and rows hold ten
   * keys each.
   */
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";      
}
