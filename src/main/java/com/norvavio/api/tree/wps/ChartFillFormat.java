package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Specifies the fill formatting properties for an Excel chart
 */
@IID("{F152D349-7D20-4C01-A42B-2D6DE4F3891C}")
public interface ChartFillFormat extends Com4jObject {
  // Methods:
  /**
   * <p>
   * Sets the fill formatting of an Excel chart to a one-colored gradient.
   * </p>
   * <p>
   * id(0x60020000)
   * </p>
   */

  @DISPID(1610743808)
  @VTID(7)
  void OneColorGradient(
    com.norvavio.api.tree.kso.MsoGradientStyle style, 
    int variant, 
    float degree);

  /**
   * <p>
   * Sets the fill formatting to include a two-color gradient.
   * </p>
   * <p>
   * id(0x60020001)
   * </p>
   */

  @DISPID(1610743809)
  @VTID(8)
  void TwoColorGradient(
    com.norvavio.api.tree.kso.MsoGradientStyle style, 
    int variant);

  /**
   * <p>
   * Sets the fill formatting to a preset texture.
   * </p>
   * <p>
   * id(0x60020002)
   * </p>
   */

  @DISPID(1610743810)
  @VTID(9)
  void PresetTextured(
    com.norvavio.api.tree.kso.MsoPresetTexture presetTexture);

  /**
   * <p>
   * Sets the fill to a solid color.
   * </p>
   * <p>
   * id(0x60020003)
   * </p>
   */

  @DISPID(1610743811)
  @VTID(10)
  void Solid();

  /**
   * <p>
   * Sets the fill formatting of an Excel chart to a preset pattern.
   * </p>
   * <p>
   * id(0x60020004)
   * </p>
   */

  @DISPID(1610743812)
  @VTID(11)
  void Patterned(
    com.norvavio.api.tree.kso.MsoPatternType pattern);

  /**
   * <p>
   * Sets the fill of an Excel chart object to a picture.
   * </p>
   * <p>
   * id(0x60020005)
   * </p>
   */

  @DISPID(1610743813)
  @VTID(12)
  void UserPicture(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object pictureFile, 
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object linkToFile, 
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object saveWithDocument, 
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object pictureOption);

  /**
   * <p>
   * Sets the fill formatting of an Excel chart to a texture contained in a file.
   * </p>
   * <p>
   * id(0x60020006)
   * </p>
   */

  @DISPID(1610743814)
  @VTID(13)
  void UserTextured(
    java.lang.String textureFile);

  /**
   * <p>
   * Sets the fill formatting of an Excel chart object to a preset gradient.
   * </p>
   * <p>
   * id(0x60020007)
   * </p>
   */

  @DISPID(1610743815)
  @VTID(14)
  void PresetGradient(
    com.norvavio.api.tree.kso.MsoGradientStyle style, 
    int variant, 
    com.norvavio.api.tree.kso.MsoPresetGradientType presetGradientType);

  /**
   * <p>
   * Returns a ChartColorFormat object that indicates the background color of the fill.
   * </p>
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Getter method for the COM property "BackColor"
   * </p>
   * @return  Returns a value of type ChartColorFormat
   */
  @DISPID(1610743816)
  @VTID(15)
  ChartColorFormat get_BackColor();


  /**
   * <p>
   * id(0x60020009)
   * </p>
   * <p>
   * Getter method for the COM property "ForeColor"
   * </p>
   * @return  Returns a value of type ChartColorFormat
   */
  @DISPID(1610743817)
  @VTID(16)
  ChartColorFormat get_ForeColor();


  /**
   * <p>
   * id(0x6002000a)
   * </p>
   * <p>
   * Getter method for the COM property "GradientColorType"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoGradientColorType
   */
  @DISPID(1610743818)
  @VTID(17)
  com.norvavio.api.tree.kso.MsoGradientColorType get_GradientColorType();


