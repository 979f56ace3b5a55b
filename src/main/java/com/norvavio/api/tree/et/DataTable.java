/*
 * Declares a com4j proxy for a chart data table whose methods each map to a COM dispatch member by
 * DISPID, with reads marked PropGet and writes marked PropPut on the same ID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID names the COM interface that com4j binds this proxy to, so changing it breaks the
 * binding.
 */
@IID("{00020843-0000-0000-C000-000000000046}")
public abstract interface DataTable extends Com4jObject {

	@DISPID(148) // = 0x94
	@PropGet
	Application get_Application();

	@DISPID(149) // = 0x95
	@PropGet
	XlCreator get_Creator();

	@DISPID(150) // = 0x96
	@PropGet
	Com4jObject get_Parent();

    @DISPID(117)    // = 0x75
    void Delete();

	@DISPID(128) // = 0x80
	@PropGet
	Border get_Border();

	@DISPID(146) // = 0x92
	@PropGet
	Font get_Font();

	@DISPID(235) // = 0xeb
	void Select();

	@DISPID(1525) // = 0x5f5
	@PropGet
	java.lang.Object get_AutoScaleFont();

	@DISPID(1525) // = 0x5f5
	@PropPut
	void put_AutoScaleFont(java.lang.Object value);

	@DISPID(171) // = 0xab
	@PropGet
	boolean get_ShowLegendKey();

	@DISPID(171) // = 0xab
	@PropPut
	void put_ShowLegendKey(boolean value);

	/**
	 * Each HasBorder getter and setter pair shares one DISPID, from 1671 to 1673, so the two
	 * methods read and write the same property.
	 */
	@DISPID(1671)	// 0x687
	@PropGet
	boolean get_HasBorderHorizontal();
	@DISPID(1671)	// 0x687
	@PropPut
	void put_HasBorderHorizontal(boolean value);

	@DISPID(1672)	// 0x688
	@PropGet
	boolean get_HasBorderVertical();
	@DISPID(1672)	// 0x688
	@PropPut
	void put_HasBorderVertical(boolean value);

	@DISPID(1673)	// 0x689
	@PropGet
	boolean get_HasBorderOutline();
	@DISPID(1673)	// 0x689
	@PropPut
	void put_HasBorderOutline(boolean value);

	@DISPID(116) // = 0x74
	@PropGet
	ChartFormat get_Format();

}
