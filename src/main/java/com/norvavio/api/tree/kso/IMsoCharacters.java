/*
 * Binds a com4j Java proxy to a COM dispatch interface for a run of characters, exposing its
 * caption, text, font and phonetic text as get_/put_ pairs that share a dispatch id, plus Insert
 * and Delete calls that return VARIANTs.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
	kso library IMsoCharacters interface.
 */

@IID("{000C1731-0000-0000-C000-000000000046}")
public interface IMsoCharacters extends Com4jObject {

	/**
	 * Slot 7 is the first custom vtable entry because IUnknown and IDispatch fill slots 0 to 6,
	 * and the parent comes back as an untyped dispatch proxy.
	 */
	@DISPID(150)
	@VTID(7)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	@DISPID(139)
	@VTID(8)
	java.lang.String get_Caption();
	@DISPID(139)
	@VTID(9)
	void put_Caption(
			java.lang.String caption);
	@DISPID(118)
	@VTID(10)
	int get_Count();
	@DISPID(117)
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Delete();

	@DISPID(146)
	@VTID(12)
	ChartFont get_Font();
	@DISPID(252)
	@VTID(13)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Insert(
			java.lang.String insert);
	@DISPID(138)
	@VTID(14)
	java.lang.String get_Text();
	@DISPID(138)
	@VTID(15)
	void put_Text(
			java.lang.String text);
	@DISPID(1522)
	@VTID(16)
	java.lang.String get_PhoneticCharacters();
	@DISPID(1522)
	@VTID(17)
	void put_PhoneticCharacters(
			java.lang.String phoneticCharacters);
	@DISPID(148)
	@VTID(18)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Application();

	@DISPID(149)
	@VTID(19)
	int get_Creator();

}
