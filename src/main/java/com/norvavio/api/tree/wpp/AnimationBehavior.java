/*
 * Binds one animation behavior: its additive, accumulate and type settings, plus getters for its
 * motion, color, scale, rotation, property, command, filter and set effect objects and for its
 * timing.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934E4-5A91-11CF-8700-00AA0060263B}")
public interface AnimationBehavior extends Com4jObject {
	@VTID(7)
	@DISPID(2001)
	Application get_Application();

	@VTID(8)
	@DISPID(2002)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(9)
	@DISPID(2003)
	MsoAnimAdditive get_Additive();

	@VTID(10)
	@DISPID(2003)
	void put_Additive(MsoAnimAdditive additive);

	@VTID(11)
	@DISPID(2004)
	MsoAnimAccumulate get_Accumulate();

	@VTID(12)
	@DISPID(2004)
	void put_Accumulate(MsoAnimAccumulate accumulate);

	@VTID(13)
	@DISPID(2005)
	MsoAnimType get_Type();

	@VTID(14)
	@DISPID(2005)
	void put_Type(MsoAnimType type);

	/**
	 * The effect objects are returned without matching setters.
	 */
	@VTID(15)
	@DISPID(2006)
	MotionEffect get_MotionEffect();

	@VTID(16)
	@DISPID(2007)
	ColorEffect get_ColorEffect();

	@VTID(17)
	@DISPID(2008)
	ScaleEffect get_ScaleEffect();

	@VTID(18)
	@DISPID(2009)
	RotationEffect get_RotationEffect();

	@VTID(19)
	@DISPID(2010)
	PropertyEffect get_PropertyEffect();

	@VTID(20)
	@DISPID(2011)
	Timing get_Timing();

	/**
	 * Delete sits between the effect getters at slot 21, so the vtable order is not grouped by
	 * kind; keep each VTID exactly as declared.
	 */
	@VTID(21)
	@DISPID(2012)
	void Delete();

	@VTID(22)
	@DISPID(2013)
	CommandEffect get_CommandEffect();

	@VTID(23)
	@DISPID(2014)
	FilterEffect get_FilterEffect();

	@VTID(24)
	@DISPID(2015)
	SetEffect get_SetEffect();
}
