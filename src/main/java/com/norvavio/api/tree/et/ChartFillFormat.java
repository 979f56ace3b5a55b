/*
 * Binds a chart fill through com4j. Action methods switch the fill to one kind: one- or two-colour
 * gradient, preset gradient, preset or user texture, pattern, picture or solid. Read-only getters
 * report the current settings through enumeration types from the kso package. Back and fore
 * colours come back as ChartColorFormat objects, so colour values are read and set through that
 * interface. Only Visible has both a getter and a setter, and it uses the three-state MsoTriState
 * type instead of boolean.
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
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024435-0000-0000-C000-000000000046}")
public abstract interface ChartFillFormat extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * Void methods here return nothing to Java. style and variant pass straight to the COM call, and
   * degree is a float, matching the float that get_GradientDegree returns.
   */
  @DISPID(1621)
  public abstract void OneColorGradient(MsoGradientStyle style, int variant, float degree);

  @DISPID(1624)
  public abstract void TwoColorGradient(MsoGradientStyle style, int variant);

  @DISPID(1625)
  public abstract void PresetTextured(MsoPresetTexture presetTexture);

  @DISPID(1627)
  public abstract void Solid();

  @DISPID(1628)
  public abstract void Patterned(MsoPatternType pattern);

  @DISPID(1629)
  public abstract void UserPicture(@Optional Object pictureFile, @Optional Object pictureFormat, @Optional Object pictureStackUnit, @Optional Object picturePlacement);

  @DISPID(1634)
  public abstract void UserTextured(String textureFile);

  @DISPID(1636)
  public abstract void PresetGradient(MsoGradientStyle style, int variant, MsoPresetGradientType presetGradientType);

  /**
   * Both colour getters return ChartColorFormat; its SchemeColor setter is the writable colour
   * property reachable from here.
   */
  @DISPID(1638)
  @PropGet
  public abstract ChartColorFormat get_BackColor();

  @DISPID(1639)
  @PropGet
  public abstract ChartColorFormat get_ForeColor();

  @DISPID(1640)
  @PropGet
  public abstract MsoGradientColorType get_GradientColorType();

  @DISPID(1641)
  @PropGet
  public abstract float get_GradientDegree();

  @DISPID(1642)
  @PropGet
  public abstract MsoGradientStyle get_GradientStyle();

  @DISPID(1643)
  @PropGet
  public abstract int get_GradientVariant();

  @DISPID(95)
  @PropGet
  public abstract MsoPatternType get_Pattern();

  @DISPID(1637)
  @PropGet
  public abstract MsoPresetGradientType get_PresetGradientType();

  @DISPID(1626)
  @PropGet
  public abstract MsoPresetTexture get_PresetTexture();

  @DISPID(1644)
  @PropGet
  public abstract String get_TextureName();

  @DISPID(1645)
  @PropGet
  public abstract MsoTextureType get_TextureType();

  @DISPID(108)
  @PropGet
  public abstract MsoFillType get_Type();

  @DISPID(558)
  @PropGet
  public abstract MsoTriState get_Visible();

  @DISPID(558)
  @PropPut
  public abstract void put_Visible(MsoTriState visible);
}
