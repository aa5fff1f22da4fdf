package com.galletro.vj.ubroker;

import com.galletro.nameserver.NameServer;
import com.galletro.ubroker.tools.IYodaRMI;
import com.galletro.ubroker.tools.IYodaSharedResources;
import com.galletro.ubroker.util.CfgValidateErrs;
import com.galletro.ubroker.util.IPropConst;
import com.galletro.ubroker.util.PropMgrUtils;
import com.galletro.ubroker.util.PropertiesSaveDescriptor;

import java.util.Vector;

/** 
 *  Utility class to interface the UBroker tabs of MMC and the 
 *  YODA framework.
 *
 *  @see com.galletro.ubroker.util.PropMgrUtils
 */
public class UbrokerManageMMCClient implements IPropConst {
    public static long DEFAULT_UB_PING_RETRY_COUNT = 1;
    /**
     * Stays null only when the constructor failed. Nearly every method checks it and shows the
     * init error box, returning false, -1, null or an empty result instead.
     */
    private YodaRMIGlue m_yodaRmiGlue = null;

    private int m_svcType = 0;
    private String m_svcTypeStr = null;
    private String m_svcPropGroupStr;
    private String m_userName = null;
    private String m_password = null;
    private String m_svcName = null;
    private IYodaRMI m_myRemoteObject = null;
    private String m_serverURL = null;
    private boolean m_isActive = false;
    
    /**
     * Utility method to add a new Service.
     * @param svcName    The name of the service
     */
    public boolean addNewService (String svcName) {
        if (m_yodaRmiGlue != null)
            return m_yodaRmiGlue.addNewSvcGuiTool (svcName);
        else {
            displayInitError();
            return (false);
        }
    }
    /**
     * Utility method to add a new Service given a propGroupStr and Name.
     * @param svcName    The name of the service
     * @param propGroupStr
     */
    public boolean addNewService (String svcName, String propGroupStr) {
        if (m_yodaRmiGlue != null){
            return m_yodaRmiGlue.addNewSvcGuiTool (svcName, propGroupStr);
        }
        else{
            displayInitError();
            return (false);
        }
    }

    /**
     * Utility method to add a new Service given a propGroupStr and Name.
     * @param svcName    The name of the service
     * @param propGroupStr
     * @param contextStr
     */
    public boolean addNewService (String svcName, String propGroupStr,
                                  String contextStr) {
        if (m_yodaRmiGlue != null){
            return m_yodaRmiGlue.addNewSvcGuiTool (svcName, propGroupStr,
                                                   contextStr);
        }
        else{
            displayInitError();
            return (false);
        }
    }

    /**
     * Method to delete the specified Service.
     * @param svcName     Name of the service to delete.
     * @param propGroupStr The propGroupStr single string to specify the svc
     */
    public boolean deleteService (String svcName, String propGroupStr)  {
        if (m_yodaRmiGlue != null)
            return m_yodaRmiGlue.delSvcGuiTool (svcName, propGroupStr);
        else{
            displayInitError();
            return (false);
        }
    }

    /**
     * Method to verify if the NameServer name is valid.
     * @param nsName      Name of the NS instance
     */
    public boolean checkNSReference (String nsName){
        // The name is checked in the context of this service's property group.
        if (m_yodaRmiGlue != null)
            return m_yodaRmiGlue.checkNSReference (nsName, m_svcPropGroupStr);
        else{
            displayInitError();
            return (false);
        }
    }

     /** Method to validate one property of the current service.
     *   @param propName    The name of the property to validate
     *   @param propValue   The value of the property to validate
     *   @return Objects of type CfgValidateErrs.  Need to process any errors.
     */ 
    public CfgValidateErrs validateOneProperty (String propName, 
                                                String propValue ) {
        // Validates against this service's own group path and name.
        if (m_yodaRmiGlue != null)       
            return m_yodaRmiGlue.validateOneProperty (m_svcPropGroupStr,
                                                      m_svcName, 
                                                      propName, 
                                                      propValue);
        else{
            displayInitError();
            // An empty error set is returned rather than null, so callers can process the result
            // the same way as a real one.
            return new CfgValidateErrs();
        }
    }

