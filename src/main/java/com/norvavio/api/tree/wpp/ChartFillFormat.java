package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoFillType;
import com.norvavio.api.tree.kso.MsoGradientColorType;
import com.norvavio.api.tree.kso.MsoGradientStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoPresetGradientType;
import com.norvavio.api.tree.kso.MsoPresetTexture;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 一个FillFormat对象，包含形状或背景的填充格式属性。
 */
@IID("{92D41A5B-F07E-4CA4-AF6F-BEF486AA4E6F}")
public interface ChartFillFormat extends Com4jObject {
    /**
     * 为指定的填充对象设置纯色填充。
     */
    @DISPID(2001)
    @VTID(7)
    void Solid();


    /**
     * 指定用户定义的纹理。
     * 参数:
     * String textureFile [in]
     */
    @DISPID(2002)
    @VTID(8)
    void UserTextured(
            java.lang.String textureFile);


    /**
     * 代表指定形状、背景或网格线带的渐变结束或图案填充背景颜色的ColorFormat对象。
     * 返回ChartColorFormat
     */
    @DISPID(2003)
    @VTID(9)
    ChartColorFormat get_BackColor();


    /**
     * 代表指定形状、背景或网格线带的渐变开始或图案填充前景颜色的ColorFormat对象。
     * 返回ChartColorFormat
     */
    @DISPID(2004)
    @VTID(10)
    ChartColorFormat get_ForeColor();


    /**
     * 单色渐变或双色渐变的进度(0.0 到 1.0)。
     * 返回Single
     */
    @DISPID(2005)
    @VTID(11)
    float get_GradientDegree();


    /**
     * 采用纹理填充时的纹理名称。
     * 返回String
     */
    @DISPID(2006)
    @VTID(12)
    java.lang.String get_TextureName();


    /**
     * 返回一个整数，指示创建该对象的应用程序。
     * 返回Integer
     */
    @DISPID(149)
    @VTID(13)
    int get_Creator();


    /**
     * 返回包含该对象的父对象。
     * 返回Object
     */
    @DISPID(150)
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * 返回表示创建该对象的应用程序的Application对象。
     * 返回Application
     */
    @DISPID(2007)
    @VTID(15)
    Application get_Application();


    /**
     * 设置单色渐变填充的格式。
     * 参数:
     * GradientStyle gradientStyle [in]
     * Integer variant [in]
     * Single degree [in]
     */
    @DISPID(2008)
    @VTID(16)
    void OneColorGradient(
            MsoGradientStyle gradientStyle,
            int variant,
            float degree);


    /**
     * 指定指定对象的渐变色类型。
     * 返回GradientColorType
     */
    @DISPID(2009)
    @VTID(17)
    MsoGradientColorType get_GradientColorType();


    /**
     * 渐变阴影样式的样式。
     * 返回GradientStyle
     */
    @DISPID(2010)
    @VTID(18)
    MsoGradientStyle get_GradientStyle();


    /**
     * Specifies one of four gradient variants displayed in the dialog box.
     * Returns Integer
     */
    @DISPID(2011)
    @VTID(19)
    int get_GradientVariant();


    /**
     * Specifies the pattern for the specified shape's fill.
     * Returns MsoPatternType
     */
    @DISPID(2012)
    @VTID(20)
    MsoPatternType get_Pattern();


    /**
     * 为指定的填充形状设置图案。
     * 参数:
     * MsoPatternType pattern [in]
     */
    @DISPID(2013)
    @VTID(21)
    void Patterned(
            MsoPatternType pattern);


    /**
     * 将填充设置为预设渐变。
     * 参数:
     * MsoGradientStyle gradientStyle [in]
     * Integer variant [in]
     * MsoPresetGradientType presetGradientType [in]
     */
    @DISPID(2014)
    @VTID(22)
    void PresetGradient(
            MsoGradientStyle gradientStyle,
            int variant,
            MsoPresetGradientType presetGradientType);


    /**
     * 返回指定填充的预设渐变类型。
     * 返回PresetGradientType
     */
    @DISPID(2015)
    @VTID(23)
    MsoPresetGradientType get_PresetGradientType();


    /**
     * 返回指定填充的预设纹理。
     * 返回PresetTexture
     */
    @DISPID(2016)
    @VTID(24)
    MsoPresetTexture get_PresetTexture();


    /**
     * 为指定的填充形状设置预设的纹理图案。
     * 参数:
     * MsoPresetTexture presetTexture [in]
     */
    @DISPID(2017)
    @VTID(25)
    void PresetTextured(
            MsoPresetTexture presetTexture);


    /**
     * 返回纹理的类型。
     * 返回MsoTextureType
     */
    @DISPID(2018)
    @VTID(26)
    MsoTextureType get_TextureType();


    /**
     * 将形状或背景的填充颜色格式化为渐变样式。
     * 参数:
     * MsoGradientStyle gradientStyle [in]
     * Integer variant [in]
     */
    @DISPID(2019)
    @VTID(27)
    void TwoColorGradient(
            MsoGradientStyle gradientStyle,
            int variant);


    /**
     * 指定填充的格式。
     * 返回MsoFillType
     */
    @DISPID(2020)
    @VTID(28)
    MsoFillType get_Type();


    /**
     * 使用图片填充指定对象。
     * 参数:
     * variant pictureFile [in][can be omitted]
     * variant linkToFile [in][can be omitted]
     * variant saveWithDocument [in][can be omitted]
     * variant tile [in][can be omitted]
     */
    @DISPID(2021)
    @VTID(29)
    void UserPicture(
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object pictureFile,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object linkToFile,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object saveWithDocument,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object tile);


    /**
     * 如果返回True，则指定形状或背景在图表中可见。
     * 返回MsoTriState
     */
    @DISPID(2022)
    @VTID(30)
    MsoTriState get_Visible();


    /**
     * 如果返回True，则指定形状或背景在图表中可见。
     * 参数:
     * MsoTriState visible [in]
     */
    @DISPID(2022)
    @VTID(31)
    void put_Visible(
            MsoTriState visible);

};
