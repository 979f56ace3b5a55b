package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM finds this interface by the IID above. Custom VTIDs start at 7 because slots 0 to 6 belong
 * to IUnknown and IDispatch. Each VTID must match its native vtable slot, since com4j calls by
 * slot and not by declaration order. get_SlideIDs returns a VARIANT, so callers get a plain Object
 * and must cast it.
 */
@IID("{9149345C-5A91-11CF-8700-00AA0060263B}")
public abstract interface NamedSlideShow
	extends Com4jObject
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
	@VTID(7)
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
	@VTID(8)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns the name of the named slide show.
	 * 
	 * @return  Returns a value of type String
	 */

	@DISPID(2003)
	@VTID(9)
	java.lang.String get_Name();

	// Methods:
	/**
	 * <p>
	 * Deletes the named slide show.
	 * </p>
	 */

	@DISPID(2004)
	@VTID(10)
	void Delete();


	/**
	 * <p>
	 * Returns an <b>Array</b> of slide IDs in the specified named slide show.
	 * </p>
	 * 
	 * @return  Returns a value of type Object
	 */

	@DISPID(2005)
	@VTID(11)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_SlideIDs();


	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return  Returns a value of type int
	 */

	@DISPID(2006)
	@VTID(12)
	int get_Count();

}
