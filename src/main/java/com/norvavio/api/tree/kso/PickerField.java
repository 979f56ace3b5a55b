package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * A PickerField object represents a field to be available in the dialog created by the Show method of a PickerDialog object. Collections: PickerFields.
 */
@IID("{000C03E0-0000-0000-C000-000000000046}")
public abstract interface PickerField extends IMsoDispObj {
  // Methods:
  /**
   * Returns a <b>String</b> value that represents the name of a PickerField object.
   */

  @DISPID(1)
  @VTID(9)
  java.lang.String get_Name();


  /**
   * Returns a MsoPickerField constant that represents the type of a PickerField object.
   */

  @DISPID(2)
  @VTID(10)
  MsoPickerField get_Type();


  /**
   * Returns the hidden status for a PickerField object.
   */

  @DISPID(3)
  @VTID(11)
  boolean get_IsHidden();

}
