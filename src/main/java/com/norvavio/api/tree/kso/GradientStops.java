package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * Insert2 matches Insert plus a float Type. The recorded defaults are Index -1 for Delete, Insert
 * and Insert2, and 0 for Transparency and Type; Java callers still supply every argument. RGB is
 * passed as a plain int.
 */
@IID("{000C03C0-0000-0000-C000-000000000046}")
public interface GradientStops extends IMsoDispObj,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 */

	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	GradientStop get_Item(int Index);

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(2)
	@VTID(10)
	int get_Count();

	/**
	 * DISPID -4 marks the COM enumerator; its elements come back typed only as Com4jObject.
	 */
	@DISPID(-4)
	@VTID(11)
	// = 0xb. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Method Delete
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 */

	@DISPID(10)
	@VTID(12)
	void Delete(
			@Optional
			@DefaultValue("-1")
			int Index);

	/**
	 * <p>
	 * Method Insert
	 * </p>
	 * Returns / <br> <p>
	 * @param RGB  <br> <p>
	 * @param Position  <br> <p>
	 * @param Transparency  <br> <p>
	 * @param Index  <br> <p>
	 */

	@DISPID(11)
	@VTID(13)
	void Insert(
			int RGB,
			float Position,
			@Optional
			@DefaultValue("0")
			float Transparency,
			@Optional
			@DefaultValue("-1")
			int Index);

	/**
	 * <p>
	 * Method Insert2
	 * </p>
	 * Returns / <br> <p>
	 * @param RGB  <br> <p>
	 * @param Position  <br> <p>
	 * @param Transparency  <br> <p>
	 * @param Index  <br> <p>
	 * @param Type  <br> <p>
	 */

	@DISPID(12)
	@VTID(14)
	void Insert2(
			int RGB,
			float Position,
			@Optional
			@DefaultValue("0")
			float Transparency,
			@Optional
			@DefaultValue("-1")
			int Index,
			@Optional
			@DefaultValue("0")
			float Type);
}
