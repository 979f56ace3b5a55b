/*
 * Declares three callbacks for the part collection, by DISPID: after add, before delete and after
 * load, and each one receives the part concerned.
 */
package com.norvavio.api.tree.kso.events;

import com.norvavio.api.tree.kso.CustomXMLPart;

import com4j.DISPID;
import com4j.IID;

@IID("{000CDB0B-0000-0000-C000-000000000046}")
public abstract class _CustomXMLPartsEvents {
    @DISPID(1)
    public void PartAfterAdd(final CustomXMLPart newPart) {
        throw new UnsupportedOperationException();
    }
    
    @DISPID(2)
    public void PartBeforeDelete(final CustomXMLPart oldPart) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Any callback that a subclass does not override throws UnsupportedOperationException when it
     * is invoked.
     */
    @DISPID(3)
    public void PartAfterLoad(final CustomXMLPart part) {
        throw new UnsupportedOperationException();
    }
}