    /** Method to validate a group of properties.
 * @param propConfig   A PropertiesSaveDescriptor.
 * @return CfgValidateErrs*/
    public CfgValidateErrs validateProperties (
                                PropertiesSaveDescriptor propConfig ) {
        if (m_yodaRmiGlue != null)       
            return m_yodaRmiGlue.validateProperties (propConfig);
        else{
            displayInitError();
            // Same as above: an empty error set, not null, when uninitialized.
            return new CfgValidateErrs();
        }
    }

    /**
     * Returns the constant service type for the currently accessible service.
     * @return int      service type associated with the service
     */ 
    public int getSvcType(){
        return (m_svcType);
    }

    /**
     * Returns a vector with the defined Nameserver
     * instances to which this service can link.
     * @return Vector of strings
     */
    public Vector getAvailableNameServers() {
        Vector V= new Vector();
        String nsInstanceArray[]=null;
        // Unlike most methods, an uninitialized glue shows no error box here. The caller just gets
        // an empty vector.
        if (m_yodaRmiGlue != null){
            nsInstanceArray = m_yodaRmiGlue.getNSInstanceNames();
            for (int i=0; i < nsInstanceArray.length; i++) {
                V.addElement(nsInstanceArray[i]);
            }
            return (V);
        }
        else{
            return (V);
        }
    }
    /**
     * Signal server that a preference property has been changed.
     */
    public void signalPreferencesPropChanged(){
        // No return value, so the error box is the only sign the signal was not sent.
        if (m_yodaRmiGlue != null){
            m_yodaRmiGlue.signalPreferencePropChanged();
        }
        else{
            displayInitError();
        }
    }
    /**
     * Returns the available SSL alias names.
     * @return Vector of strings
     */
    public Vector getAvailableSSLAliasNames(){
        Vector V= new Vector();
        String sslAliasArray[]=null;
        if (m_yodaRmiGlue != null){
            sslAliasArray = m_yodaRmiGlue.getSSLAliasNames();
            if (sslAliasArray!=null){
                for (int i=0; i < sslAliasArray.length; i++) {
                    // Keeps only the text before the first ".pem", e.g. "mykey.pem" becomes
                    // "mykey".
                    V.addElement(sslAliasArray[i].substring(0, 
                           sslAliasArray[i].indexOf(".pem"))); 
                    // the display will be just the SSL alias name without 
                    // the .pem suffix
                }
                return (V);
            }
            else{
                return (V);
            }
        }
        else{
            return (V);
        }
    }

        /**
         * Fetches the NameServer summary status for this service.
         * @return Object[][] status or null
         */
    public Object[][] getNSSummaryStatusRS () {
        Object[][] detailStatusArray;
        if (m_yodaRmiGlue != null){
            // NameServer status is keyed by the combined property path, while broker status calls
            // pass name and group separately.
            String fullPropPath = PropMgrUtils.getFullPropPath (
                                     m_svcName, m_svcPropGroupStr);
            detailStatusArray = 
               m_yodaRmiGlue.getNSSummaryStatus(fullPropPath);
            if (detailStatusArray != null){                       
                return (detailStatusArray);
            }
            else{
                return (null);
            }
        }
        else{
            displayInitError();
            return (null);
        }
    }

    /**
     * Method to fetch the number of rows in the detailed status.
     * @return number of servers, or -1 if no status is available
     */
    public int getNumUBDetailStatus(){
        // A running service with no servers gives 0. -1 is reserved for "no status at all", which
        // includes a null service name or an uninitialized glue.
        Object detailStatusArray[][] = getUBDetailStatus();
        if (detailStatusArray != null){
            return (detailStatusArray.length);
        }
        else{
            return (-1);
        }
    }

