/*
 * Helpers for the MMC snap-in: pulling this snap-in's own serialized data object back out of an
 * OLE data object, and turning MMC notification codes into readable names. ExtractOwnDataObject
 * asks the data object to write into a global memory block of the size it reports, wraps that
 * block in a stream and reads one Java object from it. getNotificationTypeString finds names in
 * notifyTypes by their offset from notifyTypesStartRange.
 */
package com.galletro.vj.explorer;

import com.ms.activeX.ActiveXInputStream;
import com.ms.com.ComFailException;
import com.ms.com.ComLib;
import com.ms.com.IStream;
import com.ms.dll.DllLib;
import com.ms.wfc.ole32.FORMATETC;
import com.ms.wfc.ole32.IOleDataObject;
import com.ms.wfc.ole32.STGMEDIUM;
import com.ms.win32.Ole32;
import com.galletro.vj.mmc.IMMCConst;

import java.io.ObjectInputStream;

public class Globals {

/**
 * The same global-memory medium value goes into both the FORMATETC request and the STGMEDIUM
 * supplied, so they agree on how the data moves.
 */
private static final int TYMED_HGLOBAL  = 1;
private static final int DVASPECT_CONTENT  = 1;

public static final String[] notifyTypes = {
                                    "MMCN_ACTIVATE",
                                    "MMCN_ADD_IMAGES",
                                    "MMCN_BTN_CLICK",
                                    "MMCN_CLICK",
                                    "MMCN_COLUMN_CLICK",
                                    "MMCN_CONTEXTMENU",
                                    "MMCN_CUTORMOVE",
                                    "MMCN_DBLCLICK",
                                    "MMCN_DELETE",
                                    "MMCN_DESELECT_ALL",
                                    "MMCN_EXPAND",
                                    "MMCN_HELP",
                                    "MMCN_MENU_BTNCLICK",
                                    "MMCN_MINIMIZED",
                                    "MMCN_PASTE",
                                    "MMCN_PROPERTY_CHANGE",
                                    "MMCN_QUERY_PASTE",
                                    "MMCN_REFRESH",
                                    "MMCN_REMOVE_CHILDREN",
                                    "MMCN_RENAME",
                                    "MMCN_SELECT",
                                    "MMCN_SHOW",
                                    "MMCN_VIEW_CHANGE",
                                    "MMCN_SNAPINHELP",
                                    "MMCN_CONTEXTHELP",
                                    "MMCN_INITOCX",
                                    "MMCN_FILTER_CHANGE",
                                    "MMCN_FILTERBTN_CLICK",
                                    "MMCN_RESTORE_VIEW",
                                    "MMCN_PRINT",
                                    "MMCN_PRELOAD",
                                    "MMCN_LISTPAD",
                                    "MMCN_EXPANDSYNC"
};
/**
 * Inclusive bounds: 32801 - 32769 + 1 = 33, one code per entry of notifyTypes, so the array and
 * both bounds must change together.
 */
public static final int notifyTypesStartRange = 32769;
public static final int notifyTypesEndRange = 32801;

/**
 * The argument must be a ProgressDataObject, because its size is read through a cast before any
 * OLE call. Any failure while reading the object is turned into a ComFailException.
 */
public static ProgressDataObject ExtractOwnDataObject(IOleDataObject overSnapinIDO)
{
    int                 hGlobal;
    STGMEDIUM           storageMedium = new STGMEDIUM();
    FORMATETC           fmtData = new FORMATETC();
    IStream             memStream;

    // allocate space for the data
    hGlobal = DllLib.allocHGlobal( ( ( ProgressDataObject )overSnapinIDO ).getSizeOfInstance() );

    // this is all with respect to the above global memory blob!

    storageMedium.tymed = TYMED_HGLOBAL;
    storageMedium.unionmember = hGlobal;
    storageMedium.pUnkForRelease = 0;

    // set up the FORMATETC
    fmtData.cfFormat = ProgressDataObject.m_clipBoardFormatInternal;
    fmtData.tymed = TYMED_HGLOBAL;
    fmtData.dwAspect = DVASPECT_CONTENT;
    fmtData.ptd = 0;
    // -1 asks for the whole data rather than one piece of it, the standard value with
    // DVASPECT_CONTENT.
    fmtData.lindex = -1;

    // finally, fetch the data into the medium
    overSnapinIDO.OleGetDataHere(fmtData,storageMedium);

    // now load the block of memory into a
    // stream so that we can read it!

    memStream = Ole32.CreateStreamOnHGlobal(storageMedium.unionmember, true);

    // Declared outside the try so the finally block can close it; it stays null if building the
    // stream fails.
    ObjectInputStream   proDataObject = null;

    try
    {
        ActiveXInputStream  activeXInputStream;
        Object              pdo;

        activeXInputStream = new ActiveXInputStream(memStream);
        proDataObject = new ObjectInputStream( activeXInputStream );
        pdo = proDataObject.readObject( );

        // the stream is expected to hold a ProgressDataObject
        return ((ProgressDataObject)pdo );
    }
    catch( Exception ex )
    {
        // Any read or cast failure, including a stream that holds some other class, is reported to
        // COM as E_FAIL.
        throw new ComFailException( IMMCConst.E_FAIL );
    }
    finally
    {
        if( proDataObject != null )
        {
            try
            {
                proDataObject.close( );
            }
            catch( Exception closeEx )
            {
            }
        }
        // The stream was created with delete-on-release true, so releasing it also frees the
        // global block allocated above, on both success and failure.
        ComLib.release( memStream );
    }
}

public static String getNotificationTypeString(int notify){

    String retval = null;

       if(notify>=notifyTypesStartRange && notify<=notifyTypesEndRange){
        // Example: 32779 gives index 10, "MMCN_EXPAND"; any code outside the range returns null
        // instead of indexing out of bounds.
        retval = notifyTypes[ notify - notifyTypesStartRange ];
   }

   return retval;
}
}
