package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.GradientStop;
import com.norvavio.api.tree.kso.GradientStops;
import com.norvavio.api.tree.kso.IMsoDispObj;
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

@IID("{000C0314-0000-0000-C000-000000000046}")
public abstract interface FillFormat extends IMsoDispObj {
  /**
   * The lowest slot declared here is 9, and the slots below it belong to the inherited interfaces.
   * The return value is marshalled as an IDispatch pointer. Unlike the other interfaces in this
   * package, Parent here uses DISPID 1.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();

  // Method FillFormat.Background: Sets fill to Background.
  @DISPID(10)
  @VTID(10)
  void Background();

  // Method FillFormat.OneColorGradient: Sets gradient fill to one color.
  @DISPID(11)
  @VTID(11)
  void OneColorGradient(
    MsoGradientStyle Style, 
    int Variant, 
    float Degree);

  // Method FillFormat.Patterned: Fills the object with a pattern.
  @DISPID(12)
  @VTID(12)
  void Patterned(
    MsoPatternType Pattern);

  // Method FillFormat.PresetGradient: Sets fill to the gradient that matches the specified type.
  @DISPID(13)
  @VTID(13)
  void PresetGradient(
    MsoGradientStyle Style, 
    int Variant, 
    MsoPresetGradientType PresetGradientType);

  // Method FillFormat.PresetTextured: Sets fill to the texture that matches the specified type.
  @DISPID(14)
  @VTID(14)
  void PresetTextured(
    MsoPresetTexture PresetTexture);

  // Method FillFormat.Solid: Sets fill to a solid color.
  @DISPID(15)
  @VTID(15)
  void Solid();

  // Method FillFormat.TwoColorGradient: Sets fill to a two-color gradient.
  @DISPID(16)
  @VTID(16)
  void TwoColorGradient(
    MsoGradientStyle Style, 
    int Variant);

  // Method FillFormat.UserPicture: Sets fill to a picture.
  @DISPID(17)
  @VTID(17)
  void UserPicture(
    java.lang.String PictureFile);

  // Method FillFormat.UserTextured: Sets fill to a texture.
  @DISPID(18)
  @VTID(18)
  void UserTextured(
    java.lang.String TextureFile);

  // Getter for property BackColor: Returns the Color object for the back color.
  @DISPID(100)
  @VTID(19)
  com.norvavio.api.tree.et.ColorFormat get_BackColor();

  // Setter for property BackColor: Sets the Color object for the back color.
  @DISPID(100)
  @VTID(20)
  void put_BackColor(
    com.norvavio.api.tree.et.ColorFormat backColor);

  // Getter for property ForeColor: Returns the Color object for the fore color.
  @DISPID(101)
  @VTID(21)
  com.norvavio.api.tree.et.ColorFormat get_ForeColor();

  // Setter for property ForeColor: Sets the Color object for the fore color.
  @DISPID(101)
  @VTID(22)
  void put_ForeColor(
    com.norvavio.api.tree.et.ColorFormat foreColor);

  // Getter for property GradientColorType: Returns the gradient color type.
  @DISPID(102)
  @VTID(23)
  MsoGradientColorType get_GradientColorType();

  // Getter for property GradientDegree: Returns the degree of shading in a one-color gradient.
  @DISPID(103)
  @VTID(24)
  float get_GradientDegree();

  // Getter for property GradientStyle: Returns the gradient style.
  @DISPID(104)
  @VTID(25)
  MsoGradientStyle get_GradientStyle();

  // Getter for property GradientVariant: Returns the position of the selected gradient preset thumbnail in the Gradient gallery.
  @DISPID(105)
  @VTID(26)
  int get_GradientVariant();

  // Getter for property Pattern: Returns the pattern that is applied to the fill.
  @DISPID(106)
  @VTID(27)
  MsoPatternType get_Pattern();

  // Getter for property PresetGradientType: Returns a constant that corresponds to the select preset gradient thumbnail in the Gradient tab of the FillFormat dialog box.
  @DISPID(107)
  @VTID(28)
  MsoPresetGradientType get_PresetGradientType();

  // Getter for property PresetTexture: Returns a constant showing the selected texture's position in the Texture tab of the FillFormat dialog box.
  @DISPID(108)
  @VTID(29)
  MsoPresetTexture get_PresetTexture();

  // Getter for property TextureName: Returns the name of the fill texture.
  @DISPID(109)
  @VTID(30)
  java.lang.String get_TextureName();

  // Getter for property TextureType: Returns the type of texture described by the fill format.
  @DISPID(110)
  @VTID(31)
  MsoTextureType get_TextureType();

  // Getter for property Transparency: Returns the extent of fill transparency.
  @DISPID(111)
  @VTID(32)
  float get_Transparency();

  // Setter for property Transparency: Sets the extent of fill transparency.
  @DISPID(111)
  @VTID(33)
  void put_Transparency(
    float transparency);

  // Getter for property Type: Returns the fill type for the object.
  @DISPID(112)
  @VTID(34)
  MsoFillType get_Type();

  // Getter for property Visible: Returns a value indicating whether the fill is visible.
  @DISPID(113)
  @VTID(35)
  MsoTriState get_Visible();

  // Setter for property Visible: Sets a value indicating whether the fill is visible.
  @DISPID(113)
  @VTID(36)
  void put_Visible(
    MsoTriState visible);

  // Getter for property GradientStops: Returns the gradient-stop collection.
  @DISPID(114)
  @VTID(37)
  GradientStops get_GradientStops();

  // Getter for property GradientStops: Returns one gradient stop of the collection.
  @VTID(37)
  @ReturnValue(defaultPropertyThrough={GradientStops.class})
  GradientStop get_GradientStops(
    int index);

  // Getter for property TextureOffsetX: Returns the horizontal fill offset, or tile offset.
  @DISPID(115)
  @VTID(38)
  float get_TextureOffsetX();

  // Setter for property TextureOffsetX: Sets the horizontal fill offset, or tile offset.
  @DISPID(115)
  @VTID(39)
  void put_TextureOffsetX(
    float textureOffsetX);

  // Getter for property TextureOffsetY: Returns the vertical fill offset, or tile offset.
  @DISPID(116)
  @VTID(40)
  float get_TextureOffsetY();

  // Setter for property TextureOffsetY: Sets the vertical fill offset, or tile offset.
  @DISPID(116)
  @VTID(41)
  void put_TextureOffsetY(
    float textureOffsetY);

  // Getter for property TextureAlignment: Returns the alignment of the texture in the fill.
  @DISPID(117)
  @VTID(42)
  MsoTextureAlignment get_TextureAlignment();

  // Setter for property TextureAlignment: Sets the alignment of the texture in the fill.
  @DISPID(117)
  @VTID(43)
  void put_TextureAlignment(
    MsoTextureAlignment textureAlignment);

  // Getter for property TextureHorizontalScale: Returns the horizontal scaling factor of the texture in the fill.
  @DISPID(118)
  @VTID(44)
  float get_TextureHorizontalScale();

  // Setter for property TextureHorizontalScale: Sets the horizontal scaling factor of the texture in the fill.
  @DISPID(118)
  @VTID(45)
  void put_TextureHorizontalScale(
    float textureHorizontalScale);

  // Getter for property TextureVerticalScale: Returns the vertical scaling factor of the texture in the fill.
  @DISPID(119)
  @VTID(46)
  float get_TextureVerticalScale();

  // Setter for property TextureVerticalScale: Sets the vertical scaling factor of the texture in the fill.
  @DISPID(119)
  @VTID(47)
  void put_TextureVerticalScale(
    float textureVerticalScale);

  // Getter for property TextureTile: Allows you to determine how a texture will repeat.
  @DISPID(120)
  @VTID(48)
  MsoTriState get_TextureTile();

  // Setter for property TextureTile: Allows you to determine how a texture will repeat.
  @DISPID(120)
  @VTID(49)
  void put_TextureTile(
    MsoTriState textureTile);

  // Getter for property RotateWithObject: Returns whether the fill rotates with the object.
  @DISPID(121)
  @VTID(50)
  MsoTriState get_RotateWithObject();

  // Setter for property RotateWithObject: Sets whether the fill rotates with the object.
  @DISPID(121)
  @VTID(51)
  void put_RotateWithObject(
    MsoTriState rotateWithObject);

  // Getter for property PictureEffects: Returns the picture effects collection.
  @DISPID(122)
  @VTID(52)
  PictureEffects get_PictureEffects();

  // Getter for property PictureEffects: Returns one picture effect of the collection.
  @VTID(52)
  @ReturnValue(defaultPropertyThrough={PictureEffects.class})
  PictureEffect get_PictureEffects(
    int index);

  // Getter for property GradientAngle: Get the angle of gradient fill shading.
  @DISPID(123)
  @VTID(53)
  float get_GradientAngle();

  // Setter for property GradientAngle: Set the angle of gradient fill shading.
  @DISPID(123)
  @VTID(54)
  void put_GradientAngle(
    float rotateAngle);
}