    /**
     * Returns the available admin role names.
     * @return Vector of strings
     */
    public Vector getAvailableAdminRoles() {
        Vector  V= new Vector();
        String adminRoleArray[]=null;
        // As with the name servers, no error box is shown when uninitialized, and the result is an
        // empty vector.
        if (m_yodaRmiGlue != null){
            adminRoleArray= m_yodaRmiGlue.getAdminRoleNames();
            for (int i=0; i < adminRoleArray.length; i++) {
                V.addElement(adminRoleArray[i]); 
            }
            return (V);
        }
        else{
            return (V);
        }
    }

    /**
     * Method that will fetch the column labels that apply to the detailed
     * status wrt all the running servers. This array determines the number
     * of columns and the names of the columns in the detailed status table.
     * @return String[] Column labels to the detailed status table.
     */
    public String[] getUBDetailStatusColLabels() {
        String str[] = null;
        // A missing service name returns null quietly, with no error box. Only an uninitialized
        // glue produces one.
        if (m_svcName == null) 
            return (str);
        else{
            if (m_yodaRmiGlue != null){
                str = m_yodaRmiGlue.getSvcDetailStatusRSLabels (
                                         m_svcName, m_svcPropGroupStr);
                if (str != null)
                    return (str);
            }
            else{
                displayInitError();
                return (str);
            }
        }
        return str;
    }


    /**
     * Method to trim the given number of servers of this service.
     * @return the result of the trim, or -1 if not initialized.
     */
    public int trimServers (int nbToTrim) {
        // Stays -1 only when uninitialized. Otherwise the glue's result is passed back unchanged.
        int temp=-1;
        if (m_yodaRmiGlue != null){
            temp = m_yodaRmiGlue.trimSrvrBy(
               nbToTrim, m_svcName, m_svcPropGroupStr);
                return (temp);
            }
        else{
            displayInitError();
            return (temp);
        }
    }

    /**
     * Method to call the isActive method for the isActive state of a 
     * service.
     * @return boolean true if the service is active, false otherwise.
     */
    public boolean isServiceAlive (long delta) {
        // Checked before the glue, so a nameless service reads as inactive without any remote call
        // or error box.
        if (m_svcName == null)
            return (false);
        if (m_yodaRmiGlue != null){
            // The last answer is kept in m_isActive; delta is passed through to the glue
            // unchanged.
            m_isActive = m_yodaRmiGlue.isServiceActive(m_svcName, 
                                        m_svcPropGroupStr, delta);
            return (m_isActive);
        }
        else{
            displayInitError();
            return (false);
        }
    }

    /**
     * Method to call the isActive method for the isActive state of a 
     * service.
     * @return boolean true if the service is active, false otherwise.
     */
    public boolean isServiceAlive () {
        if (m_svcName == null)
            return (false);
        if (m_yodaRmiGlue != null){
            m_isActive = m_yodaRmiGlue.isServiceActive (m_svcName, 
                                        m_svcPropGroupStr);
            return (m_isActive);
        }
        else{
            displayInitError();
            return (false);
        }
    }

    /**
     * Method to fetch the detailed status for all running servers specified by
     * svcGroup that specifies this service.
     * @return Object[][] status or null
     */
    public Object [][] getUBDetailStatus() {
        Object detailStatusArray[][] = null;
        
        // A null result means no name, no glue, or no status from the server; callers cannot tell
        // these apart.
        if (m_svcName == null) 
            return (detailStatusArray);
        else{
            if (m_yodaRmiGlue != null){
                detailStatusArray = 
                   m_yodaRmiGlue.getSvcDetailStatusRS (m_svcName, 
                   m_svcPropGroupStr);
                if (detailStatusArray != null)
                    return (detailStatusArray);
            }
            else{
                displayInitError();
                return (detailStatusArray);
            }
        }
        return detailStatusArray;
    }

