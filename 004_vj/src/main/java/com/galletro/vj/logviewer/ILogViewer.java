package com.galletro.vj.logviewer;

import com.ms.wfc.ui.Font;
import com.galletro.vj.explorer.IProgressMMC;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.explorer.ProgressServer;

/**
 * Contract for a control that shows a log file. The client object and references are set first,
 * then displayLogFile starts reading.
 */
public interface ILogViewer 
{
    // set font
    void setLogFont(Font theFont);
    
    // get font
    Font getLogFont();
    
    // display the log file
    void displayLogFile();
    
    // set ProgressExplorer reference
    void setProgressExplorer(ProgressExplorer theProgress);
    
    // set ProgressServer reference
    void setProgressServer(ProgressServer theServer);
    
    // clear the screen
    void clear();
    
    // set the client object
    void setClientObject(IProgressMMC clientObject);    
}
