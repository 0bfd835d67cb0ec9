/*
 * Maps the event type names a component reports to short English phrases for the diagnostics log.
 * Each lowercase constant named after an event holds the phrase, and each upper-case *_EVENT
 * constant holds the raw type name. The static initializer pairs them in a read-only map.
 * ADFRequestServiceProvider uses that map to turn an event type into the key of a log entry such
 * as "User clicked" mapped to "'Save' Button".
 */
package oracle.adfinternal.share.web.diagnostics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

@CodeSharingSafe("StaticInitializer")
public class UserEventTypeConstants
{
    /**
     * Holds no instance state; all members are static.
     */
    public UserEventTypeConstants()
    {
    }
    public static final String click = "User clicked";
    public static final String dblclick = "User double-clicked";
    public static final String mousedown = "User moved mouse down on";
    public static final String mouseup = "User moved mouse up on";
    public static final String mousemove = "User moved mouse while over";
    public static final String mouseover = "Mouse entered";
    public static final String mouseout = "Mouse left";
    public static final String keydown = "User pressed key down while focus on";
    public static final String keyup = "User released key while focus on";
    public static final String keypress = "Successful keypress occured while focus on";
    /**
     * This phrase ends in a space, and so does the map key built from it.
     */
    public static final String focus = "Gained keyboard focus ";
    public static final String blur = "Lost keyboard focus";
    /**
     * Same text as click, so click and action events produce the same key in the logged context
     * data.
     */
    public static final String action = "User clicked";
    /**
     * Ends in a space while disclosure does not, so the two events yield different map keys
     * despite the shared wording.
     */
    public static final String dialog = "User interacted with ";
    public static final String disclosure = "User interacted with";
    public static final String load = "Loaded";
    public static final String popupOpened = "Opened popup";
    public static final String popupOpening = "Opening popup";
    public static final String popupClosed = "Closed popup";
    public static final String propertyChange = "Property changed in";
    public static final String query = "Executed";
    /**
     * Same text as query, so both query event types are logged under one key.
     */
    public static final String queryOperation = "Executed";
    public static final String rowDisclosure = "User disclosed row on";
    public static final String selection = "User selected";
    public static final String sort = "User sorted";
    public static final String valueChange = "Value changed of";
    /** The event types passed by a component. */
    public static final String CLICK_EVENT = "click";
    /**
     * The value is dblclick, which maps to the dblclick phrase in the initializer.
     */
    public static final String DBCLICK_EVENT = "dblclick";
    public static final String MOUSEDOWN_EVENT = "mousedown";
    public static final String MOUSEUP_EVENT = "mouseup";
    public static final String MOUSEMOVE_EVENT = "mousemove";
    public static final String MOUSEOVER_EVENT = "mouseover";
    public static final String MOUSEOUT_EVENT = "mouseout";
    public static final String KEYDOWN_EVENT = "keydown";
    public static final String KEYUP_EVENT = "keyup";
    public static final String KEYPRESS_EVENT = "keypress";
    public static final String FOCUS_EVENT = "focus";
    public static final String BLUR_EVENT = "blur";
    public static final String ACTION_EVENT = "action";
    public static final String DIALOG_EVENT = "dialog";
    public static final String DISCLOSURE_EVENT = "disclosure";
    public static final String LOAD_EVENT = "load";
    public static final String POPUPOPENED_EVENT = "popupOpened";
    public static final String POPUPOPENING_EVENT = "popupOpening";
    public static final String POPUPCLOSED_EVENT = "popupClosed";
    public static final String PROPERTYCHANGED_EVENT = "propertyChange";
    public static final String QUERY_EVENT = "query";
    public static final String QUERYOPERATION_EVENT = "queryOperation";
    public static final String ROWDISCLOSURE_EVENT = "rowDisclosure";
    public static final String SELECTION_EVENT = "selection";
    public static final String SORT_EVENT = "sort";
    public static final String VALUECHANGE_EVENT = "valueChange";
    /**
     * Not placed in userEventMap, so it never becomes a key through the map lookup.
     */
    public static final String defaultValue = "User interacted";
    /**
     * Listed apart from the other event names but still registered in the map with the fetch
     * phrase.
     */
    public static final String FETCH_EVENT = "fetch";
    public static final String fetch = "Fetched data in";
    /** Message mapping for Streaming Data. */
    public static final String STREAMING_DATA_EVENT = "Streaming Data";
    /** Unmodifiable map from event type to its user event message. */
    @SuppressWarnings("findbugs:MS_MUTABLE_COLLECTION_PKGPROTECT")
    @CodeSharingSafe("MutableStaticField")
    protected static final Map<String, String> userEventMap;
    /**
     * Runs once at class initialization and registers 27 event names, each with its phrase. The
     * backing HashMap never leaves this block, so the unmodifiable wrapper is the only way to
     * reach it and the entries stay fixed. An event type missing here, for example a new component
     * event, gets no phrase, and the provider skips it.
     */
    static 
    {
        Map<String, String> aMap = new HashMap<>();
        aMap.put(UserEventTypeConstants.CLICK_EVENT, UserEventTypeConstants.click);
        aMap.put(UserEventTypeConstants.FETCH_EVENT, UserEventTypeConstants.fetch);
        aMap.put(UserEventTypeConstants.VALUECHANGE_EVENT, UserEventTypeConstants.valueChange);
        aMap.put(UserEventTypeConstants.SORT_EVENT, UserEventTypeConstants.sort);
        aMap.put(UserEventTypeConstants.SELECTION_EVENT, UserEventTypeConstants.selection);
        aMap.put(UserEventTypeConstants.ROWDISCLOSURE_EVENT, UserEventTypeConstants.rowDisclosure);
        aMap.put(UserEventTypeConstants.QUERYOPERATION_EVENT, UserEventTypeConstants.queryOperation);
        aMap.put(UserEventTypeConstants.QUERY_EVENT, UserEventTypeConstants.query);
        aMap.put(UserEventTypeConstants.PROPERTYCHANGED_EVENT, UserEventTypeConstants.propertyChange);
        aMap.put(UserEventTypeConstants.POPUPCLOSED_EVENT, UserEventTypeConstants.popupClosed);
        aMap.put(UserEventTypeConstants.POPUPOPENING_EVENT, UserEventTypeConstants.popupOpening);
        aMap.put(UserEventTypeConstants.POPUPOPENED_EVENT, UserEventTypeConstants.popupOpened);
        aMap.put(UserEventTypeConstants.LOAD_EVENT, UserEventTypeConstants.load);
        aMap.put(UserEventTypeConstants.DISCLOSURE_EVENT, UserEventTypeConstants.disclosure);
        aMap.put(UserEventTypeConstants.DIALOG_EVENT, UserEventTypeConstants.dialog);
        aMap.put(UserEventTypeConstants.ACTION_EVENT, UserEventTypeConstants.action);
        aMap.put(UserEventTypeConstants.BLUR_EVENT, UserEventTypeConstants.blur);
        aMap.put(UserEventTypeConstants.FOCUS_EVENT, UserEventTypeConstants.focus);
        aMap.put(UserEventTypeConstants.KEYPRESS_EVENT, UserEventTypeConstants.keypress);
        aMap.put(UserEventTypeConstants.KEYUP_EVENT, UserEventTypeConstants.keyup);
        aMap.put(UserEventTypeConstants.KEYDOWN_EVENT, UserEventTypeConstants.keydown);
        aMap.put(UserEventTypeConstants.MOUSEOUT_EVENT, UserEventTypeConstants.mouseout);
        aMap.put(UserEventTypeConstants.MOUSEOVER_EVENT, UserEventTypeConstants.mouseover);
        aMap.put(UserEventTypeConstants.MOUSEMOVE_EVENT, UserEventTypeConstants.mousemove);
        aMap.put(UserEventTypeConstants.MOUSEUP_EVENT, UserEventTypeConstants.mouseup);
        aMap.put(UserEventTypeConstants.MOUSEDOWN_EVENT, UserEventTypeConstants.mousedown);
        aMap.put(UserEventTypeConstants.DBCLICK_EVENT, UserEventTypeConstants.dblclick);
        // Any put through userEventMap throws UnsupportedOperationException.
        userEventMap = Collections.unmodifiableMap(aMap);
    }
}
