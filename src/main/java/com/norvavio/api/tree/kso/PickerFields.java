package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

/**
 * The PickerFields object represents a collection of the results fields that may be set for a PickerResult object. Collections: PickerField.
 */
@IID("{000C03E1-0000-0000-C000-000000000046}")
public abstract interface PickerFields extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns a PickerField object.
   * @param index Integer to specify the index of a PickerField object in the collection.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  PickerField get_Item(
    int index);


  /**
   * Returns the number of PickerField objects in the collection.
   */

  @DISPID(1)
  @VTID(10)
  int get_Count();


  /**
   * Returns an iterator over the items in the collection.
   */

  @Override
  @DISPID(-4)
  @VTID(11)
  Iterator<Com4jObject> iterator();

}
