package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Represents the properties of a table style. This object is read-only. To set the style of a table, use the ApplyStyle method.
 */
@IID("{914934F5-5A91-11CF-8700-00AA0060263B}")
public interface TableStyle
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the name of the table style.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2001)
	@VTID(7)
	String get_Name();

	/**
	 * <p>
	 * Returns a unique identifier (GUID) for the table style.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Id"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2002)
	@VTID(8)
	String get_Id();
}
