/*
 * Binds a chart fill COM interface through com4j. The void methods in slots 10 to 17 choose the
 * kind of fill, and the getters from slot 20 onward read back its gradient, pattern, texture and
 * type. Enumerated values cross as Java enum types from the kso package, which com4j converts to
 * and from native integers. Fore and back colors are separate ChartColorFormat objects, and
 * Visible is the only property here with a setter.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoFillType;
import com.norvavio.api.tree.kso.MsoGradientColorType;
import com.norvavio.api.tree.kso.MsoGradientStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoPresetGradientType;
import com.norvavio.api.tree.kso.MsoPresetTexture;
import com.norvavio.api.tree.kso.MsoTextureType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024435-0001-0000-C000-000000000046}")
public abstract interface IChartFillFormat extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * The fill-setting methods return nothing, so a rejected argument shows up only as a com4j
   * exception, never as a return value.
   */
  @VTID(10)
  public abstract void OneColorGradient(MsoGradientStyle style, int variant, float degree);

  @VTID(11)
  public abstract void TwoColorGradient(MsoGradientStyle style, int variant);

  @VTID(12)
  public abstract void PresetTextured(MsoPresetTexture presetTexture);

  @VTID(13)
  public abstract void Solid();

  @VTID(14)
  public abstract void Patterned(MsoPatternType pattern);

  @VTID(15)
  public abstract void UserPicture(@Optional @MarshalAs(NativeType.VARIANT) Object pictureFile, @Optional @MarshalAs(NativeType.VARIANT) Object pictureFormat, @Optional @MarshalAs(NativeType.VARIANT) Object pictureStackUnit, @Optional @MarshalAs(NativeType.VARIANT) Object picturePlacement);

  @VTID(16)
  public abstract void UserTextured(String textureFile);

  @VTID(17)
  public abstract void PresetGradient(MsoGradientStyle style, int variant, MsoPresetGradientType presetGradientType);

  /**
   * Each color getter returns its own ChartColorFormat wrapper, and the colors are changed through
   * that object because this interface has no color setters.
   */
  @VTID(18)
  public abstract ChartColorFormat get_BackColor();

  @VTID(19)
  public abstract ChartColorFormat get_ForeColor();

  @VTID(20)
  public abstract MsoGradientColorType get_GradientColorType();

  @VTID(21)
  public abstract float get_GradientDegree();

  @VTID(22)
  public abstract MsoGradientStyle get_GradientStyle();

  @VTID(23)
  public abstract int get_GradientVariant();

  @VTID(24)
  public abstract MsoPatternType get_Pattern();

  @VTID(25)
  public abstract MsoPresetGradientType get_PresetGradientType();

  @VTID(26)
  public abstract MsoPresetTexture get_PresetTexture();

  @VTID(27)
  public abstract String get_TextureName();

  @VTID(28)
  public abstract MsoTextureType get_TextureType();

  @VTID(29)
  public abstract MsoFillType get_Type();

  /**
   * Visible is typed as MsoTriState in both directions rather than as a Java boolean.
   */
  @VTID(30)
  public abstract MsoTriState get_Visible();

  @VTID(31)
  public abstract void put_Visible(MsoTriState visible);
}
