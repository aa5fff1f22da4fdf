/*
 * Holds one snapshot of broker status for display. setStatus fetches four things through the
 * manager, in order: summary labels, summary data, detail labels and detail data. Each step runs
 * only if the one before it returned non-null. The getters return whatever the last setStatus call
 * stored, and they return null before the first successful fetch.
 */
package com.galletro.vj.ubroker;

import com.galletro.international.resources.ProgressResources;

public class UBStatusInfoObj {

	UbrokerManageMMCClient m_opMgr = null;
	String[] m_ubSummaryStatusLbl = null;
	String[] m_ubSummaryStatusData = null;
	String[] m_ubDetailStatusLbl = null;
	Object[][] m_ubDetailStatusData = null;
	String	m_contextString = null;

	public UBStatusInfoObj(UbrokerManageMMCClient opMgr, String contextString) {
		m_opMgr = opMgr;
		m_contextString = contextString;
	}

	public UbrokerManageMMCClient getOpMgr() {
		return(m_opMgr);
	}

	public String[] getSummData() {
		return (m_ubSummaryStatusData);
	}

	public Object[][] getDetailData() {
		return (m_ubDetailStatusData);
	}

	public String[] getSummLabels() {
		return (m_ubSummaryStatusLbl);
	}

	public String[] getDetailLabels() {
		return (m_ubDetailStatusLbl);
	}

	/**
	 * Returns null on success, or otherwise a failure message. A dead service gives a translated
	 * message and leaves the stored arrays untouched. The first null result in the chain stops it,
	 * with a message naming that step. Arrays fetched before the failure keep their new values.
	 */
	public String setStatus() {
	String failure = null;
	if(m_opMgr.isServiceAlive() == false)	{
		failure = ProgressResources.
			retrieveTranString("com.galletro.international.messages.CMNMsgBundle", "This broker is no longer active");
		}
		else	{
		    try	{
			m_ubSummaryStatusLbl = m_opMgr.getUBSummaryStatusFldLabels();
			//Fill the labels for the summary status field pane.
			if(m_ubSummaryStatusLbl != null) {
				//Setup the summary status field values.
				m_ubSummaryStatusData = m_opMgr.getUBSummaryStatusData();
				if(m_ubSummaryStatusData != null)	{
					//Setup the detail status field pane.
					m_ubDetailStatusLbl = m_opMgr.getUBDetailStatusColLabels();
					if(m_ubDetailStatusLbl != null) {
						//Setup the detail status field values.
						m_ubDetailStatusData = m_opMgr.getUBDetailStatus();
					} /* if(m_ubDetailStatusLbl != null) */
					else
						failure = " failed to fetch field labels for detail status.";
				} /* if(m_ubSummaryStatusData != null) */
				else
					failure = " failed to fetch summary status data.";
		    } /* m_ubSummaryStatusLbl != null */
			else
				failure = " failed to fetch field labels for summary status.";
		    } catch (Exception e) {
				// An exception at any step is reported in a message box and turned into the
				// returned failure text. Fields assigned earlier in the chain are kept.
				failure = "exception trapped when fetching " +
				"one of the status info";
				MsgBoxWrapper.exceptionMsgbox(failure, e);
		    }
		}
		return failure;
	}
	public String getContext()	{
		return m_contextString;
	}
}
