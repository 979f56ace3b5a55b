package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0331-0000-0000-C000-000000000046}")
public interface FoundFiles extends IMsoDispObj,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 * @param lcid  <br> <p>
	 */

	@DISPID(0)
	@VTID(9)
	@DefaultMethod
	java.lang.String get_Item(int Index,
			@LCID
			int lcid);

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(4)
	@VTID(10)
	int get_Count();

	@DISPID(-4)
	@VTID(11)
	// = 0xb. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();
}
