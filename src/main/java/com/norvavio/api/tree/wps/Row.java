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
 * Proxy for one table row. Range is the default member (DISPID 0) and takes slot 7, which pushes
 * Application, Creator and Parent to slots 8 to 10. The overloads of get_Cells (slot 28) and
 * get_Borders (slot 29) read the collection first, then index its default member.
 */
@IID("{00020950-0000-0000-C000-000000000046}")
public abstract interface Row extends Com4jObject {
	/**
	   * <p>
	   * Getter method for the COM property "Range"
	   * </p>
	   * @return  Returns a value of type Range
	   */

	@VTID(7)

	@DISPID(0)
	@DefaultMethod()

	Range get_Range();

	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(8)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(9)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(10)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * <p>
	   * Getter method for the COM property "AllowBreakAcrossPages"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(11)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	int get_AllowBreakAcrossPages();

	/**
	   * <p>
	   * Setter method for the COM property "AllowBreakAcrossPages"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(12)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	void put_AllowBreakAcrossPages(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Alignment"
	   * </p>
	   * @return  Returns a value of type WdRowAlignment
	   */

	@VTID(13)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	WdRowAlignment get_Alignment();

	/**
	   * <p>
	   * Setter method for the COM property "Alignment"
	   * </p>
	   * @param rhs Mandatory WdRowAlignment parameter.
	   */

	@VTID(14)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	void put_Alignment(
		WdRowAlignment rhs);

	/**
	   * <p>
	   * Getter method for the COM property "HeadingFormat"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(15)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	int get_HeadingFormat();

	/**
	   * <p>
	   * Setter method for the COM property "HeadingFormat"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(16)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	void put_HeadingFormat(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "SpaceBetweenColumns"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(17)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	float get_SpaceBetweenColumns();

	/**
	   * <p>
	   * Setter method for the COM property "SpaceBetweenColumns"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(18)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	void put_SpaceBetweenColumns(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Height"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(19)

	@DISPID(7)// = 0x7. The runtime will prefer the VTID if present
	float get_Height();

	/**
	   * <p>
	   * Setter method for the COM property "Height"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(20)

	@DISPID(7)// = 0x7. The runtime will prefer the VTID if present
	void put_Height(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "HeightRule"
	   * </p>
	   * @return  Returns a value of type WdRowHeightRule
	   */

	@VTID(21)

	@DISPID(8)// = 0x8. The runtime will prefer the VTID if present
	WdRowHeightRule get_HeightRule();

	/**
	   * <p>
	   * Setter method for the COM property "HeightRule"
	   * </p>
	   * @param rhs Mandatory WdRowHeightRule parameter.
	   */

	@VTID(22)

	@DISPID(8)// = 0x8. The runtime will prefer the VTID if present
	void put_HeightRule(
		WdRowHeightRule rhs);

	/**
	   * <p>
	   * Getter method for the COM property "LeftIndent"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(23)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	float get_LeftIndent();

	/**
	   * <p>
	   * Setter method for the COM property "LeftIndent"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(24)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	void put_LeftIndent(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "IsLast"
	   * </p>
	   * @return  Returns a value of type boolean
	   */

	@VTID(25)

	@DISPID(10)// = 0xa. The runtime will prefer the VTID if present
	boolean get_IsLast();

	/**
	   * <p>
	   * Getter method for the COM property "IsFirst"
	   * </p>
	   * @return  Returns a value of type boolean
	   */

	@VTID(26)

	@DISPID(11)// = 0xb. The runtime will prefer the VTID if present
	boolean get_IsFirst();

	/**
	   * <p>
	   * Getter method for the COM property "Index"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(27)

	@DISPID(12)// = 0xc. The runtime will prefer the VTID if present
	int get_Index();

	/**
	   * <p>
	   * Getter method for the COM property "Cells"
	   * </p>
	   * @return  Returns a value of type Cells
	   */

	@VTID(28)

	@DISPID(100)// = 0x64. The runtime will prefer the VTID if present
	Cells get_Cells();

	/**
	   * <p>
	   * Getter method for the COM property "Cells"
	   * </p>
	   * @param ProtectedCellIndex Mandatory int parameter.
	   * @return  Returns a value of type Cell
	   */

	@VTID(28)
	@ReturnValue(defaultPropertyThrough={Cells.class})

