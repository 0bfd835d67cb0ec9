// Stand-in for the runtime library's oracle.adf.view.rich.monitoring; holds only what this project calls.
package oracle.adf.view.rich.monitoring;

/**
 * A monitoring service that the UI framework loads and hands each user event to.
 */
public abstract class EndUserMonitoringService
{
  public abstract void logUserActivity(UserActivityInfo info);

  public abstract void logUserActivity(Object request, UserActivityInfo info);

  public abstract boolean isMonitoringServiceEnabled();
}
