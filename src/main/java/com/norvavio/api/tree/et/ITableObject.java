package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Binding for a table object, matched by VTID slot from 7 after the IUnknown and IDispatch
 * entries, so the slot numbers must keep the native order. FetchedRowOverflow, Destination,
 * ResultRange, ListObject and WorkbookConnection are read-only and take a single slot each. The
 * other properties are getter and setter pairs in consecutive slots, for example RowNumbers at 10
 * and 11 and RefreshStyle at 13 and 14. Refresh returns a boolean, while Delete returns nothing.
 * EnableRefresh, EnableEditing, PreserveColumnInfo, PreserveFormatting, AdjustColumnWidth and
 * RowNumbers are independent booleans. RefreshStyle uses XlCellInsertionMode. get_Parent returns a
 * bare dispatch object that needs queryInterface before it can be used as a typed proxy.
 */
@IID("{000244CE-0001-0000-C000-000000000046}")
public interface ITableObject extends Com4jObject {
	// Methods:
	/**
	* <p>
	* Getter method for the COM property "Application"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Application
	*/

	@VTID(7)
	com.norvavio.api.tree.et.Application get_Application();

	/**
	* <p>
	* Getter method for the COM property "Creator"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlCreator
	*/

	@VTID(8)
	com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	* <p>
	* Getter method for the COM property "Parent"
	* </p>
	* @return  Returns a value of type com4j.Com4jObject
	*/

	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	* <p>
	* Getter method for the COM property "RowNumbers"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(10)
	boolean get_RowNumbers();

	/**
	* <p>
	* Setter method for the COM property "RowNumbers"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(11)
	void put_RowNumbers(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "FetchedRowOverflow"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(12)
	boolean get_FetchedRowOverflow();

	/**
	* <p>
	* Getter method for the COM property "RefreshStyle"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.XlCellInsertionMode
	*/

	@VTID(13)
	com.norvavio.api.tree.et.XlCellInsertionMode get_RefreshStyle();

	/**
	* <p>
	* Setter method for the COM property "RefreshStyle"
	* </p>
	* @param lpReply Mandatory com.norvavio.api.tree.et.XlCellInsertionMode parameter.
	*/

	@VTID(14)
	void put_RefreshStyle(
		com.norvavio.api.tree.et.XlCellInsertionMode lpReply);

	/**
	* <p>
	* Getter method for the COM property "EnableRefresh"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(15)
	boolean get_EnableRefresh();

	/**
	* <p>
	* Setter method for the COM property "EnableRefresh"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(16)
	void put_EnableRefresh(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "Destination"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Range
	*/

	@VTID(17)
	com.norvavio.api.tree.et.Range get_Destination();

	/**
	* <p>
	* Getter method for the COM property "ResultRange"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.Range
	*/

	@VTID(18)
	com.norvavio.api.tree.et.Range get_ResultRange();

	/**
	* <p>
	* Method Delete 
	* </p>
	*/

	@VTID(19)
	void Delete();

	/**
	* <p>
	* Method Refresh 
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(20)
	boolean Refresh();

	/**
	* <p>
	* Getter method for the COM property "EnableEditing"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(21)
	boolean get_EnableEditing();

	/**
	* <p>
	* Setter method for the COM property "EnableEditing"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(22)
	void put_EnableEditing(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "PreserveColumnInfo"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(23)
	boolean get_PreserveColumnInfo();

	/**
	* <p>
	* Setter method for the COM property "PreserveColumnInfo"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(24)
	void put_PreserveColumnInfo(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "PreserveFormatting"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(25)
	boolean get_PreserveFormatting();

	/**
	* <p>
	* Setter method for the COM property "PreserveFormatting"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(26)
	void put_PreserveFormatting(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "AdjustColumnWidth"
	* </p>
	* @return  Returns a value of type boolean
	*/

	@VTID(27)
	boolean get_AdjustColumnWidth();

	/**
	* <p>
	* Setter method for the COM property "AdjustColumnWidth"
	* </p>
	* @param lpReply Mandatory boolean parameter.
	*/

	@VTID(28)
	void put_AdjustColumnWidth(
		boolean lpReply);

	/**
	* <p>
	* Getter method for the COM property "ListObject"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.ListObject
	*/

	@VTID(29)
	com.norvavio.api.tree.et.ListObject get_ListObject();

	/**
	* <p>
	* Getter method for the COM property "WorkbookConnection"
	* </p>
	* @return  Returns a value of type com.norvavio.api.tree.et.WorkbookConnection
	*/

	@VTID(30)
	com.norvavio.api.tree.et.WorkbookConnection get_WorkbookConnection();
}
