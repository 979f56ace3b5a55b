package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
* Represents the view of a sheet.
*/
@IID("{0002448A-0001-0000-C000-000000000046}")
public abstract interface IDialogSheetView extends Com4jObject {
	// Properties:
	/**
	* Returns the application for the object.
	*/
	@VTID(7)
	Application get_Application();

	/**
	 * Slot 8 follows the seven IUnknown and IDispatch slots and get_Application. VTIDs must match
	 * the native table.
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	* Returns the parent object for the specified object.
	*/
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	* Returns the sheet that the view object represents.
	*/
	@VTID(10)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Sheet();
};
