package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Extends Com4jObject directly and carries no DISPIDs, so every call binds by vtable slot alone,
 * starting at 7. Item and get__Default take the index as a VARIANT, so an int or a String is
 * marshalled alike.
 */
@IID("{000C1732-0000-0000-C000-000000000046}")
public interface FullSeriesCollection extends Com4jObject,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns / <br> <p>
	 */

	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 */

	@VTID(9)
	IMsoSeries Item(
			@MarshalAs(NativeType.VARIANT)
			Object Index);

	@VTID(10)
	// = 0xa. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns / <br> <p>
	 */

	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Returns / <br> <p>
	 */

	@VTID(12)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Default"
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 */

	@VTID(13)
	IMsoSeries get__Default(
			@MarshalAs(NativeType.VARIANT)
			Object Index);
}
