// Stand-in for the runtime library's oracle.adf.share.logging; holds only what this project calls.
package oracle.adf.share.logging;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A java.util.logging Logger with the diagnostics calls that the monitoring provider makes.
 */
public class ADFLogger extends Logger
{
  ADFLogger(String name)
  {
    super(name, null);
  }

  public boolean isConfig()
  {
    return isLoggable(Level.CONFIG);
  }

  /**
   * Publishes one record at the level, with the map itself as its parameter.
   */
  public void addContextData(Level level, String message, Map<String, String> data)
  {
    log(level, message, data);
  }

  /**
   * Publishes one CONFIG record that links this request to its parent context.
   */
  public void LogRelativeADFRequest(String parentContextId)
  {
    log(Level.CONFIG, "Relative ADF request", parentContextId);
  }
}
