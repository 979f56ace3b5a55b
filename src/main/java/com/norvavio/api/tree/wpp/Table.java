package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a table on a slide.
 */
@IID("{914934C3-5A91-11CF-8700-00AA0060263B}")
public interface Table
		extends
			Com4jObject {
	// Methods:
	/**
	 * <p>
	 * Returns the Application object that represents the Microsoft PowerPoint application.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 * 
	 * @return Returns a value of type Application
	 */

	@DISPID(2001)
	@VTID(7)
	com.norvavio.api.tree.wpp.Application get_Application();

	/**
	 * <p>
	 * Returns the parent object.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * 
	 * @return Returns a value of type com4j.Com4jObject
	 */

	@DISPID(2002)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * <p>
	 * Returns the Columns collection that represents all the columns in the table.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Columns"
	 * </p>
	 * 
	 * @return Returns a value of type Columns
	 */

	@DISPID(2003)
	@VTID(9)
	com.norvavio.api.tree.wpp.Columns get_Columns();

	/**
	 * <p>
	 * Returns a single column of the table through the default property of the Columns collection.
	 * </p>
	 * 
	 * @return Returns a value of type Column
	 */

	@VTID(9)
	@ReturnValue(defaultPropertyThrough = {Columns.class})
	com.norvavio.api.tree.wpp.Column get_Columns(
			int Index);

	/**
	 * <p>
	 * Returns the Rows collection that represents all the rows in the table.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Rows"
	 * </p>
	 * 
	 * @return Returns a value of type Rows
	 */

	@DISPID(2004)
	@VTID(10)
	com.norvavio.api.tree.wpp.Rows get_Rows();

	/**
	 * <p>
	 * Returns a single row of the table through the default property of the Rows collection.
	 * </p>
	 * 
	 * @return Returns a value of type Row
	 */

	@VTID(10)
	@ReturnValue(defaultPropertyThrough = {Rows.class})
	com.norvavio.api.tree.wpp.Row get_Rows(
			int Index);

	/**
	 * <p>
	 * Returns the Cell object that represents a cell in the table.
	 * </p>
	 * 
	 * @param row
	 *            Required Long. The row index number of the cell.
	 * @param column
	 *            Required Long. The column index number of the cell.
	 * @return Returns a value of type Cell
	 */

	@DISPID(2005)
	@VTID(11)
	com.norvavio.api.tree.wpp.Cell Cell(
			int row, int column);

	/**
	 * <p>
	 * Returns or sets the direction of the table, which indicates the cell order.
	 * </p>
	 * <p>
	 * Getter method for the COM property "TableDirection"
	 * </p>
	 * 
	 * @return Returns a value of type PpDirection
	 */

	@DISPID(2006)
	@VTID(12)
	com.norvavio.api.tree.wpp.PpDirection get_TableDirection();

	/**
	 * <p>
	 * Returns or sets the direction of the table, which indicates the cell order.
	 * </p>
	 * <p>
	 * Setter method for the COM property "TableDirection"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType PpDirection
	 */

	@DISPID(2006)
	@VTID(13)
	void put_TableDirection(
			com.norvavio.api.tree.wpp.PpDirection rhs);

	/**
	 * <p>
	 * Emulates merging cell borders in a .ppt compatible mode when the table is saved as a .ppt file and then reloaded by an earlier release of PowerPoint. The locations of cell borders might be different in the earlier release because of compatibility issues.
	 * </p>
	 */

	@DISPID(2007)
	@VTID(14)
	void MergeBorders();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the first row in the table has a different format than the other rows.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FirstRow"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2008)
	@VTID(15)
	boolean get_FirstRow();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the first row in the table has a different format than the other rows.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FirstRow"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2008)
	@VTID(16)
	void put_FirstRow(
			boolean rhs);

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the last row in the table has a different format than the other rows.
	 * </p>
	 * <p>
	 * Getter method for the COM property "LastRow"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2009)
	@VTID(17)
	boolean get_LastRow();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the last row in the table has a different format than the other rows.
	 * </p>
	 * <p>
	 * Setter method for the COM property "LastRow"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2009)
	@VTID(18)
	void put_LastRow(
			boolean rhs);

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the first column has a different format than the other columns.
	 * </p>
	 * <p>
	 * Getter method for the COM property "FirstCol"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2010)
	@VTID(19)
	boolean get_FirstCol();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the first column has a different format than the other columns.
	 * </p>
	 * <p>
	 * Setter method for the COM property "FirstCol"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2010)
	@VTID(20)
	void put_FirstCol(
			boolean rhs);

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the last column has a different format than the other columns.
	 * </p>
	 * <p>
	 * Getter method for the COM property "LastCol"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2011)
	@VTID(21)
	boolean get_LastCol();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the last column has a different format than the other columns.
	 * </p>
	 * <p>
	 * Setter method for the COM property "LastCol"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2011)
	@VTID(22)
	void put_LastCol(
			boolean rhs);

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the odd rows of the table have a different format than the even rows.
	 * </p>
	 * <p>
	 * Getter method for the COM property "HorizBanding"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2012)
	@VTID(23)
	boolean get_HorizBanding();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the odd rows of the table have a different format than the even rows.
	 * </p>
	 * <p>
	 * Setter method for the COM property "HorizBanding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2012)
	@VTID(24)
	void put_HorizBanding(
			boolean rhs);

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the odd columns of the table have a different format than the even columns.
	 * </p>
	 * <p>
	 * Getter method for the COM property "VertBanding"
	 * </p>
	 * 
	 * @return Returns a value of type boolean
	 */

	@DISPID(2013)
	@VTID(25)
	boolean get_VertBanding();

	/**
	 * <p>
	 * Returns or sets a value that indicates whether the odd columns of the table have a different format than the even columns.
	 * </p>
	 * <p>
	 * Setter method for the COM property "VertBanding"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType boolean
	 */

	@DISPID(2013)
	@VTID(26)
	void put_VertBanding(
			boolean rhs);

	/**
	 * <p>
	 * Returns a TableStyle object that represents the table style.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Style"
	 * </p>
	 * 
	 * @return Returns a value of type TableStyle
	 */

	@DISPID(2014)
	@VTID(27)
	com.norvavio.api.tree.wpp.TableStyle get_Style();

	/**
	 * <p>
	 * Returns a reference to the TableBackground object. You can use this reference to set the background for the current table.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Background"
	 * </p>
	 * 
	 * @return Returns a value of type TableBackground
	 */

	@DISPID(2015)
	@VTID(28)
	com.norvavio.api.tree.wpp.TableBackground get_Background();

	/**
	 * <p>
	 * Scales the table proportionally by the given factor.
	 * </p>
	 * 
	 * @param scale
	 *            Required Single. The scaling factor. For example, 0.5 will resize the shape to 50 percent of its original size, 1.25 will resize the shape to 125 percent of its original size, and so on.
	 */

	@DISPID(2016)
	@VTID(29)
	void ScaleProportionally(
			float scale);

	/**
	 * <p>
	 * Applies a table style to a table. The style can be specified by name or GUID.
	 * </p>
	 * 
	 * @param styleID
	 *            Optional String. The name or GUID for the table style to be applied.
	 * @param saveFormatting
	 *            Optional Boolean. Defaults to false.
	 */

	@DISPID(2017)
	@VTID(30)
	void ApplyStyle(
			@Optional @DefaultValue("") String styleID,
			@Optional @DefaultValue("0") boolean saveFormatting);

	/**
	 * <p>
	 * Returns or sets alternative, or alt text for the object. Use alternative text to help 508 compliance by providing a text alternative for objects not easily understood. For example, if a picture is used as a button, you can provide the name of the correct button as the alternative text.
	 * </p>
	 * <p>
	 * Getter method for the COM property "AlternativeText"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2018)
	@VTID(31)
	String get_AlternativeText();

	/**
	 * <p>
	 * Returns or sets alternative, or alt text for the object. Use alternative text to help 508 compliance by providing a text alternative for objects not easily understood. For example, if a picture is used as a button, you can provide the name of the correct button as the alternative text.
	 * </p>
	 * <p>
	 * Setter method for the COM property "AlternativeText"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType String
	 */

	@DISPID(2018)
	@VTID(32)
	void put_AlternativeText(
			String rhs);

	/**
	 * <p>
	 * Returns or sets the title, or caption, for the object. Use titles to help 508 compliance by providing a text alternative for objects that are not easily understood. For example, if a picture is used as a button, provide the name of the button as the title.
	 * </p>
	 * <p>
	 * Getter method for the COM property "Title"
	 * </p>
	 * 
	 * @return Returns a value of type String
	 */

	@DISPID(2019)
	@VTID(33)
	String get_Title();

	/**
	 * <p>
	 * Returns or sets the title, or caption, for the object. Use titles to help 508 compliance by providing a text alternative for objects that are not easily understood. For example, if a picture is used as a button, provide the name of the button as the title.
	 * </p>
	 * <p>
	 * Setter method for the COM property "Title"
	 * </p>
	 * 
	 * @param rhs
	 *            New value to set for the property. Must be of returnType String
	 */

	@DISPID(2019)
	@VTID(34)
	void put_Title(
			String rhs);
}
