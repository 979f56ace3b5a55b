package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Binding for tab colour, dispatched by VTID slot from 7 after the IUnknown and IDispatch entries.
 * Each property is a getter and setter in consecutive slots. Color and TintAndShade pass a VARIANT
 * both ways, so their Java type is only known at run time. ColorIndex and ThemeColor use Xl enum
 * types. All setter arguments are named lpReply; the name does not affect marshalling.
 */
@IID("{00024469-0001-0000-C000-000000000046}")
public interface ITab extends Com4jObject {
	// Methods:
	/**
	* <p>
	* Getter method for the COM property "Application"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Application
	*/

	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	* <p>
	* Getter method for the COM property "Creator"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlCreator
	*/

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	* <p>
	* Getter method for the COM property "Parent"
	* </p>
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	* <p>
	* Getter method for the COM property "Color"
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_Color();

	/**
	* <p>
	* Setter method for the COM property "Color"
	* </p>
	* @param lpReply Mandatory java.lang.Object parameter.
	*/

	@VTID(11)
	void put_Color(
		@MarshalAs(NativeType.VARIANT) java.lang.Object lpReply);

	/**
	* <p>
	* Getter method for the COM property "ColorIndex"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.kso.XlColorIndex
	*/

	@VTID(12)
	com.norvavio.api.tree.kso.XlColorIndex get_ColorIndex();

	/**
	* <p>
	* Setter method for the COM property "ColorIndex"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.kso.XlColorIndex parameter.
	*/

	@VTID(13)
	void put_ColorIndex(
		com.norvavio.api.tree.kso.XlColorIndex lpReply);

	/**
	* <p>
	* Getter method for the COM property "ThemeColor"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlThemeColor
	*/

	@VTID(14)
	com.norvavio.api.tree.et.XlThemeColor get_ThemeColor();

	/**
	* <p>
	* Setter method for the COM property "ThemeColor"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.et.XlThemeColor parameter.
	*/

	@VTID(15)
	void put_ThemeColor(
		com.norvavio.api.tree.et.XlThemeColor lpReply);

	/**
	* <p>
	* Getter method for the COM property "TintAndShade"
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(16)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_TintAndShade();

	/**
	* <p>
	* Setter method for the COM property "TintAndShade"
	* </p>
	* @param lpReply Mandatory java.lang.Object parameter.
	*/

	@VTID(17)
	void put_TintAndShade(
		@MarshalAs(NativeType.VARIANT) java.lang.Object lpReply);
}
