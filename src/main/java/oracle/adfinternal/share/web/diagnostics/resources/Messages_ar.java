/*
 * Holds the Arabic labels for the user-event diagnostic keys, which ResourceBundle picks when the
 * locale's language is ar. ListResourceBundle builds its key lookup from the table that
 * getContents returns. Keys missing from this table would fall back to the base Messages bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_ar extends ListResourceBundle
{

  //
  // //////// Implementation of inherited abstract methods
  //

  @Override
  public Object[][] getContents()
  {
    // Hands over the static table itself rather than a copy.
    return _contents;
  }

  /**
   * The labels are written as Unicode escapes, so the source holds only ASCII and compiles the
   * same under any source encoding. When editing them, keep the escape form. The keys come from
   * Messages rather than from this class's constants, so they match the base bundle. All ten base
   * keys are listed, so none of them falls back.
   */
  static final Object[][] _contents = {
  { Messages.USER_EVENT_INFO_CLIENT_START_TIME,
    "\u0648\u0642\u062A \u0628\u062F\u0621 \u0627\u0644\u0639\u0645\u064A\u0644" },
  { Messages.USER_EVENT_INFO_COMPONENT_TYPE,
    "\u0646\u0648\u0639 \u0627\u0644\u0645\u0643\u0648\u0646" },
  { Messages.USER_EVENT_INFO_COMPONENT_FAMILY,
    "\u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A" },
  { Messages.USER_EVENT_INFO_COMPONENT_ID,
    "\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0643\u0648\u0646" },
  { Messages.USER_EVENT_INFO_REGION_VIEW_ID,
    "\u0645\u0639\u0631\u0641 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0646\u0637\u0642\u0629" },
  { Messages.USER_EVENT_INFO_REGION_VIEW_NAME,
    "\u0627\u0633\u0645 \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0646\u0637\u0642\u0629" },
  { Messages.USER_EVENT_INFO_RENDERER_TYPE,
    "\u0646\u0648\u0639 \u0639\u0646\u0635\u0631 \u0627\u0644\u062A\u0635\u064A\u064A\u0631" },
  { Messages.USER_EVENT_INFO_EVENT_TYPE, "\u0646\u0648\u0639 \u0627\u0644\u062D\u062F\u062B" },
  { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME,
    "\u0627\u0633\u0645 \u0639\u0631\u0636 \u0627\u0644\u0645\u0643\u0648\u0646" },
  { Messages.USER_EVENT_INFO_STREAMING_DATA,
    "\u062A\u062F\u0641\u0642 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" } };
  /**
   * These constants repeat the base keys with the same values. The table above reads the constants
   * in Messages, so changing a value here alters no lookup.
   */
  public static final String USER_EVENT_INFO_CLIENT_START_TIME = 
    "USER_EVENT_INFO_CLIENT_START_TIME";
  public static final String USER_EVENT_INFO_COMPONENT_TYPE = 
    "USER_EVENT_INFO_COMPONENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_FAMILY = 
    "USER_EVENT_INFO_COMPONENT_FAMILY";
  public static final String USER_EVENT_INFO_COMPONENT_ID = 
    "USER_EVENT_INFO_COMPONENT_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_ID = 
    "USER_EVENT_INFO_REGION_VIEW_ID";
  public static final String USER_EVENT_INFO_REGION_VIEW_NAME = 
    "USER_EVENT_INFO_REGION_VIEW_NAME";
  public static final String USER_EVENT_INFO_RENDERER_TYPE = 
    "USER_EVENT_INFO_RENDERER_TYPE";
  public static final String USER_EVENT_INFO_EVENT_TYPE = 
    "USER_EVENT_INFO_EVENT_TYPE";
  public static final String USER_EVENT_INFO_COMPONENT_DISPLAY_NAME = 
    "USER_EVENT_INFO_COMPONENT_DISPLAY_NAME";
  public static final String USER_EVENT_INFO_STREAMING_DATA = 
    "USER_EVENT_INFO_STREAMING_DATA";
}
