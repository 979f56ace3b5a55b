/*
 * Binds a COM interface through com4j whose slots 7 to 24 hold boolean border and legend-key flags
 * as get_/put_ pairs, getters for Border, Font and ChartFormat, and Select and Delete.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020843-0001-0000-C000-000000000046}")
public interface IDataTable extends Com4jObject {
	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	@VTID(10)
	boolean get_ShowLegendKey();

	@VTID(11)
	void put_ShowLegendKey(
			boolean pVal);

	@VTID(12)
	boolean get_HasBorderHorizontal();

	@VTID(13)
	void put_HasBorderHorizontal(
			boolean pVal);

	@VTID(14)
	boolean get_HasBorderVertical();

	@VTID(15)
	void put_HasBorderVertical(
			boolean pVal);

	@VTID(16)
	boolean get_HasBorderOutline();

	@VTID(17)
	void put_HasBorderOutline(
			boolean pVal);

	@VTID(18)
	com.norvavio.api.tree.et.Border get_Border();

	@VTID(19)
	com.norvavio.api.tree.et.Font get_Font();

	/**
	 * Select and Delete return void here, unlike the label interfaces, where the same names return
	 * a VARIANT.
	 */
	@VTID(20)
	void Select();

	@VTID(21)
	void Delete();

	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_AutoScaleFont();

	@VTID(23)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pVal);

	@VTID(24)
	com.norvavio.api.tree.et.ChartFormat get_Format();
};
