package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Specifies a color in an Excel chart.
 */
@IID("{DD8F80B8-9B80-4E89-9BEC-F12DF35E43B3}")
public interface ChartColorFormat extends Com4jObject {
  // Properties:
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
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();


  /**
   * <p>
   * Returns or sets the color as a scheme color index.
   * </p>
   * <p>
   * id(0x0000066e)
   * </p>
   * <p>
   * Getter method for the COM property "SchemeColor"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1646)
  @VTID(8)
  int get_SchemeColor();


  /**
   * <p>
   * Returns or sets the color as a scheme color index.
   * </p>
   * <p>
   * id(0x0000066e)
   * </p>
   * <p>
   * Setter method for the COM property "SchemeColor"
   * </p>
   * @param rhs Mandatory int parameter.
   */
  @DISPID(1646)
  @VTID(9)
  void put_SchemeColor(
    int rhs);


  /**
   * <p>
   * Returns the color as a 32-bit RGB value.
   * </p>
   * <p>
   * id(0x0000041f)
   * </p>
   * <p>
   * Getter method for the COM property "RGB"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1055)
  @VTID(10)
  int get_RGB();


  /**
   * <p>
   * id(0x60020005)
   * </p>
   * <p>
   * Getter method for the COM property "_Default"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(1610743813)
  @VTID(11)
  int get__Default();


  /**
   * <p>
   * Returns the type of color.
   * </p>
   * <p>
   * id(0x0000006c)
   * </p>
   * <p>
   * Getter method for the COM property "Type"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(108)
  @VTID(12)
  int get_Type();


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
  @VTID(13)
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
  @VTID(14)
  int get_Creator();

};
