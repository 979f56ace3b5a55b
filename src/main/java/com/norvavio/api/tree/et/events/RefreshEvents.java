/*
 * Declares the refresh event sink: BeforeRefresh can veto through its cancel Holder, and
 * AfterRefresh only reports a success flag by value.
 */
package com.norvavio.api.tree.et.events;

import com4j.DISPID;
import com4j.Holder;
import com4j.IID;

@IID("{0002441B-0000-0000-C000-000000000046}")
public abstract class RefreshEvents {

	@DISPID(1596)
	public void BeforeRefresh(Holder<Boolean> cancel) {
		throw new UnsupportedOperationException();
	}

	@DISPID(1597)
	public void AfterRefresh(boolean success) {
		throw new UnsupportedOperationException();
	}

}
