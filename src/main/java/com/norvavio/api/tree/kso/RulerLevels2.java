package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * A RulerLevels2 object represents the collection of list tab marks on a ruler. Collections: RulerLevel2.
 */
@IID("{000C03C2-0000-0000-C000-000000000046}")
public abstract interface RulerLevels2 extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns the parent object for the specified object. Read-only.
   */

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();


  /**
   * Returns the number of objects in the collection. Read-only.
   */

  @DISPID(2)
  @VTID(10)
  int get_Count();


  /**
   * Returns a single object from an index or name. Read-only
   * @param index Value that represents the index of the object.
   */

  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  RulerLevel2 Item(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);


  /**
   * Elements arrive as plain Com4jObject and need queryInterface(RulerLevel2.class) before use.
   * VTID 12 must stay directly after Item at 11 to match the native vtable layout that this
   * binding calls through.
   */
  @Override
  @DISPID(-4)
  @VTID(12)
  Iterator<Com4jObject> iterator();

}
