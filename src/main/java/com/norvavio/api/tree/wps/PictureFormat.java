/*
 * Binds the COM object holding picture adjustments (brightness, contrast, color type, crop edges
 * and transparency), each as a getter and setter on one DISPID in adjacent vtable slots. Two
 * increment methods change brightness and contrast without a getter call first. Cropping can also
 * be read or replaced as a whole through a separate Crop object. The color, tri-state and crop
 * types come from the shared kso package.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.Crop;
import com.norvavio.api.tree.kso.MsoPictureColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209CB-0000-0000-C000-000000000046}")
public abstract interface PictureFormat extends Com4jObject
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  /**
   * Parent uses DISPID 1 here rather than the 1002 used by the paragraph interfaces, and it is
   * still returned as a raw IDispatch for the caller to query.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(100)
  @VTID(10)
  public abstract float get_Brightness();

  @DISPID(100)
  @VTID(11)
  public abstract void put_Brightness(float brightness);

  @DISPID(101)
  @VTID(12)
  public abstract MsoPictureColorType get_ColorType();

  @DISPID(101)
  @VTID(13)
  public abstract void put_ColorType(MsoPictureColorType colorType);

  @DISPID(102)
  @VTID(14)
  public abstract float get_Contrast();

  @DISPID(102)
  @VTID(15)
  public abstract void put_Contrast(float contrast);

  /**
   * Each crop edge is its own property, and every call goes straight to the native object with no
   * cached copy on the Java side.
   */
  @DISPID(103)
  @VTID(16)
  public abstract float get_CropBottom();

  @DISPID(103)
  @VTID(17)
  public abstract void put_CropBottom(float cropBottom);

  @DISPID(104)
  @VTID(18)
  public abstract float get_CropLeft();

  @DISPID(104)
  @VTID(19)
  public abstract void put_CropLeft(float cropLeft);

  @DISPID(105)
  @VTID(20)
  public abstract float get_CropRight();

  @DISPID(105)
  @VTID(21)
  public abstract void put_CropRight(float cropRight);

  @DISPID(106)
  @VTID(22)
  public abstract float get_CropTop();

  @DISPID(106)
  @VTID(23)
  public abstract void put_CropTop(float cropTop);

  /**
   * TransparencyColor is a plain int; the native side decides how a color is packed into it.
   */
  @DISPID(107)
  @VTID(24)
  public abstract int get_TransparencyColor();

  @DISPID(107)
  @VTID(25)
  public abstract void put_TransparencyColor(int transparencyColor);

  /**
   * MsoTriState rather than boolean, so the value is an enum constant and not a Java boolean.
   */
  @DISPID(108)
  @VTID(26)
  public abstract MsoTriState get_TransparentBackground();

  @DISPID(108)
  @VTID(27)
  public abstract void put_TransparentBackground(MsoTriState transparentBackground);

  /**
   * Takes an increment rather than a new value; put_Brightness and put_Contrast set the values
   * directly.
   */
  @DISPID(10)
  @VTID(28)
  public abstract void IncrementBrightness(float increment);

  @DISPID(11)
  @VTID(29)
  public abstract void IncrementContrast(float increment);

  /**
   * Returns the cropping settings as one Crop object; put_Crop passes a Crop back in a single
   * call.
   */
  @DISPID(109)
  @VTID(30)
  public abstract Crop get_Crop();

  @DISPID(109)
  @VTID(31)
  public abstract void put_Crop(Crop crop);
}
