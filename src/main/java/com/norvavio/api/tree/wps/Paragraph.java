package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Paragraph (Word) */
@IID("{00020957-0000-0000-C000-000000000046}")
public abstract interface Paragraph extends Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Method get_Range 
	 * </p>
	 * @return  Returns an object of type Range
	 */

	@DISPID(0) //= 0. The runtime will prefer the VTID if present
	@VTID(7)
	@DefaultMethod
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * <p>
	 * 获取与创建该类型的对象相关联的 <b>Application</b> 对象。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * @return  Returns an object of type Application
	 */

	@DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
	@VTID(8)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * 获取 Application 的创建代码。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
	@VTID(9)
	int get_Creator();

	/**
	 * <p>
	 * 获取直接创建指定的 Paragraph 对象的父对象。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns an object of type Com4jObject
	 */

	@DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * 返回或设置段落格式。
	 * </p>
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * @return  Returns an object of type ParagraphFormat
	 */

	@DISPID(1102) //= 0x44e. The runtime will prefer the VTID if present
	@VTID(11)
	com.norvavio.api.tree.wps.ParagraphFormat get_Format();

	/**
	 * <p>
	 * 返回或设置段落格式。
	 * </p>
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "Format"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.ParagraphFormat parameter.
	 */

	@DISPID(1102) //= 0x44e. The runtime will prefer the VTID if present
	@VTID(12)
	void put_Format(
		com.norvavio.api.tree.wps.ParagraphFormat pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "TabStops"
	 * </p>
	 * @return  Returns an object of type TabStops
	 */

	@DISPID(1103) //= 0x44f. The runtime will prefer the VTID if present
	@VTID(13)
	com.norvavio.api.tree.wps.TabStops get_TabStops();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "TabStops"
	 * </p>
	 * @param index Mandatory java.lang.Object parameter.
	 * @return  Returns an object of type TabStop
	 */

	@VTID(13)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.TabStops.class})
	com.norvavio.api.tree.wps.TabStop get_TabStops(
		java.lang.Object index);

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "TabStops"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.TabStops parameter.
	 */

	@DISPID(1103) //= 0x44f. The runtime will prefer the VTID if present
	@VTID(14)
	void put_TabStops(
		com.norvavio.api.tree.wps.TabStops pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * @return  Returns an object of type Borders
	 */

	@DISPID(1100) //= 0x44c. The runtime will prefer the VTID if present
	@VTID(15)
	com.norvavio.api.tree.wps.Borders get_Borders();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * @param index Mandatory com.norvavio.api.tree.wps.WdBorderType parameter.
	 * @return  Returns an object of type Border
	 */

	@VTID(15)
	@ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.wps.Borders.class})
	com.norvavio.api.tree.wps.Border get_Borders(
		com.norvavio.api.tree.wps.WdBorderType index);

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "Borders"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.Borders parameter.
	 */

	@DISPID(1100) //= 0x44c. The runtime will prefer the VTID if present
	@VTID(16)
	void put_Borders(
		com.norvavio.api.tree.wps.Borders pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "DropCap"
	 * </p>
	 * @return  Returns an object of type DropCap
	 */

	@DISPID(13) //= 0xd. The runtime will prefer the VTID if present
	@VTID(17)
	com.norvavio.api.tree.wps.DropCap get_DropCap();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Style"
	 * </p>
	 * @return  Returns an <b>Object</b> value.
	 */

	@DISPID(100) //= 0x64. The runtime will prefer the VTID if present
	@VTID(18)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Style();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "Style"
	 * </p>
	 * @param pval Mandatory java.lang.Object parameter.
	 */

	@DISPID(100) //= 0x64. The runtime will prefer the VTID if present
	@VTID(19)
	void put_Style(
		java.lang.Object pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Alignment"
	 * </p>
	 * @return  Returns an object of type WdParagraphAlignment
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(20)
	com.norvavio.api.tree.wps.WdParagraphAlignment get_Alignment();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "Alignment"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdParagraphAlignment parameter.
	 */

	@DISPID(101) //= 0x65. The runtime will prefer the VTID if present
	@VTID(21)
	void put_Alignment(
		com.norvavio.api.tree.wps.WdParagraphAlignment pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "KeepTogether"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(102) //= 0x66. The runtime will prefer the VTID if present
	@VTID(22)
	int get_KeepTogether();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "KeepTogether"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(102) //= 0x66. The runtime will prefer the VTID if present
	@VTID(23)
	void put_KeepTogether(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "KeepWithNext"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(103) //= 0x67. The runtime will prefer the VTID if present
	@VTID(24)
	int get_KeepWithNext();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "KeepWithNext"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(103) //= 0x67. The runtime will prefer the VTID if present
	@VTID(25)
	void put_KeepWithNext(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "PageBreakBefore"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(104) //= 0x68. The runtime will prefer the VTID if present
	@VTID(26)
	int get_PageBreakBefore();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "PageBreakBefore"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(104) //= 0x68. The runtime will prefer the VTID if present
	@VTID(27)
	void put_PageBreakBefore(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "NoLineNumber"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(105) //= 0x69. The runtime will prefer the VTID if present
	@VTID(28)
	int get_NoLineNumber();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "NoLineNumber"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(105) //= 0x69. The runtime will prefer the VTID if present
	@VTID(29)
	void put_NoLineNumber(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "RightIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
	@VTID(30)
	float get_RightIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "RightIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(106) //= 0x6a. The runtime will prefer the VTID if present
	@VTID(31)
	void put_RightIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "LeftIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
	@VTID(32)
	float get_LeftIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "LeftIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(107) //= 0x6b. The runtime will prefer the VTID if present
	@VTID(33)
	void put_LeftIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "FirstLineIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@VTID(34)
	float get_FirstLineIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "FirstLineIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(108) //= 0x6c. The runtime will prefer the VTID if present
	@VTID(35)
	void put_FirstLineIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "LineSpacing"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
	@VTID(36)
	float get_LineSpacing();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "LineSpacing"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(109) //= 0x6d. The runtime will prefer the VTID if present
	@VTID(37)
	void put_LineSpacing(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "LineSpacingRule"
	 * </p>
	 * @return  Returns an object of type WdLineSpacing
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@VTID(38)
	com.norvavio.api.tree.wps.WdLineSpacing get_LineSpacingRule();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "LineSpacingRule"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdLineSpacing parameter.
	 */

	@DISPID(110) //= 0x6e. The runtime will prefer the VTID if present
	@VTID(39)
	void put_LineSpacingRule(
		com.norvavio.api.tree.wps.WdLineSpacing pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "SpaceBefore"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
	@VTID(40)
	float get_SpaceBefore();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "SpaceBefore"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(111) //= 0x6f. The runtime will prefer the VTID if present
	@VTID(41)
	void put_SpaceBefore(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "SpaceAfter"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(112) //= 0x70. The runtime will prefer the VTID if present
	@VTID(42)
	float get_SpaceAfter();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "SpaceAfter"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(112) //= 0x70. The runtime will prefer the VTID if present
	@VTID(43)
	void put_SpaceAfter(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Hyphenation"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(113) //= 0x71. The runtime will prefer the VTID if present
	@VTID(44)
	int get_Hyphenation();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "Hyphenation"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(113) //= 0x71. The runtime will prefer the VTID if present
	@VTID(45)
	void put_Hyphenation(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "WidowControl"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(114) //= 0x72. The runtime will prefer the VTID if present
	@VTID(46)
	int get_WidowControl();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "WidowControl"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(114) //= 0x72. The runtime will prefer the VTID if present
	@VTID(47)
	void put_WidowControl(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "Shading"
	 * </p>
	 * @return  Returns an object of type Shading
	 */

	@DISPID(116) //= 0x74. The runtime will prefer the VTID if present
	@VTID(48)
	com.norvavio.api.tree.wps.Shading get_Shading();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "FarEastLineBreakControl"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	@VTID(49)
	int get_FarEastLineBreakControl();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "FarEastLineBreakControl"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(117) //= 0x75. The runtime will prefer the VTID if present
	@VTID(50)
	void put_FarEastLineBreakControl(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "WordWrap"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@VTID(51)
	int get_WordWrap();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "WordWrap"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(118) //= 0x76. The runtime will prefer the VTID if present
	@VTID(52)
	void put_WordWrap(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "HangingPunctuation"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(119) //= 0x77. The runtime will prefer the VTID if present
	@VTID(53)
	int get_HangingPunctuation();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "HangingPunctuation"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(119) //= 0x77. The runtime will prefer the VTID if present
	@VTID(54)
	void put_HangingPunctuation(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "HalfWidthPunctuationOnTopOfLine"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(120) //= 0x78. The runtime will prefer the VTID if present
	@VTID(55)
	int get_HalfWidthPunctuationOnTopOfLine();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "HalfWidthPunctuationOnTopOfLine"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(120) //= 0x78. The runtime will prefer the VTID if present
	@VTID(56)
	void put_HalfWidthPunctuationOnTopOfLine(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "AddSpaceBetweenFarEastAndAlpha"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(121) //= 0x79. The runtime will prefer the VTID if present
	@VTID(57)
	int get_AddSpaceBetweenFarEastAndAlpha();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "AddSpaceBetweenFarEastAndAlpha"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(121) //= 0x79. The runtime will prefer the VTID if present
	@VTID(58)
	void put_AddSpaceBetweenFarEastAndAlpha(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "AddSpaceBetweenFarEastAndDigit"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
	@VTID(59)
	int get_AddSpaceBetweenFarEastAndDigit();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "AddSpaceBetweenFarEastAndDigit"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(122) //= 0x7a. The runtime will prefer the VTID if present
	@VTID(60)
	void put_AddSpaceBetweenFarEastAndDigit(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "BaseLineAlignment"
	 * </p>
	 * @return  Returns an object of type WdBaselineAlignment
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@VTID(61)
	com.norvavio.api.tree.wps.WdBaselineAlignment get_BaseLineAlignment();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "BaseLineAlignment"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdBaselineAlignment parameter.
	 */

	@DISPID(123) //= 0x7b. The runtime will prefer the VTID if present
	@VTID(62)
	void put_BaseLineAlignment(
		com.norvavio.api.tree.wps.WdBaselineAlignment pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "AutoAdjustRightIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(124) //= 0x7c. The runtime will prefer the VTID if present
	@VTID(63)
	int get_AutoAdjustRightIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "AutoAdjustRightIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(124) //= 0x7c. The runtime will prefer the VTID if present
	@VTID(64)
	void put_AutoAdjustRightIndent(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "DisableLineHeightGrid"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(125) //= 0x7d. The runtime will prefer the VTID if present
	@VTID(65)
	int get_DisableLineHeightGrid();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "DisableLineHeightGrid"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(125) //= 0x7d. The runtime will prefer the VTID if present
	@VTID(66)
	void put_DisableLineHeightGrid(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "OutlineLevel"
	 * </p>
	 * @return  Returns an object of type WdOutlineLevel
	 */

	@DISPID(202) //= 0xca. The runtime will prefer the VTID if present
	@VTID(67)
	com.norvavio.api.tree.wps.WdOutlineLevel get_OutlineLevel();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "OutlineLevel"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdOutlineLevel parameter.
	 */

	@DISPID(202) //= 0xca. The runtime will prefer the VTID if present
	@VTID(68)
	void put_OutlineLevel(
		com.norvavio.api.tree.wps.WdOutlineLevel pval);

	/**
	 * <p>
	 * Method CloseUp 
	 * </p>
	 */

	@DISPID(301) //= 0x12d. The runtime will prefer the VTID if present
	@VTID(69)
	void CloseUp();

	/**
	 * <p>
	 * Method OpenUp 
	 * </p>
	 */

	@DISPID(302) //= 0x12e. The runtime will prefer the VTID if present
	@VTID(70)
	void OpenUp();

	/**
	 * <p>
	 * Method OpenOrCloseUp 
	 * </p>
	 */

	@DISPID(303) //= 0x12f. The runtime will prefer the VTID if present
	@VTID(71)
	void OpenOrCloseUp();

	/**
	 * <p>
	 * Method TabHangingIndent 
	 * </p>
	 * @param tabs Mandatory java.lang.Short parameter.
	 */

	@DISPID(304) //= 0x130. The runtime will prefer the VTID if present
	@VTID(72)
	void TabHangingIndent(
		short tabs);

	/**
	 * <p>
	 * Method TabIndent 
	 * </p>
	 * @param tabs Mandatory java.lang.Short parameter.
	 */

	@DISPID(306) //= 0x132. The runtime will prefer the VTID if present
	@VTID(73)
	void TabIndent(
		short tabs);

	/**
	 * <p>
	 * Method Reset 
	 * </p>
	 */

	@DISPID(312) //= 0x138. The runtime will prefer the VTID if present
	@VTID(74)
	void Reset();

	/**
	 * <p>
	 * Method Space1 
	 * </p>
	 */

	@DISPID(313) //= 0x139. The runtime will prefer the VTID if present
	@VTID(75)
	void Space1();

	/**
	 * <p>
	 * Method Space15 
	 * </p>
	 */

	@DISPID(314) //= 0x13a. The runtime will prefer the VTID if present
	@VTID(76)
	void Space15();

	/**
	 * <p>
	 * Method Space2 
	 * </p>
	 */

	@DISPID(315) //= 0x13b. The runtime will prefer the VTID if present
	@VTID(77)
	void Space2();

	/**
	 * <p>
	 * Method IndentCharWidth 
	 * </p>
	 * @param count Mandatory java.lang.Short parameter.
	 */

	@DISPID(320) //= 0x140. The runtime will prefer the VTID if present
	@VTID(78)
	void IndentCharWidth(
		short count);

	/**
	 * <p>
	 * Method IndentFirstLineCharWidth 
	 * </p>
	 * @param count Mandatory java.lang.Short parameter.
	 */

	@DISPID(322) //= 0x142. The runtime will prefer the VTID if present
	@VTID(79)
	void IndentFirstLineCharWidth(
		short count);

	/**
	 * <p>
	 * Method Next 
	 * </p>
	 * @param count Optional parameter.
	 * @return  Returns an object of type Paragraph
	 */

	@DISPID(324) //= 0x144. The runtime will prefer the VTID if present
	@VTID(80)
	com.norvavio.api.tree.wps.Paragraph Next(
		@Optional() Object count);

	/**
	 * <p>
	 * Method Previous 
	 * </p>
	 * @param count Optional parameter.
	 * @return  Returns an object of type Paragraph
	 */

	@DISPID(325) //= 0x145. The runtime will prefer the VTID if present
	@VTID(81)
	com.norvavio.api.tree.wps.Paragraph Previous(
		@Optional() Object count);

	/**
	 * <p>
	 * Method OutlinePromote 
	 * </p>
	 */

	@DISPID(326) //= 0x146. The runtime will prefer the VTID if present
	@VTID(82)
	void OutlinePromote();

	/**
	 * <p>
	 * Method OutlineDemote 
	 * </p>
	 */

	@DISPID(327) //= 0x147. The runtime will prefer the VTID if present
	@VTID(83)
	void OutlineDemote();

	/**
	 * <p>
	 * Method OutlineDemoteToBody 
	 * </p>
	 */

	@DISPID(328) //= 0x148. The runtime will prefer the VTID if present
	@VTID(84)
	void OutlineDemoteToBody();

	/**
	 * <p>
	 * Method Indent 
	 * </p>
	 */

	@DISPID(333) //= 0x14d. The runtime will prefer the VTID if present
	@VTID(85)
	void Indent();

	/**
	 * <p>
	 * Method Outdent 
	 * </p>
	 */

	@DISPID(334) //= 0x14e. The runtime will prefer the VTID if present
	@VTID(86)
	void Outdent();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "CharacterUnitRightIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(126) //= 0x7e. The runtime will prefer the VTID if present
	@VTID(87)
	float get_CharacterUnitRightIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "CharacterUnitRightIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(126) //= 0x7e. The runtime will prefer the VTID if present
	@VTID(88)
	void put_CharacterUnitRightIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "CharacterUnitLeftIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@VTID(89)
	float get_CharacterUnitLeftIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "CharacterUnitLeftIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(127) //= 0x7f. The runtime will prefer the VTID if present
	@VTID(90)
	void put_CharacterUnitLeftIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "CharacterUnitFirstLineIndent"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(128) //= 0x80. The runtime will prefer the VTID if present
	@VTID(91)
	float get_CharacterUnitFirstLineIndent();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "CharacterUnitFirstLineIndent"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(128) //= 0x80. The runtime will prefer the VTID if present
	@VTID(92)
	void put_CharacterUnitFirstLineIndent(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "LineUnitBefore"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(129) //= 0x81. The runtime will prefer the VTID if present
	@VTID(93)
	float get_LineUnitBefore();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "LineUnitBefore"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(129) //= 0x81. The runtime will prefer the VTID if present
	@VTID(94)
	void put_LineUnitBefore(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "LineUnitAfter"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(130) //= 0x82. The runtime will prefer the VTID if present
	@VTID(95)
	float get_LineUnitAfter();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "LineUnitAfter"
	 * </p>
	 * @param pval Mandatory java.lang.Float parameter.
	 */

	@DISPID(130) //= 0x82. The runtime will prefer the VTID if present
	@VTID(96)
	void put_LineUnitAfter(
		float pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "ReadingOrder"
	 * </p>
	 * @return  Returns an object of type WdReadingOrder
	 */

	@DISPID(203) //= 0xcb. The runtime will prefer the VTID if present
	@VTID(97)
	com.norvavio.api.tree.wps.WdReadingOrder get_ReadingOrder();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "ReadingOrder"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdReadingOrder parameter.
	 */

	@DISPID(203) //= 0xcb. The runtime will prefer the VTID if present
	@VTID(98)
	void put_ReadingOrder(
		com.norvavio.api.tree.wps.WdReadingOrder pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "ID"
	 * </p>
	 * @return  Returns a <b>String</b> value.
	 */

	@DISPID(204) //= 0xcc. The runtime will prefer the VTID if present
	@VTID(99)
	java.lang.String get_ID();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "ID"
	 * </p>
	 * @param pval Mandatory java.lang.String parameter.
	 */

	@DISPID(204) //= 0xcc. The runtime will prefer the VTID if present
	@VTID(100)
	void put_ID(
		java.lang.String pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "SpaceBeforeAuto"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(132) //= 0x84. The runtime will prefer the VTID if present
	@VTID(101)
	int get_SpaceBeforeAuto();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "SpaceBeforeAuto"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(132) //= 0x84. The runtime will prefer the VTID if present
	@VTID(102)
	void put_SpaceBeforeAuto(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "SpaceAfterAuto"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	@VTID(103)
	int get_SpaceAfterAuto();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "SpaceAfterAuto"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(133) //= 0x85. The runtime will prefer the VTID if present
	@VTID(104)
	void put_SpaceAfterAuto(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "IsStyleSeparator"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(134) //= 0x86. The runtime will prefer the VTID if present
	@VTID(105)
	boolean get_IsStyleSeparator();

	/**
	 * <p>
	 * Method SelectNumber 
	 * </p>
	 */

	@DISPID(335) //= 0x14f. The runtime will prefer the VTID if present
	@VTID(106)
	void SelectNumber();

	/**
	 * <p>
	 * Method ListAdvanceTo 
	 * </p>
	 * @param tabPosition1 Optional parameter. Default value is 0
	 * @param tabPosition2 Optional parameter. Default value is 0
	 * @param tabPosition3 Optional parameter. Default value is 0
	 * @param tabPosition4 Optional parameter. Default value is 0
	 * @param tabPosition5 Optional parameter. Default value is 0
	 * @param tabPosition6 Optional parameter. Default value is 0
	 * @param tabPosition7 Optional parameter. Default value is 0
	 * @param tabPosition8 Optional parameter. Default value is 0
	 * @param tabPosition9 Optional parameter. Default value is 0
	 */

	@DISPID(336) //= 0x150. The runtime will prefer the VTID if present
	@VTID(107)
	void ListAdvanceTo(
		@Optional() @DefaultValue("0") short tabPosition1, 
		@Optional() @DefaultValue("0") short tabPosition2, 
		@Optional() @DefaultValue("0") short tabPosition3, 
		@Optional() @DefaultValue("0") short tabPosition4, 
		@Optional() @DefaultValue("0") short tabPosition5, 
		@Optional() @DefaultValue("0") short tabPosition6, 
		@Optional() @DefaultValue("0") short tabPosition7, 
		@Optional() @DefaultValue("0") short tabPosition8, 
		@Optional() @DefaultValue("0") short tabPosition9);

	/**
	 * <p>
	 * Method ResetAdvanceTo 
	 * </p>
	 */

	@DISPID(337) //= 0x151. The runtime will prefer the VTID if present
	@VTID(108)
	void ResetAdvanceTo();

	/**
	 * <p>
	 * Method SeparateList 
	 * </p>
	 */

	@DISPID(338) //= 0x152. The runtime will prefer the VTID if present
	@VTID(109)
	void SeparateList();

	/**
	 * <p>
	 * Method JoinList 
	 * </p>
	 */

	@DISPID(339) //= 0x153. The runtime will prefer the VTID if present
	@VTID(110)
	void JoinList();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "MirrorIndents"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(135) //= 0x87. The runtime will prefer the VTID if present
	@VTID(111)
	int get_MirrorIndents();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "MirrorIndents"
	 * </p>
	 * @param pval Mandatory java.lang.Integer parameter.
	 */

	@DISPID(135) //= 0x87. The runtime will prefer the VTID if present
	@VTID(112)
	void put_MirrorIndents(
		int pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "TextboxTightWrap"
	 * </p>
	 * @return  Returns an object of type WdTextboxTightWrap
	 */

	@DISPID(136) //= 0x88. The runtime will prefer the VTID if present
	@VTID(113)
	com.norvavio.api.tree.wps.WdTextboxTightWrap get_TextboxTightWrap();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "TextboxTightWrap"
	 * </p>
	 * @param pval Mandatory com.norvavio.api.tree.wps.WdTextboxTightWrap parameter.
	 */

	@DISPID(136) //= 0x88. The runtime will prefer the VTID if present
	@VTID(114)
	void put_TextboxTightWrap(
		com.norvavio.api.tree.wps.WdTextboxTightWrap pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "ListNumberOriginal"
	 * </p>
	 * @param level Mandatory java.lang.Short parameter.
	 * @return  Returns an unspecified value
	 */

	@DISPID(137) //= 0x89. The runtime will prefer the VTID if present
	@VTID(115)
	short get_ListNumberOriginal(
		short level);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "ParaID"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(138) //= 0x8a. The runtime will prefer the VTID if present
	@VTID(116)
	int get_ParaID();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "TextID"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(140) //= 0x8c. The runtime will prefer the VTID if present
	@VTID(117)
	int get_TextID();

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "CollapsedState"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(1203) //= 0x4b3. The runtime will prefer the VTID if present
	@VTID(118)
	boolean get_CollapsedState();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "CollapsedState"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(1203) //= 0x4b3. The runtime will prefer the VTID if present
	@VTID(119)
	void put_CollapsedState(
		boolean pval);

	/**
	 * <p>
	 * getter method
	 * </p>
	 * <p>
	 * Getter method for the COM property "CollapseHeadingByDefault"
	 * </p>
	 * @return  Returns an unspecified value
	 */

	@DISPID(1204) //= 0x4b4. The runtime will prefer the VTID if present
	@VTID(120)
	boolean get_CollapseHeadingByDefault();

	/**
	 * <p>
	 * setter method
	 * </p>
	 * <p>
	 * Setter method for the COM property "CollapseHeadingByDefault"
	 * </p>
	 * @param pval Mandatory unspecified parameter.
	 */

	@DISPID(1204) //= 0x4b4. The runtime will prefer the VTID if present
	@VTID(121)
	void put_CollapseHeadingByDefault(
		boolean pval);
};
