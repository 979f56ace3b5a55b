package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The indexed get_Categories has no dispatch ID and shares slot 12 with the property of the same
 * name. com4j calls slot 12 and then the default member of the returned Categories with index,
 * which yields one Category.
 */
@IID("{817F99FA-CCC4-4971-8E9D-1238F735AAFF}")
public abstract interface BuildingBlockType extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Returns a Category object.
	 * </p>
	 * @param index The index of the entry. Can be a number or the name of a
	 * category.
	 * @return Returns a Category object.
	 */

	@VTID(12)
	@ReturnValue(defaultPropertyThrough = Categories.class)
	com.norvavio.api.tree.wps.Category get_Categories(
		Object index);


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

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the index number of the building block type object.
	 * </p>
	 * @return Returns the index number of the building block type object.
	 */

	@DISPID(1)
	@VTID(10)
	int get_Index();

	/**
	 * <p>
	 * Returns a name.
	 * </p>
	 * @return Returns a name.
	 */

	@DISPID(2)
	@VTID(11)
	String get_Name();

	/**
	 * <p>
	 * Returns the Categories collection of the specified object.
	 * </p>
	 * @return Returns the Categories collection of the specified object.
	 */

	@DISPID(20)
	@VTID(12)
	com.norvavio.api.tree.wps.Categories get_Categories();
}
