/*
 * Gives labels for the user event diagnostic fields to locales that match the _pt_BR suffix, which
 * names both a language and a country. ResourceBundle chains this bundle to Messages_pt and then
 * to the base bundle. If a key were removed here, lookups would fall through to those labels
 * instead of failing.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table each time it is called. ListResourceBundle builds its lookup from it
   * only once per bundle instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Every key here also appears in Messages_pt. Each of these rows takes precedence over its
   * counterpart there for a Brazilian locale.
   */
  static final Object[][] contents= {
    {"USER_EVENT_INFO_CLIENT_START_TIME", "Horário de Início do Cliente"},
    {"USER_EVENT_INFO_COMPONENT_TYPE", "Tipo de Componente"},
    {"USER_EVENT_INFO_COMPONENT_FAMILY", "Família de Componentes"},
    {"USER_EVENT_INFO_COMPONENT_ID", "Id do Componente"},
    {"USER_EVENT_INFO_REGION_VIEW_ID", "Id da View da Região"},
    {"USER_EVENT_INFO_REGION_VIEW_NAME", "Nome da View da Região"},    
    {"USER_EVENT_INFO_RENDERER_TYPE", "Tipo de Renderizador"},
    {"USER_EVENT_INFO_EVENT_TYPE", "Tipo de Evento"},
    {"USER_EVENT_INFO_COMPONENT_DISPLAY_NAME", "Nome para Exibição do Componente"},    
    {"USER_EVENT_INFO_STREAMING_DATA", "Dados do Fluxo"},
  };

  /**
   * This is a compile-time constant, inlined wherever it is referenced, so callers must be
   * recompiled if its value changes.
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
