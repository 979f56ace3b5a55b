package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

// 自动恢复对象
@IID("{0002445A-0000-0000-C000-000000000046}")
public interface AutoRecover extends Com4jObject {
    // 返回一个 Application 对象，表示整个 WPS 应用程序。
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    // 返回一个 Integer 值，表示应用程序的创建者。
    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    // 如果对象没有父对象，则该属性值为 Missing。否则，该属性返回主题的父对象。
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // 如果该属性值为 True，则 WPS WPS 表格 保存当前工作簿的恢复信息。
    @DISPID(600)
    @PropGet
    boolean get_Enabled();

    // 如果该属性值为 True，则 WPS WPS 表格 保存当前工作簿的恢复信息。
    @DISPID(600)
    @PropPut
    void put_Enabled(
            boolean rhs);

    // 返回或设置 WPS WPS 表格 保存工作簿恢复信息的间隔，单位为分钟。
    @DISPID(394)
    @PropGet
    int get_Time();

    // 返回或设置 WPS WPS 表格 保存工作簿恢复信息的间隔，单位为分钟。
    @DISPID(394)
    @PropPut
    void put_Time(
            int rhs);

    // 返回或设置 WPS WPS 表格 存储恢复信息的文件夹路径。
    @DISPID(291)
    @PropGet
    java.lang.String get_Path();

    // 返回或设置 WPS WPS 表格 存储恢复信息的文件夹路径。
    @DISPID(291)
    @PropPut
    void put_Path(
            java.lang.String rhs);
}
