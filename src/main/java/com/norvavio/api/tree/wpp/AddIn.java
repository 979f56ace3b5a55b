/*
 * Binds one COM add-in entry, reading its name and location and toggling its registration,
 * auto-load, loaded and alert state as tri-state values.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493461-5A91-11CF-8700-00AA0060263B}")
public interface AddIn extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	java.lang.String get_FullName();

	@VTID(10)
	@DISPID(2004)
	java.lang.String get_Name();

	@VTID(11)
	@DISPID(2005)
	java.lang.String get_Path();

	/**
	 * Each flag here is an MsoTriState, not a boolean. The getter and setter for one flag share a
	 * dispatch id and sit on adjacent vtable slots.
	 */
	@VTID(12)
	@DISPID(2006)
	MsoTriState get_Registered();

	@VTID(13)
	@DISPID(2006)
	void put_Registered(MsoTriState registered);

	@VTID(14)
	@DISPID(2007)
	MsoTriState get_AutoLoad();

	@VTID(15)
	@DISPID(2007)
	void put_AutoLoad(MsoTriState autoLoad);

	@VTID(16)
	@DISPID(2008)
	MsoTriState get_Loaded();

	@VTID(17)
	@DISPID(2008)
	void put_Loaded(MsoTriState loaded);

	@VTID(18)
	@DISPID(2009)
	MsoTriState get_DisplayAlerts();

	@VTID(19)
	@DISPID(2009)
	void put_DisplayAlerts(MsoTriState displayAlerts);

	/**
	 * RegisteredInHKLM is read-only: no put_ method exists for dispatch id 2010.
	 */
	@VTID(20)
	@DISPID(2010)
	MsoTriState get_RegisteredInHKLM();
}
