/*
 * Sets up mock faces requests for the tests and, in main, walks through a request as the runtime
 * would. startFacesRequest must come before any scope lookup, because the helper reads the
 * contexts current on this thread. endFacesRequest clears those contexts again. main asks the
 * scope helper for page flow and view scope, first without and then with an AdfFacesContext. It
 * then loads the first EndUserMonitoringService that ServiceLoader finds, checks whether
 * monitoring is on, and sends it five events. Their records show up only because a printing
 * handler and the CONFIG level are set on the diagnostics logger first. After the request ends,
 * main shows that page flow scope throws and view scope is null.
 */
package oracle.adfinternal.share.web;

import java.util.ServiceLoader;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.faces.component.UIViewRoot;

import oracle.adf.share.ADFContext;
import oracle.adf.share.exception.PageFlowScopeException;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.monitoring.EndUserMonitoringService;
import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.adfinternal.share.ADFContextUIScopeHelper;

import org.apache.myfaces.test.mock.MockApplication20;
import org.apache.myfaces.test.mock.MockExternalContext;
import org.apache.myfaces.test.mock.MockFacesContext;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;

/**
 * Does the runtime's part for one faces request: asks the scope helper for the request's scopes,
 * then loads the monitoring provider and sends it a few user events.
 */
public class RuntimeExample
{
  /**
   * Starts one faces request on mock servlet objects and makes Trinidad's RequestContext current
   * on this thread. End it with endFacesRequest.
   */
  static MockFacesContext startFacesRequest()
  {
    // Builds the mock chain: servlet context, then a session and request in it, then the external
    // and faces contexts.
    MockServletContext servletContext = new MockServletContext();
    MockHttpServletRequest request = new MockHttpServletRequest(new MockHttpSession(servletContext));
    MockExternalContext externalContext =
      new MockExternalContext(servletContext, request, new MockHttpServletResponse());
    MockFacesContext facesContext = new MockFacesContext(externalContext);
    facesContext.setApplication(new MockApplication20());
    facesContext.setViewRoot(new UIViewRoot());
    // The returned RequestContext is not kept: creating it makes it current on this thread, and
    // callers reach it through RequestContext.getCurrentInstance.
    new RequestContextFactoryImpl().createContext(externalContext);
    return facesContext;
  }

  /**
   * Releases the RequestContext, the AdfFacesContext and the faces context, so that none is
   * current on this thread.
   */
  static void endFacesRequest(MockFacesContext facesContext)
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    // The null check lets this run when no RequestContext is current, as when a test has already
    // ended the request and @After ends it again.
    if (requestContext != null)
      requestContext.release();
    // With null the stub removes the thread-local, so a later getCurrentInstance gives null.
    AdfFacesContext.setCurrentInstance(null);
    facesContext.release();
  }

  public static void main(String[] args)
  {
    ADFContext adfContext = new ADFContext();
    MockFacesContext facesContext = startFacesRequest();
    // The servlet request that is handed to the monitoring provider along with each event.
    Object request = facesContext.getExternalContext().getRequest();

    ADFContextUIScopeHelper helper = new FacesTrinidadADFContextUIScopeHelper();
    helper.getPageFlowScopeMap(adfContext).put("orderId", "42");
    System.out.println("page flow scope, read from Trinidad's RequestContext: orderId = " +
                       RequestContext.getCurrentInstance().getPageFlowScope().get("orderId"));
    // No AdfFacesContext is current yet, so this map is Trinidad's view map.
    helper.getViewScopeMap(adfContext).put("tab", "details");
    System.out.println("view scope without AdfFacesContext (Trinidad's view map): " +
                       RequestContext.getCurrentInstance().getViewMap());
    AdfFacesContext adfFacesContext = new AdfFacesContext();
    AdfFacesContext.setCurrentInstance(adfFacesContext);
    // Now that an AdfFacesContext is current, the value goes into its own view scope and not
    // Trinidad's.
    helper.getViewScopeMap(adfContext).put("row", "7");
    System.out.println("view scope with AdfFacesContext (its own view scope): " +
                       adfFacesContext.getViewScope());

    // Uses the first registered provider; with none registered, next() throws
    // NoSuchElementException.
    EndUserMonitoringService monitoring =
      ServiceLoader.load(EndUserMonitoringService.class).iterator().next();
    System.out.println("monitoring provider: " + monitoring.getClass().getName());
    // The logger's level is not set yet, so the result depends on the level it inherits.
    System.out.println("monitoring enabled at the default level: " + monitoring.isMonitoringServiceEnabled());
    Logger diagnostics = ADFLoggerUtil.getADFDiagnosticsLogger();
    // CONFIG makes the logger take CONFIG records, and the provider reports itself enabled.
    diagnostics.setLevel(Level.CONFIG);
    diagnostics.addHandler(new Handler()
    {
      public void publish(LogRecord record)
      {
        // Every record the provider logs carries one parameter, the context-data map or the parent
        // context id, so index 0 is printed.
        System.out.println("  " + record.getLevel() + " " + record.getMessage() + ": " +
                           record.getParameters()[0]);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    System.out.println("monitoring enabled at CONFIG: " + monitoring.isMonitoringServiceEnabled());

    System.out.println("click on a button:");
    // Renderer type "oracle.adf.rich.Button" is cut after its last dot, so the phrase logged is
    // "User clicked" = "'Save' Button".
    monitoring.logUserActivity(request, new UserActivityInfo(null, "1765962000000", new UserActivityInfo.EventInfo(
      "click", "pt1:save", "Save", "oracle.adf.RichCommandButton", "org.apache.myfaces.trinidad.Command",
      "oracle.adf.rich.Button", "/orders.jsff", "orders")));
    System.out.println("value change on a field with no display name:");
    // An empty display name gives way to the client id, so the phrase is "'pt1:qty' Text".
    monitoring.logUserActivity(request, new UserActivityInfo(null, "1765962001000", new UserActivityInfo.EventInfo(
      "valueChange", "pt1:qty", "", "oracle.adf.RichInputText", "org.apache.myfaces.trinidad.Input",
      "oracle.adf.rich.Text", "/orders.jsff", "orders")));
    System.out.println("streaming data (empty event type):");
    // An empty type files the phrase "'Sales' Graph" under the streaming-data label instead of a
    // "User ..." key.
    monitoring.logUserActivity(request, new UserActivityInfo(null, "1765962002000", new UserActivityInfo.EventInfo(
      "", "pt1:chart", "Sales", "oracle.dss.adf.RichGraph", "oracle.dss.adf.Graph",
      "oracle.dss.adf.Graph", "/orders.jsff", "orders")));
    System.out.println("event with no component client id, from a child request:");
    // With a null client id no context data is logged; only the link to ctx-parent-1 is.
    monitoring.logUserActivity(request, new UserActivityInfo("ctx-parent-1", "1765962003000",
      new UserActivityInfo.EventInfo("click", null, null, null, null, null, null, null)));
    System.out.println("request linked to its parent:");
    // The overload without a request, and with no event info, logs only the parent link.
    monitoring.logUserActivity(new UserActivityInfo("ctx-parent-2", "1765962004000", null));

    endFacesRequest(facesContext);
    try
    {
      helper.getPageFlowScopeMap(adfContext);
    }
    catch (PageFlowScopeException e)
    {
      System.out.println("page flow scope after the request: " + e.getMessage());
    }
    // With neither context current after the request, view scope is null instead of an exception.
    System.out.println("view scope after the request: " + helper.getViewScopeMap(adfContext));
  }
}
