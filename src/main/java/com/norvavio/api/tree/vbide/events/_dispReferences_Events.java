/*
 * Event sink for reference additions and removals, with ItemAdded at dispatch id 0 marked as the
 * default member and ItemRemoved at dispatch id 1.
 */
package com.norvavio.api.tree.vbide.events;

import com.norvavio.api.tree.vbide.Reference;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;

@IID("{CDDE3804-2064-11CF-867F-00AA005FF34A}")
public abstract class _dispReferences_Events {
	@DISPID(0)
	@DefaultMethod
	public void ItemAdded(Reference reference) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1)
	public void ItemRemoved(Reference reference) {
		throw new UnsupportedOperationException();
	}
}
