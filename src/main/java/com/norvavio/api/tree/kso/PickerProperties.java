package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * A PickerProperties object represents the filter properties for the PickerDialog object. Collections: PickerProperty.
 */
@IID("{000C03E3-0000-0000-C000-000000000046}")
public abstract interface PickerProperties extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns a PickerProperty object for the collection.
   * @param index Value that is specified if an object can be retrieved by index.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  PickerProperty get_Item(
    int index);


  /**
   * Returns the collection count of a PickerProperties object.
   */

  @DISPID(1)
  @VTID(10)
  int get_Count();


  /**
   * Adds a new property value to this collection.
   */

  @DISPID(2)
  @VTID(11)
  PickerProperty Add(
    java.lang.String bstrPropertyId,
    java.lang.String bstrValues,
    com.norvavio.api.tree.kso.MsoPickerField Type);


  /**
   * Removes a property specified by a string value.
   * @param bstrPropertyId String that identifies the property to be removed from the internal collection.
   */

  @DISPID(3)
  @VTID(12)
  void Remove(
    java.lang.String bstrPropertyId);


  /**
   * Returns an iterator over the items in the collection.
   */

  @Override
  @DISPID(-4)
  @VTID(13)
  Iterator<Com4jObject> iterator();

}
