package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * A ReflectionFormat object represents the reflection formatting for a shape.
 */
@IID("{000C03BE-0000-0000-C000-000000000046}")
public abstract interface ReflectionFormat extends IMsoDispObj {
  // Methods:
  /**
   * Returns or sets the reflection type for the specified shape.
   */

  @DISPID(1)
  @VTID(9)
  com.norvavio.api.tree.kso.MsoReflectionType get_Type();


  /**
   * Returns or sets the reflection type for the specified shape.
   */

  @DISPID(1)
  @VTID(10)
  void put_Type(
    com.norvavio.api.tree.kso.MsoReflectionType pReflectionType);


  /**
   * Returns or sets the reflection transparency for the specified shape.
   */

  @DISPID(2)
  @VTID(11)
  float get_Transparency();


  /**
   * Returns or sets the reflection transparency for the specified shape.
   */

  @DISPID(2)
  @VTID(12)
  void put_Transparency(
    float peffTransparency);


  /**
   * Returns or sets the reflection size for the specified shape.
   */

  @DISPID(3)
  @VTID(13)
  float get_Size();


  /**
   * Returns or sets the reflection size for the specified shape.
   */

  @DISPID(3)
  @VTID(14)
  void put_Size(
    float peffSize);


  /**
   * Returns or sets the reflection offset for the specified shape.
   */

  @DISPID(4)
  @VTID(15)
  float get_Offset();


  /**
   * Returns or sets the reflection offset for the specified shape.
   */

  @DISPID(4)
  @VTID(16)
  void put_Offset(
    float peffOffset);


  /**
   * Returns or sets the reflection blur for the specified shape.
   */

  @DISPID(5)
  @VTID(17)
  float get_Blur();


  /**
   * Returns or sets the reflection blur for the specified shape.
   */

  @DISPID(5)
  @VTID(18)
  void put_Blur(
    float peffBlur);

}
