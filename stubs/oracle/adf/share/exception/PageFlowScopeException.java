// Stand-in for the runtime library's oracle.adf.share.exception; holds only what this project calls.
package oracle.adf.share.exception;

/**
 * Thrown when the current request has no page flow scope.
 */
public class PageFlowScopeException extends RuntimeException
{
  public PageFlowScopeException(String message)
  {
    super(message);
  }
}
