// Stand-in for the runtime library's oracle.adf.share.logging; holds only what this project calls.
package oracle.adf.share.logging;

import java.util.logging.LogManager;

/**
 * Hands out the one diagnostics logger, registered with the LogManager so that its level and
 * handlers are set the usual way.
 */
public class ADFLoggerUtil
{
  private static final String DIAGNOSTICS_LOGGER_NAME = "oracle.adf.share.diagnostics";

  private static final ADFLogger DIAGNOSTICS_LOGGER = new ADFLogger(DIAGNOSTICS_LOGGER_NAME);

  static
  {
    LogManager.getLogManager().addLogger(DIAGNOSTICS_LOGGER);
  }

  public static ADFLogger getADFDiagnosticsLogger()
  {
    return DIAGNOSTICS_LOGGER;
  }
}
