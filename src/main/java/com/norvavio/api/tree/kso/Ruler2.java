package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A Ruler2 object represents the ruler with its list indents and tab stops. Collections: TabStops2, RulerLevels2.
 */
@IID("{000C03C1-0000-0000-C000-000000000046}")
public abstract interface Ruler2 extends IMsoDispObj {
  // Methods:
  /**
   * Returns the parent object for the specified object. Read-only.
   */

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();


  /**
   * Returns the collection of list indents, which appear on the left side of a ruler. Read-only.
   */

  @DISPID(2)
  @VTID(10)
  RulerLevels2 get_Levels();


  /**
   * Returns a single list indent of a ruler. Read-only.
   */

  @VTID(10)
  @ReturnValue(defaultPropertyThrough={RulerLevels2.class})
  RulerLevel2 get_Levels(
    @MarshalAs(NativeType.VARIANT) java.lang.Object levelIndex);


  /**
   * Returns the collection of tab stops of a ruler. Read-only.
   */

  @DISPID(3)
  @VTID(11)
  TabStops2 get_TabStops();


  /**
   * Represents a single tab stop. Contains the formatting for the tab stop. Read-only
   */

  @VTID(11)
  @ReturnValue(defaultPropertyThrough={TabStops2.class})
  TabStop2 get_TabStops(
    @MarshalAs(NativeType.VARIANT) java.lang.Object iTabIndex);

}
