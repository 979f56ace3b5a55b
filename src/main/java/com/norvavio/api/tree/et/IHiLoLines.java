/*
 * Declares the com4j binding for a chart's high-low lines. It gives access to name, border and
 * format, and offers Select and Delete, both returning untyped VARIANTs.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208C2-0001-0000-C000-000000000046}")
public interface IHiLoLines extends Com4jObject {
	// Methods:
	@VTID(7)
	Application get_Application();

	@VTID(8)
	XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * Read-only, as no setter is declared for the name.
	 */
	@VTID(10)
	java.lang.String get_Name();

	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select();

	@VTID(12)
	Border get_Border();

	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * Returns a typed ChartFormat proxy, while Border at slot 12 gives the line border.
	 */
	@VTID(14)
	ChartFormat get_Format();
};
