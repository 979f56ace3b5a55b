package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item takes an Object, so either a name or an index number may be passed. It is the default
 * member with dispatch ID 0. In Add, description is optional, and insertOptions is optional with a
 * declared default of 0.
 */
@IID("{39709229-56A0-4E29-9112-B31DD067EBFD}")
public abstract interface BuildingBlockEntries extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Returns a BuildingBlock object from this collection.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlockEntries collection
	 * </p>
	 * @param index The name or index number of the building block entry to
	 * return.
	 */

	@DISPID(0)
	@VTID(11)
	@DefaultMethod
	com.norvavio.api.tree.wps.BuildingBlock Item(
		Object index);

	/**
	 * <p>
	 * Creates a new building block, adds it to the document or template, and
	 * returns the newly-created BuildingBlock object.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlockEntries collection
	 * </p>
	 * @param name A name used to reference the building block.
	 * @param type The type of the building block.
	 * @param category The category of the building block.
	 * @param range The range to create the building block from.
	 * @param description Optional description of the building block.
	 * @param insertOptions Optional insert options.
	 * @return The newly created building block.
	 */

	@DISPID(101)
	@VTID(12)
	com.norvavio.api.tree.wps.BuildingBlock Add(
		String name,
		com.norvavio.api.tree.wps.WdBuildingBlockTypes type,
		String category,
		com.norvavio.api.tree.wps.Range range,
		@Optional Object description,
		@Optional @DefaultValue("0") com.norvavio.api.tree.wps.WdDocPartInsertOptions insertOptions);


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

	/**
	 * Parent comes back as IDispatch and needs queryInterface to be typed.
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the number of BuildingBlock objects in the collection.
	 * </p>
	 * @return Returns the number of BuildingBlock objects in the collection.
	 */

	@DISPID(1)
	@VTID(10)
	int get_Count();
}
