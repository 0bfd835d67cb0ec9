/*
 * Simplified Chinese labels for the user-event diagnostic keys as a java.util.ListResourceBundle.
 * getBundle reaches this class for the Messages base name with a zh_CN locale, trying
 * Messages_zh_CN before Messages_zh and then the base name. The inherited lookup builds its map
 * from getContents on first use. The constants expose the key strings.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle
{

  /**
   * Pairs of String key and label, ten in all. A null entry causes NullPointerException when the
   * bundle loads, and a duplicate key keeps its last label.
   */
  static final Object[][] contents ={
  {"USER_EVENT_INFO_CLIENT_START_TIME", "客户机启动时间"},
  {"USER_EVENT_INFO_COMPONENT_TYPE", "组件类型"}, 
  {"USER_EVENT_INFO_COMPONENT_FAMILY", "组件系列"}, 
  {"USER_EVENT_INFO_COMPONENT_ID", "组件 ID"},   
  {"USER_EVENT_INFO_REGION_VIEW_ID", "区域视图 ID"},   
  {"USER_EVENT_INFO_REGION_VIEW_NAME", "区域视图名称"},   
  {"USER_EVENT_INFO_RENDERER_TYPE", "呈现器类型"},   
  {"USER_EVENT_INFO_EVENT_TYPE", "事件类型"},        
  {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "组件显示名称"},    
  {"USER_EVENT_INFO_STREAMING_DATA", "流式传送数据"}      
  };

  /**
   * Returns the static contents array without copying it, and the bundle reads it only on its
   * first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Constant values equal their names and the first-column keys above. Since they are compile-time
   * constants, callers inline them.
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
   * A key with no row in this class is looked up in any parent bundle next, and getString throws
   * MissingResourceException if none has it.
   */
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";      
}
