package oracle.adfinternal.share.web.diagnostics.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Surefire pins the default locale to en_US, so the base labels answer.
 */
public class MessagesTest
{
  private static String label(Locale locale, String key)
  {
    // Without the default locale as a fallback, a locale with no bundle of its own gets the base table.
    return ResourceBundle.getBundle(Messages.class.getName(), locale,
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS)).getString(key);
  }

  @Test(expected = MissingResourceException.class)
  public void baseLabelsAreLookedUpFormattedAndUnknownKeysThrow()
  {
    assertEquals("Component Id", Messages.get(Messages.USER_EVENT_INFO_COMPONENT_ID));
    assertEquals("Streaming Data", Messages.res(Messages.USER_EVENT_INFO_STREAMING_DATA));
    assertEquals("Event Type", Messages.format(Messages.USER_EVENT_INFO_EVENT_TYPE, "ignored"));
    Messages.get("NO_SUCH_KEY");
  }

  @Test
  public void localeBundlesAnswerAndUnknownLocalesFallBackToTheBaseTable()
  {
    assertEquals("Komponenten-ID", label(Locale.GERMAN, Messages.USER_EVENT_INFO_COMPONENT_ID));
    assertEquals("Donn\u00e9es en continu", label(Locale.CANADA_FRENCH, Messages.USER_EVENT_INFO_STREAMING_DATA));
    assertEquals("Component Id", label(new Locale("eo"), Messages.USER_EVENT_INFO_COMPONENT_ID));
  }
}
