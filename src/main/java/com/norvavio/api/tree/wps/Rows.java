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
 * Proxy for a set of rows. The enumerator takes slot 7 and Count slot 8, so Application, Creator
 * and Parent sit at slots 25 to 27 instead of 7 to 9. Many members share names with Row but have
 * different slots and sometimes different DISPIDs. Shading is 102 here but 103 in Row, and
 * NestingLevel is 103 here but 106 in Row. Copying numbers between the two interfaces calls the
 * wrong native method.
 */
@IID("{0002094C-0000-0000-C000-000000000046}")
public abstract interface Rows
	extends
		Com4jObject,
		Iterable<Com4jObject> {
	/**
	 * DISPID -4 is the COM enumerator id used for iterator(). Elements come back as Com4jObject,
	 * not Row, and the caller has to convert them.
	 */
	@Override
	@VTID(7)
	@DISPID(-4)// = 0xfffffffc. The runtime will prefer the VTID if present
	java.util.Iterator<Com4jObject> iterator();

	/**
	   * <p>
	   * Getter method for the COM property "Count"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(8)

	@DISPID(2)// = 0x2. The runtime will prefer the VTID if present
	int get_Count();

	/**
	   * <p>
	   * Getter method for the COM property "AllowBreakAcrossPages"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(9)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	int get_AllowBreakAcrossPages();

	/**
	   * <p>
	   * Setter method for the COM property "AllowBreakAcrossPages"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(10)

	@DISPID(3)// = 0x3. The runtime will prefer the VTID if present
	void put_AllowBreakAcrossPages(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Alignment"
	   * </p>
	   * @return  Returns a value of type WdRowAlignment
	   */

	@VTID(11)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	WdRowAlignment get_Alignment();

	/**
	   * <p>
	   * Setter method for the COM property "Alignment"
	   * </p>
	   * @param rhs Mandatory WdRowAlignment parameter.
	   */

	@VTID(12)

	@DISPID(4)// = 0x4. The runtime will prefer the VTID if present
	void put_Alignment(
		WdRowAlignment rhs);

	/**
	   * <p>
	   * Getter method for the COM property "HeadingFormat"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(13)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	int get_HeadingFormat();

	/**
	   * <p>
	   * Setter method for the COM property "HeadingFormat"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(14)

	@DISPID(5)// = 0x5. The runtime will prefer the VTID if present
	void put_HeadingFormat(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "SpaceBetweenColumns"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(15)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	float get_SpaceBetweenColumns();

	/**
	   * <p>
	   * Setter method for the COM property "SpaceBetweenColumns"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(16)

	@DISPID(6)// = 0x6. The runtime will prefer the VTID if present
	void put_SpaceBetweenColumns(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Height"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(17)

	@DISPID(7)// = 0x7. The runtime will prefer the VTID if present
	float get_Height();

	/**
	   * <p>
	   * Setter method for the COM property "Height"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(18)

	@DISPID(7)// = 0x7. The runtime will prefer the VTID if present
	void put_Height(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "HeightRule"
	   * </p>
	   * @return  Returns a value of type WdRowHeightRule
	   */

	@VTID(19)

	@DISPID(8)// = 0x8. The runtime will prefer the VTID if present
	WdRowHeightRule get_HeightRule();

	/**
	   * <p>
	   * Setter method for the COM property "HeightRule"
	   * </p>
	   * @param rhs Mandatory WdRowHeightRule parameter.
	   */

	@VTID(20)

	@DISPID(8)// = 0x8. The runtime will prefer the VTID if present
	void put_HeightRule(
		WdRowHeightRule rhs);

	/**
	   * <p>
	   * Getter method for the COM property "LeftIndent"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(21)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	float get_LeftIndent();

	/**
	   * <p>
	   * Setter method for the COM property "LeftIndent"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(22)

	@DISPID(9)// = 0x9. The runtime will prefer the VTID if present
	void put_LeftIndent(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "First"
	   * </p>
	   * @return  Returns a value of type Row
	   */

	@VTID(23)

	@DISPID(10)// = 0xa. The runtime will prefer the VTID if present
	Row get_First();

	/**
	   * <p>
	   * Getter method for the COM property "Last"
	   * </p>
	   * @return  Returns a value of type Row
	   */

	@VTID(24)

	@DISPID(11)// = 0xb. The runtime will prefer the VTID if present
	Row get_Last();

	/**
	   * <p>
	   * Getter method for the COM property "Application"
	   * </p>
	   * @return  Returns a value of type Application
	   */

	@VTID(25)

	@DISPID(1000)// = 0x3e8. The runtime will prefer the VTID if present
	Application get_Application();

	/**
	   * <p>
	   * Getter method for the COM property "Creator"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(26)

	@DISPID(1001)// = 0x3e9. The runtime will prefer the VTID if present
	int get_Creator();

	/**
	   * <p>
	   * Getter method for the COM property "Parent"
	   * </p>
	   * @return  Returns a value of type Com4jObject
	   */

	@VTID(27)

	@DISPID(1002)// = 0x3ea. The runtime will prefer the VTID if present
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	   * <p>
	   * Getter method for the COM property "Borders"
	   * </p>
	   * @return  Returns a value of type Borders
	   */

	@VTID(28)

	@DISPID(1100)// = 0x44c. The runtime will prefer the VTID if present
	Borders get_Borders();

	/**
	   * <p>
	   * Getter method for the COM property "Borders"
	   * </p>
	   * @param LineStyle Mandatory WdBorderType parameter.
	   * @return  Returns a value of type Border
	   */

	@VTID(28)
	@ReturnValue(defaultPropertyThrough={Borders.class})

	Border get_Borders(
		WdBorderType LineStyle);

	/**
	   * <p>
	   * Setter method for the COM property "Borders"
	   * </p>
	   * @param rhs Mandatory Borders parameter.
	   */

	@VTID(29)

	@DISPID(1100)// = 0x44c. The runtime will prefer the VTID if present
	void put_Borders(
		Borders rhs);

	/**
	   * <p>
	   * Getter method for the COM property "Shading"
	   * </p>
	   * @return  Returns a value of type Shading
	   */

	@VTID(30)

	@DISPID(102)// = 0x66. The runtime will prefer the VTID if present
	Shading get_Shading();

	/**
	   * <p>
	   * Getter method for the COM property "Item"
	   * </p>
	   * @param index Mandatory int parameter.
	   * @return  Returns a value of type Row
	   */

	@VTID(31)

	@DISPID(0)
	@DefaultMethod()

	Row Item(
		int index);

	/**
	   * <p>
	   * Adds a row to the table.
	   * </p>
	   * @param BeforeRow Optional parameter.
	   * @return  Returns a value of type Row
	   */

	@VTID(32)

	@DISPID(100)// = 0x64. The runtime will prefer the VTID if present
	Row Add(
		@Optional Object BeforeRow);

	/**
	 * DISPID 199 (0xc7), unlike Row.Select's 65535. Slot 33 is what is actually called.
	 */
	@VTID(33)

	@DISPID(199)// = 0xc7. The runtime will prefer the VTID if present
	void Select();

	/**
	 * Slot 34 and DISPID 200, the same DISPID as Row.Delete, but a different slot.
	 */
	@VTID(34)

	@DISPID(200)// = 0xc8. The runtime will prefer the VTID if present
	void Delete();

	/**
	 * Slot 35. Both arguments are mandatory, as in Row.SetLeftIndent.
	 */
	@VTID(35)

	@DISPID(202)// = 0xca. The runtime will prefer the VTID if present
	void SetLeftIndent(
		float LeftIndent
		, WdRulerStyle RulerStyle);

	/**
	 * Slot 36. It sets the height and the height rule in a single call on the whole set.
	 */
	@VTID(36)

	@DISPID(203)// = 0xcb. The runtime will prefer the VTID if present
	void SetHeight(
		float RowHeight
		, WdRowHeightRule HeightRule);

	/**
	 * Slot 37 and DISPID 16. The newer ConvertToText is slot 39 with DISPID 210, which is not
	 * Row's DISPID 18.
	 */
	@VTID(37)

	@DISPID(16)// = 0x10. The runtime will prefer the VTID if present
	Range ConvertToTextOld(
		@Optional Object Separator);

	/**
	 * Slot 38 and DISPID 206. No arguments and no result. It sits between the two ConvertToText
	 * variants, so their slot numbers depend on it staying at 38.
	 */
	@VTID(38)

	@DISPID(206)// = 0xce. The runtime will prefer the VTID if present
	void DistributeHeight();

	/**
	   * <p>
	   * Converts the rows to text, using the given separator.
	   * </p>
	   * @param Separator Optional parameter.
	   */

	@VTID(39)

	@DISPID(210)// = 0xd2. The runtime will prefer the VTID if present
	Range ConvertToText(
		@Optional Object Separator
		, @Optional Object NestedTables);

	/**
	   * <p>
	   * Getter method for the COM property "WrapAroundText"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(40)

	@DISPID(12)// = 0xc. The runtime will prefer the VTID if present
	int get_WrapAroundText();

	/**
	   * <p>
	   * Setter method for the COM property "WrapAroundText"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(41)

	@DISPID(12)// = 0xc. The runtime will prefer the VTID if present
	void put_WrapAroundText(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "DistanceTop"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(42)

	@DISPID(13)// = 0xd. The runtime will prefer the VTID if present
	float get_DistanceTop();

	/**
	   * <p>
	   * Setter method for the COM property "DistanceTop"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(43)

	@DISPID(13)// = 0xd. The runtime will prefer the VTID if present
	void put_DistanceTop(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "DistanceBottom"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(44)

	@DISPID(14)// = 0xe. The runtime will prefer the VTID if present
	float get_DistanceBottom();

	/**
	   * <p>
	   * Setter method for the COM property "DistanceBottom"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(45)

	@DISPID(14)// = 0xe. The runtime will prefer the VTID if present
	void put_DistanceBottom(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "DistanceLeft"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(46)

	@DISPID(20)// = 0x14. The runtime will prefer the VTID if present
	float get_DistanceLeft();

	/**
	   * <p>
	   * Setter method for the COM property "DistanceLeft"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(47)

	@DISPID(20)// = 0x14. The runtime will prefer the VTID if present
	void put_DistanceLeft(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "DistanceRight"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(48)

	@DISPID(21)// = 0x15. The runtime will prefer the VTID if present
	float get_DistanceRight();

	/**
	   * <p>
	   * Setter method for the COM property "DistanceRight"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(49)

	@DISPID(21)// = 0x15. The runtime will prefer the VTID if present
	void put_DistanceRight(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "HorizontalPosition"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(50)

	@DISPID(15)// = 0xf. The runtime will prefer the VTID if present
	float get_HorizontalPosition();

	/**
	   * <p>
	   * Setter method for the COM property "HorizontalPosition"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(51)

	@DISPID(15)// = 0xf. The runtime will prefer the VTID if present
	void put_HorizontalPosition(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "VerticalPosition"
	   * </p>
	   * @return  Returns a value of type float
	   */

	@VTID(52)

	@DISPID(17)// = 0x11. The runtime will prefer the VTID if present
	float get_VerticalPosition();

	/**
	   * <p>
	   * Setter method for the COM property "VerticalPosition"
	   * </p>
	   * @param rhs Mandatory float parameter.
	   */

	@VTID(53)

	@DISPID(17)// = 0x11. The runtime will prefer the VTID if present
	void put_VerticalPosition(
		float rhs);

	/**
	   * <p>
	   * Getter method for the COM property "RelativeHorizontalPosition"
	   * </p>
	   * @return  Returns a value of type WdRelativeHorizontalPosition
	   */

	@VTID(54)

	@DISPID(18)// = 0x12. The runtime will prefer the VTID if present
	WdRelativeHorizontalPosition get_RelativeHorizontalPosition();

	/**
	   * <p>
	   * Setter method for the COM property "RelativeHorizontalPosition"
	   * </p>
	   * @param rhs Mandatory WdRelativeHorizontalPosition parameter.
	   */

	@VTID(55)

	@DISPID(18)// = 0x12. The runtime will prefer the VTID if present
	void put_RelativeHorizontalPosition(
		WdRelativeHorizontalPosition rhs);

	/**
	   * <p>
	   * Getter method for the COM property "RelativeVerticalPosition"
	   * </p>
	   * @return  Returns a value of type WdRelativeVerticalPosition
	   */

	@VTID(56)

	@DISPID(19)// = 0x13. The runtime will prefer the VTID if present
	WdRelativeVerticalPosition get_RelativeVerticalPosition();

	/**
	   * <p>
	   * Setter method for the COM property "RelativeVerticalPosition"
	   * </p>
	   * @param rhs Mandatory WdRelativeVerticalPosition parameter.
	   */

	@VTID(57)

	@DISPID(19)// = 0x13. The runtime will prefer the VTID if present
	void put_RelativeVerticalPosition(
		WdRelativeVerticalPosition rhs);

	/**
	   * <p>
	   * Getter method for the COM property "AllowOverlap"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(58)

	@DISPID(22)// = 0x16. The runtime will prefer the VTID if present
	int get_AllowOverlap();

	/**
	   * <p>
	   * Setter method for the COM property "AllowOverlap"
	   * </p>
	   * @param rhs Mandatory int parameter.
	   */

	@VTID(59)

	@DISPID(22)// = 0x16. The runtime will prefer the VTID if present
	void put_AllowOverlap(
		int rhs);

	/**
	   * <p>
	   * Getter method for the COM property "NestingLevel"
	   * </p>
	   * @return  Returns a value of type int
	   */

	@VTID(60)

	@DISPID(103)// = 0x67. The runtime will prefer the VTID if present
	int get_NestingLevel();

	/**
	   * <p>
	   * Getter method for the COM property "TableDirection"
	   * </p>
	   * @return  Returns a value of type WdTableDirection
	   */

	@VTID(61)

	@DISPID(104)// = 0x68. The runtime will prefer the VTID if present
	WdTableDirection get_TableDirection();

	/**
	   * <p>
	   * Setter method for the COM property "TableDirection"
	   * </p>
	   * @param rhs Mandatory WdTableDirection parameter.
	   */

	@VTID(62)

	@DISPID(104)// = 0x68. The runtime will prefer the VTID if present
	void put_TableDirection(
		WdTableDirection rhs);

	}
