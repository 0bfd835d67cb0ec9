/*
 * Supplies the English labels for the user-event diagnostic fields and static helpers that read
 * them. getBundle resolves the bundle once and caches it, and get, res and format all read through
 * that cached instance. Every lookup therefore uses the locale that was the default at the first
 * call. The sibling locale classes key their tables on the constants declared here.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Messages extends ListResourceBundle
{
  public static final ResourceBundle getBundle()
  {
    // Lazily load and cache the bundle on first use
    if (_instance == null)
    {
      // With no locale argument the default locale is used. For example, a German default loads
      // Messages_de with this class as its parent, so any key missing there falls back to the
      // table here.
      _instance = ResourceBundle.getBundle(
        "oracle.adfinternal.share.web.diagnostics.resources.Messages");
    }

    return _instance;
  }

  public static String get(String toTranslate)
  {
    // Throws MissingResourceException when the key is absent from the resolved bundle and all of
    // its parents.
    return getBundle().getString(toTranslate);
  }

  public static String res(String toTranslate)
  {
    return get(toTranslate);
  }

  public static String format(String messageKey, Object... messageTokens)
  {
    // The label is used as a MessageFormat pattern, so tokens appear only where it has
    // placeholders such as {0}. The current labels have none, so
    // format(USER_EVENT_INFO_EVENT_TYPE, "x") yields "Event Type".
    return MessageFormat.format(get(messageKey), messageTokens);
  }

  //
  // //////// Implementation of inherited abstract methods
  //

  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  private static ResourceBundle _instance;

  /**
   * Referring to the constants declared below is legal because they are compile-time String
   * constants, whose values are inlined. Each key equals its constant's name.
   */
  static final Object[][] _contents = {
    { Messages.USER_EVENT_INFO_CLIENT_START_TIME, "Client Start Time" },
    { Messages.USER_EVENT_INFO_COMPONENT_TYPE, "Component Type" },
    { Messages.USER_EVENT_INFO_COMPONENT_FAMILY, "Component Family" },
    { Messages.USER_EVENT_INFO_COMPONENT_ID, "Component Id" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_ID, "Region View Id" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_NAME, "Region View Name" },
    { Messages.USER_EVENT_INFO_RENDERER_TYPE, "Renderer Type" },
    { Messages.USER_EVENT_INFO_EVENT_TYPE, "Event Type" },
    { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME,
        "Component Display Name" },
    {
    Messages.USER_EVENT_INFO_STREAMING_DATA, "Streaming Data" }
  };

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
