package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * The enumerator comes after Add and Remove, at VTID 13, because slots follow native order rather
 * than grouping by kind. Add and Remove change the list in place.
 */
@IID("{000C036C-0000-0000-C000-000000000046}")
public interface FileTypes extends IMsoDispObj,Iterable<Com4jObject> {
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
	MsoFileType get_Item(int Index);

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
	 * <p>
	 * Method Add
	 * </p>
	 * Returns / <br> <p>
	 * @param FileTypeToAdd  <br> <p>
	 */

	@DISPID(3)
	@VTID(11)
	void Add(MsoFileType FileTypeToAdd);

	/**
	 * <p>
	 * Method Remove
	 * </p>
	 * Returns / <br> <p>
	 * @param Index  <br> <p>
	 */

	@DISPID(4)
	@VTID(12)
	void Remove(int Index);

	@DISPID(-4)
	@VTID(13)
	// = 0xd. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();
}
