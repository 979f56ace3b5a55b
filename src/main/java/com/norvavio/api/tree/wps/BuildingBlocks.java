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
 * Item takes an Object, so a name or an index number may be passed. Add here takes no type or
 * category, unlike BuildingBlockEntries.Add. Its options argument is optional with a declared
 * default of 0.
 */
@IID("{C6D50987-25D7-408A-BFF2-90BF86A24E93}")
public abstract interface BuildingBlocks extends com4j.Com4jObject
{
	// Methods:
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
	 * Applies to a BuildingBlocks collection
	 * </p>
	 * @param name A name used to reference the building block.
	 * @param range The range to create the building block from.
	 * @param description Optional description of the building block.
	 * @param options Optional insert options.
	 * @return The newly created building block.
	 */

	@DISPID(101)
	@VTID(12)
	com.norvavio.api.tree.wps.BuildingBlock Add(
		String name,
		com.norvavio.api.tree.wps.Range range,
		@Optional Object description,
		@Optional @DefaultValue("0") com.norvavio.api.tree.wps.WdDocPartInsertOptions options);


	// Properties:
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Count has no setter, so it is read-only.
	 */
	@DISPID(1)
	@VTID(10)
	int get_Count();
}