    /**
     * Method to fetch the detailed status for all running servers specified by
     * svcGroup that specifies the NS service.
     * @return AppService array
     */
    public NameServer.AppService [] getNSDetailStatus() {
        NameServer.AppService detailStatusArray[] = null;
        
        if (m_svcName == null) 
            return (detailStatusArray);
        else{
            if (m_yodaRmiGlue != null){
                // Uses the combined property path, as getNSSummaryStatusRS does.
                String fullPropPath = PropMgrUtils.getFullPropPath (m_svcName, 
                   m_svcPropGroupStr);
                detailStatusArray =
                   m_yodaRmiGlue.getNSDetailStatus (fullPropPath);
                if (detailStatusArray != null)
                    return (detailStatusArray);
            }
            else{
                displayInitError();
                return (detailStatusArray);
            }
        }
        return detailStatusArray;
    }
    /**
     * Method to start this service.
     * @return true for ok, false if not ok.
     */
    public boolean startService() {
        boolean value;
    
        // A missing service name fails before the credential check and before any remote call.
        if (m_svcName == null) 
            return (false);

        // checkUserPwd currently always returns true, so this never stops the start.
        if (!checkUserPwd()) 
            return (false);

        if (m_yodaRmiGlue == null){
            displayInitError();
            return (false);
        }
        value = m_yodaRmiGlue.startService (m_svcName, m_svcPropGroupStr);
        if (value)
            return (true);
        else
            return (false);
    }
    /**
     * Checks the user / passwd state; currently always accepts it.
     * @return boolean true
     */
    boolean checkUserPwd () {
        return (true);
    }
    

    /**
     * Method to stop this service.
     * @return true for ok, false if not ok.
     */
    public boolean stopService() {
        if (m_yodaRmiGlue == null){
            displayInitError();
            return (false);
        }
        boolean stopShutDownCompletedOK = m_yodaRmiGlue.stopService (
           m_svcName, m_svcPropGroupStr);

        if (stopShutDownCompletedOK && stopShutDownCompletedOK) {
            return (stopShutDownCompletedOK);
        }
        else{
            return (false);
        }
    }

    /**
     * Method that will fetch the summary status data for this service.
     * @return String[] summary status values, or null
     */
    
    public String[] getUBSummaryStatusData() {
        String b[] = null;
        
        // Without a service name, null is returned and no error box is shown.
        if (m_svcName == null) 
            return (b);
        else{
            if (m_yodaRmiGlue != null){
                b = m_yodaRmiGlue.getSvcSummaryStatus (m_svcName, 
                   m_svcPropGroupStr);
            }
            else{
                displayInitError();
            }
        }
        return b;
    }


    /**
     * Fields are assigned one at a time, so the remote object and admin server URL are read before
     * the glue is built from them. If any getter throws, the glue stays null and every later call
     * falls into the displayInitError branch. The error text then shows whichever of group path
     * and name were read, or "null".
     */
    public UbrokerManageMMCClient (IYodaSharedResources sharedRes){
        try{
            m_svcName = sharedRes.getSvcName();
            m_svcPropGroupStr = sharedRes.getPropGroupPath();
            m_myRemoteObject = sharedRes.getRemoteManageObject();
            m_serverURL = sharedRes.getAdminSrvrURL();
            // The user and password fields still hold their initial null here, so the glue is
            // built with null credentials. setUserName and setPassword later change only this
            // object's fields.
            m_yodaRmiGlue = new YodaRMIGlue(m_myRemoteObject, m_userName, 
                                            m_password, m_serverURL);
        }
        catch (Exception e){
            MsgBoxWrapper.exceptionMsgbox (
                "Error constructing manage object for " + 
                m_svcPropGroupStr + "."+ m_svcName, 
                e);
            e.printStackTrace();
        }
    }

