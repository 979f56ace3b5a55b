package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Contains color formatting properties for an object.
 */
@IID("{000209C6-0000-0000-C000-000000000046}")
public abstract interface ColorFormat extends Com4jObject {
  /**
   * Returns a Application object that represents the parent application of the specified object. Read-only.
   */
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  /**
   * Returns the number that represents the application in which the object was created. Read-only Long.
   */
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  /**
   * Returns the parent object. Read-only.
   */
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  /**
   * Returns or sets the specified color. Read/write Long.
   */
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract int get_RGB();
  /**
   * Returns or sets the specified color. Read/write Long.
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract void put_RGB(
    int param0);
  /**
   * Returns or sets the color for the specified object. Read/write Long.
   */
  @DISPID(100)
  @VTID(12)
  public abstract int get_SchemeColor();
  /**
   * Returns or sets the color for the specified object. Read/write Long.
   */
  @DISPID(100)
  @VTID(13)
  public abstract void put_SchemeColor(
    int param0);
  /**
   * Returns the color format type. Read-only MsoColorType.
   */
  @DISPID(101)
  @VTID(14)
  public abstract MsoColorType get_Type();
  /**
   * Returns or sets the color format name. Read/write String.
   */
  @DISPID(102)
  @VTID(15)
  public abstract java.lang.String get_Name();
  /**
   * Returns or sets the color format name. Read/write String.
   */
  @DISPID(102)
  @VTID(16)
  public abstract void put_Name(
    java.lang.String param0);
  /**
   * Returns or sets the tint and shade of the color. Read/write Single.
   */
  @DISPID(103)
  @VTID(17)
  public abstract float get_TintAndShade();
  /**
   * Returns or sets the tint and shade of the color. Read/write Single.
   */
  @DISPID(103)
  @VTID(18)
  public abstract void put_TintAndShade(
    float param0);
  /**
   * Returns or sets the overprint status of the color format. Read/write MsoTriState.
   */
  @DISPID(104)
  @VTID(19)
  public abstract MsoTriState get_OverPrint();
  /**
   * Returns or sets the overprint status of the color format. Read/write MsoTriState.
   */
  @DISPID(104)
  @VTID(20)
  public abstract void put_OverPrint(
    MsoTriState param0);
  /**
   * Returns or sets the amount of ink for the CMYK color. Read/write Single.
   */
  @DISPID(105)
  @VTID(21)
  public abstract float get_Ink(
    int param0);
  /**
   * Returns or sets the amount of ink for the CMYK color. Read/write Single.
   */
  @DISPID(105)
  @VTID(22)
  public abstract void put_Ink(
    int param0, 
    float param1);
  /**
   * Returns or sets the amount of cyan for the CMYK color. Read/write Long.
   */
  @DISPID(106)
  @VTID(23)
  public abstract int get_Cyan();
  /**
   * Returns or sets the amount of cyan for the CMYK color. Read/write Long.
   */
  @DISPID(106)
  @VTID(24)
  public abstract void put_Cyan(
    int param0);
  /**
   * Returns or sets the amount of magenta for the CMYK color. Read/write Long.
   */
  @DISPID(107)
  @VTID(25)
  public abstract int get_Magenta();
  /**
   * Returns or sets the amount of magenta for the CMYK color. Read/write Long.
   */
  @DISPID(107)
  @VTID(26)
  public abstract void put_Magenta(
    int param0);
  /**
   * Returns or sets the amount of yellow for the CMYK color. Read/write Long.
   */
  @DISPID(108)
  @VTID(27)
  public abstract int get_Yellow();
  /**
   * Returns or sets the amount of yellow for the CMYK color. Read/write Long.
   */
  @DISPID(108)
  @VTID(28)
  public abstract void put_Yellow(
    int param0);
  /**
   * Returns or sets the amount of black for the CMYK color. Read/write Long.
   */
  @DISPID(109)
  @VTID(29)
  public abstract int get_Black();
  /**
   * Returns or sets the amount of black for the CMYK color. Read/write Long.
   */
  @DISPID(109)
  @VTID(30)
  public abstract void put_Black(
    int param0);
  /**
   * Sets the CMYK color value for this color format.
   * @param Cyan Required Long. The cyan value.
   * @param Magenta Required Long. The magenta value.
   * @param Yellow Required Long. The yellow value.
   * @param Black Required Long. The black value.
   */
  @DISPID(110)
  @VTID(31)
  public abstract void SetCMYK(
    int cyan, 
    int magenta, 
    int yellow, 
    int black);
  /**
   * Returns or sets the theme color that the object uses to change depending on the theme color that is chosen. Read/write WdThemeColorIndex.
   */
  @DISPID(200)
  @VTID(32)
  public abstract WdThemeColorIndex get_ObjectThemeColor();
  /**
   * Returns or sets the theme color that the object uses to change depending on the theme color that is chosen. Read/write WdThemeColorIndex.
   */
  @DISPID(200)
  @VTID(33)
  public abstract void put_ObjectThemeColor(
    WdThemeColorIndex param0);
  /**
   * Returns or sets the brightness of the color. The valid range is from -1 (darkest) to 1 (brightest). Read/write float.
   */
  @DISPID(201)
  @VTID(34)
  public abstract float get_Brightness();
  /**
   * Returns or sets the brightness of the color. The valid range is from -1 (darkest) to 1 (brightest). Read/write float.
   */
  @DISPID(201)
  @VTID(35)
  public abstract void put_Brightness(
    float param0);
};
