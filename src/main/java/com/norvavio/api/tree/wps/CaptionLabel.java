/*
 * Java binding, through com4j, to a COM caption label object. Each abstract method is tied to a
 * fixed vtable slot by its VTID and to a dispatch id by its DISPID. A getter and its setter share
 * one DISPID but take separate, consecutive VTIDs. Delete sits in the last slot, 23, after all
 * property slots.
 */
package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks the COM object for this IID, so it must match the native interface.
 */
@IID("{00020979-0000-0000-C000-000000000046}")
public abstract interface CaptionLabel extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Deletes the caption label.
	 * </p>
	 */

	@DISPID(100)
	@VTID(23)
	void Delete();


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the name of the caption label.
	 * </p>
	 * <p>
	 * Applies to a CaptionLabel object
	 * </p>
	 * @return Returns the name of the caption label.
	 */

	@DISPID(0)
	@VTID(10)
	@DefaultMethod
	String get_Name();

	/**
	 * BuiltIn has no setter here, so it is read-only; the ID property below is read-only as well.
	 */
	@DISPID(1)
	@VTID(11)
	boolean get_BuiltIn();

	@DISPID(2)
	@VTID(12)
	com.norvavio.api.tree.wps.WdCaptionLabelID get_ID();

	@DISPID(3)
	@VTID(13)
	boolean get_IncludeChapterNumber();

	/**
	 * Shares DISPID 3 with the getter above but uses the next vtable slot; the VTID order must
	 * follow the native layout.
	 */
	@DISPID(3)
	@VTID(14)
	void put_IncludeChapterNumber(
		boolean pbIncludeChapterNumber);

	@DISPID(4)
	@VTID(15)
	com.norvavio.api.tree.wps.WdCaptionNumberStyle get_NumberStyle();

	@DISPID(4)
	@VTID(16)
	void put_NumberStyle(
		com.norvavio.api.tree.wps.WdCaptionNumberStyle pStyle);

	@DISPID(5)
	@VTID(17)
	int get_ChapterStyleLevel();

	@DISPID(5)
	@VTID(18)
	void put_ChapterStyleLevel(
		int piLevel);

	@DISPID(6)
	@VTID(19)
	com.norvavio.api.tree.wps.WdSeparatorType get_Separator();

	@DISPID(6)
	@VTID(20)
	void put_Separator(
		com.norvavio.api.tree.wps.WdSeparatorType pSeparator);

	@DISPID(7)
	@VTID(21)
	com.norvavio.api.tree.wps.WdCaptionPosition get_Position();

	@DISPID(7)
	@VTID(22)
	void put_Position(
		com.norvavio.api.tree.wps.WdCaptionPosition pPosition);
}
