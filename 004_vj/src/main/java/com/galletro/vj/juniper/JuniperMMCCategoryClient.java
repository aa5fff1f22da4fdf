/*
 * Client that offers one operation, from getOpNew, with an add callback on opNew, and takes its
 * base object from its parent and its add-event type from that base object.
 */
package com.galletro.vj.juniper;

import com.galletro.vj.util.AbstractGrandMMCClient;

import java.util.Enumeration;
import java.util.Vector;

public class JuniperMMCCategoryClient extends JuniperMMCSimpleClient
{
  public Enumeration	getOperations()
  {
    Vector	operations = new Vector();
    Object	op;

    op = getOpNew();
    operations.addElement(op);
    opNew.setCallback(new JuniperMMCClient.AddCallback(this));

    return operations.elements();
  }

  protected Class getAddEventType()
  {
    return((JuniperMMCClient)getBaseObject()).getBaseAddEventType();
  }

  public void init()
  {
    super.init();
  }

  public AbstractGrandMMCClient getBaseObject()
  {
    // Walks up one level; the parent must be an AbstractGrandMMCClient or the cast throws
    // ClassCastException.
    return(((AbstractGrandMMCClient)getParent()).getBaseObject());
  }
}
