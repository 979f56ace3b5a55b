package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * DISPIDs are scoped to each interface: Parent here is 100, not the 1002 used by sibling
 * interfaces, so copy numbers only from this interface. The indexed get_Borders reuses slot 11 and
 * applies the index to the default member of the returned Borders. The four padding properties are
 * float get/put pairs on DISPIDs 3 to 6. ParagraphFormat and Font have setters that take whole
 * objects, passed as interface references rather than separate values.
 */
@IID("{1498F56D-ED33-41F9-B37B-EF30E50B08AC}")
public abstract interface ConditionalStyle extends Com4jObject {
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
	@DISPID(100)
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Getter method for the COM property "Shading"
	 * </p>
	 * 
	 * @return the Shading property
	 */
	@DISPID(1)
	@VTID(10)
	com.norvavio.api.tree.wps.Shading get_Shading();

	/**
	 * <p>
	 * Getter method for the COM property "Borders"
	 * </p>
	 * 
	 * @return the Borders property
	 */
	@DISPID(2)
	@VTID(11)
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
	@VTID(11)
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
	@DISPID(2)
	@VTID(12)
	void put_Borders(com.norvavio.api.tree.wps.Borders rhs);

	/**
	 * <p>
	 * Getter method for the COM property "BottomPadding"
	 * </p>
	 * 
	 * @return the BottomPadding property
	 */
	@DISPID(3)
	@VTID(13)
	float get_BottomPadding();

	/**
	 * <p>
	 * Setter method for the COM property "BottomPadding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(3)
	@VTID(14)
	void put_BottomPadding(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "TopPadding"
	 * </p>
	 * 
	 * @return the TopPadding property
	 */
	@DISPID(4)
	@VTID(15)
	float get_TopPadding();

	/**
	 * <p>
	 * Setter method for the COM property "TopPadding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(4)
	@VTID(16)
	void put_TopPadding(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "LeftPadding"
	 * </p>
	 * 
	 * @return the LeftPadding property
	 */
	@DISPID(5)
	@VTID(17)
	float get_LeftPadding();

	/**
	 * <p>
	 * Setter method for the COM property "LeftPadding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(5)
	@VTID(18)
	void put_LeftPadding(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "RightPadding"
	 * </p>
	 * 
	 * @return the RightPadding property
	 */
	@DISPID(6)
	@VTID(19)
	float get_RightPadding();

	/**
	 * <p>
	 * Setter method for the COM property "RightPadding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(6)
	@VTID(20)
	void put_RightPadding(float rhs);

	/**
	 * <p>
	 * Getter method for the COM property "ParagraphFormat"
	 * </p>
	 * 
	 * @return the ParagraphFormat property
	 */
	@DISPID(9)
	@VTID(21)
	com.norvavio.api.tree.wps.ParagraphFormat get_ParagraphFormat();

	/**
	 * <p>
	 * Setter method for the COM property "ParagraphFormat"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(9)
	@VTID(22)
	void put_ParagraphFormat(
			com.norvavio.api.tree.wps.ParagraphFormat rhs);

	/**
	 * <p>
	 * Getter method for the COM property "Font"
	 * </p>
	 * 
	 * @return the Font property
	 */
	@DISPID(10)
	@VTID(23)
	com.norvavio.api.tree.wps.Font get_Font();

	/**
	 * <p>
	 * Setter method for the COM property "Font"
	 * </p>
	 * 
	 * @param rhs
	 *            New value for the property
	 */
	@DISPID(10)
	@VTID(24)
	void put_Font(com.norvavio.api.tree.wps.Font rhs);
}
