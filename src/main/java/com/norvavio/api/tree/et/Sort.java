package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Sort setup for a range. Header, MatchCase, Orientation and SortMethod are read/write settings
 * whose getter and setter share a DISPID. Rng and SortFields are read-only, so the range is
 * changed only through SetRange (DISPID 2750), not through a setter on Rng. The sort itself is the
 * separate Apply call, made after the range and the fields are set up.
 */
@IID("{000244AB-0000-0000-C000-000000000046}")
public interface Sort extends Com4jObject {
	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();
	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return Returns a value of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();
	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type Object
	 */
	@DISPID(150) //= 0x96
	@PropGet
	com4j.Com4jObject get_Parent();
	/**
	 * <p>
	 * Getter method for the COM property "Rng"
	 * </p>
	 * 
	 * @return Returns a value of type Range
	 */
	@DISPID(2748) //= 0xabc
	@PropGet
	Range get_Rng();
	/**
	 * <p>
	 * Getter method for the COM property "Header"
	 * </p>
	 * 
	 * @return Returns a value of type XlYesNoGuess
	 */
	@DISPID(895) //= 0x37f
	@PropGet
	XlYesNoGuess get_Header();
	/**
	 * <p>
	 * Setter method for the COM property "Header"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlYesNoGuess
	 */
	@DISPID(895) //= 0x37f
	@PropPut
	void put_Header(
		XlYesNoGuess rhs);
	/**
	 * <p>
	 * Getter method for the COM property "MatchCase"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */
	@DISPID(426) //= 0x1aa
	@PropGet
	boolean get_MatchCase();
	/**
	 * <p>
	 * Setter method for the COM property "MatchCase"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type boolean
	 */
	@DISPID(426) //= 0x1aa
	@PropPut
	void put_MatchCase(
		boolean rhs);
	/**
	 * <p>
	 * Getter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @return Returns a value of type XlSortOrientation
	 */
	@DISPID(134) //= 0x86
	@PropGet
	XlSortOrientation get_Orientation();
	/**
	 * <p>
	 * Setter method for the COM property "Orientation"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSortOrientation
	 */
	@DISPID(134) //= 0x86
	@PropPut
	void put_Orientation(
		XlSortOrientation rhs);
	/**
	 * <p>
	 * Getter method for the COM property "SortMethod"
	 * </p>
	 * 
	 * @return Returns a value of type XlSortMethod
	 */
	@DISPID(897) //= 0x381
	@PropGet
	XlSortMethod get_SortMethod();
	/**
	 * <p>
	 * Setter method for the COM property "SortMethod"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property of type XlSortMethod
	 */
	@DISPID(897) //= 0x381
	@PropPut
	void put_SortMethod(
		XlSortMethod rhs);
	/**
	 * <p>
	 * Getter method for the COM property "SortFields"
	 * </p>
	 * 
	 * @return Returns a value of type SortFields
	 */
	@DISPID(2749) //= 0xabd
	@PropGet
	SortFields get_SortFields();
	/**
	 * @param value
	 *            Mandatory Range parameter.
	 */
	@DISPID(2750) //= 0xabe
	void SetRange(
		Range value);
	/**
	 * Apply (DISPID 1675) takes no arguments and returns nothing. It works from the range given to
	 * SetRange and the keys held in SortFields.
	 */
	@DISPID(1675) //= 0x68b
	void Apply();
}
