package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Information about the font used for an Excel chart.
 */
@IID("{CDB0FF41-E862-47BB-AE77-3FA7B1AE3189}")
public interface ChartFont extends Com4jObject {
  // Properties:
  /**
   * <p>
   * Returns or sets the background mode for a chart text.
   * </p>
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Getter method for the COM property "Background"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743808)
  @VTID(7)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Background();


  /**
   * <p>
   * Returns or sets the background mode for a chart text.
   * </p>
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Setter method for the COM property "Background"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743808)
  @VTID(8)
  void put_Background(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the bold setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Getter method for the COM property "Bold"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743810)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Bold();


  /**
   * <p>
   * Returns or sets the bold setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Setter method for the COM property "Bold"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743810)
  @VTID(10)
  void put_Bold(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the color of the font of a chart text.
   * </p>
   * <p>
   * id(0x60020004)
   * </p>
   * <p>
   * Getter method for the COM property "Color"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743812)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Color();


  /**
   * <p>
   * Returns or sets the color of the font of a chart text.
   * </p>
   * <p>
   * id(0x60020004)
   * </p>
   * <p>
   * Setter method for the COM property "Color"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743812)
  @VTID(12)
  void put_Color(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the font color displayed with a drawing object as an index to the current color palette.
   * </p>
   * <p>
   * id(0x60020006)
   * </p>
   * <p>
   * Getter method for the COM property "ColorIndex"
   * </p>
   * @return  Returns an XlColorIndex represented as a Variant.
   */
  @DISPID(1610743814)
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_ColorIndex();


  /**
   * <p>
   * Returns or sets the font color displayed with a drawing object as an index to the current color palette.
   * </p>
   * <p>
   * id(0x60020006)
   * </p>
   * <p>
   * Setter method for the COM property "ColorIndex"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743814)
  @VTID(14)
  void put_ColorIndex(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the font style used for the specified chart text.     
   * </p>
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Getter method for the COM property "FontStyle"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743816)
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_FontStyle();


  /**
   * <p>
   * Returns or sets the font style used for the specified chart text.     
   * </p>
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Setter method for the COM property "FontStyle"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743816)
  @VTID(16)
  void put_FontStyle(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the italic setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x6002000a)
   * </p>
   * <p>
   * Getter method for the COM property "Italic"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743818)
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Italic();


  /**
   * <p>
   * Returns or sets the italic setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x6002000a)
   * </p>
   * <p>
   * Setter method for the COM property "Italic"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743818)
  @VTID(18)
  void put_Italic(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the name of the font used for a chart text.
   * </p>
   * <p>
   * id(0x6002000c)
   * </p>
   * <p>
   * Getter method for the COM property "Name"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743820)
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Name();


  /**
   * <p>
   * Returns or sets the name of the font used for a chart text.
   * </p>
   * <p>
   * id(0x6002000c)
   * </p>
   * <p>
   * Setter method for the COM property "Name"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743820)
  @VTID(20)
  void put_Name(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets a value that indicates whether the specified font has an outline.
   * </p>
   * <p>
   * id(0x6002000e)
   * </p>
   * <p>
   * Getter method for the COM property "OutlineFont"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743822)
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_OutlineFont();


  /**
   * <p>
   * Returns or sets a value that indicates whether the specified font has an outline.
   * </p>
   * <p>
   * id(0x6002000e)
   * </p>
   * <p>
   * Setter method for the COM property "OutlineFont"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743822)
  @VTID(22)
  void put_OutlineFont(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets a value that indicates whether the format of the font includes shadow formatting.
   * </p>
   * <p>
   * id(0x60020010)
   * </p>
   * <p>
   * Getter method for the COM property "Shadow"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743824)
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Shadow();


  /**
   * <p>
   * Returns or sets a value that indicates whether the format of the font includes shadow formatting.
   * </p>
   * <p>
   * id(0x60020010)
   * </p>
   * <p>
   * Setter method for the COM property "Shadow"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743824)
  @VTID(24)
  void put_Shadow(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the size (in points) of a chart text.
   * </p>
   * <p>
   * id(0x60020012)
   * </p>
   * <p>
   * Getter method for the COM property "Size"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743826)
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Size();


  /**
   * <p>
   * Returns or sets the size (in points) of a chart text.
   * </p>
   * <p>
   * id(0x60020012)
   * </p>
   * <p>
   * Setter method for the COM property "Size"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743826)
  @VTID(26)
  void put_Size(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the strike through setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020014)
   * </p>
   * <p>
   * Getter method for the COM property "StrikeThrough"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743828)
  @VTID(27)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_StrikeThrough();


  /**
   * <p>
   * Returns or sets the strike through setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020014)
   * </p>
   * <p>
   * Setter method for the COM property "StrikeThrough"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743828)
  @VTID(28)
  void put_StrikeThrough(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the subscript setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020016)
   * </p>
   * <p>
   * Getter method for the COM property "Subscript"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743830)
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Subscript();


  /**
   * <p>
   * Returns or sets the subscript setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020016)
   * </p>
   * <p>
   * Setter method for the COM property "Subscript"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743830)
  @VTID(30)
  void put_Subscript(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the superscript setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020018)
   * </p>
   * <p>
   * Getter method for the COM property "Superscript"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743832)
  @VTID(31)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Superscript();


  /**
   * <p>
   * Returns or sets the superscript setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x60020018)
   * </p>
   * <p>
   * Setter method for the COM property "Superscript"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743832)
  @VTID(32)
  void put_Superscript(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


  /**
   * <p>
   * Returns or sets the underline setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x6002001a)
   * </p>
   * <p>
   * Getter method for the COM property "Underline"
   * </p>
   * @return  Returns a value of type java.lang.Object
   */
  @DISPID(1610743834)
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Underline();


  /**
   * <p>
   * Returns or sets the underline setting for the font of a chart text.
   * </p>
   * <p>
   * id(0x6002001a)
   * </p>
   * <p>
   * Setter method for the COM property "Underline"
   * </p>
   * @param rhs Mandatory java.lang.Object parameter.
   */
  @DISPID(1610743834)
  @VTID(34)
  void put_Underline(
    @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);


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
  @VTID(35)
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
  @VTID(36)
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
  @VTID(37)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();

};
