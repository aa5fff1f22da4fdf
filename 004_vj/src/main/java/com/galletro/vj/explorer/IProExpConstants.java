/*
 * Shared constants for the explorer: COM GUIDs for its nodes and type libraries, menu and toolbar
 * ID values, default connection settings and help-file names.
 */
package com.galletro.vj.explorer;

import com.ms.com._Guid;

//! Title:       IProExpConstants
//! Description: This defines all constants for Progress Explorer
//!
public interface IProExpConstants
{
//!********************************************
//! collection of all GUID's 
//!********************************************
  public _Guid GUID_RootNode = new _Guid("{ED061070-40A4-11d4-81B3-00C04F6B9729}");
  public _Guid GUID_MainNode = new _Guid("{ED061071-40A4-11d4-81B3-00C04F6B9729}");
  public _Guid ProgressExplorerIID = new _Guid("{0675D944-530E-48EB-A3A6-E94BC3F07FEF}");
  public _Guid ProgressExplorerTlbIID = new _Guid("{EDA6F236-D1B1-4D7D-A50E-FFD55141560D}");
    public _Guid LOGVIEWER_IID = new _Guid("{58CAFD0B-2FD7-4623-8C05-D3EB0A87F17D}");
    public _Guid LOGVIEWERTlb_IID = new _Guid("{EDA6F236-D1B1-4D7D-A50E-FFD55141560D}");

  //! menu ids
  public static final int MENU_ID_PROGRESS_SERVER             = 0x0003;
  public static final int MENU_ID_HELP_ABOUT                  = 0x0004;

  // Toolbar icon assignments. 
  public static final int TOOLBAR_ID_START                          = 3000;
  /**
   * Bounds of the toolbar ID range, 3000 up to 8000.
   */
  public static final int TOOLBAR_ID_END                            = 8000;


    /**
     * Held as the String "20931" rather than as an int.
     */
    public final static String DEFAULT_PORT = Integer.toString( 20931 );
    public final static String DEFAULT_HOST = "localhost";

    public final static String helpFileName         = "proexp.chm";
    public final static String mapFileName          = "proexp.map";
    /**
     * Relative Windows path, with backslashes, of the folder holding the help and map files.
     */
    public final static String helpFileRelPath      = "\\prohelp\\html\\";

    /**
     * Help topic keys carry the "PE_" prefix, the same prefix getContextHelpTopic puts before a
     * node's class name.
     */
    public final static String PE_WELCOME           = "PE_WELCOME";
    public final static String PE_SERVERPROPERTIESDIALOG 
                                                = "PE_SERVERPROPERTIESDIALOG";

}
