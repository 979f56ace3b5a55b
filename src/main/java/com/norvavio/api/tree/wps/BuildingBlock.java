package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one building block. Insert is declared first yet sits in slot 23, the last
 * slot. The property slots 7 to 22 and Delete in slot 22 come before it. Insert may be called
 * without insert options because that argument is optional.
 */
@IID("{BFD3FC23-F763-4FF8-826E-1AFBF598A4E7}")
public abstract interface BuildingBlock extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Inserts the building block into the specified range.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 * @param range The range to insert the building block into.
	 * @param insertOptions Optional insert options.
	 * @return The resulting range.
	 */

	@DISPID(102)
	@VTID(23)
	com.norvavio.api.tree.wps.Range Insert(
		com.norvavio.api.tree.wps.Range range,
		@Optional Object insertOptions);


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
	 * Returns the index number of the building block. You can use the index
	 * number to refer to a building block in the BuildingBlockEntries
	 * collection.
	 * </p>
	 * @return Returns the index number of the building block. You can use
	 * the index number to refer to a building block in the
	 * BuildingBlockEntries collection.
	 */

	@DISPID(1)
	@VTID(10)
	int get_Index();

	/**
	 * <p>
	 * Returns or sets the name of the building block.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 * @return Returns the name of the building block.
	 */

	@DISPID(2)
	@VTID(11)
	String get_Name();

	/**
	 * <p>
	 * Returns or sets the name of the building block.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 */

	@DISPID(2)
	@VTID(12)
	void put_Name(
		String pbstrName);

	/**
	 * Type returns a BuildingBlockType object, not an enum constant, and has no setter.
	 */
	@DISPID(3)
	@VTID(13)
	com.norvavio.api.tree.wps.BuildingBlockType get_Type();

	/**
	 * <p>
	 * Returns or sets the building block description in the user interface
	 * (UI).
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 * @return Returns the building block description in the user
	 * interface (UI).
	 */

	@DISPID(4)
	@VTID(14)
	String get_Description();

	/**
	 * <p>
	 * Returns or sets the building block description in the user interface
	 * (UI).
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 */

	@DISPID(4)
	@VTID(15)
	void put_Description(
		String pbstrDescription);

	/**
	 * <p>
	 * Returns the identifier of the building block.
	 * </p>
	 * @return Returns the identifier of the building block.
	 */

	@DISPID(5)
	@VTID(16)
	String get_ID();

	/**
	 * <p>
	 * Returns the Category object, which represents a category.
	 * </p>
	 * @return Returns the Category object, which represents a category.
	 */

	@DISPID(6)
	@VTID(17)
	com.norvavio.api.tree.wps.Category get_Category();

	/**
	 * <p>
	 * Returns the contents of the building block.
	 * </p>
	 * @return Returns the contents of the building block.
	 */

	@DISPID(0)
	@VTID(18)
	@DefaultMethod
	String get_Value();

	/**
	 * <p>
	 * Sets the contents of the building block.
	 * </p>
	 */

	@DISPID(0)
	@VTID(19)
	@DefaultMethod
	void put_Value(
		String pbstrText);

	/**
	 * InsertOptions is a plain int here, while the Add methods of the building block collections
	 * take a WdDocPartInsertOptions constant.
	 */
	@DISPID(7)
	@VTID(20)
	int get_InsertOptions();

	@DISPID(7)
	@VTID(21)
	void put_InsertOptions(
		int pInsertOptions);

	/**
	 * <p>
	 * Deletes the building block.
	 * </p>
	 * <p>
	 * Applies to a BuildingBlock object
	 * </p>
	 */

	@DISPID(101)
	@VTID(22)
	void Delete();
}
