package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Every DISPID here is a negative int because its high bit is set; for example, -2147418105 is
 * 0x80010007 read as a signed 32-bit value. Each getter and its setter share one DISPID but use
 * consecutive VTIDs, so Visible reads through slot 7 and writes through slot 8. ZOrderPosition is
 * read-only, so it takes the single slot 17, and Name follows at 18. Positions and sizes pass as
 * float and the z-order position as int. Calls go by VTID, so a wrong slot number invokes another
 * property with the same signature without any error. For example, swapping 9 and 11 would read
 * Top when Left is asked for.
 */
@IID("{914934C0-5A91-11CF-8700-00AA0060263B}")
public abstract interface OCXExtender
	extends Com4jObject
{
	// Properties:
	/**
	 * <p>
	 * Getter method for the COM property "Visible"
	 * </p>
	 * Returns the visible status of an <b>OCXExtender</b> object.
	 * 
	 * @return  Returns a value of type boolean
	 */

	@DISPID(-2147418105) //= 0x80010007. The runtime will prefer the VTID if present
	@VTID(7)
	boolean get_Visible();

	/**
	 * <p>
	 * Setter method for the COM property "Visible"
	 * </p>
	 * Sets the visible status of an <b>OCXExtender</b> object.
	 * 
	 * @param prop_visible Mandatory boolean parameter.
	 */

	@DISPID(-2147418105) //= 0x80010007. The runtime will prefer the VTID if present
	@VTID(8)
	void put_Visible(
		boolean prop_visible);


	/**
	 * <p>
	 * Getter method for the COM property "Left"
	 * </p>
	 * Returns the distance between an <b>OCXExtender</b> object and the left edge of the slide.
	 * 
	 * @return  Returns a value of type float
	 */

	@DISPID(-2147418109) //= 0x80010003. The runtime will prefer the VTID if present
	@VTID(9)
	float get_Left();

	/**
	 * <p>
	 * Setter method for the COM property "Left"
	 * </p>
	 * Sets the distance between an <b>OCXExtender</b> object and the left edge of the slide.
	 * 
	 * @param prop_left Mandatory float parameter.
	 */

	@DISPID(-2147418109) //= 0x80010003. The runtime will prefer the VTID if present
	@VTID(10)
	void put_Left(
		float prop_left);


	/**
	 * <p>
	 * Getter method for the COM property "Top"
	 * </p>
	 * Returns the distance between an <b>OCXExtender</b> object and the top of the slide.
	 * 
	 * @return  Returns a value of type float
	 */

	@DISPID(-2147418108) //= 0x80010004. The runtime will prefer the VTID if present
	@VTID(11)
	float get_Top();

	/**
	 * <p>
	 * Setter method for the COM property "Top"
	 * </p>
	 * Sets the distance between an <b>OCXExtender</b> object and the top of the slide.
	 * 
	 * @param prop_top Mandatory float parameter.
	 */

	@DISPID(-2147418108) //= 0x80010004. The runtime will prefer the VTID if present
	@VTID(12)
	void put_Top(
		float prop_top);


	/**
	 * <p>
	 * Getter method for the COM property "Height"
	 * </p>
	 * Returns the height of an <b>OCXExtender</b> object.
	 * 
	 * @return  Returns a value of type float
	 */

	@DISPID(-2147418107) //= 0x80010005. The runtime will prefer the VTID if present
	@VTID(13)
	float get_Height();

	/**
	 * <p>
	 * Setter method for the COM property "Height"
	 * </p>
	 * Sets the height of an <b>OCXExtender</b> object.
	 * 
	 * @param prop_height Mandatory float parameter.
	 */

	@DISPID(-2147418107) //= 0x80010005. The runtime will prefer the VTID if present
	@VTID(14)
	void put_Height(
		float prop_height);


	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * Returns the width of an <b>OCXExtender</b> object.
	 * 
	 * @return  Returns a value of type float
	 */

	@DISPID(-2147418106) //= 0x80010006. The runtime will prefer the VTID if present
	@VTID(15)
	float get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * Sets the width of an <b>OCXExtender</b> object.
	 * 
	 * @param prop_width Mandatory float parameter.
	 */

	@DISPID(-2147418106) //= 0x80010006. The runtime will prefer the VTID if present
	@VTID(16)
	void put_Width(
		float prop_width);


	/**
	 * <p>
	 * Getter method for the COM property "ZOrderPosition"
	 * </p>
	 * Returns the z-order position for an <b>OCXExtender</b> object.
	 * 
	 * @return  Returns a value of type int
	 */

	@DISPID(-2147417882) //= 0x800100e6. The runtime will prefer the VTID if present
	@VTID(17)
	int get_ZOrderPosition();


	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns the name of the specified object.
	 * 
	 * @return  Returns a value of type String
	 */

	@DISPID(-2147418112) //= 0x80010000. The runtime will prefer the VTID if present
	@VTID(18)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Setter method for the COM property "Name"
	 * </p>
	 * Sets the name of the specified object.
	 * 
	 * @param prop_name Mandatory java.lang.String parameter.
	 */

	@DISPID(-2147418112) //= 0x80010000. The runtime will prefer the VTID if present
	@VTID(19)
	void put_Name(
		java.lang.String prop_name);


	/**
	 * <p>
	 * Getter method for the COM property "AltHTML"
	 * </p>
	 * Alternate text for graphics displayed by a non-graphical browser. Read/write <b>String.</b>
	 * 
	 * @return  Returns a value of type String
	 */

	@DISPID(-2147417881) //= 0x800100e7. The runtime will prefer the VTID if present
	@VTID(20)
	java.lang.String get_AltHTML();

	/**
	 * <p>
	 * Setter method for the COM property "AltHTML"
	 * </p>
	 * Alternate text for graphics displayed by a non-graphical browser. Read/write <b>String.</b>
	 * 
	 * @param prop_altHTML Mandatory java.lang.String parameter.
	 */

	@DISPID(-2147417881) //= 0x800100e7. The runtime will prefer the VTID if present
	@VTID(21)
	void put_AltHTML(
		java.lang.String prop_altHTML);

}
