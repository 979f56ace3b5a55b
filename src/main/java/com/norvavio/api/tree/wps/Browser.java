package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002092E-0000-0000-C000-000000000046}")
public abstract interface Browser extends com4j.Com4jObject
{
	// Methods:
	/**
	 * <p>
	 * Moves to the browse location just before the current browse location.
	 * </p>
	 * <p>
	 * Applies to the Browser object
	 * </p>
	 */

	@DISPID(102)
	@VTID(13)
	void Previous();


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
	 * Returns or sets the type of item to browse by.
	 * </p>
	 * <p>
	 * Applies to the Browser object
	 * </p>
	 * @return Returns the type of item to browse by.
	 */

	@DISPID(1)
	@VTID(10)
	com.norvavio.api.tree.wps.WdBrowseTarget get_Target();

	/**
	 * <p>
	 * Returns or sets the type of item to browse by.
	 * </p>
	 * <p>
	 * Applies to the Browser object
	 * </p>
	 */

	@DISPID(1)
	@VTID(11)
	void put_Target(
		com.norvavio.api.tree.wps.WdBrowseTarget ptarget);

	/**
	 * <p>
	 * Moves to the browse location just after the current browse location.
	 * </p>
	 * <p>
	 * Applies to the Browser object
	 * </p>
	 */

	@DISPID(101)
	@VTID(12)
	void Next();
}
