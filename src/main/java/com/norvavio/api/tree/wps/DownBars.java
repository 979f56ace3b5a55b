package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the down bars in a chart group.
 */
@IID("{84A6A663-AEF4-4FCD-83FD-9BB707F157CA}")
public abstract interface DownBars extends Com4jObject {
	// Methods:
	/**
	 * Returns the name of the down bars.
	 */

	@VTID(7)
	@DISPID(110)
	java.lang.String get_Name();

	/**
	 * Returns a VARIANT mapped to Object, unlike DropLines.Select, which is void. Callers should
	 * not assume the result has any particular type or is non-null.
	 */
	@VTID(8)
	@DISPID(235)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Select();

	/**
	 * Returns the parent object for the down bars.
	 */

	@VTID(9)
	@DISPID(150)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Parent();

	/**
	 * Returns the border of the down bars. Read-only.
	 */

	@VTID(10)
	@DISPID(128)
	com.norvavio.api.tree.wps.ChartBorder get_Border();

	/**
	 * Like Select, this returns an untyped VARIANT rather than void. Its DISPID sits among the
	 * chart ids, not the 1000-series ids used by document objects.
	 */
	@VTID(11)
	@DISPID(117)
	@ReturnValue(type = NativeType.VARIANT)
	java.lang.Object Delete();

	/**
	 * Returns an object that represents the interior of the down bars.
	 */

	@VTID(12)
	@DISPID(129)
	com.norvavio.api.tree.wps.Interior get_Interior();

	/**
	 * Returns a ChartFillFormat object that contains fill formatting properties for the specified chart object. Read-only.
	 */

	@VTID(13)
	@DISPID(1663)
	com.norvavio.api.tree.wps.ChartFillFormat get_Fill();

	/**
	 * Returns a ChartFormat object that contains formatting properties for the specified object. Read-only.
	 */

	@VTID(14)
	@DISPID(1610743815)
	com.norvavio.api.tree.wps.ChartFormat get_Format();

	/**
	 * Returns the application object.
	 */

	@VTID(15)
	@DISPID(148)
	@ReturnValue(type = NativeType.Dispatch)
	com4j.Com4jObject get_Application();

	/**
	 * Returns an Integer indicating the application in which this object was created.
	 */

	@VTID(16)
	@DISPID(149)
	int get_Creator();
};
