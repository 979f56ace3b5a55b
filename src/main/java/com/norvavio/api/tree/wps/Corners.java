package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Parent comes first, in slot 7, and DISPIDs here are in the 100s. Application is returned as a
 * raw Dispatch Com4jObject, not as the wps Application type, so callers must query it for the
 * interface they need.
 */
@IID("{AE6D45E5-981E-4547-8752-674BB55420A5}")
public abstract interface Corners extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(150)
	@VTID(7)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * 
	 * @return the Name property
	 */
	@DISPID(110)
	@VTID(8)
	java.lang.String get_Name();

	/**
	 * Unlike the void Select methods elsewhere, this one returns a VARIANT, mapped to
	 * java.lang.Object.
	 */
	@DISPID(235)
	@VTID(9)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(148)
	@VTID(10)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(149)
	@VTID(11)
	int get_Creator();
}
