package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

// 自动筛选对象
@IID("{00024432-0000-0000-C000-000000000046}")
public interface AutoFilter extends Com4jObject {
    // 返回一个 Application 对象，该对象表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有父对象，该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 返回一个 Range 对象，该对象表示对其应用自动筛选寸的区域。该属性是只读的。
    @DISPID(197)
    @PropGet
    com.norvavio.api.tree.et.Range get_Range();

    // 返回一个 Filters 对象集合，它们是自动筛选区域中的筛选器。该属性是只读的。
    @DISPID(1617)
    @PropGet
    com.norvavio.api.tree.et.Filters get_Filters();

    // 如果 Autofilter 对象处于活动状态并应用了筛选器，该属性值为 True。该属性是只读的。
    @DISPID(800)
    @PropGet
    boolean get_FilterMode();

    // 返回自动筛选区域中的排序。
    @DISPID(880)
    @PropGet
    com.norvavio.api.tree.et.Sort get_Sort();

    // 把当前的筛选器设置应用到自动筛选区域中。
    @DISPID(2640)
    void ApplyFilter();

    // 显示自动筛选区域中的所有行。
    @DISPID(794)
    void ShowAllData();
}
