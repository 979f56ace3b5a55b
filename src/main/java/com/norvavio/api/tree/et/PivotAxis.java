package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Read-only interface with no setters. Its only member of its own, PivotLines at DISPID 2685,
 * returns the axis's PivotLine collection. Application, Creator and Parent reuse DISPIDs 148 to
 * 150, as in every interface here.
 */
@IID("{00024482-0000-0000-C000-000000000046}")
public abstract interface PivotAxis extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns an object of type Application
	 */
	@DISPID(148)
	@PropGet
	com.norvavio.api.tree.et.Application get_Application();

	/**
	 * <p>
	 * Returns the creator for the assigned object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns an object of type XlCreator
	 */
	@DISPID(149)
	@PropGet
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns an object of type Com4jObject
	 */
	@DISPID(150)
	@PropGet
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * The collection of PivotLine objects of this axis.
	 * </p>
	 * <p>
	 * Getter method for the COM property "PivotLines"
	 * </p>
	 * 
	 * @return Returns a value of type PivotLines
	 */
	@DISPID(2685)
	@PropGet
	com.norvavio.api.tree.et.PivotLines get_PivotLines();
}
