package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002093C-0000-0000-C000-000000000046}")
public abstract interface Borders extends Com4jObject, Iterable<Com4jObject>
{
	// Methods:
	/**
	 * <p>
	 * Returns an object that represents a specific border.
	 * </p>
	 * @param index The border to return.
	 * @return Returns an object that represents a specific border.
	 */

	@DISPID(0)
	@VTID(52)
	@DefaultMethod
	com.norvavio.api.tree.wps.Border Item(
		com.norvavio.api.tree.wps.WdBorderType index);


	/**
	 * <p>
	 * Applies the page borders to all sections of the document.
	 * </p>
	 */

	@DISPID(2000)
	@VTID(53)
	void ApplyPageBordersToAllSections();


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Creator has no setter, so it is read-only.
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * Parent is marshalled as IDispatch, so the result is an untyped Com4jObject. Use
	 * queryInterface to get the interface you need.
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Dispatch ID -4 is the standard COM enumerator member, and iterator() is built on it for
	 * for-each loops.
	 */
	@Override
	@DISPID(-4)
	@VTID(10)
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * Count has no setter, so it is read-only.
	 */
	@DISPID(1)
	@VTID(11)
	int get_Count();

	/**
	 * Enable is declared as an int, not a boolean, so the raw value is passed to and from the
	 * native side as it is.
	 */
	@DISPID(2)
	@VTID(12)
	int get_Enable();

	/**
	 * A getter and its setter share one dispatch ID and use adjacent slots: slot 12 reads and slot
	 * 13 writes.
	 */
	@DISPID(2)
	@VTID(13)
	void put_Enable(
		int pbEnable);

	/**
	 * The distances are plain ints. No unit or range is checked by this declaration.
	 */
	@DISPID(4)
	@VTID(14)
	int get_DistanceFromTop();

	@DISPID(4)
	@VTID(15)
	void put_DistanceFromTop(
		int pdist);

	/**
	 * <p>
	 * True if the borders are formatted with a shadow.
	 * </p>
	 * @return True if the borders are formatted with a shadow.
	 */

	@DISPID(5)
	@VTID(16)
	boolean get_Shadow();

	/**
	 * <p>
	 * True if the borders are formatted with a shadow.
	 * </p>
	 */

	@DISPID(5)
	@VTID(17)
	void put_Shadow(
		boolean pvbShadow);

	/**
	 * <p>
	 * Returns or sets a WdLineStyle constant that describes the inside
	 * borders for the object.
	 * </p>
	 * @return Returns a WdLineStyle constant that describes the inside
	 * borders for the object.
	 */

	@DISPID(6)
	@VTID(18)
	com.norvavio.api.tree.wps.WdLineStyle get_InsideLineStyle();

	/**
	 * <p>
	 * Returns or sets a WdLineStyle constant that describes the inside
	 * borders for the object.
	 * </p>
	 */

	@DISPID(6)
	@VTID(19)
	void put_InsideLineStyle(
		com.norvavio.api.tree.wps.WdLineStyle presult);

	/**
	 * <p>
	 * Returns or sets a WdLineStyle constant that describes the outside
	 * borders for the object.
	 * </p>
	 * @return Returns a WdLineStyle constant that describes the outside
	 * borders for the object.
	 */

	@DISPID(7)
	@VTID(20)
	com.norvavio.api.tree.wps.WdLineStyle get_OutsideLineStyle();

	/**
	 * <p>
	 * Returns or sets a WdLineStyle constant that describes the outside
	 * borders for the object.
	 * </p>
	 */

	@DISPID(7)
	@VTID(21)
	void put_OutsideLineStyle(
		com.norvavio.api.tree.wps.WdLineStyle presult);

	/**
	 * <p>
	 * Returns or sets a WdLineWidth constant that describes the line width
	 * of the inside borders for the object.
	 * </p>
	 * @return Returns a WdLineWidth constant that describes the line width
	 * of the inside borders for the object.
	 */

	@DISPID(8)
	@VTID(22)
	com.norvavio.api.tree.wps.WdLineWidth get_InsideLineWidth();

	/**
	 * <p>
	 * Returns or sets a WdLineWidth constant that describes the line width
	 * of the inside borders for the object.
	 * </p>
	 */

	@DISPID(8)
	@VTID(23)
	void put_InsideLineWidth(
		com.norvavio.api.tree.wps.WdLineWidth presult);

	/**
	 * <p>
	 * Returns or sets a WdLineWidth constant that describes the line width
	 * of the outside borders for the object.
	 * </p>
	 * @return Returns a WdLineWidth constant that describes the line width
	 * of the outside borders for the object.
	 */

	@DISPID(9)
	@VTID(24)
	com.norvavio.api.tree.wps.WdLineWidth get_OutsideLineWidth();

	/**
	 * <p>
	 * Returns or sets a WdLineWidth constant that describes the line width
	 * of the outside borders for the object.
	 * </p>
	 */

	@DISPID(9)
	@VTID(25)
	void put_OutsideLineWidth(
		com.norvavio.api.tree.wps.WdLineWidth presult);

