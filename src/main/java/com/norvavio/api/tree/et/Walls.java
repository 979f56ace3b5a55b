/*
 * Declares a com4j proxy for a chart wall. Each method is bound by its DISPID to a COM dispatch
 * member. A @PropGet and a @PropPut that share one DISPID read and write the same property, as
 * with PictureType, PictureUnit and Thickness. The getters for Border, Interior, Fill and Format
 * return further proxies for the wall's sub-objects.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * com4j uses this GUID to request the matching COM interface, so it must equal the one the
 * component exposes.
 */
@IID("{000208C8-0000-0000-C000-000000000046}")
public interface Walls extends Com4jObject {

    // 获取应用程序对象 
    @DISPID(148)
    @PropGet
    Application get_Application();

    // 获取创建者 
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    // 获取当前对象的父对象
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    // 获取对象名称 
    @DISPID(110)
    @PropGet
    String get_Name();

    // 选定对象
    @DISPID(235)
    Object Select();

    // 获取“边框”对象
    @DISPID(128)
    @PropGet
    Border get_Border();

    // 清除格式 
    @DISPID(112)
    Object ClearFormats();

    // 获取“内部”对象 
    @DISPID(129)
    @PropGet
    Interior get_Interior();

    // 获取wall的fill
    @DISPID(1663)
    @PropGet
    ChartFillFormat get_Fill();

    // 获取图像类型
    // 返回值：object类型
    @DISPID(161)
    @PropGet
    Object get_PictureType();

    // 设置图像类型
    // 参数1：Object image_type
    @DISPID(161)
    @PropPut
    void put_PictureType(Object image_type);

    // 从剪贴板粘贴 
    @DISPID(211)
    void Paste();

    // 返回此图像的单位的度量
    @DISPID(162)
    @PropGet
    Object get_PictureUnit();

    // 设置图像单位
    // 参数：单位对象
    @DISPID(162)
    @PropPut
    void put_PictureUnit(Object picture_unit);

    // 获取墙的厚度
    @DISPID(2652)
    @PropGet
    int get_Thickness();

    // 设置墙的厚度
    @DISPID(2652)
    @PropPut
    void put_Thickness(int param);

    // 获取格式特性
    @DISPID(116)
    @PropGet
    ChartFormat get_Format();

    
}
