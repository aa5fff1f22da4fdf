/*
 * Defines the package's shared constants: cookie values, list view and item mask bits, view,
 * window and property sheet option flags, context menu insertion-point masks, notification, verb,
 * toolbar and control codes, and COM error codes. It holds no state and no methods. A class gets
 * the names into scope by implementing the interface, or reads them by qualified reference such as
 * IMMCConst.MMCN_SHOW.
 */
package com.galletro.vj.mmc;

public interface IMMCConst
{
  /**
   * Cookie 0 marks the root and 1 a child; both lie outside the negative special-cookie range
   * declared further down.
   */
  public static final int COOKIE_IS_ROOT = 0;
  public static final int COOKIE_IS_CHILD = 1;
  /**
   * MMCLV_AUTO and MMCLV_NOICON share -1, as does MMC_CALLBACK, so a -1 argument is read by the
   * parameter it is passed to, not by the name used.
   */
  public static final int MMCLV_AUTO = -1;
  public static final int MMCLV_NOPARAM = -2;
  public static final int MMCLV_NOICON = -1;
  /**
   * View styles are distinct plain codes 0 to 4 declared out of numeric order, so a new style
   * takes 5 rather than following the listing.
   */
  public static final int MMCLV_VIEWSTYLE_ICON = 0;
  public static final int MMCLV_VIEWSTYLE_SMALLICON = 2;
  public static final int MMCLV_VIEWSTYLE_LIST = 3;
  public static final int MMCLV_VIEWSTYLE_REPORT = 1;
  public static final int MMCLV_VIEWSTYLE_FILTERED = 4;
  public static final int MMCLV_NOPTR = 0;
  /**
   * The update flags are separate bits 1 and 2.
   */
  public static final int MMCLV_UPDATE_NOINVALIDATEALL = 1;
  public static final int MMCLV_UPDATE_NOSCROLL = 2;
  /**
   * RDI_ mask bits run 2 to 64 with value 1 unused; from STATE up they sit one place below the
   * SDI_ bits, so RDI_PARAM (16) equals SDI_STATE and a mask must be read with its own family.
   */
  public static final int RDI_STR = 2;
  public static final int RDI_IMAGE = 4;
  public static final int RDI_STATE = 8;
  public static final int RDI_PARAM = 16;
  public static final int RDI_INDEX = 32;
  public static final int RDI_INDENT = 64;
  /**
   * View option bits are powers of two from 1 to 16 with 0 meaning none, so they combine without
   * overlap: MULTISELECT|FILTERED is 10.
   */
  public static final int MMC_VIEW_OPTIONS_NONE = 0;
  public static final int MMC_VIEW_OPTIONS_NOLISTVIEWS = 1;
  public static final int MMC_VIEW_OPTIONS_MULTISELECT = 2;
  public static final int MMC_VIEW_OPTIONS_OWNERDATALIST = 4;
  public static final int MMC_VIEW_OPTIONS_FILTERED = 8;
  public static final int MMC_VIEW_OPTIONS_CREATENEW = 16;
  /**
   * Property sheet, find and sort options are single bits within their own small sets;
   * RFI_PARTIAL|RFI_WRAP is 3.
   */
  public static final int MMC_PSO_NOAPPLYNOW = 1;
  public static final int MMC_PSO_HASHELP = 2;
  public static final int MMC_PSO_NEWWIZARDTYPE = 4;
  public static final int MMC_PSO_NO_PROPTITLE = 8;
  public static final int RFI_PARTIAL = 1;
  public static final int RFI_WRAP = 2;
  public static final int RSI_DESCENDING = 1;
  public static final int SDI_STR = 2;
  public static final int SDI_IMAGE = 4;
  public static final int SDI_OPENIMAGE = 8;
  public static final int SDI_STATE = 16;
  public static final int SDI_PARAM = 32;
  public static final int SDI_CHILDREN = 64;
  /**
   * SDI_PARENT is 0, the value when none of PREVIOUS, NEXT or FIRST is set; those three use high
   * bits 0x10000000, 0x20000000 and 0x08000000, which never overlap the SDI_ data bits 2 to 64.
   */
  public static final int SDI_PARENT = 0;
  public static final int SDI_PREVIOUS = 268435456;
  public static final int SDI_NEXT = 536870912;
  public static final int SDI_FIRST = 134217728;
  /**
   * Special cookies lie in the closed range SPECIAL_COOKIE_MIN to SPECIAL_COOKIE_MAX, -10 to -1;
   * the multi-select (-2) and window (-3) cookies fall inside it.
   */
  public static final int MMC_MULTI_SELECT_COOKIE = -2;
  public static final int MMC_WINDOW_COOKIE = -3;
  public static final int SPECIAL_COOKIE_MIN = -10;
  public static final int SPECIAL_COOKIE_MAX = -1;
  /**
   * Window option bits are powers of two up to 16, with 0 for none.
   */
  public static final int MMC_NW_OPTION_NONE = 0;
  public static final int MMC_NW_OPTION_NOSCOPEPANE = 1;
  public static final int MMC_NW_OPTION_NOTOOLBARS = 2;
  public static final int MMC_NW_OPTION_SHORTTITLE = 4;
  public static final int MMC_NW_OPTION_CUSTOMTITLE = 8;
  public static final int MMC_NW_OPTION_NOPERSIST = 16;
  /**
   * DOBJ_NULL and DOBJ_CUSTOMWEB are both at or below SPECIAL_DOBJ_MAX, which is 0.
   */
  public static final int DOBJ_NULL = 0;
  public static final int DOBJ_CUSTOMWEB = -2;
  public static final int SPECIAL_DOBJ_MAX = 0;
  /**
   * Each of these strings is spelled exactly as its constant identifier.
   */
  public static final String CCF_NODETYPE = "CCF_NODETYPE";
  public static final String CCF_SZNODETYPE = "CCF_SZNODETYPE";
  public static final String CCF_DISPLAY_NAME = "CCF_DISPLAY_NAME";
  public static final String CCF_SNAPIN_CLASSID = "CCF_SNAPIN_CLASSID";
  public static final String CCF_WINDOW_TITLE = "CCF_WINDOW_TITLE";
  public static final String CCF_MMC_MULTISELECT_DATAOBJECT = "CCF_MMC_MULTISELECT_DATAOBJECT";
  public static final String CCF_MULTI_SELECT_SNAPINS = "CCF_MULTI_SELECT_SNAPINS";
  public static final String CCF_OBJECT_TYPES_IN_MULTI_SELECT = "CCF_OBJECT_TYPES_IN_MULTI_SELECT";
  public static final String CCF_MMC_DYNAMIC_EXTENSIONS = "CCF_MMC_DYNAMIC_EXTENSIONS";
  public static final String CCF_SNAPIN_PRELOADS = "CCF_SNAPIN_PRELOADS";
  public static final String CCF_NODEID = "CCF_NODEID";
  /**
   * The masks split an insertion point id: SPECIAL is the top 16 bits 0xFFFF0000, made of SHARED
   * 0x80000000, CREATE_PRIMARY 0x40000000, ADD_PRIMARY 0x20000000, ADD_3RDPARTY 0x10000000 and
   * RESERVED 0x0FFF0000, while FLAGINDEX keeps the low 5 bits.
   */
  public static final int CCM_INSERTIONPOINTID_MASK_SPECIAL = -65536;
  public static final int CCM_INSERTIONPOINTID_MASK_SHARED = -2147483648;
  public static final int CCM_INSERTIONPOINTID_MASK_CREATE_PRIMARY = 1073741824;
  public static final int CCM_INSERTIONPOINTID_MASK_ADD_PRIMARY = 536870912;
  public static final int CCM_INSERTIONPOINTID_MASK_ADD_3RDPARTY = 268435456;
  public static final int CCM_INSERTIONPOINTID_MASK_RESERVED = 268369920;
  public static final int CCM_INSERTIONPOINTID_MASK_FLAGINDEX = 31;
  /**
   * Each id is mask bits plus a flag index: PRIMARY_TOP is SHARED|ADD_PRIMARY, 0xA0000000 stored
   * signed as -1610612736, with index 0, and NEW, TASK and VIEW add 1, 2 and 3; the 3RDPARTY ids
   * are SHARED|ADD_3RDPARTY with index 1 and 2, and ROOT_MENU is SHARED alone.
   */
  public static final int CCM_INSERTIONPOINTID_PRIMARY_TOP = -1610612736;
  public static final int CCM_INSERTIONPOINTID_PRIMARY_NEW = -1610612735;
  public static final int CCM_INSERTIONPOINTID_PRIMARY_TASK = -1610612734;
  public static final int CCM_INSERTIONPOINTID_PRIMARY_VIEW = -1610612733;
  public static final int CCM_INSERTIONPOINTID_3RDPARTY_NEW = -1879048191;
  public static final int CCM_INSERTIONPOINTID_3RDPARTY_TASK = -1879048190;
  public static final int CCM_INSERTIONPOINTID_ROOT_MENU = -2147483648;
  /**
   * Each allowed bit equals 1 shifted by the matching primary id's flag index: PRIMARY_TASK &
   * FLAGINDEX is 2, and 1 << 2 is 4, which is CCM_INSERTIONALLOWED_TASK.
   */
  public static final int CCM_INSERTIONALLOWED_TOP = 1;
  public static final int CCM_INSERTIONALLOWED_NEW = 2;
  public static final int CCM_INSERTIONALLOWED_TASK = 4;
  public static final int CCM_INSERTIONALLOWED_VIEW = 8;
  /**
   * These flags are declared short and widen to int when assigned to the int fSpecialFlags of
   * _CONTEXTMENUITEM.
   */
  public static final short CCM_SPECIAL_SEPARATOR = 1;
  public static final short CCM_SPECIAL_SUBMENU = 2;
  public static final short CCM_SPECIAL_DEFAULT_ITEM = 4;
  public static final short CCM_SPECIAL_INSERTION_POINT = 8;
  public static final short CCM_SPECIAL_TESTONLY = 16;
  /**
   * Notification codes form the contiguous, distinct range 32769 to 32801 (0x8001 to 0x8021),
   * declared alphabetically rather than numerically, so a new code must be checked against all of
   * them.
   */
  public static final int MMCN_ACTIVATE = 32769;
  public static final int MMCN_ADD_IMAGES = 32770;
  public static final int MMCN_BTN_CLICK = 32771;
  public static final int MMCN_CLICK = 32772;
  public static final int MMCN_COLUMN_CLICK = 32773;
  public static final int MMCN_CONTEXTHELP = 32793;
  public static final int MMCN_CONTEXTMENU = 32774;
  public static final int MMCN_CUTORMOVE = 32775;
  public static final int MMCN_DBLCLICK = 32776;
  public static final int MMCN_DELETE = 32777;
  public static final int MMCN_DESELECT_ALL = 32778;
  public static final int MMCN_EXPAND = 32779;
  public static final int MMCN_EXPANDSYNC = 32801;
  public static final int MMCN_FILTERBTN_CLICK = 32796;
  public static final int MMCN_FILTER_CHANGE = 32795;
  public static final int MMCN_HELP = 32780;
  public static final int MMCN_INITOCX = 32794;
  public static final int MMCN_LISTPAD = 32800;
  public static final int MMCN_MENU_BTNCLICK = 32781;
  public static final int MMCN_MINIMIZED = 32782;
  public static final int MMCN_PASTE = 32783;
  public static final int MMCN_PRELOAD = 32799;
  public static final int MMCN_PRINT = 32798;
  public static final int MMCN_PROPERTY_CHANGE = 32784;
  public static final int MMCN_QUERY_PASTE = 32785;
  public static final int MMCN_REFRESH = 32786;
  public static final int MMCN_REMOVE_CHILDREN = 32787;
  public static final int MMCN_RENAME = 32788;
  public static final int MMCN_RESTORE_VIEW = 32797;
  public static final int MMCN_SELECT = 32789;
  public static final int MMCN_SHOW = 32790;
  public static final int MMCN_SNAPINHELP = 32792;
  public static final int MMCN_VIEW_CHANGE = 32791;
  /**
   * CCT_RESULT, MMCN_ACTIVATE and MMC_VERB_COPY are all 32769, so these code sets can be told
   * apart only by where a value is used.
   */
  public static final int CCT_SCOPE = 32768;
  public static final int CCT_RESULT = 32769;
  public static final int CCT_SNAPIN_MANAGER = 32770;
  public static final int CCT_UNINITIALIZED = 65535;
  /**
   * Verbs run from MMC_VERB_FIRST (32768, OPEN) to MMC_VERB_LAST (32776, CUT) inclusive;
   * MMC_VERB_MAX is one past the last, and NONE at 0 lies outside the range.
   */
  public static final int MMC_VERB_NONE = 0;
  public static final int MMC_VERB_OPEN = 32768;
  public static final int MMC_VERB_COPY = 32769;
  public static final int MMC_VERB_PASTE = 32770;
  public static final int MMC_VERB_DELETE = 32771;
  public static final int MMC_VERB_PROPERTIES = 32772;
  public static final int MMC_VERB_RENAME = 32773;
  public static final int MMC_VERB_REFRESH = 32774;
  public static final int MMC_VERB_PRINT = 32775;
  public static final int MMC_VERB_CUT = 32776;
  public static final int MMC_VERB_MAX = 32777;
  public static final int MMC_VERB_FIRST = 32768;
  public static final int MMC_VERB_LAST = 32776;
  /**
   * Toolbar state bits run 1 to 128; _MMCBUTTON.fsState is a byte, so TBSTATE_MARKED needs a cast
   * there and reads back as -128.
   */
  public static final int TBSTATE_CHECKED = 1;
  public static final int TBSTATE_PRESSED = 2;
  public static final int TBSTATE_ENABLED = 4;
  public static final int TBSTATE_HIDDEN = 8;
  public static final int TBSTATE_INDETERMINATE = 16;
  public static final int TBSTATE_WRAP = 32;
  public static final int TBSTATE_ELLIPSES = 64;
  public static final int TBSTATE_MARKED = 128;
  /**
   * TBSTYLE_BUTTON is 0, so a plain button is one with none of the SEP, CHECK or GROUP bits set.
   */
  public static final int TBSTYLE_BUTTON = 0;
  public static final int TBSTYLE_SEP = 1;
  public static final int TBSTYLE_CHECK = 2;
  public static final int TBSTYLE_GROUP = 4;
  /**
   * These attribute bits (1 to 16) form a separate set from the TBSTATE_ bits: CHECKED is 2 here
   * but TBSTATE_CHECKED is 1.
   */
  public static final int ENABLED = 1;
  public static final int CHECKED = 2;
  public static final int HIDDEN = 4;
  public static final int INDETERMINATE = 8;
  public static final int BUTTONPRESSED = 16;
  /**
   * Control type codes 0 to 2 are plain values, not bits.
   */
  public static final int TOOLBAR = 0;
  public static final int MENUBUTTON = 1;
  public static final int COMBOBOXBAR = 2;
  /**
   * Standard COM HRESULT failure codes, negative because the severity bit is the sign bit of a
   * 32-bit int: E_FAIL is 0x80004005.
   */
  public static final int E_UNEXPECTED = -2147418113;
  public static final int E_INVALIDARG = -2147024809;
  public static final int E_FAIL = -2147467259;
  public static final int E_NOTIMPL = -2147467263;
  public static final int MMC_CALLBACK = -1;
  public static final int MF_GRAYED = 1;
}
