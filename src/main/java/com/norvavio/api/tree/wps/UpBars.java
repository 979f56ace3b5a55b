package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binding for the up bars of a chart. Name and Select take the first slots, 7 and 8, ahead
 * of Parent, and Application is a plain dispatch object near the end, in slot 15. Border, Interior
 * and Fill return separate formatting objects. Fill uses DISPID 1663 and Format a large DISPID,
 * and both must keep slots 13 and 14. Delete and Select return a VARIANT rather than void.
 */
@IID("{86905AC9-33F3-4A88-96C8-B289B0390BCA}")
public interface UpBars extends Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the name of the specified object.
	 * </p>
	 * @return  Returns a value of type java.lang.String
	 */

	@DISPID(110)
	@VTID(7)
	java.lang.String get_Name();

	/**
	 * <p>
	 * Selects the specified object.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(235)
	@VTID(8)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * <p>
	 * Returns the parent object for the specified object. Read-only
	 * <b>Object</b>.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(150)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns a <b>Border</b> object that represents the border of the
	 * specified object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartBorder
	 */

	@DISPID(128)
	@VTID(10)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	/**
	 * <p>
	 * Deletes the <b>UpBars</b> object.
	 * </p>
	 * 
	 * @return Returns a value of type java.lang.Object
	 */

	@DISPID(117)
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * <p>
	 * Returns an <b>Interior</b> object that represents the interior of the
	 * specified object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.Interior
	 */

	@DISPID(129)
	@VTID(12)
	com.norvavio.api.tree.wps.Interior get_Interior();

	/**
	 * <p>
	 * Returns a <b>ChartFillFormat</b> object that contains line fill
	 * formatting properties for the specified chart object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartFillFormat
	 */

	@DISPID(1663)
	@VTID(13)
	com.norvavio.api.tree.wps.ChartFillFormat get_Fill();

	/**
	 * <p>
	 * Returns a <code>ChartFormat</code> object that contains all the formatting
	 * information for the object.
	 * </p>
	 * @return  Returns a value of type
	 *         com.norvavio.api.tree.wps.ChartFormat
	 */

	@DISPID(1610743815)
	@VTID(14)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Com4jObject
	 */

	@DISPID(148)
	@VTID(15)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * This member is reserved for internal use and is not intended to be used
	 * directly from your code.
	 * </p>
	 * 
	 * @return Returns a value of type int
	 */

	@DISPID(149)
	@VTID(16)
	int get_Creator();
}
