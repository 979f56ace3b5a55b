/*
 * com4j binding for a chart's up-bars element, read-only apart from its actions, since no setter
 * is declared. Each method carries both a @VTID slot and a @DISPID identifier. Select and Delete
 * return their VARIANT result as a plain Object.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C172A-0000-0000-C000-000000000046}")
public interface IMsoUpBars extends Com4jObject {
	// Getter methods
	@DISPID(110)
	@VTID(7)
	public String get_Name();

	@DISPID(150)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Parent();

	@DISPID(128)
	@VTID(10)
	public IMsoBorder get_Border();

	@DISPID(129)
	@VTID(12)
	public IMsoInterior get_Interior();

	@DISPID(1663)
	@VTID(13)
	public ChartFillFormat get_Fill();

	@DISPID(1610743815)
	@VTID(14)
	public IMsoChartFormat get_Format();

	@DISPID(148)
	@VTID(15)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Application();

	@DISPID(149)
	@VTID(16)
	public int get_Creator();

	// Methods
	@DISPID(235)
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Select();

	@DISPID(117)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public Object Delete();

};
