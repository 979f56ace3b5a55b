/*
 * Describes one COM event, Click on a command bar control, for com4j event subscription.
 */
package com.norvavio.api.tree.vbide.events;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

@IID("{0002E131-0000-0000-C000-000000000046}")
public abstract class _dispCommandBarControlEvents {
	/**
	 * The Holder arguments are by-reference flags that the handler may set.
	 */
	@DISPID(1)
	public void Click(Com4jObject commandBarControl, Holder<Boolean> handled,
			Holder<Boolean> cancelDefault) {
		throw new UnsupportedOperationException();
	}
}
