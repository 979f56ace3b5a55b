/*
 * Declares two envelope event callbacks, DISPID 1 for show and DISPID 2 for hide, for a subclass
 * to override; each base body throws UnsupportedOperationException.
 */
package com.norvavio.api.tree.kso.events;

import com4j.DISPID;
import com4j.IID;

@IID("{000672AD-0000-0000-C000-000000000046}")
public abstract class IMsoEnvelopeVBEvents {
    @DISPID(1)
    public void EnvelopeShow() {
        throw new UnsupportedOperationException();
    }
    
    @DISPID(2)
    public void EnvelopeHide() {
        throw new UnsupportedOperationException();
    }
}