	Cell get_Cells(
		int ProtectedCellIndex);

	/**
	   * <p>
	   * Getter method for the COM property "Borders"
	   * </p>
	   * @return  Returns a value of type Borders
	   */

	@VTID(29)

	@DISPID(1100)// = 0x44c. The runtime will prefer the VTID if present
	Borders get_Borders();

	/**
	   * <p>
	   * Getter method for the COM property "Borders"
	   * </p>
	   * @param LineStyle Mandatory WdBorderType parameter.
	   * @return  Returns a value of type Border
	   */

	@VTID(29)
	@ReturnValue(defaultPropertyThrough={Borders.class})

	Border get_Borders(
		WdBorderType LineStyle);

	/**
	   * <p>
	   * Setter method for the COM property "Borders"
	   * </p>
	   * @param rhs Mandatory Borders parameter.
	   */

	@VTID(30)

	@DISPID(1100)// = 0x44c. The runtime will prefer the VTID if present
	void put_Borders(
		Borders rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Shading"
	   * </p>
	   * @return  Returns a value of type Shading
	   */

	@VTID(31)

	@DISPID(103)// = 0x67. The runtime will prefer the VTID if present
	Shading get_Shading();

	/**
	   * <p>
	   * Getter method for the COM property "Next"
	   * </p>
	   * @return  Returns a value of type Row
	   */

	@VTID(32)

	@DISPID(104)// = 0x68. The runtime will prefer the VTID if present
	Row get_Next();

	/**
	   * <p>
	   * Getter method for the COM property "Previous"
	   * </p>
	   * @return  Returns a value of type Row
	   */

	@VTID(33)

	@DISPID(105)// = 0x69. The runtime will prefer the VTID if present
	Row get_Previous();

	/**
	 * DISPID 65535 (0xffff), while Rows.Select uses 199. The two Select calls are not
	 * interchangeable by DISPID.
	 */
	@VTID(34)

	@DISPID(65535)// = 0xffff. The runtime will prefer the VTID if present
	void Select();

	/**
	 * Slot 35 and DISPID 200. It returns nothing, so this proxy should not be used for further
	 * calls on the row afterwards.
	 */
	@VTID(35)

	@DISPID(200)// = 0xc8. The runtime will prefer the VTID if present
	void Delete();

	/**
	 * Both arguments are mandatory, so the indent and the ruler style are always passed together.
	 * The put_LeftIndent setter (slot 24) sets the value alone.
	 */
	@VTID(36)

	@DISPID(202)// = 0xca. The runtime will prefer the VTID if present
	void SetLeftIndent(
		float LeftIndent
		, WdRulerStyle RulerStyle);

	/**
	 * Sets the height and the height rule in one call. put_Height (slot 20) and put_HeightRule
	 * (slot 22) set each one separately.
	 */
	@VTID(37)

	@DISPID(203)// = 0xcb. The runtime will prefer the VTID if present
	void SetHeight(
		float RowHeight
		, WdRowHeightRule HeightRule);

	/**
	   * <p>
	   * Converts the row to text, using the given separator.
	   * </p>
	   * @param Separator Optional parameter.
	   * @return  Returns a value of type Range
	   */

	@VTID(38)

	@DISPID(16)// = 0x10. The runtime will prefer the VTID if present
	Range ConvertToTextOld(
		@Optional Object Separator);

	@VTID(39)

	@DISPID(18)// = 0x12. The runtime will prefer the VTID if present
	Range ConvertToText(
		@Optional Object Separator
		, @Optional Object NestedTables);

	/**
	   * <p>
	   * Getter method for the COM property "NestingLevel"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(40)

	@DISPID(106)// = 0x6a. The runtime will prefer the VTID if present
	int get_NestingLevel();

	/**
	   * <p>
	   * Getter method for the COM property "ID"
	   * </p>
	   * @return  Returns a value of type String
	   */

	@VTID(41)

	@DISPID(107)// = 0x6b. The runtime will prefer the VTID if present
	String get_ID();

	/**
	   * <p>
	   * Setter method for the COM property "ID"
	   * </p>
	   * @param rhs Mandatory String parameter.
	   */

	@VTID(42)

	@DISPID(107)// = 0x6b. The runtime will prefer the VTID if present
	void put_ID(
		String rhs);

	}
