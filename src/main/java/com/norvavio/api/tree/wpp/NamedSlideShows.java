package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item has DISPID 0, the COM default member. It takes its index as a VARIANT, so either a show's
 * name String or a numeric index can be passed. Add also marshals slideIDs as a VARIANT. The VTIDs
 * here begin at 10 instead of 7, so they must stay in step with the vtable slots that include the
 * members inherited from Collection.
 */
@IID("{9149345B-5A91-11CF-8700-00AA0060263B}")
public abstract interface NamedSlideShows
	extends Collection
{
	// Properties:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * Returns the <b>Application</b> object.
	 * 
	 * @return  Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(10)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the <b>Parent</b> object of the specified object.
	 * 
	 * @return  Returns a Com4jObject; the COM defined return type
	 * is "Dispatch", the actual interface type is
	 * available through Introspector
	 */

	@DISPID(2002)
	@VTID(11)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	// Methods:
	/**
	 * <p>
	 * Returns one of the members of the collection. <b>Item</b> can be either the name of the named slide show or its index number.
	 * </p>
	 * 
	 * @param index Mandatory Object parameter.
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wpp.NamedSlideShow Item(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index);


	/**
	 * <p>
	 * Creates a new named slide show on the specified presentation.
	 * </p>
	 * 
	 * @param name Mandatory java.lang.String parameter.
	 * @param slideIDs Mandatory Object parameter.
	 */

	@DISPID(2003)
	@VTID(13)
	com.norvavio.api.tree.wpp.NamedSlideShow Add(
		java.lang.String name, 
		@MarshalAs(NativeType.VARIANT) java.lang.Object slideIDs);

}
