/*
 * Binds the collection of open presentations through com4j, so each method maps to a fixed vtable
 * slot via @VTID and a dispatch id via @DISPID. Add, Open, OpenOld and Open2007 all return a
 * Presentation binding.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493462-5A91-11CF-8700-00AA0060263B}")
public abstract interface Presentations
	extends Collection
{
	@VTID(10)
	@DISPID(2001)
	public abstract Application get_Application();

	@VTID(11)
	@DISPID(2002)
	@ReturnValue(type=NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	@VTID(12)
	@DISPID(0)
	@DefaultMethod
	public abstract Presentation Item(@MarshalAs(NativeType.VARIANT) Object index);

	@VTID(13)
	@DISPID(2003)
	public abstract Presentation Add(@Optional @DefaultValue("-1") MsoTriState withWindow);

	@VTID(14)
	@DISPID(2004)
	public abstract Presentation OpenOld(String fileName, @Optional @DefaultValue("0") MsoTriState readOnly, @Optional @DefaultValue("0") MsoTriState untitled, @Optional @DefaultValue("-1") MsoTriState withWindow);

	/**
	 * Open's optional tri-state flags default to 0 for readOnly and untitled and -1 for
	 * withWindow.
	 */
	@VTID(15)
	@DISPID(2005)
	public abstract Presentation Open(String fileName, @Optional @DefaultValue("0") MsoTriState readOnly, @Optional @DefaultValue("0") MsoTriState untitled, @Optional @DefaultValue("-1") MsoTriState withWindow);

	@VTID(16)
	@DISPID(2006)
	public abstract void CheckOut(String fileName);

	@VTID(17)
	@DISPID(2007)
	public abstract boolean CanCheckOut(String fileName);

	/**
	 * This method takes Open's four parameters in the same order, plus a trailing openAndRepair
	 * flag that defaults to 0.
	 */
	@VTID(18)
	@DISPID(2008)
	public abstract Presentation Open2007(String fileName, @Optional @DefaultValue("0") MsoTriState readOnly, @Optional @DefaultValue("0") MsoTriState untitled, @Optional @DefaultValue("-1") MsoTriState withWindow, @Optional @DefaultValue("0") MsoTriState openAndRepair);
}
