package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

import java.util.Iterator;

/**
 * A PickerResults object represents a group of selected users and groups chosen from the PickerDialog object. Collections: PickerResult.
 */
@IID("{000C03E5-0000-0000-C000-000000000046}")
public abstract interface PickerResults extends IMsoDispObj, Iterable<Com4jObject> {
  // Methods:
  /**
   * Returns a PickerResult object.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  PickerResult get_Item(
    int index);


  /**
   * Returns a <b>Integer</b> value that represents the count of items in the collection of PickerResult objects.
   */

  @DISPID(1)
  @VTID(10)
  int get_Count();


  /**
   * Adds item to picker results.
   */

  @DISPID(2)
  @VTID(11)
  PickerResult Add(
    java.lang.String bstrId,
    java.lang.String bstrDisplayName,
    java.lang.String Type,
    @Optional @DefaultValue("") java.lang.String bstrSIPId,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object varItemData,
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object varSubItems);


  /**
   * Returns an iterator over the items in the collection.
   */

  @Override
  @DISPID(-4)
  @VTID(12)
  Iterator<Com4jObject> iterator();

}
