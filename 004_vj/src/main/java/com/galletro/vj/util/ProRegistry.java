/*
 * Finds the installation directory named DLC, first from the process environment and, if that is
 * empty, from the version-specific Startup key under HKEY_LOCAL_MACHINE. A missing registry key
 * ends in an error box and a RuntimeException.
 */
package com.galletro.vj.util;

import com.ms.wfc.app.Registry;
import com.ms.wfc.app.RegistryKey;
import com.ms.wfc.ui.MessageBox;
import com.ms.win32.Kernel32;
import com.galletro.common.util.InstallPath;
import com.galletro.common.util.ProgressVersion;
import com.galletro.international.resources.ProgressResources;

import java.util.ResourceBundle;

public class ProRegistry {
    
    public static String getDLC() {
        /*
                
            Use this method to supplant the environment variable, if the environment
            variable is not present.
        */
        
        String dlc;
        StringBuffer retbuf = new StringBuffer(512);
        // The value is copied into a 512-character buffer; an empty buffer afterwards is taken to
        // mean the variable is not set.
        Kernel32.GetEnvironmentVariable("DLC", retbuf, 512);
        if (retbuf.length() == 0) {
            String msg = "DLC environment variable is not properly set.";
            // This error box appears even when the registry lookup below then succeeds.
            ProMsgBox.errorTBD(msg);
         
            /*
            Then use the registry. We do this by looking up the
            Software\PSC\PROGRESS\<version>\Startup key for an entry for DLC.
            */
            String cv = ProgressVersion.getVersion();
            String dlcPath;

            // The key path is built from the current version string, so each version reads its own
            // key.
            dlcPath = "Software\\PSC\\PROGRESS\\" + cv + "\\Startup";
            {
                RegistryKey ph = Registry.LOCAL_MACHINE.getSubKey(dlcPath);
                if (ph != null) {
                    dlc = (String)ph.getValue("DLC");
                    // This branch returns without calling InstallPath.setInstallPath, which only
                    // the environment branch does.
                    return dlc;
                }
                
                ProgressResources myBundle=(ProgressResources)ResourceBundle.getBundle("com.galletro.international.messages.UTLMsgBundle");
                MessageBox.show(myBundle.getTranString("Registry Key problem -- Reinstall Progress", dlcPath), myBundle.getTranString("Error"), MessageBox.ICONERROR);
                throw new RuntimeException("Unable to locate Registry key: \""+dlcPath+"\"");
            }
        } else {
            dlc = retbuf.toString();
            InstallPath.setInstallPath(dlc);
            return dlc;
        }
    }
}
