package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ChartCategory 接口用于定义图表类别的属性和方法
 */
@IID("{5A90588C-C066-4BD4-8FE5-722454A15553}")
public interface ChartCategory extends Com4jObject {
    // 获取父对象
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    // 获取类别的名称
    @DISPID(110)
    @VTID(8)
    String get_Name();

    // 获取类别是否被筛选
    @DISPID(2887)
    @VTID(9)
    boolean get_IsFiltered();

    // 设置类别是否被筛选
    @DISPID(2887)
    @VTID(10)
    void put_IsFiltered(boolean param0);
}
