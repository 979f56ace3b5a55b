package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.GlowFormat;
import com.norvavio.api.tree.kso.SoftEdgeFormat;
import com.norvavio.api.tree.kso.MsoAutoShapeType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Chart 对象的格式属性。
 */
@IID("{92D41A5C-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartFormat extends Com4jObject {

    /**
     * 代表指定形状或背景的填充格式的FillFormat对象。
     * 返回FillFormat
     */
    @DISPID(2001)
    @VTID(7)
    FillFormat get_Fill();


    /**
     * 代表形状的发光效果的GlowFormat对象。
     * 返回GlowFormat
     */
    @DISPID(2002)
    @VTID(8)
    GlowFormat get_Glow();


    /**
     * 代表指定形状、背景或网格线带的线条格式的LineFormat对象。
     * 返回LineFormat
     */
    @DISPID(2003)
    @VTID(9)
    LineFormat get_Line();


    /**
     * 返回包含该对象的父对象。
     * 返回Object
     */
    @DISPID(2004)
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 代表图片或纹理填充操作的PictureFormat对象。
     * 返回PictureFormat
     */
    @DISPID(2005)
    @VTID(11)
    PictureFormat get_PictureFormat();


    /**
     * 代表指定形状的阴影格式的ShadowFormat对象。
     * 返回ShadowFormat
     */
    @DISPID(2006)
    @VTID(12)
    ShadowFormat get_Shadow();


    /**
     * 代表指定形状的柔和边框效果的柔边格式的SoftEdgeFormat对象。
     * 返回SoftEdgeFormat
     */
    @DISPID(2007)
    @VTID(13)
    SoftEdgeFormat get_SoftEdge();


    /**
     * TextFrame2 对象，其中包含指定形状的文本框中的文本以及有关文本框中文本格式的信息。
     * 返回TextFrame2
     */
    @DISPID(2008)
    @VTID(14)
    TextFrame2 get_TextFrame2();


    /**
     * 代表指定形状、背景或网格线带的3D效果的ThreeDFormat对象。
     * 返回ThreeDFormat
     */
    @DISPID(2009)
    @VTID(15)
    ThreeDFormat get_ThreeD();


    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(16)
    int get_Creator();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2010)
    @VTID(17)
    Application get_Application();


    /**
     * 返回集合的调整值。
     * 返回Adjustments
     */
    @DISPID(2011)
    @VTID(18)
    Adjustments get_Adjustments();


    /**
     * 返回集合的调整值。
     * Parameters:
     *  Integer i [in]
     * 返回Single
     * 默认属性
     */
    @VTID(18)
    @ReturnValue(defaultPropertyThrough=Adjustments.class)
    float get_Adjustments(
            int i);


    /**
     * 返回或设置表示指定形状的MsoAutoShape 常量的名称。
     * 返回MsoAutoShapeType
     */
    @DISPID(2012)
    @VTID(19)
    MsoAutoShapeType get_AutoShapeType();


    /**
     * 返回或设置表示指定形状的MsoAutoShape 常量的名称。
     * 参数:
     * MsoAutoShapeType autoShapeType [in]
     */
    @DISPID(2012)
    @VTID(20)
    void put_AutoShapeType(
            MsoAutoShapeType autoShapeType);

};
