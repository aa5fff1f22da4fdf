package com.galletro.message;

/**
 * The _th suffix follows the locale naming convention that java.util.ResourceBundle uses to choose
 * a bundle for the Thai language. If this class is found by that convention, renaming it or moving
 * it out of com.galletro.message would stop the lookup from finding it. It adds no behaviour
 * beyond supplying its own contents table.
 */
public class btBundle_th extends btBundle {
/**
 * java.util.ResourceBundle.getBundle needs a public no-argument constructor to create a
 * class-based bundle by reflection. Removing this constructor or narrowing its access would stop
 * such a lookup from instantiating the class. Construction does no work on the table, because the
 * contents array is already filled during class initialization, before any constructor runs.
 */
public btBundle_th() {
    // This explicit call has the same effect as the implicit one Java would insert. Any setup done
    // at construction comes from btBundle's no-argument constructor, since this class adds none.
    super();
}
/**
 * Widens the table supplier to public and returns the static array rather than building a new one.
 * If btBundle follows java.util.ListResourceBundle, the parent reads these pairs once and builds
 * its key lookup from them. In that case the position of a row does not affect lookup results, and
 * a key repeated in the array would leave only one of its texts reachable.
 */
public Object[][] getContents() {
    // No copy is made, so every caller receives the same array. Writing into it changes the texts
    // seen by every instance and every later caller for as long as the class stays loaded.
    return contents;
}
/**
 * Each row is a pair: a digit-only String key, then its message String. Keys are unique but have
 * gaps and are not strictly sorted (8416 precedes 8415), so look entries up by key, never by
 * position. Some keys share identical text (8297 and 8298, for example), so editing one leaves the
 * other unchanged. The %s and %d markers are argument slots, and a translated value must keep the
 * same markers in the same order, or arguments land in the wrong place. final fixes only the
 * reference; the rows stay writable.
 */
static final Object[][] contents = new Object[][] {

        {"8129","Cannot proceed with AbstractGuiPlugin.init(): unable to fetch Property Manager plugin instance. (8129)"},
        {"8133", "\u0e2b\u0e32\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e2d\u0e07 remote AdminServer \u0e44\u0e21\u0e48\u0e1e\u0e1a, connect \u0e01\u0e31\u0e1a local AdminServer \u0e41\u0e17\u0e19. (8133)"},

        {"8134",">>>>>>> VALIDATE: \u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07 File %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8134)"},

        {"8135",">>>>>>> VALIDATE: \u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07 Directory %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8135)"},

        {"8136",">>>>>>> VALIDATE: Nameserver %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e27\u0e49 (8136)"},

        {"8137",">>>>>>> VALIDATE: %d: \u0e04\u0e48\u0e32\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14 %d \u0e44\u0e21\u0e48\u0e2a\u0e2d\u0e14\u0e04\u0e25\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 %d (8137)"},

        {"8138",">>>>>>> VALIDATE: \u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e41\u0e27\u0e14\u0e25\u0e49\u0e2d\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8138)"},

        {"8139",">>>>>>> VALIDATE: \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e02\u0e2d\u0e07 port %d \u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19 (8139)"},

        {"8140",">>>>>>> VALIDATE: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07 %s (8140)"},

        {"8141",">>>>>>> VALIDATE: \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e02\u0e2d\u0e07 UUID %s \u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19 (8141)"},
        {"8142",">>>>>>> VALIDATE: \u0e1e\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07 log file \u0e0b\u0e49\u0e33\u0e01\u0e31\u0e19: %s. (8142)"},
        {"8143",">>>>>>> VALIDATE: \u0e21\u0e35 error \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e04\u0e32\u0e14\u0e2b\u0e21\u0e32\u0e22: %s. (8143)"},


        {"8146", "AbstractGuiPluginRemObj.getSvcChildren() failure: %s. (8146)"},
        {"8147", "AbstractGuiPluginRemObj.getSvcConfig() failure: Cannot get property stream for [%s]. (8147)"},
        {"8148", "AbstractGuiPluginRemObj.saveSvcConfig() failure: %s. (8148)"},
        {"8149", "AbstractGuiPluginRemObj.getNameServerNames() failure: %s. (8149)"},
        {"8150", "%s.init() exception: Failed to create %s - %s. (8150)"},
        {"8151", "%s.getRemoteObject() exception: Failed to set %s's user and RMI info  - %s. (8151)"},
        {"8152", "%s() exception: Failed to start %s - %s. (8152)"},
        {"8153", "%s.%s() exception: Cannot get children - %s. (8153)"},
        {"8154", "%s() exception: Failed to create %s - %s. (8154)"},
        {"8155", "%s.getDetailStatus():\n  Cannot connect to the service process. (8155)"},
        {"8156", "%s.getDetailStatus():\n Failed to fetch the detail status from the service process(%s) - %s. (8156)"},
        {"8157", "%s.getSummaryStatus() failure:\n - %s. (8157)"},
        {"8158", "%s.delChildNode(): problem deleting tree node for %s - %s (8158)"},
        {"8159", "%s.addChildNode(): problem adding tree node for %s - %s (8159)"},
        {"8160", "%s.refreshAddNewToolPanel(): failure in instructing container to refresh its toolPanel cached for %s - %s (8160)"},
        {"8161", "%s.getGUI() failure: %s (8161)"},
        {"8162", "%s.startSvcProcess() \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08: \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16 start %s process: %s - %s (8162)"},
        {"8163", "%s.stopService(): problem removing %s object for %s. (8163)"},
        {"8164", "%s.stopService(): \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16 stop %s process: %s (8164)"},
        {"8165", "%s.pingService() failure: %s (8165)"},
        {"8166", "%s.addNewSvcGuiTool(%s): Cannot fresh PropMgrUtils service name cache(add New) - %s (8166)"},
        {"8167", "%s.addNewSvcGuiTool(): Problem adding a new tree node(%s) to parent node %s (8167)"},
        {"8168", "%s.shutdown(): successfully stopping %s - %s (8168)"},
        {"8169", "%s.shutdown(): Cannot stop %s process: %s - %s (8169)"},
        {"8170", "%s.getDetailStatus() failure:\n - %s. (8170)"},
        {"8171", "%s.%s() failure: %s (8171)"},
        {"8172", "AdminServer GUI Plugin internal error 2: %s.%s(%s) failure: %s (8172)"},
        {"8173", "Cannot fresh PropMgrUtils service name cache(Delete): %s (8173)"},
        {"8174", "The process is already running. (8174)"},
        {"8175", "Cannot stop a service process(%s) that is not running! (8175)"},
        {"8177", "%s.getDetailStatusRS():\n Failed to fetch the detail status from the service process(%s) - %s. (8177)"},
        {"8178", "%s.getDetailStatusRS():\n  Cannot connect to the service process. (8178)"},
        {"8179", "%s.getDetailStatusRSColumnCaptions():\n Failed to fetch the field labels for the detail status from the service process(%s) - %s. (8179)"},
        {"8180", "SvcControlCmd.stopService(): service %s stopped after %d retries. (8180)"},
        {"8182", "SvcControlCmd.stopService(): failed to stop the service process: %s (8182)"},
        {"8183", "SvcControlCmd.stopService(%s): rmi exception after received %d shutdown pending status. (8183)"},

        {"8271", "\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07 option \u0e44\u0e21\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e17\u0e35\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 %s (8271)"},
        {"8272", "\u0e44\u0e21\u0e48\u0e21\u0e35 -name (-i) parameter \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8272)"},
        {"8273", "\u0e44\u0e21\u0e48\u0e21\u0e35 argument \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8273)"},
        {"8274", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e1f\u0e31\u0e07\u0e01\u0e4c\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 nsman (8274)"},
        {"8275", "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a %s (8275)"},
        {"8276", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a %s (8276)"},
        {"8277", "\u0e2b\u0e22\u0e38\u0e14\u0e17\u0e33\u0e07\u0e32\u0e19 %s (8277)"},
        {"8278", "\u0e21\u0e35 error \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 %s (8278)"},
        {"8279", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19  %s (8279)"},
        {"8280", "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a Progress AdminServer \u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49 %s (8280)"},
        {"8281", "\u0e2b\u0e32 %s \u0e44\u0e21\u0e48\u0e1e\u0e1a (8281)"},
        {"8282", "Error getting current host name: %s (8282)"},
        {"8283", "Error getting local user name: %s (8283)"},
        {"8284", "\u0e43\u0e2a\u0e48\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: (8284)"},
        {"8285", "Error reading standard input (8285)"},
        {"8286", "Enter password for user [%s] : (8286)"},
        {"8287", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a Progress AdminServer \u0e17\u0e35\u0e48 %s (8287)"},
        {"8288", "\u0e04\u0e49\u0e19\u0e2b\u0e32 %s (8288)"},
        {"8289", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a %s (8289)"},
        {"8290", "\u0e21\u0e35 exception \u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e40\u0e21\u0e37\u0e48\u0e2d\u0e2b\u0e22\u0e38\u0e14\u0e17\u0e33\u0e07\u0e32\u0e19 %s (8290)"},
        {"8291", "rmi host or rmi port has null information (8291)"},
        {"8292", "Cannot proceed with UBCommandPlugin.init(): unable to fetch Property Manager plugin instance (8292)"},
        {"8293", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07 logfile %s (8293)"},
        {"8294", "Using DEBUG level logging (8294)"},
        {"8295", "AutoStarting %s (8295)"},
        {"8296", "Starting %s.  Check status. (8296)"},
        {"8297", "Unable to start %s (8297)"},
        {"8298", "Unable to start %s (8298)"},
        {"8299", "Personality: %s (8299)"},
        {"8300", "No entries for personality %s (8300)"},
        {"8301", "No entries for personality %s (8301)"},
        {"8302", "UserName: %s (8302)"},
        {"8303", "Password: %s (8303)"},

        {"8304", "User %s \u0e44\u0e21\u0e48\u0e21\u0e35\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8304)"},


        {"8305", "Creating a new UBRemoteCommand object (8305)"},
        {"8306", "Creating a new UBRemoteCommand object (8306)"},
        {"8307", "%s is not responding to a ping (8307)"},
        {"8308", "Command Line Plugin interrupted (8308)"},
        {"8309", "Command Line Plugin died: %s (8309)"},
        {"8310", "Admin Server \u0e01\u0e33\u0e25\u0e31\u0e07\u0e2b\u0e22\u0e38\u0e14\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 (8310)"},
        {"8311", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e16\u0e32\u0e19\u0e20\u0e32\u0e1e\u0e02\u0e2d\u0e07 %s (8311)"},
        {"8312", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e1a\u0e31\u0e15\u0e34\u0e02\u0e2d\u0e07 %s (8312)"},

        {"8313", "%s not running (8313)"},
        {"8314", "Adding running broker object: %s (8314)"},
        {"8315", "Removing running broker object: %s (8315)"},
        {"8316", "Searching for running broker object: %s (8316)"},
        {"8317", "Found running broker object: %s (8317)"},
        {"8318", "Trying to connect to running broker: %s (8318)"},
        {"8319", "Looking up URL: %s (8319)"},
        {"8320", "URL not found. %s (8320)"},


        {"8321", "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49: %s \u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a AdminServer (8321)"},
        {"8322", "Unable to export RemoteCommand: %s (8322)"},
        {"8323", "Found %s (8323)"},
        {"8324", "%s: Executing command (8324)"},
        {"8325", "Start request \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e40\u0e1e\u0e23\u0e32\u0e30\u0e21\u0e35 process  %s \u0e19\u0e35\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 (8325)"},
        {"8326", "Start request \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 - \u0e44\u0e21\u0e48\u0e1e\u0e1a path %s (8326)"},
        {"8327", "%s: Stop request \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e40\u0e1e\u0e23\u0e32\u0e30\u0e44\u0e21\u0e48\u0e21\u0e35 process %s \u0e19\u0e35\u0e49\u0e2d\u0e22\u0e39\u0e48 (8327)"},
        {"8328", "%s: \u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30 stop %s %s (8328)"},
        {"8329", "%s: \u0e2b\u0e22\u0e38\u0e14\u0e17\u0e33\u0e07\u0e32\u0e19 (8329)"},
        {"8330", "%s: \u0e40\u0e1e\u0e34\u0e48\u0e21 Server \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 - \u0e44\u0e21\u0e48\u0e21\u0e35 broker \u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a (8330)"},
        {"8331", "%s: \u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21 server (8331)"},
        {"8332", "Successfully added %s servers (8332)"},
        {"8333", "%s: Trim Server request \u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 - \u0e44\u0e21\u0e48\u0e21\u0e35 broker \u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a (8333)"},
        {"8334", "%s: \u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30 trim servers (8334)"},
        {"8335", "Successfully trimmed %s servers (8335)"},

        {"8343", "Reloading properties: %s, %s. (8343)"},

        {"8346", "PropMgrPlugin: Property file: %s is loaded, %s. (8346)"},


        {"8377", "-help or -h                            Display command line help. (8377)"},

        {"8378", "Command Tool Usage for %s (8378)"},

        {"8379", "-name or -i (Name)  (Required)         Name of %s (8379)"},

        {"8380", "-start or -x                           Start named %s (8380)"},

        {"8381", "-user or -u (UserName)                 User name (8381)"},

        {"8382", "-host or -r                            Host name where AdminServer is running (8382)"},

        {"8383", "-port                                  Port number of running AdminsServer (8383)"},

        {"8384", "-query or -q                           Query named %s (8384)"},

        {"8385", "-trimservers or -trim (NumToTrim)      Trim %s back by (NumToTrim) (8385)"},

        {"8386", "-addservers or -s (NumToStart)         Add (NumToStart) additional %s (8386)"},

        {"8387", "-kill or -k                            Emergency shutdown of %s (8387)"},

        {"8388", "-stop or -e                            Shutdown specified %s. (8388)"},

        {"8389", "Config Tool Usage for %s (8389)"},

        {"8390", "no options                             List all defined %s (8390)"},

        {"8391", "-f or -propfile (propFilePath)         Full properties file path (optional) (8391)"},

        {"8392", "-validate or -v                        Validate (8392)"},

        {"8393", "-m or messenger                        View options for all messengers. (8393)"},

        {"8394", "-m or messenger -name (messengerName)  View options for all messengers %r where (messengerName)=CGIIP, WSISA, or WSNSA (8394)"},


        {"8411", "Delete Tree node failure : %s (%s) (8411)"},
        {"8412", "Add Tree node failure : %s (%s) (8412)"},
        {"8413", "Refresh tool panel failure : %s (%s) (8413)"},

        {"8416", "-addagents or -s (NumToStart)          Add (NumToStart) additional agents (8416)"},
        {"8415", "-trimagents or -trim (NumToTrim)       Trim agents back by (NumToTrim) (8415)"},

        {"8421", "Invalid or missing -t parameter. (8421)"},

        {"8427", "Property file %s does not exist (8427)"},
        {"8428", "Cannot load properties file %s. (8428)"},
        {"8429", "Unexpected error loading properties file: %s. (8429)"},
        {"8430", "Messenger %s not found. (8430)"},
        {"8431", "Cannot find %s for type %s. (8431)"},
        {"8432", "Error retrieving property collection %s. (8432)"},
        {"8433", "Unexpected error validating property collections: %s (8433)"},
        {"8435", "Invalid option %s for personality %s (8435)"},
        {"8436", "Unable to kill %s (8436)"},
        {"8437", "Invalid value %d for number of servers/agents. (8437)"},
        {"8438", "Error trimming servers/agents for %s. (8438)"},
        {"8439", "Invalid command. (8439)"},
        {"8440", "Unconditionally shut down %s. (8440)"},
        {"8442", "Command line plugin not supported on %s. (8442)"},
        {"8456", "Personality: %s (8456)"},
        {"8457", "Shutting down: %s (8457)"},
        {"8459", "Name: %s  Personality: %s (8459)"},
        {"8460", "GUI plugin for %s is not supported on %s platform. (8460)"},
        {"8491", "%s: Admin Server found.  Doing autostarts. (8491)"},
        {"8495", "%s: Admin Server did not start within number of retries. %rNo autostarts performed (8495)"},
        {"8504", "Exception: %s (8504)"},

        // Validation messages
        {"8511", ">>>>>>> VALIDATE: %s: \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 0 \u0e2b\u0e23\u0e37\u0e2d 1 \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 (8511)"},
        {"8512", ">>>>>>> VALIDATE: %s: \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07 %d \u0e41\u0e25\u0e30 %d \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 (8512)"},
        {"8513", ">>>>>>> VALIDATE: %s: \u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19 '%s' \u0e2b\u0e23\u0e37\u0e2d '%s' \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 (8513)"},
        {"8514", ">>>>>>> VALIDATE: %s: \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02 (8514)"},
        {"8515", ">>>>>>> VALIDATE: %s: \u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e02\u0e2d\u0e07 userName \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8515)"},
        {"8516", ">>>>>>> VALIDATE: %s: \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07 procedure  %s \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8516)"},

        {"8517", ">>>>>>> VALIDATE: %s: \u0e04\u0e48\u0e32 %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8517)"},
        {"8518", "\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e31\u0e13\u0e10\u0e32\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a %s (8518)"},
        {"8519", ">>>>>>> VALIDATE: %s: \u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07 AppService %s \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 (8519)"},
        {"8528", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e23\u0e30\u0e1a\u0e1a\u0e44\u0e14\u0e49 \u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07 username \u0e41\u0e25\u0e30 password (8528)"},
        {"8567", "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e0a\u0e37\u0e48\u0e2d\u0e0a\u0e2d\u0e07 host %s. (8567)"},

        {"8736", "VALIDATION MESSAGE: The property %s is required for %s. (8736)"},
        {"8760", "VALIDATION MESSAGE: The property %s must be  unique/not-inherited for each instance. (8760)"},
        {"8770", "VALIDATION MESSAGE: The only valid properties for a remote NameServer are location, hostName and portNumber. (8770)"},
        {"8771", "VALIDATION MESSAGE: There are too many environment variables defined for %s. (8771)"},
        {"8772", "VALIDATION MESSAGE: The environment variable %s found in %s is invalid. (8772)"},

        {"8799","Error converting properties file to new Progress version. (8799)"},
        {"8802","-convert or -c                         Convert default or specified (with -propFile switch) properties file to latest Progress version. (8802)"},

        {"8876","Got dbPluginInstance after %d retries(@%d). (8876)"},
        {"8877","Cannot get dbPluginInstance after %d retries(@%d). (8877)"},
        {"8879", "Waiting for database startup to complete... (8879)"},
        {"8881", "Database startup has completed, after polling for %d times(@ %d).%r Continue to auto-start services... (8881)"},
        {"8882", "Database startup did not complete, after polling for %d times(@ %d).\n Continue to auto-start services... (8882)"},


        {"8883","Unrecoverable error in file conversion, conversion exited before completion. %s (8883)"},
        {"8884","Error in conversion utility.  Properties could not be saved in the properties file. %s (8884)"},
        {"8885","Unexpected error in properties file conversion utility. %s (8885)"},
        {"8886","An error occured in conversion utility module %s.  %s (8886)"},
        {"8887","An error occured in module %s of the conversion utility.  Error changing property value. %s (8887)"},
        {"8888","%s Error saving the new property group. %s (8888)"},
        {"8889","%s Error retrieving properties for  %s. (8889)"},
        {"8891","%s Error creating conversion object. %s (8891)"},

        {"9107", "VALIDATION MESSAGE: Invalid server startup parameter(s) for %s: %s (9107)"},
        {"9108","VALIDATION MESSAGE: Some environment variables may be missing for %s broker %s.  Check appropriate documentation for %s settings. (9108)"},
        {"9109", "VALIDATION MESSAGE: Invalid operating mode for %s, mode should be %s. (9109)"},

        {"9174","Cannot execute command - restart in process.  Retry later. (9174)"},

        {"9236","VALIDATION MESSAGE:  %s: Verify that the environment settings are correct for your installation.  Some environment variables may still be set to their default values. (9236)"},
        {"9243", "VALIDATION MESSAGE: Missing server startup parameter(s) for %s: %s (9243)"},
        {"9270","A valid host name must be specified when registrationMode is set to register by the specified hostname. (9270)"},
        {"9273","VALIDATION MESSAGE: When the registrationMode property is set to Register-Hostname, the hostName property must have a value. (9273)"},

        {"9354","VALIDATION MESSAGE:  The value for property %s must fall within the range of %s and %s, inclusive. (9354)"},
        {"9364", "VALIDATION MESSAGE:  Value %s exceeds the maximum value of %s for property %s. (9364)"},


        {"9983","isrequsername has null information (9983)"},
        {"9984", "Missing user name or password (9984)"},

        {"12076", "%s is not responding (12076)"}
// END of MESSAGE BUNDLE
    };
}
