/*
 * Edit control that tracks whether its text is valid, greying the text while invalid and reporting
 * each good/bad transition to a callback. Every text change runs setValidity, either at once or
 * from a DelayThread once typing pauses for the keystroke interval. Validity needs the datatype
 * model's check first and then the optional extra checker. A transition re-validates every partner
 * field, and while the text is good each validation hands the converted value to the change
 * monitor.
 */
package com.galletro.vj.controls.BoundTextField;

import com.ms.wfc.core.CategoryAttribute;
import com.ms.wfc.core.DefaultValueAttribute;
import com.ms.wfc.core.DescriptionAttribute;
import com.ms.wfc.core.Event;
import com.ms.wfc.core.EventHandler;
import com.ms.wfc.core.IEvents;
import com.ms.wfc.core.IProperties;
import com.ms.wfc.core.PropertyInfo;
import com.ms.wfc.ui.Color;
import com.ms.wfc.ui.Control;
import com.ms.wfc.ui.Edit;
import com.galletro.common.guiproperties.IPropertyDatatype;
import com.galletro.common.guiproperties.XPropertyException;
import com.galletro.common.util.IDataValidation;
import com.galletro.vj.controls.util.IChangeMonitorCallback;
import com.galletro.vj.controls.util.IValidityCallback;
import com.galletro.vj.util.ExceptionBox;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

public class ValidatedTextField extends Edit
{
	/**
	 * Starts true, so the first failing validation fires goodToBad.
	 */
	protected boolean isGood = true;
	protected IValidityCallback validityCallback = null;
	protected IPropertyDatatype model = null;
	protected Control boundControl = null;
	protected Vector validityPartners = new Vector();
	/**
	 * Milliseconds of quiet needed before validating; the field starts at 0, meaning validation on
	 * every keystroke, although the designer default is 500.
	 */
	protected long keyIntervalRequested;
	protected long lastKeystroke = 0;
	protected DelayThread delayThread = null;
	protected IChangeMonitorCallback changeMonitor = null;

	public static class ClassInfo extends Edit.ClassInfo
	{
		private static Class validatedTextFieldClass;
	    public static final PropertyInfo keystrokeInterval = new PropertyInfo(
	    		validatedTextFieldClass != null ? validatedTextFieldClass : (validatedTextFieldClass = loadClass("com.galletro.vj.controls.BoundTextField.ValidatedTextField")),
	      "keystrokeInterval", Long.TYPE, CategoryAttribute.Data, 
	      	new DefaultValueAttribute(new Long(500)), 
	      	new DescriptionAttribute("Interval time in millisecond between keystrokes required to trigger validation."));

		public void getEvents(IEvents events)
		  {
		    super.getEvents(events);
		  }
		private static Class loadClass(String className)
		  {
		    try
		    {
		      return Class.forName(className);
		    } catch(ClassNotFoundException e) {
		      throw new NoClassDefFoundError(e.getMessage());
		    }
		  }
		public void getProperties(IProperties properties)
		  {
		    super.getProperties(properties);
		    properties.add(keystrokeInterval);
		  }
	}

	IDataValidation validityChecker = null;

	/*
	 * Public constructors (with model) should call this first
	 * before binding the model.
	 */
	public ValidatedTextField()
	{
		// Change notifications name this field unless setBoundControl substitutes another control.
		boundControl = this;
		super.addOnTextChanged(new EventHandler(this, "handleEdit"));
	}

	public ValidatedTextField (IPropertyDatatype model)
	{
		this();
		this.model=model;
	}

	/**
	 * Only a good-to-bad transition recolours and notifies; repeated calls do nothing.
	 */
	void setBad() {
		if (isGood == false) 
			return;
		isGood = false;
		this.setForeColor(Color.LIGHTGRAY);
		if (validityCallback!=null)
			validityCallback.goodToBad(this);
	}

	protected void setGood() {
		if (isGood == true) 
			return;
		isGood = true;
	    this.setForeColor(Color.WINDOWTEXT);
	    if (validityCallback!=null)
	      validityCallback.badToGood(this);
	}

	protected boolean isValid()
		throws XPropertyException
	{
		return isValid(getTextValue());
	}

	/**
	 * The extra checker runs only on text the model accepts; with no model, the model's part
	 * counts as passed.
	 */
	protected boolean isValid(String sValue)
		throws XPropertyException
	{
		boolean bIsValid=false;
		if (model!=null)
			bIsValid=model.isValidValue(sValue);
		else
			bIsValid=true;
		/*
		 * Optional check from modeler, beyond base model constraints.
		 */ 
		if (! bIsValid) return false;

		if (validityChecker != null)
			return validityChecker.isValidValue(sValue);
		else
			return bIsValid;
	}

	protected long keyInterval()
	{
		return (new Date().getTime()) - lastKeystroke;
	}

	/**
	 * Handle the edit event from the textfield.  
         * If keyIntervalRequested is zero, then valid processing
	 * is done at every keystroke.   If non-zero, then the DelayThread
         * is launched, which will do a validation check and 
         * legal values callback only after the keyIntervalRequested
         * value has expired.
	 */
	private void handleEdit(Object source, Event e)
	{
		try
		{
			// With an interval set, the field turns bad at once so the change monitor takes no
			// value mid-typing. The timestamp update and the null check share the lock the thread
			// takes to clear itself, so only one DelayThread runs at a time.
			if (this.keyIntervalRequested>0)
			{
				synchronized (this)
				{
					lastKeystroke = new Date().getTime();
					this.setBad(); // will prevent changeMonitor from taking value before timeout
					if (delayThread==null)
					{
						delayThread = new DelayThread(this,this);
						delayThread.start();
					}
				}
			}
			else 
				setValidity();              // Do full validation at every keystroke
			if (this.changeMonitor==null)
				return;
			if (this.model==null)
				return;
		} 
		catch (XPropertyException E)
		{
			ExceptionBox.show(E, "Error in handleEdit on validated text field.");
		
		}
	}

