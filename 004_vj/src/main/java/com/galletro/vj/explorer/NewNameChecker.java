package com.galletro.vj.explorer;

import com.galletro.chimera.common.IChimeraHierarchy;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.util.AbstractGrandMMCClient;

import java.rmi.RemoteException;
import java.util.Enumeration;

/**
 * Validates a proposed child name. A name is rejected if it is blank, contains ".", "[" or "]", or
 * matches the display name of an existing child, ignoring case. The value is trimmed before every
 * check.
 */
public class NewNameChecker implements IDataValidation
{
private AbstractGrandMMCClient clientObj = null;

public NewNameChecker()
  {
  super() ;
  }

public NewNameChecker(AbstractGrandMMCClient theClientObj)
  {
  super() ;
  clientObj = theClientObj;
  }

public boolean isValidValue( String value)
        {
	  // Make sure it's not empty
      if (value.trim().equals(""))
        return false;
	  // Make sure it does not have a "."
      else if (value.trim().indexOf(".") >= 0)
        return false;
	  // Make sure it does not have a "["
      else if (value.trim().indexOf("[") >= 0)
        return false;
	  // Make sure it does not have a "]"
      else if (value.trim().indexOf("]") >= 0)
        return false;
	
	  // Make sure that no child already has that name
	  else
	  {
		// With no client or no children, only the character rules apply.
		if (clientObj != null && clientObj.getChildren() != null)
		{
		  Enumeration allServers = clientObj.getChildren();

		  while (allServers.hasMoreElements())
		    {
		      try
		      	{
		    	  IChimeraHierarchy theObj = (IChimeraHierarchy)allServers.nextElement();
		    	  String theName = theObj.getDisplayName();
                  if (value.trim().equalsIgnoreCase(theName))
			        return false;
                }
		      catch (RemoteException re)
		        {
		    	// A remote failure on one child skips that child; the remaining children are
		    	// still compared.
		    	continue;
            	}
          }
		  return true;
		}
		else
		  return true;
	  }

    }
}
