/*
 * Gives access to one shape placed inline in the text flow: its size, scale, borders, fill, line,
 * picture and effect formats, and its position through get_Range. Many accessors return further
 * com4j proxies rather than plain values. A chain such as get_PictureFormat followed by a call on
 * its result therefore makes one native call per step. ConvertToShape returns a separate Shape
 * object instead of changing this proxy's type.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.SmartArt;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

// {000209A8-0000-0000-C000-000000000046}
@IID("{000209A8-0000-0000-C000-000000000046}")
public interface InlineShape extends Com4jObject {
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	@VTID(9)
	@DISPID(1002)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	@VTID(10)
	@DISPID(1100)
	Borders get_Borders();
	/**
	 * Shares slot 10 with the no-argument getter. com4j calls that slot, then passes item to the
	 * default property of the returned Borders object, so one call yields the Border for a single
	 * side.
	 */
	@VTID(10)
	@ReturnValue(defaultPropertyThrough={Borders.class})
	Border get_Borders(
			WdBorderType item);
	/**
	 * Replaces the whole Borders object rather than one side. To change a single side, fetch it
	 * through the WdBorderType overload instead.
	 */
	@VTID(11)
	@DISPID(1100)
	void put_Borders(
			Borders pBorders);
	@VTID(12)
	@DISPID(2)
	Range get_Range();
	@VTID(13)
	@DISPID(3)
	LinkFormat get_LinkFormat();
	@VTID(14)
	@DISPID(4)
	Field get_Field();
	@VTID(15)
	@DISPID(5)
	OLEFormat get_OLEFormat();
	@VTID(16)
	@DISPID(6)
	WdInlineShapeType get_Type();
	@VTID(17)
	@DISPID(7)
	Hyperlink get_Hyperlink();
	@VTID(18)
	@DISPID(8)
	float get_Height();
	@VTID(19)
	@DISPID(8)
	void put_Height(
			float height);
	@VTID(20)
	@DISPID(9)
	float get_Width();
	@VTID(21)
	@DISPID(9)
	void put_Width(
			float width);
	@VTID(22)
	@DISPID(10)
	float get_ScaleHeight();
	@VTID(23)
	@DISPID(10)
	void put_ScaleHeight(
			float scaleHeight);
	@VTID(24)
	@DISPID(11)
	float get_ScaleWidth();
	@VTID(25)
	@DISPID(11)
	void put_ScaleWidth(
			float scaleWidth);
	/**
	 * Uses the three-state type from the shared kso package rather than boolean, so callers
	 * compare the result against that enum's constants.
	 */
	@VTID(26)
	@DISPID(12)
	MsoTriState get_LockAspectRatio();
	@VTID(27)
	@DISPID(12)
	void put_LockAspectRatio(
			MsoTriState lockAspectRatio);
	@VTID(28)
	@DISPID(112)
	LineFormat get_Line();
	@VTID(29)
	@DISPID(107)
	FillFormat get_Fill();
	@VTID(30)
	@DISPID(118)
	PictureFormat get_PictureFormat();
	@VTID(31)
	@DISPID(118)
	void put_PictureFormat(
			PictureFormat pictureFormat);
	@VTID(32)
	@DISPID(100)
	void Activate();
	@VTID(33)
	@DISPID(101)
	void Reset();
	@VTID(34)
	@DISPID(102)
	void Delete();
	@VTID(35)
	@DISPID(65535)
	void Select();
	@VTID(36)
	@DISPID(104)
	Shape ConvertToShape();
	@VTID(37)
	@DISPID(119)
	HorizontalLineFormat get_HorizontalLineFormat();
	@VTID(38)
	@DISPID(122)
	Script get_Script();
	@VTID(39)
	@DISPID(130)
	int get_OWSAnchor();
	@VTID(40)
	@DISPID(120)
	TextEffectFormat get_TextEffect();
	@VTID(41)
	@DISPID(120)
	void put_TextEffect(
			TextEffectFormat textEffect);
	@VTID(42)
	@DISPID(131)
	String get_AlternativeText();
	@VTID(43)
	@DISPID(131)
	void put_AlternativeText(
			String alternativeText);
	@VTID(44)
	@DISPID(132)
	boolean get_IsPictureBullet();
	@VTID(45)
	@DISPID(133)
	GroupShapes get_GroupItems();
	/**
	 * Follows the same pattern as the Borders overload: slot 45 is called, then index is passed to
	 * the default property of the returned GroupShapes to pick one Shape.
	 */
	@VTID(45)
	@ReturnValue(defaultPropertyThrough={GroupShapes.class})
	Shape get_GroupItems(
			Object index);
	@VTID(46)
	@DISPID(148)
	MsoTriState get_HasChart();
	@VTID(47)
	@DISPID(149)
	Chart get_Chart();
	@VTID(48)
	@DISPID(152)
	SoftEdgeFormat get_SoftEdge();
	@VTID(49)
	@DISPID(153)
	GlowFormat get_Glow();
	@VTID(50)
	@DISPID(154)
	ReflectionFormat get_Reflection();
	@VTID(51)
	@DISPID(1101)
	ShadowFormat get_Shadow();
	@VTID(52)
	@DISPID(155)
	MsoTriState get_HasSmartArt();
	@VTID(53)
	@DISPID(156)
	SmartArt get_SmartArt();
	@VTID(54)
	@DISPID(158)
	String get_Title();
	@VTID(55)
	@DISPID(158)
	void put_Title(
			String title);
	@VTID(56)
	@DISPID(207)
	int get_AnchorID();
	@VTID(57)
	@DISPID(208)
	int get_EditID();
}
