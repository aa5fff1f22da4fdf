/*
 * Declares a single callback that hands an implementer a PropertyEditor.
 */
package com.galletro.vj.properties;

public interface IPropertyEditorContext {
    public void setPropertyEditor(PropertyEditor propEdit);
}
