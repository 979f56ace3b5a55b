package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A PickerProperty object represents a combination of a property identifier and value. Collections: PickerProperty.
 */
@IID("{000C03E2-0000-0000-C000-000000000046}")
public abstract interface PickerProperty extends IMsoDispObj {
  // Methods:
  /**
   * Returns a <b>String</b> value that identifies the filter property in the collection.
   */

  @DISPID(1)
  @VTID(9)
  java.lang.String get_Id();


  /**
   * Returns a Variant value that contains the value of a property.
   */

  @DISPID(2)
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Value();


  /**
   * Returns a MsoPickerField constant that represents the type of a picker field.
   */

  @DISPID(3)
  @VTID(11)
  com.norvavio.api.tree.kso.MsoPickerField get_Type();

}
