/*
 * Feeds end-user activity reported by ADF Faces into the ADF diagnostics logger. When an activity
 * carries a component event with a client id, its details go into a map keyed by labels from the
 * diagnostics message bundle. That map is attached to the logger as CONFIG-level context data.
 * Whenever a parent context id is present, the request is also logged as relative to that parent.
 * Monitoring is reported as enabled exactly when the logger's isConfig check is true.
 */
package oracle.adfinternal.share.web.diagnostics;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.view.rich.monitoring.EndUserMonitoringService;
import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.adfinternal.share.web.diagnostics.resources.Messages;

public class ADFRequestServiceProvider extends EndUserMonitoringService {
    
    private final static ADFLogger diagnosticsLogger = ADFLoggerUtil.getADFDiagnosticsLogger();

    /**
     * The map keys are looked up in this bundle, which is loaded once for the JVM default locale,
     * so the logged labels follow that locale.
     */
    private static final ResourceBundle RESBUNDLE = 
        ResourceBundle.getBundle(Messages.class.getName());

    /**
     * @see EndUserMonitoringService#logUserActivity(UserActivityInfo)
     */
    public void logUserActivity(UserActivityInfo info) 
    {
        // This overload records only the link to the parent request and adds no event details.
        if(info.getParentContextId() != null)
            diagnosticsLogger.LogRelativeADFRequest(info.getParentContextId());
    }

    /**
     * @see EndUserMonitoringService#logUserActivity(Object, UserActivityInfo)
     */
    public void logUserActivity(Object request,
                                UserActivityInfo info) 
    {
        /* Collects information from UserActivityInfo and adds it as context data
           to the diagnostics logger. */
        UserActivityInfo.EventInfo event = info.getEventInfo();
        // Events without a component client id add no context data, but the parent link below is
        // still logged.
        if (event != null && event.getComponentClientId() != null) 
        {
            String type = event.getType();
            String name = event.getComponentDisplayName();
            // HashMap accepts null values, so a getter that returns null just stores null under
            // its label.
            Map<String, String> userEventInfo = new HashMap<>();
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_CLIENT_START_TIME), info.getClientStartTime());
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_COMPONENT_TYPE), event.getComponentType());
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_COMPONENT_FAMILY), event.getComponentFamily());
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_COMPONENT_ID), event.getComponentClientId());
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_REGION_VIEW_ID), event.getRegionViewId());
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_REGION_VIEW_NAME), event.getRegionViewName());
            
            /* There are Components that return null for the Renderer Type, and we need to handle them properly. */
            String rendertype = event.getRendererType();
            // The full renderer type is stored here before it is shortened below.
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_RENDERER_TYPE), rendertype);
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_EVENT_TYPE), type);
            userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME), event.getComponentDisplayName());
            /* Change the name variable to the client Id when a Component does not have a display name. */
            if(event.getComponentDisplayName() == null ||  event.getComponentDisplayName().isEmpty())
            {
                name = event.getComponentClientId();
            }
            
            if(rendertype != null && rendertype.length() > 0)
            {
                // Keeps only the text after the last dot, so a.b.Button becomes Button. A value
                // with no dot is kept whole, because lastIndexOf returns -1 and the substring
                // starts at 0.
                rendertype = rendertype.substring(rendertype.lastIndexOf(".") + 1, rendertype.length());
            }
            else
            {
                rendertype = "";
            }
            if(type != null && !type.isEmpty())
            {
                // A known type adds one entry keyed by its phrase, so a click on Save rendered as
                // Button adds "User clicked" mapped to "'Save' Button". An unknown type adds
                // nothing.
                if(UserEventTypeConstants.userEventMap.containsKey(type))
                {
                    userEventInfo.put(UserEventTypeConstants.userEventMap.get(type), "'" + name + "' " + rendertype);
                }
            }
            else
            {
                // A null or empty event type is recorded as streaming data, using the same quoted
                // name and short renderer text.
                userEventInfo.put(RESBUNDLE.getString(Messages.USER_EVENT_INFO_STREAMING_DATA), "'" + name + "' " + rendertype);
            }  
            diagnosticsLogger.addContextData(Level.CONFIG, "ADF web request", userEventInfo);
        }
        // Logged after the context data, and also for events that were skipped above.
        if(info.getParentContextId() != null)
        {
            diagnosticsLogger.LogRelativeADFRequest(info.getParentContextId());
        }
    }

    /**
     * @see EndUserMonitoringService#isMonitoringServiceEnabled()
     */
    public boolean isMonitoringServiceEnabled() 
    {
        return diagnosticsLogger.isConfig();
    }
}
