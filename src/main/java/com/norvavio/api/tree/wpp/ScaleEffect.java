/*
 * Configures a scale animation with separate X and Y floats for By, From and To, each as a
 * get_/put_ pair on its own DISPID, six pairs in all.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E7-5A91-11CF-8700-00AA0060263B}")
public abstract interface ScaleEffect extends com4j.Com4jObject {

	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	float get_ByX();

	@VTID(10)
	@DISPID(2003)
	void put_ByX(
			float byx);

	@VTID(11)
	@DISPID(2004)
	float get_ByY();

	/**
	 * The parameter name is not passed to the native call; only the slot and DISPID choose which
	 * value is set, here the Y amount at 2004.
	 */
	@VTID(12)
	@DISPID(2004)
	void put_ByY(
			float by);

	@VTID(13)
	@DISPID(2005)
	float get_FromX();

	@VTID(14)
	@DISPID(2005)
	void put_FromX(
			float fromx);

	@VTID(15)
	@DISPID(2006)
	float get_FromY();

	/**
	 * Likewise, slot 16 with DISPID 2006 sets FromY whatever the parameter is called.
	 */
	@VTID(16)
	@DISPID(2006)
	void put_FromY(
			float from);

	@VTID(17)
	@DISPID(2007)
	float get_ToX();

	@VTID(18)
	@DISPID(2007)
	void put_ToX(
			float tox);

	@VTID(19)
	@DISPID(2008)
	float get_ToY();

	@VTID(20)
	@DISPID(2008)
	void put_ToY(
			float to);
};
