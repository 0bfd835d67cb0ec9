// Stand-in for the runtime library's oracle.adfinternal.share; holds only what this project calls.
package oracle.adfinternal.share;

import java.util.Map;

import oracle.adf.share.ADFContext;

/**
 * What the runtime asks of a UI layer: the current request's page-flow and view scope maps.
 */
public abstract class ADFContextUIScopeHelper
{
  public abstract Map<String, Object> getPageFlowScopeMap(ADFContext ctx);

  public abstract Map<String, Object> getViewScopeMap(ADFContext ctx);
}
