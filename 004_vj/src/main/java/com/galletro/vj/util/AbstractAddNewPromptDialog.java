package com.galletro.vj.util;

import com.ms.wfc.core.Container;
import com.ms.wfc.core.Event;
import com.ms.wfc.ui.Button;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.DialogResult;
import com.ms.wfc.ui.Edit;
import com.ms.wfc.ui.Form;
import com.galletro.common.guiproperties.GUIMetaSchema;
import com.galletro.common.guiproperties.PropertyValueSet;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.international.resources.ProgressResources;
import com.galletro.vj.controls.BoundTextField.BoundTextField;
import com.galletro.vj.controls.BoundTextField.ValidatedTextField;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.explorer.ExcaliburComponent;
import com.galletro.vj.explorer.IProgressContainer;
import com.galletro.vj.explorer.IProgressServer;
import com.galletro.vj.explorer.NewNameChecker;
import com.galletro.vj.explorer.ProgressExplorer;
import com.galletro.vj.properties.PropSheetControl;

import java.util.ResourceBundle;

/**
 * Base for dialogs that prompt for a new node name. Subclasses supply the name field, the OK
 * button, the component container and psc. Validity callbacks keep a count of invalid controls,
 * and that count drives the OK button.
 */
public abstract class AbstractAddNewPromptDialog
		extends ProDialog implements IValidityCallback {

	protected PropertyValueSet pvs;

	protected AbstractGrandMMCClient context = null;

	protected PropSheetControl psc;


	/**
	 * This rises in goodToBad and falls in badToGood, so every report must be paired. OK is
	 * enabled whenever the count is not positive.
	 */
	private int invalidCount = 0;

	private String newName = null;

	protected abstract BoundTextField getNewNameField();

	private void stop()
	{
		this.hide();
		dispose();
	}


	public IProgressServer getLocalServer()
	{
		if (context == null)
			return null;
		else
			return context.getClientServerObject();
	}
	
	protected abstract Button getOkButton();

	private void setButtonValidity()
	{
		if (invalidCount > 0)
			getOkButton().setEnabled(false);
		else
			getOkButton().setEnabled(true);
	}
	
	/**
	 * We've been notified that a control has changed from good to bad.
	 * Adjust the invalid controls count that we're maintaining and set
	 * the OK Button status accordingly.
	 */

	public void goodToBad(Control c)
	{
		invalidCount++;
		setButtonValidity();
	}

	/**
	 * @return boolean true if there are changes contained in the dialog
	 * (e.g. form data) that are not valid.  In such a case, the user should
	 * either correct the invalid data, or not change anything for this
	 * dialog.
	 */

	public boolean hasInvalidChanges()
	{
		if (invalidCount > 0)
			return true;
		else
			return false;
	}
	/**
	 * We've been notified that a control has changed from bad to good.
	 * Adjust the invalid controls count that we're maintaining and set
	 * the OK Button status accordingly.
	 */

	public void badToGood(Control c)
	{
		invalidCount--;
		setButtonValidity();
	}


	/**
	 * Forms used as dialogs are typically disposed asynchronously.  You may override.
	 */
	public void dispose() {
		super.dispose();
		    
		getComponents().dispose();
	}
	protected abstract Container getComponents();

	protected void okBtn_click(Object sender, Event e)
	{
		// attempt to reacquire context object to see if it exists.  If not, don't do OK.
		IProgressContainer rc = ((ExcaliburComponent) context).getContainerObject();
		// The existence check happens only under a ProgressExplorer container. If the node is
		// gone, the result is cancel and the warning appears after the dialog is closed.
		if ((rc != null) && (rc instanceof ProgressExplorer))
		{
			if (rc.lookup(context) == null)
			{
				setDialogResult(DialogResult.CANCEL);
				ResourceBundle rb = ResourceBundle.getBundle("com.galletro.international.messages.EXPMsgBundle");
				String errMessage = ((ProgressResources) rb).getTranString("Parent node doesn't exist",
						new Object[] {getNewNameField().getText(), getNewNameField().getText()});
				stop();
				ProMsgBox.warningTBD(errMessage);
				return;
			}
		}
		// A subclass hook can veto OK. The dialog then stays open unchanged.
		if (!okBtnClicked())
			return;
		try
		{
			// applyChanges pushes the bound field into pvs, so NewName is read afterwards.
			psc.applyChanges();
			newName = pvs.getValueAsString("NewName");
			okBtnClicked();
			setDialogResult(DialogResult.OK);
		}		
		catch (Exception ex)
		{ // the property value set with the NewName in it is bad.
			// If the property set fails, a disabled name field means cancel. Otherwise the raw
			// field text becomes the result.
			if (! getNewNameField().getEnabled())
				setDialogResult(DialogResult.CANCEL);
			else
			{
				newName = getNewNameField().getText();
				setDialogResult(DialogResult.OK);
			}
		}
		stop();
	}

	/**
	 * psc must already be set, and newName must be non-null because its length is used for the
	 * selection. If the property set cannot be built, the name is put straight into the field.
	 */
	protected void init(String newName, AbstractGrandMMCClient mmc, GUIMetaSchema schema, NewNameChecker checker)
	{
		context = mmc;
		if (checker == null)
			checker = new NewNameChecker(context);
		((ValidatedTextField) getNewNameField()).setValidityChecker(checker);
		

		try
		{
		    pvs = new PropertyValueSet(schema, "NewNameTemplate");
		    pvs.setValue("NewName", newName);
		    psc.setPVS(pvs, context);
			psc.addBoundControls(this);
		}
		catch (XPropertyException ex)
		{
			getNewNameField().setText(newName);
		}		
		catch (Exception ex)
		{
			getNewNameField().setText(newName);
		}
		((Edit) getNewNameField()).setSelectionStart(0);
		((Edit) getNewNameField()).setSelectionEnd(newName.length());
	}


	/**
	 * Hook optionally overridden to determine whether a certain
	 * node should be created.
	 * @return boolean true if the node should be created/edited
	 */

	public boolean okBtnClicked()
	{
		return true;
	}

	protected void cancelBtn_click(Object sender, Event e)
	{
		setDialogResult(DialogResult.CANCEL);
		stop();
	}

	/**
	 * return the new name that the user typed
	 */

	public String getNewName()
	{
		// Valid only after OK has set newName. The result has surrounding whitespace removed.
		return newName.trim();
	}
}
