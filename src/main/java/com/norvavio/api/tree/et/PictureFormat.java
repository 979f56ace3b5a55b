/*
 * Declares picture adjustment settings for a COM object, bound by vtable slot: brightness,
 * contrast, colour type, crop edges and transparency. Each property's getter and setter sit in
 * adjacent VTID slots from 9 to 29, and Crop is at 30. Two increment methods take a float step for
 * brightness and contrast.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.Crop;
import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoPictureColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C031A-0000-0000-C000-000000000046}")
public abstract interface PictureFormat
  extends IMsoDispObj
{
  /**
   * Parent is marshalled as an IDispatch pointer and wrapped as a bare Com4jObject.
   */
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The VTID numbers give the COM vtable order. Inserting, removing or reordering a method here
   * without renumbering would call the wrong slot.
   */
  @VTID(10)
  @DISPID(10)
  public abstract void IncrementBrightness(float increment);
  
  @VTID(11)
  @DISPID(11)
  public abstract void IncrementContrast(float increment);
  
  @VTID(12)
  @DISPID(100)
  public abstract float get_Brightness();
  
  @VTID(13)
  @DISPID(100)
  public abstract void put_Brightness(float value);
  
  @VTID(14)
  @DISPID(101)
  public abstract MsoPictureColorType get_ColorType();
  
  @VTID(15)
  @DISPID(101)
  public abstract void put_ColorType(MsoPictureColorType value);
  
  @VTID(16)
  @DISPID(102)
  public abstract float get_Contrast();
  
  @VTID(17)
  @DISPID(102)
  public abstract void put_Contrast(float value);
  
  @VTID(18)
  @DISPID(103)
  public abstract float get_CropBottom();
  
  @VTID(19)
  @DISPID(103)
  public abstract void put_CropBottom(float value);
  
  @VTID(20)
  @DISPID(104)
  public abstract float get_CropLeft();
  
  @VTID(21)
  @DISPID(104)
  public abstract void put_CropLeft(float value);
  
  @VTID(22)
  @DISPID(105)
  public abstract float get_CropRight();
  
  @VTID(23)
  @DISPID(105)
  public abstract void put_CropRight(float value);
  
  @VTID(24)
  @DISPID(106)
  public abstract float get_CropTop();
  
  @VTID(25)
  @DISPID(106)
  public abstract void put_CropTop(float value);
  
  /**
   * TransparencyColor is a plain int, while TransparentBackground uses the tri-state enum rather
   * than a boolean.
   */
  @VTID(26)
  @DISPID(107)
  public abstract int get_TransparencyColor();
  
  @VTID(27)
  @DISPID(107)
  public abstract void put_TransparencyColor(int value);
  
  @VTID(28)
  @DISPID(108)
  public abstract MsoTriState get_TransparentBackground();
  
  @VTID(29)
  @DISPID(108)
  public abstract void put_TransparentBackground(MsoTriState value);
  
  @VTID(30)
  @DISPID(109)
  public abstract Crop get_Crop();
}
