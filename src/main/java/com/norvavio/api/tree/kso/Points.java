package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * A Points object represents a collection of ChartPoint objects. Collections: ChartPoint.
 */
@IID("{000C170D-0000-0000-C000-000000000046}")
public abstract interface Points extends Com4jObject, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns the parent object for the specified object. Read-only Object.
   */

  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();


  /**
   * Returns the number of objects in the collection. Read-only.
   */
  @VTID(8)
  int get_Count();


  /**
   * Returns a single object from an index.
   * @param index Value that represents the index of the object.
   */
  @VTID(9)
  ChartPoint Item(
    int index);


  /**
   * Vtable slot 10 sits between Item and get_Application, so moving or renumbering this
   * declaration would shift every later call. Unlike the sibling collections, no DISPID is given
   * here, so enumeration binds only through the vtable.
   */
  @Override
  @VTID(10)
  Iterator<Com4jObject> iterator();

  /**
   * Returns the object's application. Read-only.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Application();


  /**
   * Returns a 32-bit integer that indicates the creator of the object.
   */
  @VTID(12)
  int get_Creator();


  /**
   * Returns a Point object that represents a data marker in a chart.
   * @param index Index value of a point.
   */
  @VTID(13)
  ChartPoint get__Default(
    int index);

}
