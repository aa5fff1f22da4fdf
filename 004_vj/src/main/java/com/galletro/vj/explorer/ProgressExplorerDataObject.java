/*
 * Concrete data object that the console queries for node data. It registers the clipboard formats
 * and records the cookie given once through setCookie. OleGetDataHere writes the requested format
 * into the caller's global memory through a COM stream. The display name comes from a resource
 * bundle, the node type GUID is chosen by cookie type, the snap-in id is a constant, and the
 * internal format carries the whole object serialized. The class declares its own copies of the
 * superclass fields and overrides every superclass method that reads them, so the superclass
 * copies stay at their defaults.
 */
package com.galletro.vj.explorer;

import com.ms.activeX.ActiveXOutputStream;
import com.ms.com.ComFailException;
import com.ms.com.IStream;
import com.ms.com._Guid;
import com.ms.dll.DllLib;
import com.ms.wfc.ole32.FORMATETC;
import com.ms.wfc.ole32.STGMEDIUM;
import com.ms.wfc.win32.Windows;
import com.ms.win32.Ole32;
import com.ms.win32.User32;
import com.galletro.international.resources.ProgressResources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ResourceBundle;

public class ProgressExplorerDataObject 
    extends ProgressDataObject 
    {
  private static final String[] m_formats=
    {
    new String("SOME_UNIQUE_CLIPBOARD_FORMAT"),
    "CCF_DISPLAY_NAME",
    "CCF_NODETYPE",
    "CCF_SNAPIN_CLASSID",
    "CCF_SZNODETYPE"
    };
  /**
   * These hide the superclass fields of the same names; serialization writes both sets.
   */
  private int m_cookie                   = 0;
  private int m_cookieType               = 0;
  private int m_context                  = 0xffff;

  public static int m_clipBoardFormatInternal;
  public static int m_clipBoardFormatDisplayName;
  public static int m_clipBoardFormatNodeType;
  public static int m_clipBoardFormatSnapinClsid;
  
  private Object obj=null;

  /**
   * Measures the object the same way as the superclass version, but prints the stack trace before
   * failing with E_FAIL.
   */
  public int getSizeOfInstance() 
    {
    try
      {
      ByteArrayOutputStream baos= new ByteArrayOutputStream();
      ObjectOutputStream oos= new ObjectOutputStream(baos);
      oos.writeObject(this);
      return baos.size();      
      }
    catch (IOException e) 
      {
      e.printStackTrace();
      throw new ComFailException(E_FAIL);
      }//of catch (IOException e) 
    }

  /**
   * super() first registers the same names into the superclass statics. These lines fill this
   * class's statics, which are the ones OleGetDataHere compares against.
   */
  public ProgressExplorerDataObject() 
    {
    super();
    m_clipBoardFormatInternal      = User32.RegisterClipboardFormat(m_formats[0]);
    m_clipBoardFormatDisplayName   = User32.RegisterClipboardFormat(m_formats[1]);    
    m_clipBoardFormatNodeType      = User32.RegisterClipboardFormat(m_formats[2]);
    m_clipBoardFormatSnapinClsid   = User32.RegisterClipboardFormat(m_formats[3]);
    }

  public boolean getDataPresent(String format)
    {
    for (int i = 0; i < m_formats.length; i++) 
      {
      if (m_formats[i].compareTo(format) == 0)
        {
        return true;
        }//of if (m_formats[i].compareTo(format) == 0)
      }//of for (int i = 0; i < m_formats.length; i++)
    return false;
    }
  public int getCookieType()
    {
    return m_cookieType;
    }

  /**
  * Invoked by the console to get the data in the particular format.  This
  * format corresponds to the various clipboard formats:
  *   CCF_DISPLAY_NAME
  *   CCF_SNAPIN_CLASSID
  *   CCF_NODETYPE
  *
  * These are accomplished by writing the data
  * to the stgmedium passed in.
  *
  * @param formatetc FORMATETC
  * @param stgmedium STGMEDIUM
  */
  public void OleGetDataHere(FORMATETC formatetc, STGMEDIUM stgmedium) 
    {
    // Save for later use
    int uiFormat = formatetc.cfFormat;

    // This is always set to zero for IDataObject implementation
    stgmedium.pUnkForRelease = 0;

    STGMEDIUM dataMedium = null;

    // Write the data to a Stream Object
   IStream iStream = Ole32.CreateStreamOnHGlobal(stgmedium.unionmember, false);

    // See which format requested and then write the
    // appropriate data.

    if (uiFormat == m_clipBoardFormatDisplayName)
      {
        {
        // Set the string, without a length prefix.
        
        ProgressResources resources= 

        	(ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.MMCMsgBundle");

        // The name comes from the resource bundle for the current locale, not from the node's own
        // data.
        String nodeName = resources.getTranString("SCOPE_PANE_DISPLAY_NAME");

        // The byte count assumes two bytes per character. An 8-character name gives 16 bytes when
        // the system char size is 2, while the else branch copies 8 bytes, one per character. No
        // terminating null is written.
        int len2 = nodeName.length() * DllLib.systemDefaultCharSize;
        int memptr = DllLib.stringToCoTaskMem(nodeName);

        byte[] writebuf;
        if (DllLib.systemDefaultCharSize == 2)
          {
          writebuf = new byte[len2];
          Windows.CopyMemory(writebuf, memptr, len2);
          }//of if (DllLib.systemDefaultCharSize == 2)
        else
          {
          writebuf = new byte[nodeName.length()];
          Windows.CopyMemory(writebuf, memptr, nodeName.length());
          }//of else
        // The native copy can be freed before the stream write because writebuf already holds the
        // bytes.
        DllLib.freeCoTaskMem(memptr);
        iStream.Write(writebuf,0,writebuf.length);
        }
      }
    else if (uiFormat == m_clipBoardFormatInternal)
        {
        try 
        	{
  		// The object is serialized straight into the caller's memory, and closing the object
  		// stream flushes it.
  		ActiveXOutputStream out = new ActiveXOutputStream(iStream);
  		ObjectOutputStream us2=new ObjectOutputStream(out);
  		us2.writeObject(this);
  		us2.close();
        }
      catch (IOException e) 
        {    	  
        throw new ComFailException(E_FAIL);
        }
      }
      else if(uiFormat == m_clipBoardFormatNodeType)
        {
        _Guid guid = null;
        // Cookie type 0 (root) selects GUID_RootNode and 1 (child) selects GUID_MainNode. Any
        // other value fails with E_UNEXPECTED, so setCookie must have been given one of these.
        switch(m_cookieType)
        {
        case 0:
        	guid = GUID_RootNode;
        	break;

        case 1:
        	guid = GUID_MainNode;
        	break;

        default:
			throw new ComFailException(E_UNEXPECTED);
        }
		byte[] writebuf = guid.toByteArray();
		iStream.Write(writebuf, 0, writebuf.length);
        }
      else if(uiFormat == m_clipBoardFormatSnapinClsid)
        {
        byte[] writebuf = ProgressExplorerIID.toByteArray();
        iStream.Write(writebuf,0,writebuf.length);
        }
    else
      {
      // Any format not handled above fails with this code, including CCF_SZNODETYPE, which
      // getDataPresent still reports as present.
      throw new ComFailException (-2147221404);
      }
    }
  public void SetComponentData(ProgressExplorer m_compData) 
    {
    }
  
  public int getCookie()
    {
    return m_cookie;
    }
  /**
   * Follows the same once-only rule as the superclass: a zero cookie counts as unset, and the
   * fields are assigned before the mandatory-cookie check throws.
   */
  public void setCookie(int cookie, int context, int cookieType)
    {
    if (m_cookie!=0)
      {
      //Cookie should only be set once, at least a programming error
      //
      throw new ComFailException(-2147024891, 
      		  		  "You should only call setCookie() once per instance");
      }
    m_cookie=cookie;
    m_cookieType=cookieType;
    m_context=context;
    if ((m_cookieType==1)&&(m_cookie==0))
      {
      //No cookie, when cookie is mandatory
      //
      throw new ComFailException(E_INVALIDARG);
    }
  }
  public void dump()
    {
    System.out.println("ProgressExplorerDataObject.dump()");
    System.out.println("  m_cookie     = " + m_cookie);

    // Cookie types other than 0 and 1 print no type line.
    switch(m_cookieType)
      {
      case 0:
     	  System.out.println("  m_cookieType = COOKIE_IS_ROOT");
     	break;

       case 1:
         System.out.println("  m_cookieType = COOKIE_IS_CHILD");
     	break;
      }

    System.out.println("  m_context    = " + m_context);
    System.out.println("  obj          = " + obj);
    }

  public String[] getFormats() 
    {
    return m_formats;
    }  

  public int getContext() 
    {
    return m_context;
    }
}
