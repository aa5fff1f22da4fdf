/*
 * Looks up help topic ids in properties map files under the install directory's prohelp\html
 * folder and opens the matching help. getTopic supplies the id for both showHelp and showMMCHelp.
 */
package com.galletro.vj.util;

import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Help;
import com.galletro.vj.explorer.ProgressExplorer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class ProHelp {

    /**
     * Returns the topic's value from the map file, or null when the key is absent or the file
     * cannot be opened or read; read errors are also shown in an ExceptionBox.
     */
    public static String getTopic(String filename, String topic) {

	FileInputStream mapFile = null;
	try {
	    String renvHome = ProRegistry.getDLC();
	    String helpFileName = renvHome + "\\prohelp\\html\\" + filename;
	    // Backslashes are replaced with the platform separator only for this file path.
	    mapFile = new FileInputStream(helpFileName.replace('\\', File.separatorChar));
	    Properties mapProps = new Properties();
	    mapProps.load(mapFile);

	    return mapProps.getProperty(topic);
	}
	catch (FileNotFoundException e) {
	    ExceptionBox.show(e);
	}
	catch (IOException e) {
	    ExceptionBox.show(e);
	}
	finally {
	    if (mapFile != null) {
		try {
		    mapFile.close();
		}
		catch (IOException e) {
		}
	    }
	}

	return null;
    }

    public static void showHelp(Control owner, String filename,
				String topMapFile, String topic) {
	// get the topic for the given filename

	String topNum = getTopic(topMapFile, topic);

	// Nothing is shown when the topic is not in the map.
	if (topNum != null) {
	    String renvHome = ProRegistry.getDLC();
	    String androidHelp = renvHome + "\\prohelp\\html\\" + filename;
	    Help.showHelp(owner, androidHelp, topNum);
	}
    }

    public static void showMMCHelp(String topic) {
	// Falls back to the PE_WELCOME entry when the topic is unknown; a token "T" opens
	// "proexp.chm::/T".
	String token = getTopic("proexp.map", topic);
	if (token == null) {
	    token = getTopic("proexp.map", "PE_WELCOME");
	}
	ProgressExplorer.m_displayHelp.ShowTopic("proexp.chm" + "::" + "/" + token);
    }

}
