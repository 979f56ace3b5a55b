package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the collection of all running slide show windows.
 */
@IID("{91493456-5A91-11CF-8700-00AA0060263B}")
public interface SlideShowWindows
		extends
			Collection {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(10)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns an individual SlideShowWindow object from the SlideShowWindows collection.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Item"
	 * </p>
	 * 
	 * @param index
	 *            Required Long. Index number of the SlideShowWindow to return.
	 * @return Returns a value of type SlideShowWindow
	 */

	@DISPID(0)
	@VTID(12)
	@DefaultMethod
	com.norvavio.api.tree.wpp.SlideShowWindow Item(
			int index);
}
