/*
 * Declares one Click callback under DISPID 1 for subclasses to override.
 */
package com.norvavio.api.tree.kso.events;

import com.norvavio.api.tree.kso.CommandBarButton;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

@IID("{000C0351-0000-0000-C000-000000000046}")
public abstract class _CommandBarButtonEvents {
    /**
     * cancelDefault is a Holder, so a handler can write a value back through it.
     */
    @DISPID(1)
    public void Click(final CommandBarButton ctrl, final Holder<Boolean> cancelDefault) {
        throw new UnsupportedOperationException();
    }
}
