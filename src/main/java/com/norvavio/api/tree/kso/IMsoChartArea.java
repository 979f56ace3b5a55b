/*
 * Proxies a chart area COM object through com4j, with its position and size as double get_/put_
 * pairs on adjacent vtable slots and its border, interior, fill, font and format returned as typed
 * proxies. Select, Clear, ClearContents, ClearFormats and Copy return the COM side's result as a
 * VARIANT.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
	kso library IMsoChartArea interface.
 */

@IID("{000C1728-0000-0000-C000-000000000046}")
public interface IMsoChartArea extends Com4jObject {

	@DISPID(110)
	@VTID(7)
	java.lang.String get_Name();
	@DISPID(235)
	@VTID(8)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Select();

	@DISPID(150)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@DISPID(128)
	@VTID(10)
	IMsoBorder get_Border();

	/**
	 * Clear, ClearContents and ClearFormats have separate dispatch ids, so each calls a distinct
	 * native method rather than one with a mode flag.
	 */
	@DISPID(111)
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Clear();

	@DISPID(113)
	@VTID(12)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object ClearContents();

	@DISPID(551)
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Copy();

	@DISPID(146)
	@VTID(14)
	ChartFont get_Font();

	@DISPID(103)
	@VTID(15)
	boolean get_Shadow();
	@DISPID(103)
	@VTID(16)
	void put_Shadow(
			boolean pVal);
	@DISPID(112)
	@VTID(17)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object ClearFormats();

	@DISPID(123)
	@VTID(18)
	double get_Height();
	@DISPID(123)
	@VTID(19)
	void put_Height(
			double pVal);
	@DISPID(129)
	@VTID(20)
	IMsoInterior get_Interior();

	@DISPID(1663)
	@VTID(21)
	ChartFillFormat get_Fill();

	@DISPID(127)
	@VTID(22)
	double get_Left();
	@DISPID(127)
	@VTID(23)
	void put_Left(
			double pVal);
	@DISPID(126)
	@VTID(24)
	double get_Top();
	@DISPID(126)
	@VTID(25)
	void put_Top(
			double pVal);
	@DISPID(122)
	@VTID(26)
	double get_Width();
	@DISPID(122)
	@VTID(27)
	void put_Width(
			double pVal);
	/**
	 * Carried as a VARIANT both ways, so the Java type of the result depends on what the COM side
	 * stores, and put_ accepts any object com4j can wrap.
	 */
	@DISPID(1525)
	@VTID(28)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_AutoScaleFont();
	@DISPID(1525)
	@VTID(29)
	void put_AutoScaleFont(
			@MarshalAs(NativeType.VARIANT)
			java.lang.Object pVal);
	@DISPID(1610743831)
	@VTID(30)
	IMsoChartFormat get_Format();

	@DISPID(1610743832)
	@VTID(31)
	boolean get_RoundedCorners();
	@DISPID(1610743832)
	@VTID(32)
	void put_RoundedCorners(
			boolean pVal);
	@DISPID(148)
	@VTID(33)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@DISPID(149)
	@VTID(34)
	int get_Creator();

};