    /**
     * Allows set of the server password to be set externally from this object
     * @param s new password string
     */
    public void setPassword (String s){
        m_password = s;
    }
    /**
     * Allows set of the server user to be set externally from this object
     * @param s new user name string
     */
    public void setUserName (String s){
        m_userName = s;
    }

    /**
     * Checks with the server whether the NameServer location is local.
     * @param svcPropGroupStr
     */
    public boolean isNSLocationLocal (String svcPropGroupStr)    {
        // The caller's group string and this service's own group path are both sent.
        if (m_yodaRmiGlue != null){
            String strNSChoice = m_yodaRmiGlue.getNSLocationChoice(
                                             svcPropGroupStr, m_svcPropGroupStr);
            // A null choice string throws inside the try and is swallowed. Like an uninitialized
            // glue, it falls through to the "local" answer below.
            try{
                // The match is exact and case-sensitive; "Local" counts as not local.
                if (strNSChoice.equals ("local"))
                    return (true);
                else
                    return (false);
            }
            catch (Exception e){}
        }
        else{
            displayInitError();
        }
        return (true); // just assume local if there is an error
    }
    

    /**
     * Method to add the given number of servers to this service.
     * @return the result of the add, or -1 if not initialized.
     */
    public int addServers(int nbToAdd) {
        // Stays -1 only when uninitialized. Otherwise the glue's count or code is returned as is.
        int temp=-1;
        if (m_yodaRmiGlue != null){
            temp = m_yodaRmiGlue.addNewSrvrs(
               nbToAdd, m_svcName, m_svcPropGroupStr);
            return (temp);
        }
        else{
            displayInitError();
            return (temp);
        }
    }
   
    /**
     * Method that will fetch the labels that apply to the summary status wrt
     * this service. This array determines the number of fields and the labels
     * for those fields in the display of summary status.
     * @return String[] labels for appropriate status members
     */
    public String[] getUBSummaryStatusFldLabels() {
        String b[] = null;
        // Without a service name, null is returned quietly. An uninitialized glue shows the error
        // box and also returns null.
        if (m_svcName == null) 
            return (null);
        else{
            if (m_yodaRmiGlue != null){
                b = m_yodaRmiGlue.getSvcSummaryStatusLabels (
                   m_svcName, m_svcPropGroupStr);
                if (b != null)
                    return (b);
                else
                    return (null);
            }
            else{
                displayInitError();
                return (null);
            }
        }
    }

    /**
     * Shows a message box only; nothing is thrown and the glue is not retried.
     */
    private void displayInitError(){
        MsgBoxWrapper.exceptionMsgbox (
           "UbrokerManageMMCClient initialization error: rmi glue layer " +
           "uninitialized");
    }

    /**
     * Returns the property group path of this service.
     * @return String svcPropGroupStr
     */
    public String getSvcPath() {
        return (m_svcPropGroupStr);
    }

    /**
     * Method that fetch the current state of the user and password for access
     * rights to the specified service.
     * @return String[] with null values of not yet provided, or populated
     * with the user entered info
     */
    public String [] getUserPwdInfo(){
        // A new two-slot array each call: user first, then password. Either is null until its
        // setter has run.
        String[] s = new String [2];
        s[0] = m_userName;
        s[1] = m_password;
        return (s);
    }

    /**
     * Method that returns the context of this service: "agents" for a
     * "WS" property group, "servers" for an "AS" property group.
     * @return String for the appropriate context, or null
     */
    public String getContext(){
        String contextStr = null;
        // "WS" is tested first, so a path containing both markers gives "agents". Either marker
        // must appear after the first character; at index 0 it does not match. A path with neither
        // gives null.
        if (m_svcPropGroupStr.indexOf("WS") > 0){
            contextStr = "agents";
        }
        else if (m_svcPropGroupStr.indexOf("AS") > 0){
            contextStr = "servers";
        }
        return (contextStr);
    }
}
