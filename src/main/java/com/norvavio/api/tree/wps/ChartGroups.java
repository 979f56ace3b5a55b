package com.norvavio.api.tree.wps;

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
 * A collection of ChartGroup objects.
 */
@IID("{F8DDB497-CA6C-4711-9BA4-2718FA3BB6FE}")
public interface ChartGroups extends Com4jObject,Iterable<Com4jObject> {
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
   * Returns the number of objects in the collection.
   * </p>
   * <p>
   * id(0x00000076)
   * </p>
   * <p>
   * Getter method for the COM property "Count"
   * </p>
   * @return  Returns a value of type int
   */
  @DISPID(118)
  @VTID(8)
  int get_Count();



  // Methods:
  /**
   * <p>
   * Returns a single ChartGroup object.
   * </p>
   * <p>
   * id(0x00000000)
   * </p>
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  ChartGroup Item(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);


  /**
   * <p>
   * Returns an enumerator over the collection.
   * </p>
   * <p>
   * id(0xfffffffc)
   * </p>
   */

  @Override
  @VTID(10)
  @DISPID(-4)
  Iterator<Com4jObject> iterator();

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
  @VTID(11)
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
  @VTID(12)
  int get_Creator();

};
