package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Color has a getter only, so change the glow colour through the returned ColorFormat. Radius and
 * Transparency are float get/put pairs that share a DISPID on adjacent VTIDs.
 */
@IID("{000C03BD-0000-0000-C000-000000000046}")
public interface GlowFormat extends IMsoDispObj {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Radius"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1)
	@VTID(9)
	float get_Radius();

	/**
	 * <p>
	 * Setter method for the COM property "Radius"
	 * </p>
	 * Returns / <br> <p>
	 * @param pyRadius Radius  <br> <p>
	 */

	@DISPID(1)
	@VTID(10)
	void put_Radius(float pyRadius);

	/**
	 * <p>
	 * Getter method for the COM property "Color"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(2)
	@VTID(11)
	ColorFormat get_Color();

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
