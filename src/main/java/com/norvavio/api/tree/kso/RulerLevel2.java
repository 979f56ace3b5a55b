package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A RulerLevel2 object represents a single list indent. Collections: RulerLevels2.
 */
@IID("{000C03C3-0000-0000-C000-000000000046}")
public abstract interface RulerLevel2 extends IMsoDispObj {
  // Methods:
  /**
   * Returns the parent object for the specified object. Read-only.
   */

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();


  /**
   * Returns or sets the offset from 0 (zero) of the first-line indent from the left margin.
   */

  @DISPID(2)
  @VTID(10)
  float get_FirstMargin();


  /**
   * Returns or sets the offset from 0 (zero) of the first-line indent from the left margin.
   */

  @DISPID(2)
  @VTID(11)
  void put_FirstMargin(
    float lpfValue);


  /**
   * Returns or sets the offset from 0 (zero) of the left indent from the left margin.
   */

  @DISPID(3)
  @VTID(12)
  float get_LeftMargin();


  /**
   * Returns or sets the offset from 0 (zero) of the left indent from the left margin.
   */

  @DISPID(3)
  @VTID(13)
  void put_LeftMargin(
    float lpfValue);

}
