package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoCalloutAngleType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for the callout settings of a shape. AutoLength, Drop, DropType and Length have
 * getters only and change through the methods in slots 26 to 29. PresetDrop is declared last and
 * keeps slot 29, after CustomLength in slot 28. The MsoTriState properties carry a tri-state
 * value, not a Java boolean.
 */
@IID("{000209C5-0000-0000-C000-000000000046}")
public abstract interface CalloutFormat extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Calculates the length of the callout line automatically, based on the
	 * current location of the callout. This method causes the AutoLength
	 * property (of the CalloutFormat object) to return msoTrue.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(10)
	@VTID(26)
	void AutomaticLength();

	/**
	 * <p>
	 * Enables you to set the position of the callout line or shape using
	 * specific measurements.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(11)
	@VTID(27)
	void CustomDrop(
		float drop);

	/**
	 * <p>
	 * Sets the length of the callout line by specifying its value.
	 * Specifying the length of the callout line also sets the AutoLength
	 * property (of the CalloutFormat object) to msoFalse.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(12)
	@VTID(28)
	void CustomLength(
		float length);


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * Creator is read-only.
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * The dispatch IDs follow the native interface. Parent uses 1 here, not 1002 as in most
	 * interfaces of this package, and Accent through Type use 100 to 109. The methods use 10 to
	 * 13. A call made by dispatch ID must use these values.
	 */
	@DISPID(1)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * True if a vertical accent bar separates the callout text from the
	 * callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return True if a vertical accent bar separates the callout text from
	 * the callout line.
	 */

	@DISPID(100)
	@VTID(10)
	com.norvavio.api.tree.kso.MsoTriState get_Accent();

	/**
	 * <p>
	 * True if a vertical accent bar separates the callout text from the
	 * callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(100)
	@VTID(11)
	void put_Accent(
		com.norvavio.api.tree.kso.MsoTriState msotriprop);

	/**
	 * <p>
	 * Returns or sets the angle between the callout line (also called a
	 * leader) and the edge of the callout text box, as specified by an
	 * MsoCalloutAngleType constant.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the angle between the callout line (also called a
	 * leader) and the edge of the callout text box, as specified by an
	 * MsoCalloutAngleType constant.
	 */

	@DISPID(101)
	@VTID(12)
	com.norvavio.api.tree.kso.MsoCalloutAngleType get_Angle();

	/**
	 * <p>
	 * Returns or sets the angle between the callout line (also called a
	 * leader) and the edge of the callout text box, as specified by an
	 * MsoCalloutAngleType constant.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(101)
	@VTID(13)
	void put_Angle(
		com.norvavio.api.tree.kso.MsoCalloutAngleType msocalloutangleprop);

	/**
	 * <p>
	 * True if the callout line attaches automatically to the callout box.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return True if the callout line attaches automatically to the
	 * callout box.
	 */

	@DISPID(102)
	@VTID(14)
	com.norvavio.api.tree.kso.MsoTriState get_AutoAttach();

	/**
	 * <p>
	 * True if the callout line attaches automatically to the callout box.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(102)
	@VTID(15)
	void put_AutoAttach(
		com.norvavio.api.tree.kso.MsoTriState msotriprop);

	/**
	 * <p>
	 * True if the length of the callout line is automatically adjusted as
	 * the callout text box is moved. Read-only MsoTriState.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return True if the length of the callout line is automatically
	 * adjusted as the callout text box is moved.
	 */

	@DISPID(103)
	@VTID(16)
	com.norvavio.api.tree.kso.MsoTriState get_AutoLength();

	/**
	 * <p>
	 * True if the callout box has a border. Read/write MsoTriState.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return True if the callout box has a border.
	 */

	@DISPID(104)
	@VTID(17)
	com.norvavio.api.tree.kso.MsoTriState get_Border();

	/**
	 * <p>
	 * True if the callout box has a border. Read/write MsoTriState.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(104)
	@VTID(18)
	void put_Border(
		com.norvavio.api.tree.kso.MsoTriState msotriprop);

	/**
	 * <p>
	 * Returns the drop of the callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the drop of the callout line.
	 */

	@DISPID(105)
	@VTID(19)
	float get_Drop();

	/**
	 * <p>
	 * Returns the setting for the drop of the callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the setting for the drop of the callout line.
	 */

	@DISPID(106)
	@VTID(20)
	com.norvavio.api.tree.kso.MsoCalloutDropType get_DropType();

	/**
	 * <p>
	 * Returns or sets the distance between the callout box and the start of
	 * the callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the distance between the callout box and the start of
	 * the callout line.
	 */

	@DISPID(107)
	@VTID(21)
	float get_Gap();

	/**
	 * <p>
	 * Returns or sets the distance between the callout box and the start of
	 * the callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(107)
	@VTID(22)
	void put_Gap(
		float gap);

	/**
	 * <p>
	 * Returns the length of the callout line.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the length of the callout line.
	 */

	@DISPID(108)
	@VTID(23)
	float get_Length();

	/**
	 * <p>
	 * Returns or sets the type of the callout connector, as specified by an
	 * MsoCalloutType constant.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 * @return Returns the type of the callout connector, as specified by an
	 * MsoCalloutType constant.
	 */

	@DISPID(109)
	@VTID(24)
	com.norvavio.api.tree.kso.MsoCalloutType get_Type();

	/**
	 * <p>
	 * Returns or sets the type of the callout connector, as specified by an
	 * MsoCalloutType constant.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(109)
	@VTID(25)
	void put_Type(
		com.norvavio.api.tree.kso.MsoCalloutType msocallouttypeprop);

	/**
	 * <p>
	 * Sets the drop of the callout line to a preset type.
	 * </p>
	 * <p>
	 * Applies to a CalloutFormat object
	 * </p>
	 */

	@DISPID(13)
	@VTID(29)
	void PresetDrop(
		com.norvavio.api.tree.kso.MsoCalloutDropType drop);
}