	/**
	 * <p>
	 * Returns or sets a WdColorIndex constant that describes the color of
	 * the inside borders for the object.
	 * </p>
	 * @return Returns a WdColorIndex constant that describes the color of
	 * the inside borders for the object.
	 */

	@DISPID(10)
	@VTID(26)
	com.norvavio.api.tree.wps.WdColorIndex get_InsideColorIndex();

	/**
	 * <p>
	 * Returns or sets a WdColorIndex constant that describes the color of
	 * the inside borders for the object.
	 * </p>
	 */

	@DISPID(10)
	@VTID(27)
	void put_InsideColorIndex(
		com.norvavio.api.tree.wps.WdColorIndex presult);

	/**
	 * <p>
	 * Returns or sets a WdColorIndex constant that describes the color of
	 * the outside borders for the object.
	 * </p>
	 * @return Returns a WdColorIndex constant that describes the color of
	 * the outside borders for the object.
	 */

	@DISPID(11)
	@VTID(28)
	com.norvavio.api.tree.wps.WdColorIndex get_OutsideColorIndex();

	/**
	 * <p>
	 * Returns or sets a WdColorIndex constant that describes the color of
	 * the outside borders for the object.
	 * </p>
	 */

	@DISPID(11)
	@VTID(29)
	void put_OutsideColorIndex(
		com.norvavio.api.tree.wps.WdColorIndex presult);

	/**
	 * The other three distances pair with DistanceFromTop, but their dispatch IDs restart at 20,
	 * after the line and color properties.
	 */
	@DISPID(20)
	@VTID(30)
	int get_DistanceFromLeft();

	@DISPID(20)
	@VTID(31)
	void put_DistanceFromLeft(
		int pdistLeft);

	@DISPID(21)
	@VTID(32)
	int get_DistanceFromBottom();

	@DISPID(21)
	@VTID(33)
	void put_DistanceFromBottom(
		int pdistBottom);

	@DISPID(22)
	@VTID(34)
	int get_DistanceFromRight();

	@DISPID(22)
	@VTID(35)
	void put_DistanceFromRight(
		int pdistRight);

	/**
	 * Like Shadow, this flag maps to a Java boolean rather than an int.
	 */
	@DISPID(23)
	@VTID(36)
	boolean get_AlwaysInFront();

	@DISPID(23)
	@VTID(37)
	void put_AlwaysInFront(
		boolean pvbIn);

	@DISPID(24)
	@VTID(38)
	boolean get_SurroundHeader();

	@DISPID(24)
	@VTID(39)
	void put_SurroundHeader(
		boolean pvbSurr);

	@DISPID(25)
	@VTID(40)
	boolean get_SurroundFooter();

	@DISPID(25)
	@VTID(41)
	void put_SurroundFooter(
		boolean pvbSurr);

	@DISPID(26)
	@VTID(42)
	boolean get_JoinBorders();

	@DISPID(26)
	@VTID(43)
	void put_JoinBorders(
		boolean pvbJoin);

	/**
	 * HasHorizontal and HasVertical have no setter, so they are read-only.
	 */
	@DISPID(27)
	@VTID(44)
	boolean get_HasHorizontal();

	@DISPID(28)
	@VTID(45)
	boolean get_HasVertical();

	/**
	 * DistanceFrom takes a WdBorderDistanceFrom constant, not a number.
	 */
	@DISPID(29)
	@VTID(46)
	com.norvavio.api.tree.wps.WdBorderDistanceFrom get_DistanceFrom();

	@DISPID(29)
	@VTID(47)
	void put_DistanceFrom(
		com.norvavio.api.tree.wps.WdBorderDistanceFrom ppoint);

	@DISPID(30)
	@VTID(48)
	boolean get_EnableFirstPageInSection();

	@DISPID(30)
	@VTID(49)
	void put_EnableFirstPageInSection(
		boolean penable);

	@DISPID(31)
	@VTID(50)
	boolean get_EnableOtherPagesInSection();

	@DISPID(31)
	@VTID(51)
	void put_EnableOtherPagesInSection(
		boolean penable);

	/**
	 * Slots 52 and 53 hold Item and ApplyPageBordersToAllSections, so the color pair starts at
	 * slot 54. This pair takes a WdColor, while the pair with dispatch ID 10 takes a WdColorIndex.
	 */
	@DISPID(32)
	@VTID(54)
	com.norvavio.api.tree.wps.WdColor get_InsideColor();

	@DISPID(32)
	@VTID(55)
	void put_InsideColor(
		com.norvavio.api.tree.wps.WdColor psrtColor);

	/**
	 * The outside color setter is in slot 57, the last slot of the interface.
	 */
	@DISPID(33)
	@VTID(56)
	com.norvavio.api.tree.wps.WdColor get_OutsideColor();

	@DISPID(33)
	@VTID(57)
	void put_OutsideColor(
		com.norvavio.api.tree.wps.WdColor psrtColor);
}
