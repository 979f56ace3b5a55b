/*
 * Declares a com4j binding for a legend key element, exposing its border, fill, marker settings,
 * picture options, shadow and read-only bounds. No method carries a dispatch id, so every call
 * depends only on its vtable slot number. The slots must follow the native order without gaps.
 * Properties that can be changed appear as a getter directly followed by its setter, while
 * position and size have getters only.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j requests this interface id when a native object is cast to this type.
 */
@IID("{000C171E-0000-0000-C000-000000000046}")
public abstract interface IMsoLegendKey
  extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  public abstract IMsoBorder get_Border();
  
  /**
   * The native result is returned as a VARIANT, and the shown code attaches no meaning to it.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();
  
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(11)
  public abstract IMsoInterior get_Interior();
  
  @VTID(12)
  public abstract ChartFillFormat get_Fill();
  
  @VTID(13)
  public abstract boolean get_InvertIfNegative();
  
  @VTID(14)
  public abstract void put_InvertIfNegative(boolean paramBoolean);
  
  /**
   * Marker colours come in two forms, each with its own getter/setter pair in separate slots: a
   * raw integer colour and an enumerated colour index.
   */
  @VTID(15)
  public abstract int get_MarkerBackgroundColor();
  
  @VTID(16)
  public abstract void put_MarkerBackgroundColor(int paramInt);
  
  @VTID(17)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();
  
  @VTID(18)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex paramXlColorIndex);
  
  @VTID(19)
  public abstract int get_MarkerForegroundColor();
  
  @VTID(20)
  public abstract void put_MarkerForegroundColor(int paramInt);
  
  @VTID(21)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();
  
  @VTID(22)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex paramXlColorIndex);
  
  @VTID(23)
  public abstract int get_MarkerSize();
  
  @VTID(24)
  public abstract void put_MarkerSize(int paramInt);
  
  @VTID(25)
  public abstract XlMarkerStyle get_MarkerStyle();
  
  @VTID(26)
  public abstract void put_MarkerStyle(XlMarkerStyle paramXlMarkerStyle);
  
  @VTID(27)
  public abstract int get_PictureType();
  
  @VTID(28)
  public abstract void put_PictureType(int paramInt);
  
  @VTID(29)
  public abstract double get_PictureUnit();
  
  @VTID(30)
  public abstract void put_PictureUnit(double paramDouble);
  
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(32)
  public abstract boolean get_Smooth();
  
  @VTID(33)
  public abstract void put_Smooth(boolean paramBoolean);
  
  /**
   * Left, Top, Width and Height take four consecutive slots with no setters, so the key's bounds
   * can be read here but not written.
   */
  @VTID(34)
  public abstract double get_Left();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract double get_Width();
  
  @VTID(37)
  public abstract double get_Height();
  
  @VTID(38)
  public abstract boolean get_Shadow();
  
  @VTID(39)
  public abstract void put_Shadow(boolean paramBoolean);
  
  @VTID(40)
  public abstract IMsoChartFormat get_Format();
  
  @VTID(41)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(42)
  public abstract int get_Creator();
  
  /**
   * This second picture-unit pair sits after the application and creator slots at the end of the
   * table. Inserting any method above it would shift slots 43 and 44 and break both calls.
   */
  @VTID(43)
  public abstract double get_PictureUnit2();
  
  @VTID(44)
  public abstract void put_PictureUnit2(double paramDouble);
}
