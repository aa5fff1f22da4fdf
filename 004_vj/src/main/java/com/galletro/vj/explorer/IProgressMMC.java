/*
 * Declares the contract for one tree node. A node links to a hierarchy object, a container and a
 * server. It reports its parent, children, display name, icon, help and operations. It supplies
 * result-pane headers and the data for each position. It receives lifecycle calls such as init,
 * addChildren, refresh, defaultAction and terminate.
 */
package com.galletro.vj.explorer;

public interface IProgressMMC 
{
   
	public static final int RESULT_PANE_STANDARD = 0;
	public static final int RESULT_PANE_ACTIVEX = 1;
	public static final String LOGVIEWER_CLASS_NAME = "com.galletro.vj.explorer.ProgressMMCLog";

	public com.galletro.chimera.common.IChimeraHierarchy getServerObject();
	public void setContainer(IProgressContainer container);
	public void setServer(IProgressServer server);

	public void writeYerStuff();

	public int getResultPaneType();

	public void updateIcon();
	public java.util.Enumeration getOperations();
	public String getContextHelpTopic();

	public void addChildren();

	public void setMMCHasExpanded();
	public boolean getMMCHasExpanded();

	public IProgressMMC getParent();

	public java.util.Enumeration getResultPaneHeader();
	public int getIcon();
	public com.ms.com._Guid getCustomControlGUID();

	public java.util.Enumeration getMMCChildren();

	public boolean isLeaf();

	public void defaultAction();

	public String getDisplayName();

	public String getResultPaneData(int pos);

	public void refresh();

	public void init();

	public void terminate();

	public String getHelp();

	public void setServerObject(com.galletro.chimera.common.IChimeraHierarchy server);
}
