package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Collection of Comment objects. iterator() is bound to DISPID -4 and yields Com4jObject elements
 * to be queried for Comment. Item is DISPID 0, the default member, which is also what
 * Comment.get_Replies(int) resolves through. In Add, range is mandatory, and initials is typed
 * Object so that it is marshalled as a VARIANT.
 */
@IID("{00020940-0000-0000-C000-000000000046}")
public abstract interface Comments extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return the _NewEnum property
	 */
	@DISPID(-4)
	@VTID(7)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return the Count property
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(1000)
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(1001)
	@VTID(10)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "ShowBy"
	 * </p>
	 * 
	 * @return the ShowBy property
	 */
	@DISPID(1003)
	@VTID(12)
	java.lang.String get_ShowBy();

	/**
	 * <p>
	 * Setter method for the COM property "ShowBy"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1003)
	@VTID(13)
	void put_ShowBy(java.lang.String rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 *
	 * @return the Item property
	 * @param index
	 *            Mandatory int parameter.
	 */

	@DISPID(0)
	@VTID(14)
	@DefaultMethod
	com.norvavio.api.tree.wps.Comment Item(int index);

	/**
	 * </p>
	 * 
	 * @param range
	 *            Mandatory com.norvavio.api.tree.wps.Range parameter.<br>
	 *            </p>
	 * @param initials
	 *            Optional parameter
	 */
	@DISPID(4)
	@VTID(15)
	com.norvavio.api.tree.wps.Comment Add(
			com.norvavio.api.tree.wps.Range range, @Optional java.lang.Object initials);
}
