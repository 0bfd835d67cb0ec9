/*
 * Holds the Greek labels for the user-event diagnostic keys, which ResourceBundle selects when the
 * locale's language is el. getContents passes the table to ListResourceBundle to build the key
 * lookup. Keys absent here would fall back to the base Messages bundle.
 */
package oracle.adfinternal.share.web.diagnostics.resources;

import java.util.ListResourceBundle;

public class Messages_el extends ListResourceBundle
{


  //
  // //////// Implementation of inherited abstract methods
  //
 
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy.
    return _contents;
  }
 

  /**
   * The labels are literal Greek text rather than escapes, so javac must read this file with a
   * source encoding that preserves it, or the labels will be garbled. Each key comes from
   * Messages, and all ten are present. One label keeps the Latin word client. The trailing comma
   * is legal.
   */
  static final Object[][] _contents = {
    { Messages.USER_EVENT_INFO_CLIENT_START_TIME,           
        "Ώρα έναρξης client" },
    { Messages.USER_EVENT_INFO_COMPONENT_TYPE,              
        "Τύπος συστατικού στοιχείου" },
    { Messages.USER_EVENT_INFO_COMPONENT_FAMILY,            
        "Οικογένεια συστατικών στοιχείων" },
    { Messages.USER_EVENT_INFO_COMPONENT_ID,                
        "Αναγνωριστικό συστατικού στοιχείου" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_ID,              
        "Αναγνωριστικό προβολής περιοχής" },
    { Messages.USER_EVENT_INFO_REGION_VIEW_NAME,            
        "Όνομα προβολής περιοχής" },
    { Messages.USER_EVENT_INFO_RENDERER_TYPE,               
        "Τύπος λειτουργίας απόδοσης" },
    { Messages.USER_EVENT_INFO_EVENT_TYPE,                  
        "Τύπος συμβάντος" },
    { Messages.USER_EVENT_INFO_COMPONENT_DISPLAY_NAME,      
        "Εμφανιζόμενο όνομα συστατικού στοιχείου" },
    { Messages.USER_EVENT_INFO_STREAMING_DATA,              
        "Ροή δεδομένων" },
  };


  /**
   * These values equal the base keys, but the table above uses the constants from Messages, so
   * edits here do not change any lookup.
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
