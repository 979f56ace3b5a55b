/*
 * Declares three node-change callbacks for a custom XML part under DISPID 1 to 3, for insert,
 * delete and replace, and each one receives an inUndoRedo flag.
 */
package com.norvavio.api.tree.kso.events;

import com.norvavio.api.tree.kso.CustomXMLNode;

import com4j.DISPID;
import com4j.IID;

@IID("{000CDB07-0000-0000-C000-000000000046}")
public abstract class _CustomXMLPartEvents {
    @DISPID(1)
    public void NodeAfterInsert(final CustomXMLNode newNode, final boolean inUndoRedo) {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The delete callback receives the removed node together with its former parent and next
     * sibling, which give the position it was removed from.
     */
    @DISPID(2)
    public void NodeAfterDelete(final CustomXMLNode oldNode, final CustomXMLNode oldParentNode,
            final CustomXMLNode oldNextSibling, final boolean inUndoRedo) {
        throw new UnsupportedOperationException();
    }
    
    @DISPID(3)
    public void NodeAfterReplace(final CustomXMLNode oldNode, final CustomXMLNode newNode, final boolean inUndoRedo) {
        throw new UnsupportedOperationException();
    }
}
