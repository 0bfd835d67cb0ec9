// Stand-in for the runtime library's oracle.adf.view.rich.context; holds only what this project calls.
package oracle.adf.view.rich.context;

import java.util.HashMap;
import java.util.Map;

/**
 * The UI framework's per-request context, current on the thread that serves the request.
 */
public class AdfFacesContext
{
  private static final ThreadLocal<AdfFacesContext> CURRENT = new ThreadLocal<>();

  private final Map<String, Object> viewScope = new HashMap<>();

  public static AdfFacesContext getCurrentInstance()
  {
    return CURRENT.get();
  }

  /**
   * The framework's side: makes the context current on this thread, or with null clears it.
   */
  public static void setCurrentInstance(AdfFacesContext context)
  {
    if (context == null)
      CURRENT.remove();
    else
      CURRENT.set(context);
  }

  public Map<String, Object> getViewScope()
  {
    return viewScope;
  }
}
