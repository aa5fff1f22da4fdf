/*
 * Describes one column header. A localized title is used when none is given, and dump prints the
 * fields to standard output with the alignment named.
 */
package com.galletro.vj.explorer;

import com.galletro.international.resources.ProgressResources;

import java.util.ResourceBundle;

/**
 * Column header holding a title, an alignment from the TEXT_ constants, and a width that is
 * DEFAULT_WIDTH unless one is given.
 */
public class MMCHeader
{
    //Formats used for aligning text in ResultViewItems
    public static final int TEXT_LEFT   = 0;
    /**
     * The codes are not in left-center-right order: center is 2 and right is 1, so compare against
     * the constants, not the numbers.
     */
    public static final int TEXT_CENTER = 2;
    public static final int TEXT_RIGHT  = 1;

    //Special width description for remainder of row
    public static final int AUTO_WIDTH = -1;

    public final static int DEFAULT_WIDTH = 200;

    protected String m_title;
    protected int    m_format;
    protected int    m_width;

    public MMCHeader()
    {
      // The default title is the localized string for Name from the MMC message bundle.
      m_title = ((ProgressResources) ResourceBundle.getBundle
		  ("com.galletro.international.messages.MMCMsgBundle"))
	  .getTranString("Name");
      m_format = TEXT_CENTER;
      m_width = DEFAULT_WIDTH;
    }

    public MMCHeader(String title)
    {
      m_title = title;
      m_format = TEXT_CENTER;
      m_width = DEFAULT_WIDTH;
    }

    /**
     * Format and width are stored as given, without checks, so AUTO_WIDTH or any other value
     * passes straight through to getWidth.
     */
    public MMCHeader(String title,
		      int format,
		      int width)
    {
      m_title = title;
      m_format = format;
      m_width = width;
    }

    public int getFormat()
    {
	return m_format;
    }

    public void setFormat(int fmt)
    {
	m_format = fmt;
    }

    public String getTitle()
    {
	return m_title;
    }

    public void setTitle(String title)
    {
	m_title = title;
    }

    public void dump()
    {
	Object o = null;
	String fmt = null;
	switch(m_format)
	    {
	    case TEXT_LEFT:
		fmt = "TEXT_LEFT";
		break;
	    case TEXT_RIGHT:
		fmt = "TEXT_RIGHT";
		break;
	    case TEXT_CENTER:
		fmt = "TEXT_CENTER";
		break;
	    // A format outside the three constants is printed as unknown rather than rejected.
	    default:
		fmt = "Unknown format type";
		break;
	    }
	System.out.println("MMCHeader.dump()");
	System.out.println("  m_title  = "+m_title);
	System.out.println("  m_format = "+fmt);
	System.out.println("  m_width  = "+m_width);
    }

    public int getWidth()
    {
        return m_width;
    }

    public void setWidth(int width)
    { 
        this.m_width = width;
    }
}
