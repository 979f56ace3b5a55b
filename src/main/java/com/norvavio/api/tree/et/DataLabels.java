package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * This is a collection of DataLabel that also exposes formatting properties on the same DISPIDs as
 * DataLabel. Setters here act on the collection object, not on a Java-side loop over items.
 */
@IID("{000208B3-0000-0000-C000-000000000046}")
public abstract interface DataLabels extends Com4jObject, Iterable<Com4jObject> {

	/**
	 * Item is a plain method at DISPID 170. _Default at DISPID 0 takes the same index argument and
	 * returns the same type.
	 */
	@DISPID(170)
	DataLabel Item(Object index);

	/**
	 * DISPID -4 (0xfffffffc) is the COM enumerator slot. com4j exposes it as this Iterator for
	 * for-each use.
	 */
	@Override
	@DISPID(-4) // 0xfffffffc
	java.util.Iterator<Com4jObject> iterator();

	/**
	 * The default member is declared as a method, not a PropGet getter, at DISPID 0.
	 */
	@DISPID(0) // = 0
	@DefaultMethod
	DataLabel _Default(java.lang.Object index);

	@DISPID(118)
	@PropGet
	int get_Count();

	@DISPID(103) // = 0x67
	@PropGet
	boolean get_Shadow();

	@DISPID(103) // = 0x67
	@PropPut
	void put_Shadow(boolean value);

	// placeholder dispatch slot
	@DISPID(1610743817) // = 0x60020009
	void _Dummy9();

	// placeholder dispatch slot
	@DISPID(1610743818) // = 0x6002000a
	void _Dummy10();

	@DISPID(133) // = 0x85
	@PropGet
	XlDataLabelPosition get_Position();

	@DISPID(133) // = 0x85
	@PropPut
	void put_Position(XlDataLabelPosition value);

	@DISPID(134) // = 0x86
	@PropGet
	java.lang.Object get_Orientation();

	@DISPID(134) // = 0x86
	@PropPut
	void put_Orientation(java.lang.Object value);

	@DISPID(135) // = 0x87
	@PropGet
	boolean get_AutoText();

	@DISPID(135) // = 0x87
	@PropPut
	void put_AutoText(boolean value);

	@DISPID(136) // = 0x88
	@PropGet
	java.lang.Object get_HorizontalAlignment();

	@DISPID(136) // = 0x88
	@PropPut
	void put_HorizontalAlignment(java.lang.Object value);

	// placeholder dispatch slot
	@DISPID(1610743822) // = 0x6002000e
	void _Dummy13();

	@DISPID(137) // = 0x89
	@PropGet
	java.lang.Object get_VerticalAlignment();

	@DISPID(137) // = 0x89
	@PropPut
	void put_VerticalAlignment(java.lang.Object value);

	@DISPID(171) // = 0xab
	@PropGet
	boolean get_ShowLegendKey();

	@DISPID(171) // = 0xab
	@PropPut
	void put_ShowLegendKey(boolean value);

	// placeholder dispatch slot
	@DISPID(1610743827) // = 0x60020013
	void _Dummy16();

	// placeholder dispatch slot
	@DISPID(1610743828) // = 0x60020014
	void _Dummy17();

	@DISPID(193) // = 0xc1
	@PropGet
	java.lang.String get_NumberFormat();

	@DISPID(193) // = 0xc1
	@PropPut
	void put_NumberFormat(java.lang.String value);

	@DISPID(194) // = 0xc2
	@PropGet
	boolean get_NumberFormatLinked();

	@DISPID(194) // = 0xc2
	@PropPut
	void put_NumberFormatLinked(boolean value);

	@DISPID(1097) // = 0x449
	@PropGet
	java.lang.Object get_NumberFormatLocal();

	@DISPID(1097) // = 0x449
	@PropPut
	void put_NumberFormatLocal(java.lang.Object value);

	@DISPID(108) // = 0x6c
	@PropGet
	java.lang.Object get_Type();

	@DISPID(108) // = 0x6c
	@PropPut
	void put_Type(java.lang.Object value);

	@DISPID(116) // = 0x74
	@PropGet
	ChartFormat get_Format();

	@DISPID(146) // = 0x92
	@PropGet
	Font get_Font();

	@DISPID(235) // = 0xeb
	java.lang.Object Select();

	@DISPID(128) // = 0x80
	@PropGet
	Border get_Border();

	@DISPID(117) // = 0x75
	java.lang.Object Delete();

	@DISPID(129) // = 0x81
	@PropGet
	Interior get_Interior();

	@DISPID(975) // = 0x3cf
	@PropGet
	int get_ReadingOrder();

	@DISPID(975) // = 0x3cf
	@PropPut
	void put_ReadingOrder(int value);

	@DISPID(1525) // = 0x5f5
	@PropGet
	java.lang.Object get_AutoScaleFont();

	@DISPID(1525) // = 0x5f5
	@PropPut
	void put_AutoScaleFont(java.lang.Object value);

	@DISPID(2022) // = 0x7e6
	@PropGet
	boolean get_ShowSeriesName();

	@DISPID(2022) // = 0x7e6
	@PropPut
	void put_ShowSeriesName(boolean value);

	@DISPID(2023) // = 0x7e7
	@PropGet
	boolean get_ShowCategoryName();

	@DISPID(2023) // = 0x7e7
	@PropPut
	void put_ShowCategoryName(boolean value);

	@DISPID(2024) // = 0x7e8
	@PropGet
	boolean get_ShowValue();

	@DISPID(2024) // = 0x7e8
	@PropPut
	void put_ShowValue(boolean value);

	@DISPID(2025) // = 0x7e9
	@PropGet
	boolean get_ShowPercentage();

	@DISPID(2025) // = 0x7e9
	@PropPut
	void put_ShowPercentage(boolean value);

	@DISPID(2026) // = 0x7ea
	@PropGet
	boolean get_ShowBubbleSize();

	@DISPID(2026) // = 0x7ea
	@PropPut
	void put_ShowBubbleSize(boolean value);

	@DISPID(2027) // = 0x7eb
	@PropGet
	java.lang.Object get_Separator();

	@DISPID(2027) // = 0x7eb
	@PropPut
	void put_Separator(java.lang.Object value);

	@DISPID(3086) // = 0xc0e
	@PropGet
	boolean get_ShowRange();

	@DISPID(3086) // = 0xc0e
	@PropPut
	void put_ShowRange(boolean value);

	/**
	 * The source argument is untyped Object and the call returns nothing. Any rejection surfaces
	 * only as a COM error.
	 */
	@DISPID(3087) // = 0xc0f
	void Propagate(java.lang.Object source);

	@DISPID(1663) // = 0x67f
	@PropGet
	ChartFillFormat get_Fill();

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

	/**
	 * <p>
	 * Getter method for the COM property "Name"
	 * </p>
	 * Returns the name of the specified object. Read-only.
	 *
	 * @return  Returns an object of type String
	 */
	@DISPID(110) //= 0x6e
	@PropGet
	java.lang.String get_Name();

}
