/*
 * Reads and writes an interior fill's colour, colour index, pattern, pattern colour and
 * invert-if-negative setting, all passed as COM VARIANTs. Every getter therefore returns
 * java.lang.Object and every setter accepts one. Callers must check the runtime type of each
 * returned value before casting it. Each put_ call converts its argument to a VARIANT through
 * @MarshalAs.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// {B184502B-587A-4C6A-8DC4-ECE4354883C6}
/**
 * <i>native:</i> Interior
 */
@IID("{B184502B-587A-4C6A-8DC4-ECE4354883C6}")
public interface Interior extends Com4jObject {
	/**
	 * Each getter and setter pair shares one dispatch id, which makes them the read and write
	 * halves of one property.
	 */
	@VTID(7)
	@DISPID(1610743808)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Color();

	@VTID(8)
	@DISPID(1610743808)
	void put_Color(
			@MarshalAs(NativeType.VARIANT) java.lang.Object c);

	@VTID(9)
	@DISPID(1610743810)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_ColorIndex();

	@VTID(10)
	@DISPID(1610743810)
	void put_ColorIndex(
			@MarshalAs(NativeType.VARIANT) java.lang.Object ci);

	@VTID(11)
	@DISPID(1610743812)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_InvertIfNegative();

	@VTID(12)
	@DISPID(1610743812)
	void put_InvertIfNegative(
			@MarshalAs(NativeType.VARIANT) java.lang.Object invert);

	@VTID(13)
	@DISPID(1610743814)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Pattern();

	@VTID(14)
	@DISPID(1610743814)
	void put_Pattern(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pattern);

	@VTID(15)
	@DISPID(1610743816)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternColor();

	@VTID(16)
	@DISPID(1610743816)
	void put_PatternColor(
			@MarshalAs(NativeType.VARIANT) java.lang.Object c);

	@VTID(17)
	@DISPID(1610743818)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_PatternColorIndex();

	@VTID(18)
	@DISPID(1610743818)
	void put_PatternColorIndex(
			@MarshalAs(NativeType.VARIANT) java.lang.Object pci);

	/**
	 * Application comes back as an untyped dispatch proxy rather than as the Application interface
	 * used by the other types in this package.
	 */
	@VTID(19)
	@DISPID(148)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@VTID(20)
	@DISPID(149)
	int get_Creator();

	@VTID(21)
	@DISPID(150)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
}
