/*
 * Supplies the page-flow and view scope maps by asking the current request's Trinidad
 * RequestContext and AdfFacesContext. The page-flow lookup relies on Trinidad alone and throws
 * when no context exists. The view-scope lookup tries ADF Faces first, falls back to the Trinidad
 * view map, and returns null if neither gives a map. Neither method reads its ADFContext argument.
 */
package oracle.adfinternal.share.web;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;
import oracle.adf.share.config.resources.Messages;
import oracle.adf.share.exception.PageFlowScopeException;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adfinternal.share.ADFContextUIScopeHelper;

import org.apache.myfaces.trinidad.context.RequestContext;

public class FacesTrinidadADFContextUIScopeHelper
  extends ADFContextUIScopeHelper
{
    private static final Logger logger = Logger.getLogger(FacesTrinidadADFContextUIScopeHelper.class.getName());
    
    public FacesTrinidadADFContextUIScopeHelper()
    {
    }

    /**
     * Both contexts belong to the request on the calling thread, so each call looks them up again.
     */
    private RequestContext getRequestContext() 
    {
      return RequestContext.getCurrentInstance();
    }
    
    private AdfFacesContext getAdfFacesContext() 
    {
    return AdfFacesContext.getCurrentInstance();
    }

    public Map<String,Object> getPageFlowScopeMap(ADFContext ctx) 
    {
        RequestContext _rc = getRequestContext();
        if (_rc != null)
          return _rc.getPageFlowScope();
        // Without a Trinidad context there is no page-flow scope to return, so the lookup fails
        // with a localized PageFlowScopeException rather than returning null.
        throw new PageFlowScopeException(Messages.get("ADFCONTEXT_PAGEFLOW_SCOPE_NOT_FOUND"));
    }

    /**
     * Both catch blocks share this flag and nothing resets it, so only the first exception caught
     * on this instance is logged.
     */
    private boolean logged = false;
    
  public Map<String, Object> getViewScopeMap(ADFContext ctx)
  {
    try
    {
      AdfFacesContext _fc = getAdfFacesContext();
      if (_fc != null)
        return _fc.getViewScope();
    }
    catch (Exception ise)
    {
      if (!logged)
      {
        logged = true;
        logger.log(Level.FINE, "", ise);
      }
    }
    // Reached when the ADF Faces context is absent, returned no map path, or threw.
    try
    {
      RequestContext _rc = getRequestContext();
      if (_rc != null)
        return _rc.getViewMap();
    }
    catch (Exception ise)
    {
      if (!logged)
      {
        logged = true;
        logger.log(Level.FINE, "", ise);
      }
    }
    logger.fine ("Returning null");
    return null;
  }
  
}
