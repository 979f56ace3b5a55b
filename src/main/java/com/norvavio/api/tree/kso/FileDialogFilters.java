package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Calls are bound by vtable slot, so the VTIDs must follow the native member order; numbering
 * starts at 9, after the inherited slots. Delete and Add take index and position as an optional
 * VARIANT, so a number or another variant value can be passed.
 */
@IID("{000C0365-0000-0000-C000-000000000046}")
public interface FileDialogFilters extends IMsoDispObj,Iterable<Com4jObject> {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610809344)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * DISPID -4 marks the COM enumerator; its elements reach Java typed only as Com4jObject.
	 */
	@DISPID(-4)
	@VTID(10)
	// = 0xa. The runtime will prefer the VTID if present
	Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610809346)
	@VTID(11)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * Returns / <br> <p>
	 * @param index  <br> <p>
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	FileDialogFilter Item(int index);

	/**
	 * <p>
	 * Method Delete
	 * </p>
	 * Returns / <br> <p>
	 * @param index  <br> <p>
	 */

	@DISPID(1610809348)
	@VTID(13)
	void Delete(@Optional
	@MarshalAs(NativeType.VARIANT)
	Object index);

	/**
	 * <p>
	 * Method Clear
	 * </p>
	 * Returns / <br> <p>
	 */

	@DISPID(1610809349)
	@VTID(14)
	void Clear();

	/**
	 * <p>
	 * Method Add
	 * </p>
	 * Returns / <br> <p>
	 * @param filterName  <br> <p>
	 * @param filterExtensions  <br> <p>
	 * @param position  <br> <p>
	 */

	@DISPID(1610809350)
	@VTID(15)
	FileDialogFilter Add(java.lang.String filterName,
			java.lang.String filterExtensions,
			@Optional
			@MarshalAs(NativeType.VARIANT)
			Object position);
}
