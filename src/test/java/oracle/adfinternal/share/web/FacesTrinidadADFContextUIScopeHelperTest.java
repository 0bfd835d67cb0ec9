/*
 * Checks that FacesTrinidadADFContextUIScopeHelper finds each request's scopes on the current
 * thread. Page flow scope comes from Trinidad's RequestContext, and with no RequestContext it
 * throws PageFlowScopeException. View scope comes from the current AdfFacesContext, then from
 * Trinidad's view map, then null. A failing AdfFacesContext view scope is logged at FINE and
 * handled by falling back. Each test runs inside one mock faces request that startRequest opens
 * and endRequest closes.
 */
package oracle.adfinternal.share.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.exception.PageFlowScopeException;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.share.ADFContextUIScopeHelper;

import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FacesTrinidadADFContextUIScopeHelperTest
{
  /**
   * A bare context: the helper is handed it, and every test passes this same instance.
   */
  private final ADFContext ctx = new ADFContext();
  private final ADFContextUIScopeHelper helper = new FacesTrinidadADFContextUIScopeHelper();
  private MockFacesContext facesContext;

  @Before
  public void startRequest()
  {
    facesContext = RuntimeExample.startFacesRequest();
  }

  @After
  public void endRequest()
  {
    RuntimeExample.endFacesRequest(facesContext);
  }

  /**
   * Writes through the helper and reads back through Trinidad, so both must be the same map.
   */
  @Test
  public void pageFlowScopeIsTrinidadsPageFlowScope()
  {
    helper.getPageFlowScopeMap(ctx).put("orderId", "42");
    assertEquals("42", RequestContext.getCurrentInstance().getPageFlowScope().get("orderId"));
  }

  @Test
  public void viewScopeIsTheAdfFacesContextsViewScope()
  {
    AdfFacesContext adfFacesContext = new AdfFacesContext();
    AdfFacesContext.setCurrentInstance(adfFacesContext);
    helper.getViewScopeMap(ctx).put("row", "7");
    assertEquals("7", adfFacesContext.getViewScope().get("row"));
  }

  @Test
  public void withoutRequestContextPageFlowScopeThrowsWithItsMessage()
  {
    // Ends the request early so no RequestContext is current; @After then ends it a second time.
    RuntimeExample.endFacesRequest(facesContext);
    try
    {
      helper.getPageFlowScopeMap(ctx);
      fail("no RequestContext is current");
    }
    catch (PageFlowScopeException e)
    {
      // The expected text comes from the runtime's configuration bundle, looked up under the same
      // key.
      assertEquals(Messages.get("ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND"), e.getMessage());
    }
  }

  @Test
  public void viewScopeFallsBackToTrinidadsViewMapThenToNull()
  {
    // No AdfFacesContext is current here, so the helper falls back to Trinidad's view map.
    helper.getViewScopeMap(ctx).put("tab", "details");
    assertEquals("details", RequestContext.getCurrentInstance().getViewMap().get("tab"));

    RuntimeExample.endFacesRequest(facesContext);
    // With neither context current, even a newly built helper returns null instead of throwing,
    // unlike page flow scope.
    assertNull(new FacesTrinidadADFContextUIScopeHelper().getViewScopeMap(ctx));
  }

  @Test
  public void failingAdfViewScopeFallsBackToTrinidadAndIsLoggedOnceAtFine()
  {
    AdfFacesContext.setCurrentInstance(new AdfFacesContext()
    {
      @Override
      public Map<String, Object> getViewScope()
      {
        throw new IllegalStateException("no view scope");
      }
    });
    // Takes the logger named after the helper class and opens it to FINE, so records at that level
    // reach the handler.
    Logger logger = Logger.getLogger(FacesTrinidadADFContextUIScopeHelper.class.getName());
    List<LogRecord> failures = new ArrayList<>();
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        // Counts only records that carry a throwable, so any other FINE logging does not disturb
        // the count.
        if (record.getThrown() != null)
          failures.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    logger.setLevel(Level.FINE);
    logger.addHandler(handler);
    try
    {
      // assertSame: the fallback hands back Trinidad's view map object itself.
      assertSame(RequestContext.getCurrentInstance().getViewMap(), helper.getViewScopeMap(ctx));
      helper.getViewScopeMap(ctx);
      // After two lookups that both fail, the test expects one failure record, not two.
      assertEquals(1, failures.size());
      assertEquals(Level.FINE, failures.get(0).getLevel());
    }
    finally
    {
      logger.removeHandler(handler);
      // A null level makes the logger inherit its parent's level again, so later tests are not
      // left at FINE.
      logger.setLevel(null);
    }
  }

  @Test
  public void oneHelperServesEachRequestItsOwnScopes()
  {
    AdfFacesContext.setCurrentInstance(new AdfFacesContext());
    helper.getPageFlowScopeMap(ctx).put("orderId", "42");
    helper.getViewScopeMap(ctx).put("row", "7");
    RuntimeExample.endFacesRequest(facesContext);

    // Same helper, new request: the asserts below show the helper looks up the current contexts on
    // each call and does not keep the first request's maps.
    facesContext = RuntimeExample.startFacesRequest();
    AdfFacesContext second = new AdfFacesContext();
    AdfFacesContext.setCurrentInstance(second);
    assertSame(RequestContext.getCurrentInstance().getPageFlowScope(), helper.getPageFlowScopeMap(ctx));
    assertSame(second.getViewScope(), helper.getViewScopeMap(ctx));
  }
}
