package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020852-0001-0000-C000-000000000046}")
public interface IStyle extends Com4jObject {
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
	* Getter method for the COM property "AddIndent"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(10)
	boolean get_AddIndent();

	/**
	* <p>
	* Setter method for the COM property "AddIndent"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(11)
	void put_AddIndent(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "BuiltIn"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(12)
	boolean get_BuiltIn();

	/**
	* <p>
	* Getter method for the COM property "Borders"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Borders
	*/

	@VTID(13)
	com.norvavio.api.tree.et.Borders get_Borders();

	/**
	* <p>
	* Method Delete 
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(14)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	* <p>
	* Getter method for the COM property "Font"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Font
	*/

	@VTID(15)
	com.norvavio.api.tree.et.Font get_Font();

	/**
	* <p>
	* Getter method for the COM property "FormulaHidden"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(16)
	boolean get_FormulaHidden();

	/**
	* <p>
	* Setter method for the COM property "FormulaHidden"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(17)
	void put_FormulaHidden(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "HorizontalAlignment"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlHAlign
	*/

	@VTID(18)
	com.norvavio.api.tree.et.XlHAlign get_HorizontalAlignment();

	/**
	* <p>
	* Setter method for the COM property "HorizontalAlignment"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.et.XlHAlign parameter.
	*/

	@VTID(19)
	void put_HorizontalAlignment(
		com.norvavio.api.tree.et.XlHAlign lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludeAlignment"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(20)
	boolean get_IncludeAlignment();

	/**
	* <p>
	* Setter method for the COM property "IncludeAlignment"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(21)
	void put_IncludeAlignment(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludeBorder"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(22)
	boolean get_IncludeBorder();

	/**
	* <p>
	* Setter method for the COM property "IncludeBorder"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(23)
	void put_IncludeBorder(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludeFont"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(24)
	boolean get_IncludeFont();

	/**
	* <p>
	* Setter method for the COM property "IncludeFont"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(25)
	void put_IncludeFont(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludeNumber"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(26)
	boolean get_IncludeNumber();

	/**
	* <p>
	* Setter method for the COM property "IncludeNumber"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(27)
	void put_IncludeNumber(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludePatterns"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(28)
	boolean get_IncludePatterns();

	/**
	* <p>
	* Setter method for the COM property "IncludePatterns"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(29)
	void put_IncludePatterns(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IncludeProtection"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(30)
	boolean get_IncludeProtection();

	/**
	* <p>
	* Setter method for the COM property "IncludeProtection"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(31)
	void put_IncludeProtection(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "IndentLevel"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(32)
	int get_IndentLevel();

	/**
	* <p>
	* Setter method for the COM property "IndentLevel"
	* </p>
	* @param lpReply Mandatory int parameter.
	*/

	@VTID(33)
	void put_IndentLevel(
		int lpReply);

	/**
	* <p>
	* Getter method for the COM property "Interior"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Interior
	*/

	@VTID(34)
	com.norvavio.api.tree.et.Interior get_Interior();

	/**
	* <p>
	* Getter method for the COM property "Locked"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(35)
	boolean get_Locked();

	/**
	* <p>
	* Setter method for the COM property "Locked"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(36)
	void put_Locked(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "MergeCells"
	* </p>
	* @return  Returns a value of type java.lang.Object
	*/

	@VTID(37)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object get_MergeCells();

	/**
	* <p>
	* Setter method for the COM property "MergeCells"
	* </p>
	* @param lpReply Mandatory java.lang.Object parameter.
	*/

	@VTID(38)
	void put_MergeCells(
		@MarshalAs(NativeType.VARIANT) java.lang.Object lpReply);

	/**
	* <p>
	* Getter method for the COM property "Name"
	* </p>
	* @param lpReply Mandatory int parameter.
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(39)
	java.lang.String get_Name(
		@LCID int lpReply);

	/**
	* <p>
	* Getter method for the COM property "NameLocal"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(40)
	java.lang.String get_NameLocal();

	/**
	* <p>
	* Getter method for the COM property "NumberFormat"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(41)
	java.lang.String get_NumberFormat();

	/**
	* <p>
	* Setter method for the COM property "NumberFormat"
	* </p>
	* @param lpReply Mandatory java.lang.String parameter.
	*/

	@VTID(42)
	void put_NumberFormat(
		java.lang.String lpReply);

	/**
	* <p>
	* Getter method for the COM property "NumberFormatLocal"
	* </p>
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(43)
	java.lang.String get_NumberFormatLocal();

	/**
	* <p>
	* Setter method for the COM property "NumberFormatLocal"
	* </p>
	* @param lpReply Mandatory java.lang.String parameter.
	*/

	@VTID(44)
	void put_NumberFormatLocal(
		java.lang.String lpReply);

	/**
	* <p>
	* Getter method for the COM property "Orientation"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.wps.XlOrientation
	*/

	@VTID(45)
	com.norvavio.api.tree.wps.XlOrientation get_Orientation();

	/**
	* <p>
	* Setter method for the COM property "Orientation"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.wps.XlOrientation parameter.
	*/

	@VTID(46)
	void put_Orientation(
		com.norvavio.api.tree.wps.XlOrientation lpReply);

	/**
	* <p>
	* Getter method for the COM property "ShrinkToFit"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(47)
	boolean get_ShrinkToFit();

	/**
	* <p>
	* Setter method for the COM property "ShrinkToFit"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(48)
	void put_ShrinkToFit(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "Value"
	* </p>
	* @param lpReply Mandatory int parameter.
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(49)
	java.lang.String get_Value(
		@LCID int lpReply);

	/**
	* <p>
	* Getter method for the COM property "VerticalAlignment"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlVAlign
	*/

	@VTID(50)
	com.norvavio.api.tree.et.XlVAlign get_VerticalAlignment();

	/**
	* <p>
	* Setter method for the COM property "VerticalAlignment"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.et.XlVAlign parameter.
	*/

	@VTID(51)
	void put_VerticalAlignment(
		com.norvavio.api.tree.et.XlVAlign lpReply);

	/**
	* <p>
	* Getter method for the COM property "WrapText"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(52)
	boolean get_WrapText();

	/**
	* <p>
	* Setter method for the COM property "WrapText"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(53)
	void put_WrapText(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "_Default"
	* </p>
	* @param lpReply Mandatory int parameter.
	* @return  Returns a value of type java.lang.String
	*/

	@VTID(54)
	@DefaultMethod
	java.lang.String get__Default(
		@LCID int lpReply);

	/**
	* <p>
	* Getter method for the COM property "ReadingOrder"
	* </p>
	* @return  Returns a value of type int
	*/

	@VTID(55)
	int get_ReadingOrder();

	/**
	* <p>
	* Setter method for the COM property "ReadingOrder"
	* </p>
	* @param lpReply Mandatory int parameter.
	*/

	@VTID(56)
	void put_ReadingOrder(
		int lpReply);
}
