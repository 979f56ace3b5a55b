/*
 * Binds a picture's settings as typed get/put pairs. Brightness, contrast, the four crop edges,
 * width and height are floats, alongside a color type enum, a file name string and an aspect-ratio
 * lock.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoPictureColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024459-0001-0000-C000-000000000046}")
public abstract interface IGraphic
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Brightness and Contrast are floats passed through unchanged; the binding does not clamp them,
   * so any range rule is enforced natively.
   */
  @VTID(10)
  public abstract float get_Brightness();
  
  @VTID(11)
  public abstract void put_Brightness(float value);
  
  @VTID(12)
  public abstract MsoPictureColorType get_ColorType();
  
  @VTID(13)
  public abstract void put_ColorType(MsoPictureColorType colorType);
  
  @VTID(14)
  public abstract float get_Contrast();
  
  @VTID(15)
  public abstract void put_Contrast(float value);
  
  /**
   * Each crop edge is a separate float property, so cropping all four sides takes four setter
   * calls.
   */
  @VTID(16)
  public abstract float get_CropBottom();
  
  @VTID(17)
  public abstract void put_CropBottom(float value);
  
  @VTID(18)
  public abstract float get_CropLeft();
  
  @VTID(19)
  public abstract void put_CropLeft(float value);
  
  @VTID(20)
  public abstract float get_CropRight();
  
  @VTID(21)
  public abstract void put_CropRight(float value);
  
  @VTID(22)
  public abstract float get_CropTop();
  
  @VTID(23)
  public abstract void put_CropTop(float value);
  
  @VTID(24)
  public abstract String get_Filename();
  
  @VTID(25)
  public abstract void put_Filename(String filename);
  
  @VTID(26)
  public abstract float get_Height();
  
  @VTID(27)
  public abstract void put_Height(float value);
  
  /**
   * LockAspectRatio uses the MsoTriState enum from the kso package rather than a boolean, so
   * callers compare the result against that enum's constants.
   */
  @VTID(28)
  public abstract MsoTriState get_LockAspectRatio();
  
  @VTID(29)
  public abstract void put_LockAspectRatio(MsoTriState lockAspectRatio);
  
  @VTID(30)
  public abstract float get_Width();
  
  @VTID(31)
  public abstract void put_Width(float value);
}
