package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item is keyed by a WdBuildingBlockTypes constant rather than by a name or number. It is the
 * default member.
 */
@IID("{B5828B50-0E3D-448A-962D-A40702A5868D}")
public abstract interface BuildingBlockTypes extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Returns a BuildingBlockType object from this collection.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlockTypes collection
	 * </p>
	 * @param index The building block type to return.
	 */

	@DISPID(0)
	@VTID(11)
	@DefaultMethod
	com.norvavio.api.tree.wps.BuildingBlockType Item(
		com.norvavio.api.tree.wps.WdBuildingBlockTypes index);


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
	 * Returns the number of BuildingBlockType objects in the collection.
	 * </p>
	 * @return Returns the number of BuildingBlockType objects in the
	 * collection.
	 */

	@DISPID(1)
	@VTID(10)
	int get_Count();
}
