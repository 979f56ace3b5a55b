package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.GradientStop;
import com.norvavio.api.tree.kso.GradientStops;
import com.norvavio.api.tree.kso.MsoFillType;
import com.norvavio.api.tree.kso.MsoGradientColorType;
import com.norvavio.api.tree.kso.MsoGradientStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoPresetGradientType;
import com.norvavio.api.tree.kso.MsoPresetTexture;
import com.norvavio.api.tree.kso.MsoTextureAlignment;
import com.norvavio.api.tree.kso.MsoTextureType;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.PictureEffect;
import com.norvavio.api.tree.kso.PictureEffects;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * FillFormat Object的接口类
 */
@IID("{000209C8-0000-0000-C000-000000000046}")
public interface FillFormat
    extends
        Com4jObject
{
    // Methods:
	/**
	 * FillFormat.Application
	 */
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * FillFormat.Creator
     */
    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    /**
     * FillFormat.Parent
     */
    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * FillFormat.BackColor
     */
    @DISPID(100)
    @VTID(10)
    com.norvavio.api.tree.wps.ColorFormat get_BackColor();

    /**
     * FillFormat.ForeColor
     */
    @DISPID(101)
    @VTID(11)
    com.norvavio.api.tree.wps.ColorFormat get_ForeColor();

    /**
     * FillFormat.GradientColorType
     */
    @DISPID(102)
    @VTID(12)
    MsoGradientColorType get_GradientColorType();

    /**
     * FillFormat.GradientDegree
     */
    @DISPID(103)
    @VTID(13)
    float get_GradientDegree();

    /**
     * FillFormat.GradientStyle
     */
    @DISPID(104)
    @VTID(14)
    MsoGradientStyle get_GradientStyle();

    /**
     * FillFormat.GradientVariant
     */
    @DISPID(105)
    @VTID(15)
    int get_GradientVariant();

    /**
     * FillFormat.Pattern
     */
    @DISPID(106)
    @VTID(16)
    MsoPatternType get_Pattern();

    /**
     * FillFormat.PresetGradientType
     */
    @DISPID(107)
    @VTID(17)
    MsoPresetGradientType get_PresetGradientType();

    /**
     * FillFormat.PresetTexture
     */
    @DISPID(108)
    @VTID(18)
    MsoPresetTexture get_PresetTexture();

    /**
     * FillFormat.TextureName
     */
    @DISPID(109)
    @VTID(19)
    java.lang.String get_TextureName();

    /**
     * FillFormat.TextureType
     */
    @DISPID(110)
    @VTID(20)
    MsoTextureType get_TextureType();

    /**
     * FillFormat.Transparency
     */
    @DISPID(111)
    @VTID(21)
    float get_Transparency();

    /**
     * FillFormat.Transparency
     */
    @DISPID(111)
    @VTID(22)
    void put_Transparency(
        float transparency);

    /**
     * FillFormat.Type
     */
    @DISPID(112)
    @VTID(23)
    MsoFillType get_Type();

    /**
     * FillFormat.Visible
     */
    @DISPID(113)
    @VTID(24)
    MsoTriState get_Visible();

    /**
     * FillFormat.Visible
     */
    @DISPID(113)
    @VTID(25)
    void put_Visible(
        MsoTriState visible);

    /**
     * FillFormat.Background
     */
    @DISPID(10)
    @VTID(26)
    void Background();

    /**
     * FillFormat.OneColorGradient
     */
    @DISPID(11)
    @VTID(27)
    void OneColorGradient(
        MsoGradientStyle style,
        int variant,
        float degree);

    /**
     * FillFormat.Patterned
     */
    @DISPID(12)
    @VTID(28)
    void Patterned(
        MsoPatternType pattern);

    /**
     * FillFormat.PresetGradient
     */
    @DISPID(13)
    @VTID(29)
    void PresetGradient(
        MsoGradientStyle style,
        int variant,
        MsoPresetGradientType presetGradientType);

    /**
     * FillFormat.PresetTextured
     */
    @DISPID(14)
    @VTID(30)
    void PresetTextured(
        MsoPresetTexture presetTexture);

    /**
     * FillFormat.Solid
     */
    @DISPID(15)
    @VTID(31)
    void Solid();

    /**
     * FillFormat.TwoColorGradient
     */
    @DISPID(16)
    @VTID(32)
    void TwoColorGradient(
        MsoGradientStyle style,
        int variant);

    /**
     * FillFormat.UserPicture
     */
    @DISPID(17)
    @VTID(33)
    void UserPicture(
        java.lang.String fileName);

    /**
     * FillFormat.UserTextured
     */
    @DISPID(18)
    @VTID(34)
    void UserTextured(
        java.lang.String fileName);

    /**
     * FillFormat.GradientStops
     */
    @DISPID(114)
    @VTID(35)
    GradientStops get_GradientStops();

    /**
     * FillFormat.GradientStops
     */
    @VTID(35)
    @ReturnValue(defaultPropertyThrough={
        GradientStops.class
    })
    GradientStop get_GradientStops(
        int index);

    /**
     * FillFormat.TextureOffsetX
     */
    @DISPID(115)
    @VTID(36)
    float get_TextureOffsetX();

    /**
     * FillFormat.TextureOffsetX
     */
    @DISPID(115)
    @VTID(37)
    void put_TextureOffsetX(
        float textureOffsetX);

    /**
     * FillFormat.TextureOffsetY
     */
    @DISPID(116)
    @VTID(38)
    float get_TextureOffsetY();

    /**
     * FillFormat.TextureOffsetY
     */
    @DISPID(116)
    @VTID(39)
    void put_TextureOffsetY(
        float textureOffsetY);

    /**
     * FillFormat.TextureAlignment
     */
    @DISPID(117)
    @VTID(40)
    MsoTextureAlignment get_TextureAlignment();

    /**
     * FillFormat.TextureAlignment
     */
    @DISPID(117)
    @VTID(41)
    void put_TextureAlignment(
        MsoTextureAlignment textureAlignment);

    /**
     * FillFormat.TextureHorizontalScale
     */
    @DISPID(118)
    @VTID(42)
    float get_TextureHorizontalScale();

    /**
     * FillFormat.TextureHorizontalScale
     */
    @DISPID(118)
    @VTID(43)
    void put_TextureHorizontalScale(
        float textureHorizontalScale);

    /**
     * FillFormat.TextureVerticalScale
     */
    @DISPID(119)
    @VTID(44)
    float get_TextureVerticalScale();

    /**
     * FillFormat.TextureVerticalScale
     */
    @DISPID(119)
    @VTID(45)
    void put_TextureVerticalScale(
        float textureVerticalScale);

    /**
     * FillFormat.TextureTile
     */
    @DISPID(120)
    @VTID(46)
    MsoTriState get_TextureTile();

    /**
     * FillFormat.TextureTile
     */
    @DISPID(120)
    @VTID(47)
    void put_TextureTile(
        MsoTriState textureTile);

    /**
     * FillFormat.RotateWithObject
     */
    @DISPID(121)
    @VTID(48)
    MsoTriState get_RotateWithObject();

    /**
     * FillFormat.RotateWithObject
     */
    @DISPID(121)
    @VTID(49)
    void put_RotateWithObject(
        MsoTriState rotateWithObject);

    /**
     * FillFormat.PictureEffects
     */
    @DISPID(122)
    @VTID(50)
    PictureEffects get_PictureEffects();

    /**
     * FillFormat.PictureEffects
     */
    @VTID(50)
    @ReturnValue(defaultPropertyThrough={
        PictureEffects.class
    })
    PictureEffect get_PictureEffects(
        int index);

    /**
     * FillFormat.GradientAngle
     */
    @DISPID(123)
    @VTID(51)
    float get_GradientAngle();

    /**
     * FillFormat.GradientAngle
     */
    @DISPID(123)
    @VTID(52)
    void put_GradientAngle(
        float gradientAngle);

};
