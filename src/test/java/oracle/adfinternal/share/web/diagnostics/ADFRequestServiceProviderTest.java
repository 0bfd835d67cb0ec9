/*
 * Checks the end-user monitoring provider that ServiceLoader finds against what it writes to the
 * diagnostics logger. Every record is captured by a handler while the logger is at CONFIG. An
 * event with a client id becomes one "ADF web request" record whose map holds nine labelled
 * fields. A known event type also adds a "User <verb>" phrase built from the display name, or the
 * client id if that is empty, and the renderer type cut after its last dot. An empty type puts
 * that phrase under the streaming-data label instead. A parent context id adds a second record
 * that links the request to its parent. Monitoring counts as enabled exactly while the logger
 * takes CONFIG records.
 */
package oracle.adfinternal.share.web.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.view.rich.monitoring.EndUserMonitoringService;
import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.adfinternal.share.web.diagnostics.resources.Messages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ADFRequestServiceProviderTest
{
  /**
   * The first provider registered; JUnit builds a new test instance, and so a new provider and
   * record list, for each test.
   */
  private final EndUserMonitoringService provider =
    ServiceLoader.load(EndUserMonitoringService.class).iterator().next();
  private final Logger diagnostics = ADFLoggerUtil.getADFDiagnosticsLogger();
  private final List<LogRecord> records = new ArrayList<>();
  private final Handler handler = new Handler()
  {
    public void publish(LogRecord record)
    {
      records.add(record);
    }

    public void flush()
    {
    }

    public void close()
    {
    }
  };

  @Before
  public void listen()
  {
    // CONFIG turns monitoring on and lets the provider's CONFIG records reach the handler; setting
    // null in stopListening restores the inherited level.
    diagnostics.setLevel(Level.CONFIG);
    diagnostics.addHandler(handler);
  }

  @After
  public void stopListening()
  {
    diagnostics.removeHandler(handler);
    diagnostics.setLevel(null);
  }

  /**
   * Fixes the start time, component type, family and region, and varies only what the tests vary.
   */
  private static UserActivityInfo event(String parentContextId, String type, String clientId,
                                        String displayName, String rendererType)
  {
    return new UserActivityInfo(parentContextId, "1765962000000", new UserActivityInfo.EventInfo(
      type, clientId, displayName, "oracle.adf.RichCommandButton", "org.apache.myfaces.trinidad.Command",
      rendererType, "/orders.jsff", "orders"));
  }

  /** Sends the event with no parent and returns the one context-data map it logged. */
  @SuppressWarnings("unchecked")
  private Map<String, String> contextData(String type, String displayName, String rendererType)
  {
    // The tests pass a plain Object as the request.
    provider.logUserActivity(new Object(), event(null, type, "pt1:save", displayName, rendererType));
    // With no parent, only the context-data record is expected.
    assertEquals(1, records.size());
    return (Map<String, String>) records.get(0).getParameters()[0];
  }

  @Test
  public void userEventIsLoggedAsContextDataThenLinkedToItsParent()
  {
    provider.logUserActivity(new Object(), event("ctx-1", "click", "pt1:save", "Save", "oracle.adf.rich.Button"));

    Map<String, String> expected = new HashMap<>();
    expected.put(Messages.get(Messages.USER_EVENT_INFO_CLIENT_START_TIME), "1765962000000");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_COMPONENT_TYPE), "oracle.adf.RichCommandButton");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_COMPONENT_FAMILY), "org.apache.myfaces.trinidad.Command");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_COMPONENT_ID), "pt1:save");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_REGION_VIEW_ID), "/orders.jsff");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_REGION_VIEW_NAME), "orders");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_RENDERER_TYPE), "oracle.adf.rich.Button");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_EVENT_TYPE), "click");
    expected.put(Messages.get(Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME), "Save");
    // Phrase for "click" with display name "Save" and renderer "oracle.adf.rich.Button": the
    // quoted name plus the last dotted part, "'Save' Button".
    expected.put("User clicked", "'Save' Button");
    assertEquals(2, records.size());
    assertEquals(Level.CONFIG, records.get(0).getLevel());
    assertEquals("ADF web request", records.get(0).getMessage());
    assertEquals(expected, records.get(0).getParameters()[0]);
    assertEquals(Level.CONFIG, records.get(1).getLevel());
    // The parent link comes after the context data and carries the parent id as its only
    // parameter.
    assertEquals("ctx-1", records.get(1).getParameters()[0]);
  }

  @Test
  public void requestIsLinkedToItsParentOnlyWhenItHasOne()
  {
    // With no event info and no parent, nothing at all is logged.
    provider.logUserActivity(new UserActivityInfo(null, "1765962000000", null));
    assertTrue(records.isEmpty());
    provider.logUserActivity(new UserActivityInfo("ctx-1", "1765962000000", null));
    assertEquals(1, records.size());
    assertEquals(Level.CONFIG, records.get(0).getLevel());
    assertEquals("ctx-1", records.get(0).getParameters()[0]);
  }

  @Test
  public void monitoringIsOnWhileTheDiagnosticsLoggerTakesConfig()
  {
    assertTrue(provider.isMonitoringServiceEnabled());
    diagnostics.setLevel(Level.INFO);
    assertFalse(provider.isMonitoringServiceEnabled());
    // FINE is finer than CONFIG, so a FINE logger still takes CONFIG records; INFO is coarser and
    // does not.
    diagnostics.setLevel(Level.FINE);
    assertTrue(provider.isMonitoringServiceEnabled());
  }

  @Test
  public void onlyAKnownTypeAddsItsPhrase()
  {
    assertEquals("'Save' Button", contextData("sort", "Save", "oracle.adf.rich.Button").get("User sorted"));
    records.clear();
    Map<String, String> unknown = contextData("drag", "Save", "oracle.adf.rich.Button");
    // Nine entries means only the labelled fields: the unknown type "drag" adds no phrase.
    assertEquals(9, unknown.size());
    assertFalse(unknown.containsValue("'Save' Button"));
  }

  @Test
  public void emptyTypeIsRecordedAsStreamingData()
  {
    assertEquals("'Save' Button", contextData("", "Save", "oracle.adf.rich.Button")
      .get(Messages.get(Messages.USER_EVENT_INFO_STREAMING_DATA)));
  }

  @Test
  public void clientIdStandsInForAnEmptyDisplayName()
  {
    assertEquals("'pt1:save' Button", contextData("click", "", "oracle.adf.rich.Button").get("User clicked"));
  }

  @Test
  public void rendererTypeIsCutAfterItsLastDotAndMayBeMissing()
  {
    assertEquals("'Save' Button", contextData("click", "Save", "Button").get("User clicked"));
    records.clear();
    // A null renderer type leaves an empty suffix after the quoted name, giving "'Save' " with its
    // trailing space.
    assertEquals("'Save' ", contextData("click", "Save", null).get("User clicked"));
  }

  @Test
  public void withoutClientIdNoContextDataButTheParentLinkIsLogged()
  {
    provider.logUserActivity(new Object(), event("ctx-1", "click", null, "Save", "oracle.adf.rich.Button"));
    // A null client id drops the context data, but the parent link is still logged.
    assertEquals(1, records.size());
    assertEquals("ctx-1", records.get(0).getParameters()[0]);
  }
}
