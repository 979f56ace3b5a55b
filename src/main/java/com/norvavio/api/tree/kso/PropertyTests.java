package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * A collection that represents the tests to be performed on properties.
 */
@IID("{000C0334-0000-0000-C000-000000000046}")
public abstract interface PropertyTests extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns the specified object in the collection.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  PropertyTest get_Item(
    int index,
    @LCID int lcid);


  /**
   * Returns the number of objects in the collection.
   */

  @DISPID(4)
  @VTID(10)
  int get_Count();


  /**
   * Adds a property test to the collection of tests.
   */

  @DISPID(5)
  @VTID(11)
  void Add(
    java.lang.String bstrPropertyName,
    com.norvavio.api.tree.kso.MsoCondition Condition,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object varValue,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object varValueSecond,
    @Optional @DefaultValue("1") com.norvavio.api.tree.kso.MsoConnector Connector);


  /**
   * Removes the specified test from the collection.
   * @param index Contains the index number of the particular test within the collection.
   */

  @DISPID(6)
  @VTID(12)
  void Remove(
    int index);


  @Override
  @DISPID(-4)
  @VTID(13)
  Iterator<Com4jObject> iterator();

}
