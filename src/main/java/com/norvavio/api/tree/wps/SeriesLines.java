/*
 * Binds a chart line element. Name is read-only, and Border and Format return typed formatting
 * objects. Select and Delete return the host's VARIANT result, while Parent and Application come
 * back as bare dispatch objects that must be queried for a typed interface.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{5D7F6C15-36CE-44CC-9692-5A1F8B8C906D}")
public abstract interface SeriesLines
	extends Com4jObject
{
	@VTID(7)
	@DISPID(110)
	java.lang.String get_Name();

	@VTID(8)
	@ReturnValue(type=NativeType.VARIANT)
	@DISPID(235)
	java.lang.Object Select();

	@VTID(9)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	@DISPID(128)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	@VTID(11)
	@DISPID(117)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	@VTID(12)
	@DISPID(1610743813)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	@VTID(13)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	@VTID(14)
	@DISPID(149)
	int get_Creator();
}
