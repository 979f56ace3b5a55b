package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Extends Com4jObject directly, so VTIDs start at 7 rather than 9. Select and Delete return their
 * result as a VARIANT mapped to Object. Parent and Application are untyped dispatch objects; use
 * queryInterface to reach a concrete interface.
 */
@IID("{000C1725-0000-0000-C000-000000000046}")
public interface GridLines extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(110)
	@VTID(7)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Method Select
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(235)
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	Object Select();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(150)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Border"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(128)
	@VTID(10)
	IMsoBorder get_Border();

	/**
	 * <p>
	 * Method Delete
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(117)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	Object Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Format"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610743813)
	@VTID(12)
	IMsoChartFormat get_Format();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(148)
	@VTID(13)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(149)
	@VTID(14)
	int get_Creator();
}
