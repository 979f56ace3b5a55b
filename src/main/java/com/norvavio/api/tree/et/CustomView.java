package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{00024423-0000-0000-C000-000000000046}")
public abstract interface CustomView extends Com4jObject {
	@DISPID(110)
	@PropGet
	String get_Name();

	@DISPID(496) // = 0x1f0
	void Show();

	/**
	 * No setter is declared for PrintSettings or RowColSettings. Both flags are supplied only
	 * through the optional arguments of CustomViews.Add.
	 */
	@DISPID(0x629) // = 1577
	@PropGet
	boolean get_PrintSettings();

	@DISPID(0x62a) // = 1578
	@PropGet
	boolean get_RowColSettings();

	@DISPID(117)
	void Delete();

	/**
	 * <p>
	 * Getter method for the COM property "Application"
	 * </p>
	 *
	 * @return  Returns an object of type Application
	 */
	@DISPID(148) //= 0x94
	@PropGet
	Application get_Application();

	/**
	 * <p>
	 * Getter method for the COM property "Creator"
	 * </p>
	 * Read-only.
	 *
	 * @return  Returns an object of type XlCreator
	 */
	@DISPID(149) //= 0x95
	@PropGet
	XlCreator get_Creator();

	/**
	 * <p>
	 * Getter method for the COM property "Parent"
	 * </p>
	 * Returns the parent object for the specified object. Read-only.
	 *
	 * @return  Returns an object of type Com4jObject
	 */
	@DISPID(150) //= 0x96
	@PropGet
	Com4jObject get_Parent();

}