	/**
	 * Waits until the interval passes with no keystroke, validates, and then exits; handleEdit
	 * passes the same field as both owner and vtf.
	 */
	protected static class DelayThread extends Thread	{
		ValidatedTextField vtf = null;
		final ValidatedTextField owner;
		DelayThread(ValidatedTextField owner, ValidatedTextField vtf)	{
			this.owner=owner;this.vtf=vtf;
		}
		
		public void finalize()
		{
			System.out.println("finalize of DelayThread");
		}
		public void run()
		{
			System.out.println("running inside of DelayThread");
			long theLast = this.owner.lastKeystroke;
			while (true)
			{
				long interval = this.owner.keyInterval();
				try {
					// Sleeps the remaining time plus 1 ms so the next check is past the interval:
					// with 500 ms requested and a keystroke 200 ms ago, it sleeps 301 ms. An
					// interrupt simply goes on to the check.
					if (interval < this.owner.keyIntervalRequested)
						sleep(this.owner.keyIntervalRequested - interval + 1);
				}
				catch (InterruptedException E)
				{
				}
				if (this.owner.keyInterval()>this.owner.keyIntervalRequested)
				{
					try {
						this.vtf.setValidity();
						if (this.owner.lastKeystroke!=theLast)
						{
							// A keystroke arrived meanwhile; validate again for it
							theLast = this.owner.lastKeystroke;
							continue;
						}
					}
					catch (XPropertyException E)
					{
						ExceptionBox.show(E, "Error in handleEdit on validated text field.");
					}
					// This final check and the clearing of delayThread happen under handleEdit's
					// lock, so a new keystroke is either seen here and revalidated, or it finds no
					// thread and starts one.
					synchronized (this.owner)
					{
						if (this.owner.lastKeystroke!=theLast)
						{
							theLast = this.owner.lastKeystroke;
							continue;
						}
						this.vtf.delayThread=null;
					}
					return;
				}
			}
		}
	}


	public void setValidityChecker(IDataValidation validityChecker) 
	{
		this.validityChecker = validityChecker;
	}

private void initForm() 
{
}

	protected String getTextValue()
	{
		String[] lines = getLines();

		if (lines == null) 
			return "";
		else if (lines.length == 0) 
			return "";
		else
			return lines[0];
	}

	//------------------------------------------------------
	public void setValidityCallback(IValidityCallback callback) 
		throws XPropertyException
	{
		// Forcing isGood to true when the text is invalid makes the following setValidity a
		// good-to-bad transition, so the new callback learns the current invalid state.
		validityCallback=callback;
		if (!isValid())
			isGood=true;
		setValidity();
	}
	//------------------------------------------------------
	public void addValidityPartner(ValidatedTextField validatedTextField)
	{
		this.validityPartners.addElement(validatedTextField);
	}
	//------------------------------------------------------
	public void setBoundControl(Control boundControl)
	{
		this.boundControl=boundControl;
	}
	//------------------------------------------------------
	public int setValidity()
	throws XPropertyException
	{
		// Returns 1 for bad-to-good, -1 for good-to-bad and 0 for no change.
		int result = 0;
		String value = getTextValue();
		if (isValid(value))
		{
		    if (!isGood)
		    {
				result = 1;
				setGood();
			}
		}
		else
		{
			if (isGood) 
			{
				setBad();
				result = -1;
			}
		}
		if (result != 0)
		{
			Enumeration partners = this.validityPartners.elements();
			while(partners.hasMoreElements())
			{
				ValidatedTextField tmp = (ValidatedTextField) partners.nextElement();
				tmp.setValidity();
			}
		}
		// While the text is good, the monitor gets the converted value on every validation, not
		// only on transitions.
		if (this.changeMonitor!=null && this.model!=null)
		{
			if (this.isGood)
			{
				this.changeMonitor.displayValueModified(this.boundControl,  this.model.toObject(value));
			}
		}
		return result;
	}

	public void setEnabled(boolean enable)
	{
		super.setEnabled(enable);
		if (enable)
			this.setBackColor(Color.WINDOW);
		else
			this.setBackColor(Color.CONTROL);
	}


	public long getKeystrokeInterval()
	{
		return keyIntervalRequested;
	}

	public void setKeystrokeInterval(long keyIntervalRequested)
	{
		this.keyIntervalRequested = keyIntervalRequested;
	}

	protected void resetValidity() 
		  throws XPropertyException
	  {
	    // Same forcing as setValidityCallback, used after text is loaded so an invalid loaded
	    // value still notifies the callback.
	    if (!isValid())
	      isGood = true;
	    setValidity();
	  }

	  
	  public void setModel(IPropertyDatatype model)
	  {
		if (model == null)
			return;
		// A null model never clears the current one, and an equal model is kept.
		if (model.equals(this.model)) // nothing changed
		  return;
	    this.model = model;
	  }
	public void setChangeMonitor(IChangeMonitorCallback changeMonitor) {
			this.changeMonitor=changeMonitor;
	}

}
