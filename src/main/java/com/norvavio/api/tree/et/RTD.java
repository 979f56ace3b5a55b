/*
 * Binds a COM RTD object through com4j. It has one read-write ThrottleInterval property on a
 * shared dispatch id, plus two parameterless methods, RefreshData and RestartServers.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002446E-0000-0000-C000-000000000046}")
public abstract interface RTD extends Com4jObject {
	@DISPID(2240)
	@PropGet
	int get_ThrottleInterval();

	@DISPID(2240)
	@PropPut
	void put_ThrottleInterval(int pairnMilliseconds);

	@DISPID(2241)
	void RefreshData();

	@DISPID(2242)
	void RestartServers();

}
