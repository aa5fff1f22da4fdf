/*
 * Base data object for the console's clipboard exchange. It keeps a node's cookie, cookie type and
 * context, and lists the clipboard format names it answers to. Its constructor registers four of
 * those names with Windows into static ids. The cookie is meant to be set once through setCookie
 * and then read through the getters; OleGetDataHere and SetComponentData do nothing here, and
 * getSizeOfInstance measures the object by serializing it.
 */
package com.galletro.vj.explorer;

import com.ms.com.ComFailException;
import com.ms.wfc.app.DataObject;
import com.ms.wfc.app.IDataObject;
import com.ms.wfc.ole32.FORMATETC;
import com.ms.wfc.ole32.STGMEDIUM;
import com.ms.win32.User32;
import com.galletro.vj.mmc.IMMCConst;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class ProgressDataObject
    extends DataObject
    implements IDataObject, Serializable, IMMCConst, IProExpConstants 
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
   * Zero means no cookie yet; setCookie refuses a second call only once this is non-zero.
   */
  private int m_cookie                   = 0;
  private int m_cookieType               = 0;
  private int m_context                  = 0xffff;

  public static int m_clipBoardFormatInternal;
  public static int m_clipBoardFormatDisplayName;
  public static int m_clipBoardFormatNodeType;
  public static int m_clipBoardFormatSnapinClsid;

  public boolean getDataPresent(String format) 
    {
    // The match is exact and case-sensitive through compareTo, and a null format throws
    // NullPointerException.
    for (int i = 0; i < m_formats.length; i++) 
      {
      if (m_formats[i].compareTo(format) == 0)
        {
        return true;
        }//of if (m_formats[i].compareTo(format) == 0)
      }//of for (int i = 0; i < m_formats.length; i++) 
    return false;
    }
  /**
   * Every construction registers the names again; Windows returns the same id for a name that is
   * already registered, so the statics keep their values. The fifth name is listed but not
   * registered.
   */
  public ProgressDataObject() 
    {
    m_clipBoardFormatInternal      = User32.RegisterClipboardFormat(m_formats[0]);
    m_clipBoardFormatDisplayName   = User32.RegisterClipboardFormat(m_formats[1]);    
    m_clipBoardFormatNodeType      = User32.RegisterClipboardFormat(m_formats[2]);
    m_clipBoardFormatSnapinClsid   = User32.RegisterClipboardFormat(m_formats[3]);
    }
  public int getCookieType()
    {
    return m_cookieType;
    }

  public void OleGetDataHere(FORMATETC formatetc, STGMEDIUM stgmedium) 
    {
    }
  public void SetComponentData(ProgressExplorer m_compData) 
    {
    }

  public int getCookie()
    {
    return m_cookie;
    }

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
      // The fields are assigned before this check, so setCookie(0, 5, 1) throws but leaves the
      // context at 5 and the cookie still unset, so setCookie may be called again.
      if ((m_cookieType==1)&&(m_cookie==0))
        {
        //No cookie, when cookie is mandatory
        //
        throw new ComFailException(E_INVALIDARG);
        }//of if ((m_cookieType==COOKIE_IS_CHILD)&&(m_cookie==0))

      }
    
  public String[] getFormats() 
    {
    return m_formats;
    }

  public int getContext() 
    {
    return m_context;
    }

  /**
  * Returns the serialized size of this instance.
  */
  public int getSizeOfInstance()
    {
    try
      {
      // The size is the byte count of the whole serialization stream, header included; an
      // IOException, such as one from a non-serializable field, becomes E_FAIL.
      ByteArrayOutputStream baos= new ByteArrayOutputStream();
      ObjectOutputStream oos= new ObjectOutputStream(baos);
      oos.writeObject(this);
      return baos.size();      
      }
    catch (IOException e) 
      {
      throw new ComFailException(E_FAIL);
      }//of catch (IOException e) 
    }
  }
