/*
 * Declares the com4j binding for a shape's text frame. It covers margins, anchoring, orientation,
 * path and warp formatting, word wrap and autosize, and leads on to the text range, columns, ruler
 * and 3D format. Each writable property is a get_/put_ pair that shares one DISPID, with the
 * getter on one VTID and the setter on the next. Read-only properties have only a getter. Calls go
 * through the vtable slot named by @VTID, so the numbers must follow the native interface's order.
 * Slots start at 7 because the first seven belong to the base COM interfaces.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.Ruler2;
import com.norvavio.api.tree.kso.TextColumn2;
import com.norvavio.api.tree.kso.TextRange2;
import com.norvavio.api.tree.kso.MsoAutoSize;
import com.norvavio.api.tree.kso.MsoHorizontalAnchor;
import com.norvavio.api.tree.kso.MsoPathFormat;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoVerticalAnchor;
import com.norvavio.api.tree.kso.MsoWarpFormat;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this IID when it queries a native object for this interface, so it must match the
 * native definition exactly.
 */
@IID("{914934F9-5A91-11CF-8700-00AA0060263B}")
public abstract interface TextFrame2 extends Com4jObject {
	/**
	 * Returns an untyped dispatch object rather than a typed Application, so callers must query it
	 * for the interface they need.
	 */
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(2001)
	public Com4jObject get_Application();

	/**
	 * Returns the creator code as a plain int.
	 */
	@VTID(8)
	@DISPID(2002)
	public int get_Creator();

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	@DISPID(1)
	public Com4jObject get_Parent();

	@VTID(10)
	@DISPID(100)
	public float get_MarginBottom();

	/**
	 * Shares DISPID 100 with get_MarginBottom but uses the next slot, 11; the same pattern holds
	 * for every get_/put_ pair below.
	 */
	@VTID(11)
	@DISPID(100)
	public void put_MarginBottom(float pRHS);

	@VTID(12)
	@DISPID(101)
	public float get_MarginLeft();

	@VTID(13)
	@DISPID(101)
	public void put_MarginLeft(float pRHS);

	@VTID(14)
	@DISPID(102)
	public float get_MarginRight();

	@VTID(15)
	@DISPID(102)
	public void put_MarginRight(float pRHS);

	@VTID(16)
	@DISPID(103)
	public float get_MarginTop();

	@VTID(17)
	@DISPID(103)
	public void put_MarginTop(float pRHS);

	@VTID(18)
	@DISPID(104)
	public MsoTextOrientation get_Orientation();

	@VTID(19)
	@DISPID(104)
	public void put_Orientation(MsoTextOrientation pRHS);

	@VTID(20)
	@DISPID(105)
	public MsoHorizontalAnchor get_HorizontalAnchor();

	@VTID(21)
	@DISPID(105)
	public void put_HorizontalAnchor(MsoHorizontalAnchor pRHS);

	@VTID(22)
	@DISPID(106)
	public MsoVerticalAnchor get_VerticalAnchor();

	@VTID(23)
	@DISPID(106)
	public void put_VerticalAnchor(MsoVerticalAnchor pRHS);

	@VTID(24)
	@DISPID(107)
	public MsoPathFormat get_PathFormat();

	@VTID(25)
	@DISPID(107)
	public void put_PathFormat(MsoPathFormat pRHS);

	@VTID(26)
	@DISPID(108)
	public MsoWarpFormat get_WarpFormat();

	@VTID(27)
	@DISPID(108)
	public void put_WarpFormat(MsoWarpFormat pRHS);

	@VTID(28)
	@DISPID(109)
	public MsoPresetTextEffect get_WordArtFormat();

	@VTID(29)
	@DISPID(109)
	public void put_WordArtFormat(MsoPresetTextEffect pRHS);

	/**
	 * Uses MsoTriState rather than boolean, so reads can yield values beyond true and false.
	 */
	@VTID(30)
	@DISPID(110)
	public MsoTriState get_WordWrap();

	@VTID(31)
	@DISPID(110)
	public void put_WordWrap(MsoTriState pRHS);

	@VTID(32)
	@DISPID(111)
	public MsoAutoSize get_AutoSize();

	@VTID(33)
	@DISPID(111)
	public void put_AutoSize(MsoAutoSize pRHS);

	/**
	 * Read-only here; the returned ThreeDFormat carries the 3D settings for the frame's text.
	 */
	@VTID(34)
	@DISPID(112)
	public ThreeDFormat get_ThreeD();

	/**
	 * Reports as MsoTriState whether the frame holds text; there is no setter.
	 */
	@VTID(35)
	@DISPID(113)
	public MsoTriState get_HasText();

	/**
	 * Entry point to the text itself; no setter is declared here, so the text is reached through
	 * the returned TextRange2.
	 */
	@VTID(36)
	@DISPID(114)
	public TextRange2 get_TextRange();

	@VTID(37)
	@DISPID(115)
	public TextColumn2 get_Column();

	@VTID(38)
	@DISPID(116)
	public Ruler2 get_Ruler();

	/**
	 * Takes no arguments and returns nothing, at slot 39.
	 */
	@VTID(39)
	@DISPID(117)
	public void DeleteText();

	/**
	 * Paired with put_NoTextRotation on DISPID 118, slots 40 and 41, which close this interface's
	 * vtable.
	 */
	@VTID(40)
	@DISPID(118)
	public MsoTriState get_NoTextRotation();

	@VTID(41)
	@DISPID(118)
	public void put_NoTextRotation(MsoTriState pRHS);
}
