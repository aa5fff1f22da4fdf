package com.galletro.vj.ubroker;

import com.galletro.nameserver.NameServer;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.ubroker.util.CfgValidateErrs;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.ubroker.util.PropertiesSaveDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdDescriptor;
import com.galletro.ubroker.util.ToolRemoteCmdStatus;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Wrap all the RMI call so a GUI tool does not beed to know or handle
 * its RMI stuff. This helps simplify a GUI Tool (a plugin only in this
 * context) so it can focus on Swing / GUI code.
 */

public class YodaRMIGlue implements IPropConst {

	/** Default Agent Ping retry count */
	public final static long DEFAULT_UB_PING_RETRY_COUNT = 1;

	/** Last command status object returned from remote */
	private ToolRemoteCmdStatus m_statusObj;

	// RMI session data fields
	private String			m_username = null;
	private String			m_password = null;
	private String			m_serverURL = null;

	/** reference to the GUI Plugin running somewhere remotely */
	private IYodaRMI		m_guiPlugin = null;

	/** holds last exception message for better error display */
	private String			m_lastRMIExceptionText = null;

	/** command object that will be used. It will be reused to reduce garbage */
	private ToolRemoteCmdDescriptor m_cmdDescriptor = null;

	// RMI control entry point
	/**
	 * Check if the NS pointer is the one the remote guiPlugin is using.
	 * @param newNSName requested name server name
	 * @param oldNSName name server name currently in use
	 * @return true if the remote reports a positive NS instance reference
	 * 	status; false otherwise or for all exceptions.
	 */
	public boolean checkNSReference(String newNSName, String oldNSName) {
		boolean status = false;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeNSInstRefPkt(oldNSName, newNSName);
 		 		// m_cmdDescriptor and m_statusObj are instance fields shared by every method, so
 		 		// calls on one instance must not overlap. Each call rebuilds the descriptor and
 		 		// overwrites the previous status.
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		if (m_statusObj.fetchNSInstRefStatus() > 0) {
 		 			status = true;
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
		        m_lastRMIExceptionText = "YodaRMIGlue.checkNSReference() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

 		return status;
    }

	/**
	 * Ask remote agent to validate passed-in properties object
	 * @param propsObj a property object to validate
	 * @return the CfgValidateErrs object returned by the remote agent, or an
	 * 	empty one if the request could not be made.
	 */
	public CfgValidateErrs validateProperties(PropertiesSaveDescriptor propsObj) {

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeValidateSaveCfgPkt(propsObj);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		return m_statusObj.fetchValidateSaveCfgStatus();
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 				// Only this method also prints the stack trace before showing the message box.
 				rErr.printStackTrace();
 				m_lastRMIExceptionText = "YodaRMIGlue.validateProperties(): "
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

 		// Returned both when m_guiPlugin is null and after an exception, so an empty result does
 		// not prove the properties were checked.
 		return new CfgValidateErrs();
    }

	/**
	 * Retrieve admin role names for this agent from the Broker's factory
	 * agent entry point.
	 * @return a String[] - null if an error occured.
	 */
	public String[] getAdminRoleNames() {
		String [] names = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetAdminRoleNames();
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		names = m_statusObj.fetchGetAdminRoleNamesStatus();
 		 		// A null result records text for getLastRMIExceptionText but shows no message box;
 		 		// only exceptions show one.
 		 		if (names == null) {
 		 			m_lastRMIExceptionText =
						"YodaRMIGlue.getAdminRoleNames() return null.";
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getAdminRoleNames() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return names;
	}

	/**
	 * Return this service "Summary" status strings using the passed-in service
	 * name
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string.
	 * @param svrGrpName the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @return a String[] - null if an error occurred.
	 */
	public String[] getSvcSummaryStatus(String svcPropName, String svrGrpName) {
		Enumeration enumeration;
		String statusNames[] = null;
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetSummaryStatusDataPkt(fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		enumeration = m_statusObj.fetchGetSummaryStatusDataStatus();
 		 		if (enumeration != null) {
 		 			statusNames = convertEnumToStringArray(enumeration);
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getSvcSummaryStatus("
					+ svrGrpName + ", " + svcPropName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

	    return statusNames;
	}

	/**
	 * Return this name server status by request.
	 *
	 * @param nsName a name server instance property name like
	 *      'Progress.Ubroker.nameserver.ns2'
	 * @return an Object[][] - usable with JTable - of rows-and-columns, or null
	 *   if no value could be returned.
	 */
	public Object[][] getNSSummaryStatus(String nsName) {
		Object[][] statusData = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetNSSummaryStatusPkt(nsName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		// Unlike getAdminRoleNames, a null result here leaves getLastRMIExceptionText
 		 		// unchanged.
 		 		statusData = m_statusObj.fetchGetNSSummaryStatStatus();
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"YodaRMIGlue.getNSSummaryStatus() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return statusData;
	}

	/**
	 * Ask server to validate a single property
	 * @param aServiceName the basic agent name without group names, like
	 * 		'NameServer'
	 * @param aPropertyName the property to validate by name.
	 * @param aPropertyValue the property value string  to validate
	 * @param aPropType - the string-based name for the type so we don't have
	 * 		to call a method to map the type to a label.
	 * @return the CfgValidateErrs object returned by the remote agent, or an
	 * 		empty one if the request could not be made.
	 */
	public CfgValidateErrs validateOneProperty(String aServiceName,
		String aPropertyName, String aPropertyValue, String aPropType) {
		String propName = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
 				propName = fullPropGroupSpec(aPropertyName, aServiceName);
	    		m_cmdDescriptor.makeValidOnePropPkt(propName,
						aPropertyValue, aPropType);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		return m_statusObj.fetchValidOnePropValStatus();
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 				m_lastRMIExceptionText = "YodaRMIGlue.validateOneProperty() "
					+ "failed:" + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

        return new CfgValidateErrs();
    }

	/**
	 * Return this service "Detail" status strings using the passed-in service
	 * name
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string. In
	 * 		this case the 'name' of the service that identifies it. See
	 * 		'svrGrpName'. So it's a "broker, name server, or app server" label.
	 * @param svrGrpName the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @return an Object[][] of rows-and-columns - null if no data or an error
	 * 		occurred.
	 */
	public Object[][] getSvcDetailStatusRS(String svcPropName, String svrGrpName) {
		Enumeration enumeration;
		Object[][] statusData = null;
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);
	    String[] colAry = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetDetailStatusDataPkt(fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		enumeration = m_statusObj.fetchGetDetailStatusDataStatus();
 		 		if (enumeration != null) {
	 		 		int rowCount = 0;
 		 			int colCount = 0;
 		 			// get the detail data
 		 			Vector localRS = new Vector();
 		 			// The rows are drained into a Vector first because the row count must be known
 		 			// before the 2D array can be allocated. This consumes the enumeration.
 		 			while (enumeration.hasMoreElements()) {
 		 				rowCount++;
	 		 			localRS.addElement(enumeration.nextElement());
 		 			}
 		 			if (localRS.size() == 0) {
 		 				return null;
 		 			}
 		 			// the first row decides the column count
 		 			colCount = ((String[]) localRS.elementAt(0)).length;
 		 			// rowCount equals localRS.size() here and is already above zero, so this test
 		 			// only rejects a first row of length zero.
 		 			if (rowCount > 0 && colCount > 0) {
 		 				// good row and col counts
 		 				// allocate the 2d array for JTable model
	 		 			statusData = new Object[rowCount][colCount];
	 		 			// stuff in the data row by row
 		 				int r, c;
	 		 			for (r = 0; r < rowCount; r++) {
	 		 				colAry = (String[]) localRS.elementAt(r);
	 		 				for (c = 0; c < colCount; c++) {
	 		 					statusData[r][c] = colAry[c];
	 		 				}
	 		 			}
	 		 			return statusData;
 		 			} // end if some RS values were returned
 		 			else {
 		 				return null;
 		 			}
 		 		}
 		 		else {
 		 			return null;
 		 		}

	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getSvcDetailStatusRS("
					+ svrGrpName + ", " + svcPropName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

	    return null;
	}

	/**
	 * Add new servers to the current service if capable of being modified.
	 *
	 * @param amount total number of new servers to add
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpName the string that identifies the service, for example
	 * 		'Server1' from 'Progress.Ubroker.Listener.svcV9.Server1'
	 * @return the int status returned by the remote agent, or -1 if the
	 *  request could not be made. Use getLastRMIExceptionText() to get the
	 *  error string after a failure.
	 */
	public int addNewSrvrs(int amount, String svcPropName, String svrGrpName) {
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);
	    // -1 is returned both when m_guiPlugin is null and when the remote call throws.
	    int opStatus = -1;

		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeAddNewSrvrsPkt(amount, fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		opStatus = m_statusObj.fetchAddNewSrvrsStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.addNewSrvrs("
					+ amount + ", " + fullSvcName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return opStatus;
	}

	/**
	 * When methods return null, this might be avail and useful to get text
	 * description as to why a method failed.
	 *
	 * @return a String message indicating the problem.
	 */
	public String getLastRMIExceptionText() {
		// Only failures write this field and nothing clears it, so after a later success it can
		// still describe an earlier failure. It stays null until the first failure.
		return m_lastRMIExceptionText;
	}

	/**
	 * Get the name of every local name server on the remote tool's machine
	 *
	 * @return a string array of name server instance names - null if
	 *   an error occured.
	 */
	public String[] getNSInstanceNames() {
		String [] names = null;

 		if (m_guiPlugin != null) {
 			try {
 				m_cmdDescriptor.makeGetNSNamesPkt();
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		names = m_statusObj.fetchGetNSNamesStatus();
 		 		if (names == null) {
 		 			m_lastRMIExceptionText =
						"YodaRMIGlue.getNSInstanceNames() return null.";
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getNSInstanceNames() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return names;
	}

	/**
	 * Return a list of SSL alias strings
	 * @return a String[] - null if an error occured.
	 */
	public String[] getSSLAliasNames() {
		String [] names = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetSSLAliasNames();
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		names = m_statusObj.fetchGetSSLAliasNamesStatus();
 		 		if (names == null) {
 		 			m_lastRMIExceptionText =
						"YodaRMIGlue.getSSLAliasNames() return null.";
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getSSLAliasNames() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return names;
	}

	/**
	 * Return column headings for the result set
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpName the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @return a String[] - null if an error occurred.
	 */
	public String[] getSvcDetailStatusRSLabels(String svcPropName,
		String svrGrpName) {
		Enumeration enumeration;
		String headings[] = null;
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetDetailStatusLblPkt(fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		enumeration = m_statusObj.fetchGetDetailStatusLblStatus();
 		 		if (enumeration != null) {
 		 			headings = convertEnumToStringArray(enumeration);
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getSvcDetailStatusRSLabels("
					+ svrGrpName + ", " + svcPropName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return headings;
	}

	/**
	 * Remove this tool name from remote agent's instance tool list
	 * @param svcName the service name to use
	 * @param fullToolName the full path name of the tool running on
	 *  the remote agent's machine
	 * @return a boolean with true if successful
	 */
	public boolean delSvcGuiTool(String svcName, String fullToolName) {
		boolean ok = false;

		if (m_guiPlugin != null) {
 			try {
 				/* last used descriptor */
 				m_cmdDescriptor.makeRemoveGuiToolPkt(svcName, fullToolName);
	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				ok = m_statusObj.fetchRemoveGuiToolStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
	        	m_lastRMIExceptionText =
		        	"Exception in YodaRMIGlue.delSvcGuiTool("+ svcName + "): "
			        + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return ok;
	}

	/**
	 * Retrieve the preference properties from remote GUI Plugin
	 * @return a char[] with all properties
	 */
	public char[] getPreferenceProperties() {
		char[] pref = null;

		if (m_guiPlugin != null) {
 			try {
 				/* last used descriptor */
 				m_cmdDescriptor.makeGetPrefPropPkt();
 	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		pref = m_statusObj.fetchGetPrefPropStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getPreferenceProperties(): "
					+ "Cannot get preference properties from remote "
					+ "plugin - " + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return pref;
	}

	/**
	 * Return column headings for the result set
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpName the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @return a String[] - null if an error occurred.
	 */
	public String[] getSvcSummaryStatusLabels(String svcPropName,
			String svrGrpName) {
		Enumeration enumeration;
		String headings[] = null;
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetSummaryStatusLblPkt(fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		enumeration = m_statusObj.fetchGetSummaryStatuslblStatus();
 		 		if (enumeration != null) {
 		 			headings = convertEnumToStringArray(enumeration);
 		 		}
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.getSvcSummaryStatusLabels("
					+ svrGrpName + ", " + svcPropName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

	    return headings;
	}

	/**
	 * Ping a service name for its state (running or not).
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpname the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @return true if a service is reported running by the remote agent.
	 */
	public boolean isServiceActive(String svcPropName, String svrGrpname) {
		return isServiceActive(svcPropName, svrGrpname,
			DEFAULT_UB_PING_RETRY_COUNT);
	}

	/**
	 * Ping a service name for its state (running or not).
	 *
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpname the string that identifies the service. In this case
	 * 		it's a "svc*.server group name" from a property name:
	 * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
	 * @param retryCount the number of ping retries (not used)
	 * @return true if a service is reported running by the remote agent.
	 */
	public boolean isServiceActive(String svcPropName, String svrGrpname,
			long retryCount) {
		boolean running = false;
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpname);

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makePingSvcPkt(fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		running = m_statusObj.fetchPingSvcStatus();
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.isServiceActive("
					+ fullSvcName + "): "
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

	    return running;
	}
	/**
	 * Return this name server "Detail" status and return it as an array of
	 * AppService objects.
	 *
	 * @param nsName a name server instance property name like
	 * 		'Progress.Ubroker.nameserver.ns2'
	 * @return an AppService[] of appservice objects with NS/AS details,
	 * 		or null if an error occurred.
	 */
	public NameServer.AppService[] getNSDetailStatus(String nsName) {
		NameServer.AppService[] detailAry = null;

 		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeGetNSDetailStatPkt(nsName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		detailAry = m_statusObj.fetchGetNSDetailStatStatus();
 		 		if (detailAry == null) {
 		 			m_lastRMIExceptionText =
						"YodaRMIGlue.getNSDetailStatus() return null.";
 		 		}
	        } // end try block

	        catch (Exception rErr) {
		        m_lastRMIExceptionText =
					"YodaRMIGlue.getNSDetailStatus() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return detailAry;
	}

    /**
     * Start this service on the remote agent using the passed-in service
     * name. Called to start one service at a time.
     *
     * @param svcPropName a Progress.Ubroker.user.svcName.propName string
     * @param svrGrpName the string that identifies the service. In this case
     * 		it's a "svc*.server group name" from a property name:
     * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
     * @return a boolean status of the start request
     */
    public boolean startService(String svcPropName, String svrGrpName) {
        boolean opStatus = false;

        if (m_guiPlugin != null) {
            try {
                m_cmdDescriptor.makeStartSvcPkt(
	                fullPropGroupSpec(svcPropName, svrGrpName));
                m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
                opStatus = m_statusObj.fetchStartSvcStatus();
            } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
                m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.startService(" + svrGrpName
					+ ", " + svcPropName + "): "
					+ rErr.getMessage();
                displayException(m_lastRMIExceptionText, rErr);
            }
        } // end if remote plugin ref is valid
        return opStatus;
    }

    /**
     * Stop a service via remote agent by name.
     *
     * @param svcPropName a Progress.Ubroker.user.svcName.propName string
     * @param svrGrpName the string that identifies the service. In this case
     * 		it's a "svc*.server group name" from a property name:
     * 		Progress.Ubroker.Listener.svcV9.Server1 => 'Server1' string
     * @return a boolean status of the request.
     */
    public boolean stopService(String svcPropName, String svrGrpName) {
        // The one-argument stopService takes the already joined name; this overload joins group
        // and property name first.
        return
			stopService(fullPropGroupSpec(svcPropName, svrGrpName));
		}

    /**
     * Stop a service via remote agent by name.
     *
     * @param fullPropName a Progress.Ubroker.user.svcName.svrName string
     * This method allows a user of this class to pass the complete name of
     * the 'svc*' property.
     *
     * @return a boolean status of the request.
     */
    public boolean stopService(String fullPropName) {
        boolean opStatus = false;
        if (m_guiPlugin != null) {
            try {
                m_cmdDescriptor.makeStopSvcPkt(fullPropName);
                m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
                opStatus = m_statusObj.fetchStopSvcStatus();
            } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
                m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.stopService(" + fullPropName
					+ "): " + rErr.getMessage();
                displayException(m_lastRMIExceptionText, rErr);
            }
        } // end if remote plugin ref is valid
        return opStatus;
    }

	/**
	 * Add a tool name string to the remote list of instance tools
	 * @param fullToolName the full path name of the tool running on
	 *  the remote agent's machine
	 * @return a boolean with true if successful
	 */
	public boolean addNewSvcGuiTool(String fullToolName) {
		boolean added = false;

		if (m_guiPlugin != null) {
 			try {
 				/* last used descriptor */
 				m_cmdDescriptor.makeAddNewGuiToolPkt(fullToolName);
	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				added = m_statusObj.fetchAddNewGuiToolStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
	        	m_lastRMIExceptionText =
		        	"Exception in YodaRMIGlue.addNewSvcGuiTool("
		        	+ fullToolName + "): " + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return added;
	}

	/**
	 * Add a tool name string to the remote list of instance tools
	 * @param fullToolName the full path name of the tool running on
	 *  the remote agent's machine
	 * @param svcName the name of service to use instead of 'Broker'
	 * @return a boolean with true if successful
	 */
	public boolean addNewSvcGuiTool(String fullToolName, String svcName) {
		boolean added = false;

		if (m_guiPlugin != null) {
 			try {
 				/* last used descriptor */
 				m_cmdDescriptor.makeAddNewGuiToolPkt(fullToolName, svcName);
	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				added = m_statusObj.fetchAddNewGuiToolStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
	        	m_lastRMIExceptionText =
		        	"Exception in YodaRMIGlue.addNewSvcGuiTool("
		        	+ fullToolName + "): " + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return added;
	}

	/**
	 * Add a tool name string to the remote list of instance tools
	 * @param fullToolName the full path name of the tool running on
	 *  the remote agent's machine
	 * @param svcName name of service to use instead of Broker.
	 * @param destAgent the name of broker agent to use in place of connected
	 * 		broker agent
	 * @return a boolean with true if successful
	 */
	public boolean addNewSvcGuiTool(String fullToolName, String svcName,
			String destAgent) {

		boolean added = false;

		if (m_guiPlugin != null) {
			try {
 				/* last used descriptor */
 				m_cmdDescriptor.makeAddNewGuiToolPkt(fullToolName,
					svcName, destAgent);
				m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				added = m_statusObj.fetchAddNewGuiToolStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
	        	m_lastRMIExceptionText =
		        	"Exception in YodaRMIGlue.addNewSvcGuiTool("
		        	+ fullToolName + "): " + rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return added;
	}

	/**
	 * In order to support an External Resolver's location choice(s), you have
	 * to get the 'value' in the input field and send through an RMI call to
	 * to the remote AS if a property name is reported to be a location choice
	 * property. This method does this and retrieves the return value.
	 * @param nsName the name of the name server instance to check
	 * @param propName the property string to check for name.
	 * @return a string value representing the external resolver location value
	 */
	public String getNSLocationChoice(String nsName, String propName) {
		String locValue = null;

 		if (m_guiPlugin != null) {
 			try {
				// This replaces the shared descriptor instead of reusing it. Every later call on
				// this instance then builds its packet in this new object.
				m_cmdDescriptor = new ToolRemoteCmdDescriptor();
	    		m_cmdDescriptor.makeGetNSLocPropPkt(nsName, propName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		locValue = m_statusObj.fetchGetNSLocPropStatus();
	        } // end try block

	        // handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"YodaRMIGlue.getNSLocationChoice(" + nsName + ", "
					+ propName + ") failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
		return locValue;
	}

	// private utility methods

	/**
	 * Take an enum of Strings and convert into array of Strings
	 * @param enumeration some enumeration conataining string objects
	 * @return a String[]
	 */
	private String[] convertEnumToStringArray(Enumeration enumeration) {
		String[] array = null;
		Vector vect = new Vector();
		int i;
		int size = 0;

		// An empty enumeration yields a zero-length array, not null. A non-String element throws
		// ClassCastException, which reaches the calling method's catch block.
		while (enumeration.hasMoreElements()) {
			String value = (String) enumeration.nextElement();
			vect.addElement(value);
			size++;
		}
		array = new String[size];
		for (i = 0; i < size; i++) {
			array[i] = (String) vect.elementAt(i);
		}
		return array;
	}

	/**
	 * Constructor to set up a runtime 'glue' class between Swing/
	 * GUI layer and RMI dependencies.
     */
    public YodaRMIGlue(IYodaRMI remoteGuiPluginRef, String userName,
        String password, String svrURL) {

        m_username		= userName;
        m_password		= password;
        m_serverURL		= svrURL;
        // A null remote reference is accepted. Every remote method then skips the
        // remote call and returns its default (null, false, -1 or an empty CfgValidateErrs)
        // without setting getLastRMIExceptionText.
        m_guiPlugin    	= remoteGuiPluginRef;

 		/* last used descriptor */
 		m_cmdDescriptor = new ToolRemoteCmdDescriptor();
   }

 	// Bean-type access methods

	/**
	 * Set the password value
	 * @param aPassword the value to set in this instance
	 */
	public void setPassword(String aPassword) {
		m_password = aPassword;
	}

		/**
		 * Return current property value for the 'arg' param.
		 * @param arg property name (not used)
		 * @return the current password property value
		 */
		public String getPassword(String arg) {
			return m_password;
		 }

	/**
	 * Set the username value
	 * @param aUsername the value to set in this instance
	 */
	public void setUsername(String aUsername) {
		m_username = aUsername;
	}

		/**
		 * Return current property value for the 'arg' param.
		 * @param arg property name (not used)
		 * @return the current username property value
		 */
		public String getUsername(String arg) {
			return m_username;
		 }

	 /**
	 * A user changed the preference property list this guiPlugin was using
	 * so force the remote agent to reload the preference properties being
	 * used by it currently.
	 */
	public void signalPreferencePropChanged() {

		if (m_guiPlugin != null) {
			try {
 				m_cmdDescriptor.makePrefPropChangedPkt();
 	    		// The returned status is discarded and m_statusObj keeps its previous value, so
 	    		// only an exception reveals a failed signal.
 	    		m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
			}
 			// handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"YodaRMIGlue.signalPreferencePropChanged() failed:"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid
	}

	/**
	 * Save the passed-in service configuration, usually one service row from
	 * a carte tab, to the remote agent. If it catches an exeption, it will
	 * display an error message before returning.
	 * @param serviceRow a char[] containing CarteServiceRow converted to chars
	 * @return the status returned by the remote agent, false if some
	 * 		exception occurred during the save op
	 */
	public boolean saveSvcConfig(char[] serviceRow) {
		boolean errorStatus = false;

		if (m_guiPlugin != null) {
 			try {
 				m_cmdDescriptor.makeSaveSvcCfgPkt(serviceRow);
	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				// Holds the remote status as returned. The result is false when m_guiPlugin is
 				// null and after any exception.
 				errorStatus = m_statusObj.fetchSaveSvcCfgStatus();
            } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.saveSvcConfig(): "
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return errorStatus;
	}

	/**
	 * Placeholder for validating a service configuration; does no checking.
	 * @param psObj the properties to validate (not used)
	 * @return an empty CfgValidateErrs object.
	 */
	public CfgValidateErrs validateSaveSvcConfig(
		PropertiesSaveDescriptor psObj) {

		return new CfgValidateErrs();
	}

	/**
	 * Retrieve the service config properties for the service being displayed
	 * on the  remote agent's machine and return a char array of the cuurent
	 * property set.
	 * @param svcName the name of the service to return configuration values
	 * @return char[] - null if an exception occured
	 */
	public char[] getSvcConfig(String svcName) {
		char [] properties = null;

		// With a null remote reference the method skips the remote call and returns null, like
		// the other remote methods.
		if (m_guiPlugin == null) {
			return properties;
		}
		try {
    		m_cmdDescriptor.makeGetSvcCfgPkt(svcName);
    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 	properties = m_statusObj.fetchGetSvcCfgStatus();
        } // end try block

        // handle any exceptions here
        catch (Exception rErr) {
	        m_lastRMIExceptionText =
				"Exception in YodaRMIGlue.getSvcConfig("+ svcName + "): "
				+ rErr.getMessage();
	        displayException(m_lastRMIExceptionText, rErr);
        }

		return properties;
	}

	public void setServerURL(String serverURL) {
		m_serverURL = serverURL;
	}

		/**
		 * Return current property value for the 'arg' param.
		 * @param arg property name (not used)
		 * @return the current serverURL property value
		 */
		public String getServerURL(String arg) {
			return m_serverURL ;
		}

	/**
	 * Update a single property collection for a specific remote agent
	 * and/or a service, depending on the argument(s) passed in here.
	 *
	 * @param reqType a String naming the property collection to replace
	 * @param propCollection a char array that contains one property in
	 * 		each line on newline char).
	 * @return the status returned by the remote agent, false if an exception
	 * 		occurred (and msgbox was displayed)
	 */
	public boolean updatePropertyCollection(String reqType, char[] propCollection) {
		boolean success = false;
		if (m_guiPlugin != null) {
 			try {
 				m_cmdDescriptor.makeReplacePropertiesPkt(reqType, propCollection);
 	    		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 				success = m_statusObj.fetchReplacePropertiesStatus();
             } // end try block

 			// handle any exceptions here
 			catch (Exception rErr) {
 		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.updatePropertyCollection(): "
					+ "Cannot update propety collection for "
					+ reqType + " - "
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return success;
	}


	/**
	 * Run a message box when an exception occurs and we do not want the caller
	 * to have to call JOptionPane code and define a component.
	 * @param theMessage a message to display in the msg box
	 * @param rErr the exception that caused the message box
	 */
	private void displayException(String theMessage, Throwable rErr) {
		// Every caught exception in this class ends here, so each failed remote call shows a
		// message box.
		MsgBoxWrapper.exceptionMsgbox(theMessage, rErr);
		}

	/** Build a full prop name spec with a given property and group name */
	private String fullPropGroupSpec(String svcPropName, String svrGrpName) {
		// The group name comes first, so ("port", "Broker1") gives "Broker1.port". String
		// concatenation turns a null argument into the text "null" instead of throwing.
		return svrGrpName + "." + svcPropName;
	}

	/**
	 * Remove number servers from the current service
	 *
	 * @param amount total number of servers to remove
	 * @param svcPropName a Progress.Ubroker.user.svcName.propName string
	 * @param svrGrpName the string that identifies the service, for example
	 * 		'Server1' from 'Progress.Ubroker.Listener.svcV9.Server1'
	 * @return the int status returned by the remote agent, or -1 if the
	 *  request could not be made.
	 */
	public int trimSrvrBy(int amount, String svcPropName, String svrGrpName) {
	    String fullSvcName = fullPropGroupSpec(svcPropName, svrGrpName);
	    int opStatus = -1;

		if (m_guiPlugin != null) {
 			try {
 		 		/* last used descriptor */
	    		m_cmdDescriptor.makeTrimSrvrByPkt(amount, fullSvcName);
 		 		m_statusObj = m_guiPlugin.doRemoteToolCmd(m_cmdDescriptor);
 		 		opStatus = m_statusObj.fetchTrimSrvrByStatus();
             } // end try block

            // handle any exceptions here
            catch (Exception rErr) {
		        m_lastRMIExceptionText =
					"Exception in YodaRMIGlue.trimSrvrBy("
					+ amount + ", " + fullSvcName + ")"
					+ rErr.getMessage();
		        displayException(m_lastRMIExceptionText, rErr);
	        }
 		} // end if remote plugin ref is valid

		return opStatus;
	}

}
