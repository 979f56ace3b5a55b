/*
 * Declares a focus event sink with two handlers that take no arguments; each needs an override,
 * since the defaults throw.
 */
package com.norvavio.api.tree.et.events;

import com4j.DISPID;
import com4j.IID;

@IID("{00024410-0000-0000-C000-000000000046}")
public abstract class OLEObjectEvents {

	@DISPID(1541)
	public void GotFocus() {
		throw new UnsupportedOperationException();
	}

	@DISPID(1542)
	public void LostFocus() {
		throw new UnsupportedOperationException();
	}

}
