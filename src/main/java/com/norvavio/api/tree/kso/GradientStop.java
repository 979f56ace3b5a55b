package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * One stop of a GradientStops collection. Color is read-only here, so recolour through the
 * returned ColorFormat; Position and Transparency are float get/put pairs on adjacent VTIDs.
 */
@IID("{000C03BF-0000-0000-C000-000000000046}")
public interface GradientStop extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Color"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1)
	@VTID(9)
	ColorFormat get_Color();

	/**
	 * <p>
	 * Getter method for the COM property "Position"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(2)
	@VTID(10)
	float get_Position();

	/**
	 * <p>
	 * Setter method for the COM property "Position"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyPosition Position  <br> <p>
	 */

	@DISPID(2)
	@VTID(11)
	void put_Position(float pyPosition);

	/**
	 * <p>
	 * Getter method for the COM property "Transparency"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(3)
	@VTID(12)
	float get_Transparency();

	/**
	 * <p>
	 * Setter method for the COM property "Transparency"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyTransparency Transparency  <br> <p>
	 */

	@DISPID(3)
	@VTID(13)
	void put_Transparency(float pyTransparency);
}
