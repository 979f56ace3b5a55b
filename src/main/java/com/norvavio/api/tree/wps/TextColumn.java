package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A single text column. Width and SpaceAfter are floats in points. Each getter and setter pair
 * shares one DISPID and takes adjacent VTIDs, for example Width at 10 and 11, so changing either
 * slot alone breaks calls bound through the vtable. Parent comes back as a dispatch pointer typed
 * only as Com4jObject.
 */
@IID("{00020974-0000-0000-C000-000000000046}")
public abstract interface TextColumn extends Com4jObject
{
	// Properties
	
	/**
	 * Returns the top-level <see cref="T:Microsoft.Office.Interop.Word.Application">Application</see> object.  Read-only. 
	 */
	@VTID(7)
	@DISPID(1000)
	Application get_Application();
	
	/**
	 * Returns a 32-bit integer that indicates the application in which this object was created. Read-only.
	 */
	@VTID(8)
	@DISPID(1001)
	int get_Creator();
	
	/**
	 * Returns the container for this object. Read-only.
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * @return  Returns a value of type com4j.Com4jObject
	 */
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	@DISPID(1002)
	com4j.Com4jObject get_Parent();
	
	/**
	 * Returns/sets the width of the specified column, in points.
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(10)
	@DISPID(100)
	float get_Width();
	
	/**
	 * Returns/sets the width of the specified column, in points.
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(11)
	@DISPID(100)
	void put_Width(
		float pVal);
	
	/**
	 * Returns/sets the spacing, in points, after the specified column.
	 * <p>
	 * Getter method for the COM property "SpaceAfter"
	 * </p>
	 * @return  Returns a value of type float
	 */
	@VTID(12)
	@DISPID(101)
	float get_SpaceAfter();
	
	/**
	 * Returns/sets the spacing, in points, after the specified column.
	 * <p>
	 * Setter method for the COM property "SpaceAfter"
	 * </p>
	 * @param  pVal Mandatory float parameter.
	 */
	@VTID(13)
	@DISPID(101)
	void put_SpaceAfter(
		float pVal);
}
