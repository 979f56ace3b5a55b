package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A PictureFormat object represents the formatting of a picture, OLE object, or movie. Collections: Crop.
 */
@IID("{000C031A-0000-0000-C000-000000000046}")
public abstract interface PictureFormat extends IMsoDispObj {
  // Methods:
  /**
   * Returns a Com4jObject that represents the parent object of the specified object. Read-only.
   */

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();


  /**
   * Increments the brightness.
   */

  @DISPID(10)
  @VTID(10)
  void IncrementBrightness(
    float Increment);


  /**
   * Increments the contrast.
   */

  @DISPID(11)
  @VTID(11)
  void IncrementContrast(
    float Increment);


  /**
   * Specifies the brightness.
   */

  @DISPID(100)
  @VTID(12)
  float get_Brightness();


  /**
   * Specifies the brightness.
   */

  @DISPID(100)
  @VTID(13)
  void put_Brightness(
    float Brightness);


  /**
   * Returns a constant that represents the color type of a picture.
   */

  @DISPID(101)
  @VTID(14)
  com.norvavio.api.tree.kso.MsoPictureColorType get_ColorType();


  /**
   * Sets a constant that represents the color type of a picture.
   */

  @DISPID(101)
  @VTID(15)
  void put_ColorType(
    com.norvavio.api.tree.kso.MsoPictureColorType ColorType);


  /**
   * Specifies the contrast.
   */

  @DISPID(102)
  @VTID(16)
  float get_Contrast();


  /**
   * Specifies the contrast.
   */

  @DISPID(102)
  @VTID(17)
  void put_Contrast(
    float Contrast);


  /**
   * Specifies the amount cropped from the bottom.
   */

  @DISPID(103)
  @VTID(18)
  float get_CropBottom();


  /**
   * Specifies the amount cropped from the bottom.
   */

  @DISPID(103)
  @VTID(19)
  void put_CropBottom(
    float CropBottom);


  /**
   * Specifies the amount cropped from the left.
   */

  @DISPID(104)
  @VTID(20)
  float get_CropLeft();


  /**
   * Specifies the amount cropped from the left.
   */

  @DISPID(104)
  @VTID(21)
  void put_CropLeft(
    float CropLeft);


  /**
   * Specifies the amount cropped from the right.
   */

  @DISPID(105)
  @VTID(22)
  float get_CropRight();


  /**
   * Specifies the amount cropped from the right.
   */

  @DISPID(105)
  @VTID(23)
  void put_CropRight(
    float CropRight);


  /**
   * Specifies the amount cropped from the top.
   */

  @DISPID(106)
  @VTID(24)
  float get_CropTop();


  /**
   * Specifies the amount cropped from the top.
   */

  @DISPID(106)
  @VTID(25)
  void put_CropTop(
    float CropTop);


  /**
   * Specifies the transparency color.
   */

  @DISPID(107)
  @VTID(26)
  int get_TransparencyColor();


  /**
   * Specifies the transparency color.
   */

  @DISPID(107)
  @VTID(27)
  void put_TransparencyColor(
    int TransparencyColor);


  /**
   * Specifies whether the background is transparent.
   */

  @DISPID(108)
  @VTID(28)
  com.norvavio.api.tree.kso.MsoTriState get_TransparentBackground();


  /**
   * Specifies whether the background is transparent.
   */

  @DISPID(108)
  @VTID(29)
  void put_TransparentBackground(
    com.norvavio.api.tree.kso.MsoTriState Background);


  /**
   * Returns the Crop object of the picture.
   */

  @DISPID(109)
  @VTID(30)
  Crop get_Crop();

}
