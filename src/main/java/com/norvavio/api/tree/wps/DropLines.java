package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the drop lines in a chart group.
 */
@IID("{9F1DF642-3CCE-4D83-A770-D2634A05D278}")
public abstract interface DropLines extends Com4jObject {
	// Methods:
	/**
	 * Returns the name of this object. Read-only.
	 */

	@VTID(7)
	@DISPID(1610743808)
	java.lang.String get_Name();

	/**
	 * Selects the drop lines.
	 */

	@VTID(8)
	@DISPID(1610743809)
	void Select();

	/**
	 * Returns the parent object for the specified object. Read-only.
	 */

	@VTID(9)
	@DISPID(1610743810)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Returns the border of the drop lines.
	 */

	@VTID(10)
	@DISPID(1610743811)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	/**
	 * Deletes the specified object.
	 */

	@VTID(11)
	@DISPID(1610743812)
	void Delete();

	/**
	 * Returns a ChartFormat object that contains formatting properties for a chart object. Read-only.
	 */

	@VTID(12)
	@DISPID(1610743813)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	/**
	 * Returns the application object.
	 */

	@VTID(13)
	@DISPID(148)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(14)
	@DISPID(149)
	int get_Creator();
};
