/*
 * Binds the fill settings of a native shape through com4j. The void commands, such as Background,
 * Solid, Patterned, the gradient methods, PresetTextured, UserPicture and UserTextured, take the
 * style arguments directly. The properties then read back or change the current fill. Several
 * properties have getters only: gradient color type, degree, style and variant, pattern, preset
 * gradient type, preset texture, texture name, texture type and fill type. In this binding the
 * only way to change those values is to call the command whose parameter has the same type. For
 * example, get_Pattern returns an MsoPatternType, and only Patterned takes one. Texture offsets,
 * scales, tiling and alignment are get and put pairs on shared dispatch ids.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.GradientStop;
import com.norvavio.api.tree.kso.GradientStops;
import com.norvavio.api.tree.kso.PictureEffect;
import com.norvavio.api.tree.kso.PictureEffects;
import com.norvavio.api.tree.kso.MsoFillType;
import com.norvavio.api.tree.kso.MsoGradientColorType;
import com.norvavio.api.tree.kso.MsoGradientStyle;
import com.norvavio.api.tree.kso.MsoPatternType;
import com.norvavio.api.tree.kso.MsoPresetGradientType;
import com.norvavio.api.tree.kso.MsoPresetTexture;
import com.norvavio.api.tree.kso.MsoTextureAlignment;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149347E-5A91-11CF-8700-00AA0060263B}")
public abstract interface FillFormat
  extends Com4jObject
{
  /**
   * Unlike most bindings here, the application comes back as an untyped IDispatch wrapper rather
   * than as Application.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Background takes no arguments.
   */
  @DISPID(10)
  @VTID(10)
  public abstract void Background();
  
  /**
   * The gradient is given by style, an int variant and a float degree. The degree can afterwards
   * be read through get_GradientDegree.
   */
  @DISPID(11)
  @VTID(11)
  public abstract void OneColorGradient(MsoGradientStyle style, int variant, float degree);
  
  @DISPID(12)
  @VTID(12)
  public abstract void Patterned(MsoPatternType pattern);
  
  /**
   * The preset type here is the same value later returned by get_PresetGradientType.
   */
  @DISPID(13)
  @VTID(13)
  public abstract void PresetGradient(MsoGradientStyle style, int variant, MsoPresetGradientType presetGradientType);
  
  @DISPID(14)
  @VTID(14)
  public abstract void PresetTextured(MsoPresetTexture presetTexture);
  
  @DISPID(15)
  @VTID(15)
  public abstract void Solid();
  
  /**
   * TwoColorGradient takes no colors, only style and variant. The two colors are read and set
   * through get_ForeColor and get_BackColor and their setters.
   */
  @DISPID(16)
  @VTID(16)
  public abstract void TwoColorGradient(MsoGradientStyle style, int variant);
  
  /**
   * The picture and texture sources are passed as file path strings, and the native side opens
   * them.
   */
  @DISPID(17)
  @VTID(17)
  public abstract void UserPicture(String pictureFile);
  
  @DISPID(18)
  @VTID(18)
  public abstract void UserTextured(String textureFile);
  
  @DISPID(100)
  @VTID(19)
  public abstract ColorFormat get_BackColor();
  
  /**
   * The setter takes a whole ColorFormat object, which must be a native wrapper, not a plain color
   * value.
   */
  @DISPID(100)
  @VTID(20)
  public abstract void put_BackColor(ColorFormat backColor);
  
  @DISPID(101)
  @VTID(21)
  public abstract ColorFormat get_ForeColor();
  
  @DISPID(101)
  @VTID(22)
  public abstract void put_ForeColor(ColorFormat foreColor);
  
  @DISPID(102)
  @VTID(23)
  public abstract MsoGradientColorType get_GradientColorType();
  
  @DISPID(103)
  @VTID(24)
  public abstract float get_GradientDegree();
  
  @DISPID(104)
  @VTID(25)
  public abstract MsoGradientStyle get_GradientStyle();
  
  @DISPID(105)
  @VTID(26)
  public abstract int get_GradientVariant();
  
  @DISPID(106)
  @VTID(27)
  public abstract MsoPatternType get_Pattern();
  
  @DISPID(107)
  @VTID(28)
  public abstract MsoPresetGradientType get_PresetGradientType();
  
  @DISPID(108)
  @VTID(29)
  public abstract MsoPresetTexture get_PresetTexture();
  
  @DISPID(109)
  @VTID(30)
  public abstract String get_TextureName();
  
  @DISPID(110)
  @VTID(31)
  public abstract MsoTextureType get_TextureType();
  
  /**
   * Transparency is a float passed through as is, with no range check on the Java side.
   */
  @DISPID(111)
  @VTID(32)
  public abstract float get_Transparency();
  
  @DISPID(111)
  @VTID(33)
  public abstract void put_Transparency(float transparency);
  
  /**
   * get_Type has no setter; the fill type follows the last command called.
   */
  @DISPID(112)
  @VTID(34)
  public abstract MsoFillType get_Type();
  
  @DISPID(113)
  @VTID(35)
  public abstract MsoTriState get_Visible();
  
  @DISPID(113)
  @VTID(36)
  public abstract void put_Visible(MsoTriState visible);
  
  @DISPID(114)
  @VTID(37)
  public abstract GradientStops get_GradientStops();
  
  /**
   * This overload has no dispatch id and shares slot 37. com4j reads GradientStops and then
   * applies its default member to index, returning one GradientStop.
   */
  @VTID(37)
  @ReturnValue(defaultPropertyThrough={GradientStops.class})
  public abstract GradientStop get_GradientStops(int index);
  
  /**
   * The X and Y offsets are separate float pairs on dispatch ids 115 and 116, so moving a texture
   * in both directions takes two put calls.
   */
  @DISPID(115)
  @VTID(38)
  public abstract float get_TextureOffsetX();
  
  @DISPID(115)
  @VTID(39)
  public abstract void put_TextureOffsetX(float textureOffsetX);
  
  @DISPID(116)
  @VTID(40)
  public abstract float get_TextureOffsetY();
  
  @DISPID(116)
  @VTID(41)
  public abstract void put_TextureOffsetY(float textureOffsetY);
  
  @DISPID(117)
  @VTID(42)
  public abstract MsoTextureAlignment get_TextureAlignment();
  
  @DISPID(117)
  @VTID(43)
  public abstract void put_TextureAlignment(MsoTextureAlignment textureAlignment);
  
  /**
   * The horizontal and vertical scales are also set separately, so a uniform scale needs both
   * setters called with the same value.
   */
  @DISPID(118)
  @VTID(44)
  public abstract float get_TextureHorizontalScale();
  
  @DISPID(118)
  @VTID(45)
  public abstract void put_TextureHorizontalScale(float textureHorizontalScale);
  
  @DISPID(119)
  @VTID(46)
  public abstract float get_TextureVerticalScale();
  
  @DISPID(119)
  @VTID(47)
  public abstract void put_TextureVerticalScale(float textureVerticalScale);
  
  @DISPID(120)
  @VTID(48)
  public abstract MsoTriState get_TextureTile();
  
  @DISPID(120)
  @VTID(49)
  public abstract void put_TextureTile(MsoTriState textureTile);
  
  /**
   * RotateWithObject is a tri-state flag stored through MsoTriState rather than a Java boolean.
   */
  @DISPID(121)
  @VTID(50)
  public abstract MsoTriState get_RotateWithObject();
  
  @DISPID(121)
  @VTID(51)
  public abstract void put_RotateWithObject(MsoTriState rotateWithObject);
  
  @DISPID(122)
  @VTID(52)
  public abstract PictureEffects get_PictureEffects();
  
  /**
   * As with gradient stops, com4j fetches PictureEffects and applies its default member to index
   * in one call.
   */
  @VTID(52)
  @ReturnValue(defaultPropertyThrough={PictureEffects.class})
  public abstract PictureEffect get_PictureEffects(int index);
  
  /**
   * GradientAngle has both a getter and a setter, while GradientDegree has only a getter.
   */
  @DISPID(123)
  @VTID(53)
  public abstract float get_GradientAngle();
  
  @DISPID(123)
  @VTID(54)
  public abstract void put_GradientAngle(float gradientAngle);
}
