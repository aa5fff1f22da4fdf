/*
 * Cross-reference record that ties one console node to its cookie, its IDs, its data object, its
 * server object and its owning explorer. Fields start at -1 or null. getCookie lazily takes a new
 * cookie from the explorer and registers this record under it, so setProgressExplorer must be
 * called before the first getCookie on a record whose cookie is still -1.
 */
package com.galletro.vj.explorer;

import java.util.Vector;

public class ProgressExplorerXRef 
  {
  private int cookie;
  private int ID;
  private int relID;
  private IProgressMMC ipm;
  private ProgressExplorerDataObject datobj;
  private ProgressServer srvobj;
  private boolean isServer;
  private Vector children;
  private ProgressExplorer exp;
  public int getID() 
    {
    return ID;
    }
  public void setID(int id) 
    {
    ID = id;
    }
  public ProgressExplorerDataObject getDataObj() 
    {
    return datobj;
    }

  public void setDataObj(ProgressExplorerDataObject obj) 
    {
    datobj = obj;
    }

  /**
   * -1 marks the cookie and the IDs as unassigned; getCookie relies on this value for the cookie.
   */
  ProgressExplorerXRef() 
    {
    //Set defaults
    //
    cookie=-1;
    ID=-1;
    relID=-1;
    ipm=null;
    datobj=null;
    srvobj=null;
    isServer=false;
    children=null;
    exp=null;
    }//of ProgressExplorerXRef()

  /**
   * Resets everything except ID, so the record keeps its ID but drops its cookie and links; the
   * next getCookie then allocates and registers a new cookie.
   */
  public void setNull()
    {
    //Set defaults
    //
    cookie=-1;
    relID=-1;
    ipm=null;
    datobj=null;
    srvobj=null;
    isServer=false;
    children=null;
    exp=null;
    }//of public void setNull()
  

  public void setProgressExplorer(ProgressExplorer imm)
    {
    exp=imm;
    }
  
  public ProgressExplorer getProgressExplorer()
    {
    return exp;
    }
  
  public void isServer(boolean serverFlag) 
    {
    isServer=serverFlag;
    }

  public boolean isServer() 
    {
    return isServer;
    }

  public IProgressMMC getIProgressMMCObj() 
    {
    return ipm;
    }

  public void setIProgressMMCObj(IProgressMMC theIPm) 
    {
    ipm=theIPm;
    }

  public int getCookie() 
    {
    if (cookie==-1)
      {
      // No cookie set yet: get a new one and register it for lookup
      //
      cookie=exp.getNewCookie();
      Integer tmpCookie1= new Integer(cookie);
      exp.addLookup(tmpCookie1,this);
      }//end of if
    
    return cookie;
    }

  /**
   * Setting -1 makes the next getCookie allocate a fresh cookie. Any other value is returned as is
   * and is not added to the explorer's lookup.
   */
  public void setCookie(int newCookie) 
    {
    cookie=newCookie;
    }

  /**
   * ID, children and the explorer are not printed.
   */
  public void dump() 
    {
    System.out.println("@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
    System.out.println("ProgressExplorerXRef Object dump. Object = "+this);
    System.out.println("cookie = "+cookie);
    System.out.println("relID = "+relID);
    System.out.println("ipm = "+ipm);
    System.out.println("datobj = "+datobj);
    System.out.println("srvobj = "+srvobj);
    System.out.println("isServer = "+isServer);
    }//of public void dump()
  
  public int getRelativeID() {
    return relID;
  }

  public void setRelativeID(int ID) {
    relID = ID;
  }

  public ProgressServer getServerObj() {
    return srvobj;
  }

  public void setServerObj(ProgressServer server) {
    srvobj = server;
  }

  }
