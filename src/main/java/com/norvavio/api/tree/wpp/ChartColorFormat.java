/*
 * Binds a COM chart-colour interface through com4j, so that each Java method is called through the
 * native vtable slot named by its VTID. Slots start at 7 because IUnknown and IDispatch take slots
 * 0 to 6. The SchemeColor getter and setter share DISPID 1646 but use adjacent slots 8 and 9.
 * Reordering methods or VTIDs would call the wrong native entry.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 一个ColorFormat对象，代表图表中项目的颜色和填充图案。
 */
@IID("{92D41A59-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartColorFormat extends Com4jObject {
    /**
     * Returns an untyped dispatch pointer, so callers must use queryInterface to reach the
     * concrete parent type.
     */
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 返回或设置与对象关联的配色方案颜色。
     * 返回Integer
     */
    @DISPID(1646)
    @VTID(8)
    int get_SchemeColor();


    /**
     * 返回或设置与对象关联的配色方案颜色。
     * 参数:
     * int schemeColor [in]
     */
    @DISPID(1646)
    @VTID(9)
    void put_SchemeColor(
            int schemeColor);

    /**
     * 返回对象的默认值。
     * 默认属性
     * 返回Integer
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    int get__Default();

    /**
     * 返回颜色的类型。
     * 返回Integer
     */
    @DISPID(108)
    @VTID(11)
    int get_Type();


    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(12)
    int get_Creator();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2001)
    @VTID(13)
    Application get_Application();


    /**
     * 获得对象的颜色。
     * 返回Integer
     */
    @DISPID(2002)
    @VTID(14)
    int get_RGB();

};