  /**
   * <p>
   * id(0x6002000b)
   * </p>
   * <p>
   * Getter method for the COM property "GradientDegree"
   * </p>
   * @return  Returns a value of type float
   */
  @DISPID(1610743819)
  @VTID(18)
  float get_GradientDegree();


  /**
   * <p>
   * id(0x6002000c)
   * </p>
   * <p>
   * Getter method for the COM property "GradientStyle"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoGradientStyle
   */
  @DISPID(1610743820)
  @VTID(19)
  com.norvavio.api.tree.kso.MsoGradientStyle get_GradientStyle();


  /**
   * <p>
   * id(0x6002000d)
   * </p>
   * <p>
   * Getter method for the COM property "GradientVariant"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743821)
  @VTID(20)
  int get_GradientVariant();


  /**
   * <p>
   * id(0x6002000e)
   * </p>
   * <p>
   * Getter method for the COM property "Pattern"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoPatternType
   */
  @DISPID(1610743822)
  @VTID(21)
  com.norvavio.api.tree.kso.MsoPatternType get_Pattern();


  /**
   * <p>
   * id(0x6002000f)
   * </p>
   * <p>
   * Getter method for the COM property "PresetGradientType"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoPresetGradientType
   */
  @DISPID(1610743823)
  @VTID(22)
  com.norvavio.api.tree.kso.MsoPresetGradientType get_PresetGradientType();


  /**
   * <p>
   * id(0x60020010)
   * </p>
   * <p>
   * Getter method for the COM property "PresetTexture"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoPresetTexture
   */
  @DISPID(1610743824)
  @VTID(23)
  com.norvavio.api.tree.kso.MsoPresetTexture get_PresetTexture();


  /**
   * <p>
   * id(0x60020011)
   * </p>
   * <p>
   * Getter method for the COM property "TextureName"
   * </p>
   * @return  Returns a value of type java.lang.String
   */
  @DISPID(1610743825)
  @VTID(24)
  java.lang.String get_TextureName();


  /**
   * <p>
   * id(0x60020012)
   * </p>
   * <p>
   * Getter method for the COM property "TextureType"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoTextureType
   */
  @DISPID(1610743826)
  @VTID(25)
  com.norvavio.api.tree.kso.MsoTextureType get_TextureType();


  /**
   * <p>
   * id(0x60020013)
   * </p>
   * <p>
   * Getter method for the COM property "Type"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoFillType
   */
  @DISPID(1610743827)
  @VTID(26)
  com.norvavio.api.tree.kso.MsoFillType get_Type();


  /**
   * <p>
   * id(0x60020014)
   * </p>
   * <p>
   * Getter method for the COM property "Visible"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoTriState
   */
  @DISPID(1610743828)
  @VTID(27)
  com.norvavio.api.tree.kso.MsoTriState get_Visible();


  /**
   * <p>
   * id(0x60020014)
   * </p>
   * <p>
   * Setter method for the COM property "Visible"
   * </p>
   * @param rhs Mandatory com.norvavio.api.tree.kso.MsoTriState parameter.
   */
  @DISPID(1610743828)
  @VTID(28)
  void put_Visible(
    com.norvavio.api.tree.kso.MsoTriState rhs);


  /**
   * <p>
   * Returns the application object.
   * </p>
   * <p>
   * id(0x00000094)
   * </p>
   * <p>
   * Getter method for the COM property "Application"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(148)
  @VTID(29)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Application();


  /**
   * <p>
   * Returns a 32-bit integer that indicates the application in which this object was created.
   * </p>
   * <p>
   * id(0x00000095)
   * </p>
   * <p>
   * Getter method for the COM property "Creator"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(149)
  @VTID(30)
  int get_Creator();


  /**
   * <p>
   * Returns the parent object for the specified object.
   * </p>
   * <p>
   * id(0x00000096)
   * </p>
   * <p>
   * Getter method for the COM property "Parent"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(150)
  @VTID(31)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();

};
