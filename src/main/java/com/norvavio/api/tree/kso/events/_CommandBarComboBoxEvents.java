/*
 * Declares one Change callback under DISPID 1 that receives the combo box control; subclasses
 * override it because the base body throws.
 */
package com.norvavio.api.tree.kso.events;

import com.norvavio.api.tree.kso.CommandBarComboBox;

import com4j.DISPID;
import com4j.IID;

@IID("{000C0354-0000-0000-C000-000000000046}")
public abstract class _CommandBarComboBoxEvents {
    @DISPID(1)
    public void Change(final CommandBarComboBox ctrl) {
        throw new UnsupportedOperationException();
    }
}
