/*
 * Supplies labels for the user event diagnostic fields to locales that match the _pt suffix,
 * through ListResourceBundle. For a Brazilian locale, ResourceBundle.getBundle tries
 * Messages_pt_BR first and uses this class as its parent, so it is consulted only for keys that
 * class lacks.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_pt extends ListResourceBundle
{
  /**
   * Returns the shared static array, which ListResourceBundle copies into its own map on first
   * use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * ListResourceBundle stores the rows in a map in array order, so if a key appeared twice the
   * later row would win.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Hora de Início do Cliente"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Tipo de Componente"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Família de Componentes"},
    {"USER_EVENT_INFO_COMPONENT_ID", "ID do Componente"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "ID da Visualização da Região"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Nome da Visualização da Região"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Tipo de Apresentador"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Tipo de Evento"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nome para Apresentação do Componente"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Dados de Transmissão em Fluxo"},
  };

  /**
   * The constant's value is its own name, which keeps code that uses the constant in step with the
   * key in the array.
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
