package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One conflict entry. Type is reported as a WdRevisionType. Index is read-only.
 */
@IID("{6215E4B1-545A-406E-9824-0A5B5AC8AD21}")
public abstract interface Conflict extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(1000)
	@VTID(7)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(1001)
	@VTID(8)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Range"
	 * </p>
	 * 
	 * @return the Range property
	 */
	@DISPID(3)
	@VTID(10)
	com.norvavio.api.tree.wps.Range get_Range();

	/**
	 * <p>
	 * Getter method for the COM property "Type"
	 * </p>
	 * 
	 * @return the Type property
	 */
	@DISPID(4)
	@VTID(11)
	com.norvavio.api.tree.wps.WdRevisionType get_Type();

	/**
	 * <p>
	 * Getter method for the COM property "Index"
	 * </p>
	 * 
	 * @return the Index property
	 */
	@DISPID(5)
	@VTID(12)
	int get_Index();

	/**
	 * No arguments. DISPID 101 is also used by Conflicts.AcceptAll, but DISPIDs are per interface,
	 * so the two do not collide.
	 */
	@DISPID(101)
	@VTID(13)
	void Accept();

	/**
	 * Sits in the slot after Accept; reordering the two would swap which native method runs.
	 */
	@DISPID(102)
	@VTID(14)
	void Reject();
}
