/*
 * Declares one argument-free OnUpdate callback under DISPID 1; the base body throws until a
 * subclass overrides it.
 */
package com.norvavio.api.tree.kso.events;

import com4j.DISPID;
import com4j.IID;

@IID("{000C0352-0000-0000-C000-000000000046}")
public abstract class _CommandBarsEvents {
    @DISPID(1)
    public void OnUpdate() {
        throw new UnsupportedOperationException();
    }
}
