/*
 * Builds the advanced settings page for a location-dependent broker panel. The page holds a
 * caption label and a neighbor name server list, and the list is bound by property name to
 * "neighborNameServers". The constructor creates both controls and then calls initForm, which
 * reads every size, location, tab index and caption from the "AdvancedPanel" resources and
 * attaches the two controls to the panel.
 */
package com.galletro.vj.nameserver;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.IResourceManager;
import com.ms.wfc.core.ResourceManager;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Label;
import com.ms.wfc.ui.Point;
import com.ms.wfc.ui.UserControl;
import com.galletro.vj.controls.UbrokerNeighborNameServersControl.UbrokerNeighborNameServersControl;
import com.galletro.vj.ubroker.panels.UbrokerLocationDependentPanel;

public class AdvancedPanel extends UbrokerLocationDependentPanel
{
    Container components= new Container();
    Label lblNeighborNameServers;
    UbrokerNeighborNameServersControl lstNeighborNameServers;

    public AdvancedPanel()
    {
    	super();
        lblNeighborNameServers = new Label();
        lstNeighborNameServers = new UbrokerNeighborNameServersControl();
        initForm();
    }

    /**
     * This method initializes the form.
     */
    private void initForm()
    {
        // Every layout value and caption below is looked up in the "AdvancedPanel" resource set,
        // so layout or text changes belong there rather than in code.
        IResourceManager resources = new ResourceManager(this, "AdvancedPanel"); //$NON-NLS-1$

        this.setSize(((Point)(resources.getObject("this_size")))); //$NON-NLS-1$
        this.setText(resources.getString("this_text")); //$NON-NLS-1$

        this.lblNeighborNameServers.setLocation(((Point)(resources.getObject("lblNeighborNameServers_location")))); //$NON-NLS-1$
        this.lblNeighborNameServers.setSize(((Point)(resources.getObject("lblNeighborNameServers_size")))); //$NON-NLS-1$
        this.lblNeighborNameServers.setTabIndex(resources.getInt("lblNeighborNameServers_tabIndex")); //$NON-NLS-1$
        this.lblNeighborNameServers.setTabStop(false);
        this.lblNeighborNameServers.setText(resources.getString("lblNeighborNameServers_text")); //$NON-NLS-1$
        this.lblNeighborNameServers.setAutoSize(true);
        this.lstNeighborNameServers.setLocation(((Point)(resources.getObject("lstNeighborNameServers_location")))); //$NON-NLS-1$
        this.lstNeighborNameServers.setSize(((Point)(resources.getObject("lstNeighborNameServers_size")))); //$NON-NLS-1$
        this.lstNeighborNameServers.setTabIndex(resources.getInt("lstNeighborNameServers_tabIndex")); //$NON-NLS-1$
        this.lstNeighborNameServers.setText(resources.getString("lstNeighborNameServers_text")); //$NON-NLS-1$
        this.lstNeighborNameServers.setUseTabStops(true);
        // This name links the list to the bound data, so it must match the property name the data
        // uses. Changing one side alone leaves the list unbound.
        this.lstNeighborNameServers.setPropertyName("neighborNameServers");
        // The caption comes from lblNeighborNameServers, so the list's own label width is set to
        // 0.
        this.lstNeighborNameServers.setLabelWidth(0);

        // Only the controls in this array are attached to the panel. A control created in the
        // constructor but left out of the array is never shown.
        this.setNewControls(new Control[] {
        this.lstNeighborNameServers,
        this.lblNeighborNameServers});
    }

    /**
     * Empty; it inherits UserControl.ClassInfo unchanged.
     */
    public static class ClassInfo extends UserControl.ClassInfo
    {
    }

}
