/*
 * Declares two callbacks that each receive the affected task pane: visibility change under DISPID
 * 1 and dock position change under DISPID 2.
 */
package com.norvavio.api.tree.kso.events;

import com.norvavio.api.tree.kso.CustomTaskPane;

import com4j.DISPID;
import com4j.IID;

@IID("{000C033C-0000-0000-C000-000000000046}")
public abstract class _CustomTaskPaneEvents {
    @DISPID(1)
    public void VisibleStateChange(final CustomTaskPane customTaskPaneInst) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Overriding only one handler leaves the other one throwing UnsupportedOperationException if
     * it is dispatched.
     */
    @DISPID(2)
    public void DockPositionStateChange(final CustomTaskPane customTaskPaneInst) {
        throw new UnsupportedOperationException();
    }
}
