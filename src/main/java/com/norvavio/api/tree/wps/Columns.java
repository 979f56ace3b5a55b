package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j binds this interface by its IID and calls each method through the vtable slot in its VTID.
 * Slots start at 7 because the three IUnknown and four IDispatch entries come first, and the order
 * must match the native vtable exactly. A getter and its setter share one DISPID. iterator() is
 * bound to DISPID -4 (_NewEnum), so a for-each loop yields plain Com4jObject elements that need
 * queryInterface to Column. Item is DISPID 0, the default member. The indexed get_Borders reuses
 * slot 16: com4j calls the plain getter, then applies the index to the default member of the
 * returned Borders.
 */
@IID("{0002094B-0000-0000-C000-000000000046}")
public abstract interface Columns extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * <p>
	 * Getter method for the COM property "_NewEnum"
	 * </p>
	 * 
	 * @return the _NewEnum property
	 */
	@DISPID(-4)
	@VTID(7)
	@Override
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * <p>
	 * Getter method for the COM property "Count"
	 * </p>
	 * 
	 * @return the Count property
	 */
	@DISPID(2)
	@VTID(8)
	int get_Count();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return the Application property
	 */
	@DISPID(1000)
	@VTID(9)
	com.norvavio.api.tree.wps.Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * 
	 * @return the Creator property
	 */
	@DISPID(1001)
	@VTID(10)
	int get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return the Parent property
	 */
	@DISPID(1002)
	@VTID(11)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "First"
	 * </p>
	 * 
	 * @return the First property
	 */
	@DISPID(100)
	@VTID(12)
	com.norvavio.api.tree.wps.Column get_First();

	/**
	 * <p>
	 * Getter method for the COM property "Last"
	 * </p>
	 * 
	 * @return the Last property
	 */
	@DISPID(101)
	@VTID(13)
	com.norvavio.api.tree.wps.Column get_Last();

	/**
	 * <p>
	 * Getter method for the COM property "Width"
	 * </p>
	 * 
	 * @return the Width property
	 */
	@DISPID(3)
	@VTID(14)
	float get_Width();

	/**
	 * <p>
	 * Setter method for the COM property "Width"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(3)
	@VTID(15)
	void put_Width(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * 
	 * @return the Borders property
	 */
	@DISPID(1100)
	@VTID(16)
	com.norvavio.api.tree.wps.Borders get_Borders();

	/**
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * 
	 * @return the Borders property
	 * @param index
	 *            Mandatory com.norvavio.api.tree.wps.WdBorderType parameter.
	 */
	@VTID(16)
	@ReturnValue(defaultPropertyThrough = { com.norvavio.api.tree.wps.Borders.class })
	com.norvavio.api.tree.wps.Border get_Borders(
			com.norvavio.api.tree.wps.WdBorderType index);

	/**
	 * <p>
	 * Setter method for the COM property "Borders"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(1100)
	@VTID(17)
	void put_Borders(com.norvavio.api.tree.wps.Borders rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Shading"
	 * </p>
	 * 
	 * @return the Shading property
	 */
	@DISPID(103)
	@VTID(18)
	com.norvavio.api.tree.wps.Shading get_Shading();

	/**
	 * <p>
	 * Getter method for the COM property "Item"
	 *
	 * @return the Item property
	 * @param index
	 *            Mandatory int parameter.
	 */

	@DISPID(0)
	@VTID(19)
	@DefaultMethod
	com.norvavio.api.tree.wps.Column Item(int index);

	/**
	 * </p>
	 * 
	 * @param before
	 *            Optional parameter
	 */
	@DISPID(5)
	@VTID(20)
	com.norvavio.api.tree.wps.Column Add(@Optional java.lang.Object before);

	/**
	 * Takes no arguments and returns nothing; it is invoked on this collection object itself.
	 */
	@DISPID(199)
	@VTID(21)
	void Select();

	/**
	 * Has its own slot 22, separate from the Delete of any single column.
	 */
	@DISPID(200)
	@VTID(22)
	void Delete();

	/**
	 * Both arguments are mandatory, unlike Add, so a ruler style must be passed on every call.
	 */
	@DISPID(201)
	@VTID(23)
	void SetWidth(float ColumnWidth,
			com.norvavio.api.tree.wps.WdRulerStyle RulerStyle);

	/**
	 * Slots 24 and 25 sit between SetWidth and the NestingLevel getter. Inserting a method here
	 * would shift every later VTID.
	 */
	@DISPID(202)
	@VTID(24)
	void AutoFit();

	/**
	 * Takes no arguments.
	 */
	@DISPID(203)
	@VTID(25)
	void DistributeWidth();

	/**
	 * <p>
	 * Getter method for the COM property "NestingLevel"
	 * </p>
	 * 
	 * @return the NestingLevel property
	 */
	@DISPID(104)
	@VTID(26)
	int get_NestingLevel();

	/**
	 * <p>
	 * Getter method for the COM property "PreferredWidth"
	 * </p>
	 * 
	 * @return the PreferredWidth property
	 */
	@DISPID(105)
	@VTID(27)
	float get_PreferredWidth();

	/**
	 * <p>
	 * Setter method for the COM property "PreferredWidth"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(105)
	@VTID(28)
	void put_PreferredWidth(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "PreferredWidthType"
	 * </p>
	 * 
	 * @return the PreferredWidthType property
	 */
	@DISPID(106)
	@VTID(29)
	com.norvavio.api.tree.wps.WdPreferredWidthType get_PreferredWidthType();

	/**
	 * <p>
	 * Setter method for the COM property "PreferredWidthType"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(106)
	@VTID(30)
	void put_PreferredWidthType(
			com.norvavio.api.tree.wps.WdPreferredWidthType rhs);
}
