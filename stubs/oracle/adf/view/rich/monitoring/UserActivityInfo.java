// Stand-in for the runtime library's oracle.adf.view.rich.monitoring; holds only what this project calls.
package oracle.adf.view.rich.monitoring;

/**
 * What the UI framework hands a monitoring service for one user event.
 */
public class UserActivityInfo
{
  private final String parentContextId;
  private final String clientStartTime;
  private final EventInfo eventInfo;

  public UserActivityInfo(String parentContextId, String clientStartTime, EventInfo eventInfo)
  {
    this.parentContextId = parentContextId;
    this.clientStartTime = clientStartTime;
    this.eventInfo = eventInfo;
  }

  public String getParentContextId()
  {
    return parentContextId;
  }

  public String getClientStartTime()
  {
    return clientStartTime;
  }

  public EventInfo getEventInfo()
  {
    return eventInfo;
  }

  /**
   * The event and the component it happened on.
   */
  public static class EventInfo
  {
    private final String type;
    private final String componentClientId;
    private final String componentDisplayName;
    private final String componentType;
    private final String componentFamily;
    private final String rendererType;
    private final String regionViewId;
    private final String regionViewName;

    public EventInfo(String type, String componentClientId, String componentDisplayName,
                     String componentType, String componentFamily, String rendererType,
                     String regionViewId, String regionViewName)
    {
      this.type = type;
      this.componentClientId = componentClientId;
      this.componentDisplayName = componentDisplayName;
      this.componentType = componentType;
      this.componentFamily = componentFamily;
      this.rendererType = rendererType;
      this.regionViewId = regionViewId;
      this.regionViewName = regionViewName;
    }

    public String getType()
    {
      return type;
    }

    public String getComponentClientId()
    {
      return componentClientId;
    }

    public String getComponentDisplayName()
    {
      return componentDisplayName;
    }

    public String getComponentType()
    {
      return componentType;
    }

    public String getComponentFamily()
    {
      return componentFamily;
    }

    public String getRendererType()
    {
      return rendererType;
    }

    public String getRegionViewId()
    {
      return regionViewId;
    }

    public String getRegionViewName()
    {
      return regionViewName;
    }
  }
}
