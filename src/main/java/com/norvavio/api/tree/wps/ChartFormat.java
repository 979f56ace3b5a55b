package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.TextFrame2;
import com.norvavio.api.tree.kso.MsoAutoShapeType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Specifies the format of an Excel chart.
 */
@IID("{B66D3C1A-4541-4961-B35B-A353C03F6A99}")
public interface ChartFormat extends Com4jObject {
  // Properties:
  /**
   * <p>
   * Returns a FillFormat object containing fill formatting properties for the specified chart object.
   * </p>
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Getter method for the COM property "Fill"
   * </p>
   * @return  Returns a value of type FillFormat
   */
  @DISPID(1610743808)
  @VTID(7)
  FillFormat get_Fill();


  /**
   * <p>
   * Returns a GlowFormat object that contains glow formatting properties for a chart element.
   * </p>
   * <p>
   * id(0x60020001)
   * </p>
   * <p>
   * Getter method for the COM property "Glow"
   * </p>
   * @return  Returns a value of type GlowFormat
   */
  @DISPID(1610743809)
  @VTID(8)
  GlowFormat get_Glow();


  /**
   * <p>
   * Returns a LineFormat object that contains line formatting properties for the specified chart element.
   * </p>
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Getter method for the COM property "Line"
   * </p>
   * @return  Returns a value of type LineFormat
   */
  @DISPID(1610743810)
  @VTID(9)
  LineFormat get_Line();


  /**
   * <p>
   * Returns the parent object for the specified object.
   * </p>
   * <p>
   * id(0x60020003)
   * </p>
   * <p>
   * Getter method for the COM property "Parent"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(1610743811)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();


  /**
   * <p>
   * Returns a PictureFormat object.
   * </p>
   * <p>
   * id(0x60020004)
   * </p>
   * <p>
   * Getter method for the COM property "PictureFormat"
   * </p>
   * @return  Returns a value of type PictureFormat
   */
  @DISPID(1610743812)
  @VTID(11)
  PictureFormat get_PictureFormat();


  /**
   * <p>
   * Returns a ShadowFormat object that contains shadow formatting properties for the specified chart element.
   * </p>
   * <p>
   * id(0x60020005)
   * </p>
   * <p>
   * Getter method for the COM property "Shadow"
   * </p>
   * @return  Returns a value of type ShadowFormat
   */
  @DISPID(1610743813)
  @VTID(12)
  ShadowFormat get_Shadow();


  /**
   * <p>
   * Returns a SoftEdgeFormat object that represents soft edge formatting for a chart element.
   * </p>
   * <p>
   * id(0x60020006)
   * </p>
   * <p>
   * Getter method for the COM property "SoftEdge"
   * </p>
   * @return  Returns a value of type SoftEdgeFormat
   */
  @DISPID(1610743814)
  @VTID(13)
  SoftEdgeFormat get_SoftEdge();


  /**
   * <p>
   * Returns a TextFrame2 object that contains text for the specified shape.
   * </p>
   * <p>
   * id(0x60020007)
   * </p>
   * <p>
   * Getter method for the COM property "TextFrame2"
   * </p>
   * @return  Returns a value of type TextFrame2
   */
  @DISPID(1610743815)
  @VTID(14)
  TextFrame2 get_TextFrame2();


  /**
   * <p>
   * Returns a ThreeDFormat object that represents the three-dimensional formatting for a chart element.
   * </p>
   * <p>
   * id(0x60020008)
   * </p>
   * <p>
   * Getter method for the COM property "ThreeD"
   * </p>
   * @return  Returns a value of type ThreeDFormat
   */
  @DISPID(1610743816)
  @VTID(15)
  ThreeDFormat get_ThreeD();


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
  @VTID(16)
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
  @VTID(17)
  int get_Creator();


  /**
   * <p>
   * Returns an Adjustments object holding the adjustment values of the shape.
   * </p>
   * <p>
   * id(0x000000c8)
   * </p>
   * <p>
   * Getter method for the COM property "Adjustments"
   * </p>
   * @return  Returns a value of type Adjustments
   */
  @DISPID(200)
  @VTID(18)
  Adjustments get_Adjustments();

  /**
   * <p>
   * Returns a single float adjustment value, where index indicates which adjustment to return.
   * </p>
   * <p>
   * Read through the default property of Adjustments.
   * </p>
   * @param index Mandatory int parameter.
   * @return  Returns a value of type float
   */
  @VTID(18)
  @ReturnValue(defaultPropertyThrough = Adjustments.class)
  float get_Adjustments(
    int index);



  /**
   * <p>
   * Returns or sets an MsoAutoShapeType that represents the auto shape type of this auto shape.
   * </p>
   * <p>
   * id(0x000000c9)
   * </p>
   * <p>
   * Getter method for the COM property "AutoShapeType"
   * </p>
   * @return  Returns a value of type com.norvavio.api.tree.kso.MsoAutoShapeType
   */
  @DISPID(201)
  @VTID(19)
  com.norvavio.api.tree.kso.MsoAutoShapeType get_AutoShapeType();


  /**
   * <p>
   * Returns or sets an MsoAutoShapeType that represents the auto shape type of this auto shape.
   * </p>
   * <p>
   * id(0x000000c9)
   * </p>
   * <p>
   * Setter method for the COM property "AutoShapeType"
   * </p>
   * @param rhs Mandatory com.norvavio.api.tree.kso.MsoAutoShapeType parameter.
   */
  @DISPID(201)
  @VTID(20)
  void put_AutoShapeType(
    com.norvavio.api.tree.kso.MsoAutoShapeType rhs);

};
