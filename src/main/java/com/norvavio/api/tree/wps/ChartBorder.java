package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 图表边框类，提供对图表边框的属性和方法的访问
 */
@IID("{AB0D33A3-C9EA-485B-9443-4C1BB3656CEA}")
public interface ChartBorder extends Com4jObject {
    // 获取图表边框的颜色
    @DISPID(1610743808)
    @VTID(7)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Color();

    // 设置图表边框的颜色
    @DISPID(1610743808)
    @VTID(8)
    void put_Color(@MarshalAs(NativeType.VARIANT) Object param0);

    // 获取图表边框的颜色索引
    @DISPID(1610743810)
    @VTID(9)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_ColorIndex();

    // 设置图表边框的颜色索引
    @DISPID(1610743810)
    @VTID(10)
    void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object param0);

    // 获取图表边框的线型
    @DISPID(1610743812)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_LineStyle();

    // 设置图表边框的线型
    @DISPID(1610743812)
    @VTID(12)
    void put_LineStyle(@MarshalAs(NativeType.VARIANT) Object param0);

    // 获取图表边框的线宽
    @DISPID(1610743814)
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Weight();

    // 设置图表边框的线宽
    @DISPID(1610743814)
    @VTID(14)
    void put_Weight(@MarshalAs(NativeType.VARIANT) Object param0);

    // 获取应用程序对象
    @DISPID(148)
    @VTID(15)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Application();

    // 获取创建此对象的应用程序元素
    @DISPID(149)
    @VTID(16)
    int get_Creator();

    // 获取父对象
    @DISPID(150)
    @VTID(17)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();
}
