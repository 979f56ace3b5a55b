/*
 * Event sink for changes to a list of references: subscribers subclass it and override ItemAdded
 * and ItemRemoved, which receive the affected Reference.
 */
package com.norvavio.api.tree.vbide.events;

import com.norvavio.api.tree.vbide.Reference;

import com4j.DISPID;
import com4j.IID;

@IID("{0002E118-0000-0000-C000-000000000046}")
public abstract class _dispReferencesEvents {
	@DISPID(1)
	public void ItemAdded(Reference reference) {
		throw new UnsupportedOperationException();
	}

	@DISPID(2)
	public void ItemRemoved(Reference reference) {
		throw new UnsupportedOperationException();
	}
}
