/*
 * Holds the Spanish labels for the user-event diagnostic keys, which ResourceBundle selects for
 * locales whose language is es. ListResourceBundle builds its key lookup from the table returned
 * below, and missing keys would fall back to the base Messages bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_es extends ListResourceBundle
{


  //
  // //////// Implementation of inherited abstract methods
  //
 
  @Override
  public Object[][] getContents()
  {
    // The static array is returned as is, not copied.
    return _contents;
  }
 


  /**
   * Accented letters such as ó and é appear literally, so the source encoding used by javac must
   * keep them intact. The keys are the Messages constants, and all ten are covered. The trailing
   * comma after the last row is permitted.
   */
  static final Object[][] _contents = {
  { Messages.USER_EVENT_INFO_CLIENT_START_TIME,      "Hora de Inicio del Cliente" },
  { Messages.USER_EVENT_INFO_COMPONENT_TYPE,         "Tipo de Componente" },
  { Messages.USER_EVENT_INFO_COMPONENT_FAMILY,       "Familia de Componentes" },
  { Messages.USER_EVENT_INFO_COMPONENT_ID,           "Identificador de Componente" },
  { Messages.USER_EVENT_INFO_REGION_VIEW_ID,         "ID de Vista de Región" },
  { Messages.USER_EVENT_INFO_REGION_VIEW_NAME,       "Nombre de Vista de Región" },
  { Messages.USER_EVENT_INFO_RENDERER_TYPE,          "Tipo de Intérprete" },
  { Messages.USER_EVENT_INFO_EVENT_TYPE,             "Tipo de Evento" },
  { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME, "Nombre Mostrado de Componente" },
  { Messages.USER_EVENT_INFO_STREAMING_DATA,         "Flujo de Datos" },
  };


  /**
   * These duplicate the key values in Messages. The table reads the Messages constants, so
   * changing these values has no effect on lookups.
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
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";
}
