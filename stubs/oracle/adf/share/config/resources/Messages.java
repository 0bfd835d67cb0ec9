// Stand-in for the runtime library's oracle.adf.share.config.resources; holds only what this project calls.
package oracle.adf.share.config.resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The runtime's configuration messages.
 */
public class Messages extends ListResourceBundle
{
  public static String get(String toTranslate)
  {
    // An unknown key throws MissingResourceException.
    return ResourceBundle.getBundle(Messages.class.getName()).getString(toTranslate);
  }

  @Override
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents = {
    { "ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND",
        "No page flow scope is available: the current request has no RequestContext." }
  };
}
