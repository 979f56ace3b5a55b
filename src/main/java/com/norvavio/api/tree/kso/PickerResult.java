package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A PickerResult object represents a user or group that has been selected in the PickerDialog object. Collections: PickerFields, PickerResults, PickerProperties.
 */
@IID("{000C03E4-0000-0000-C000-000000000046}")
public abstract interface PickerResult extends IMsoDispObj {
  // Methods:
  /**
   * Returns a <b>String</b> value that identifies the selected PickerResult object.
   */

  @DISPID(1)
  @VTID(9)
  java.lang.String get_Id();


  /**
   * Returns or sets a <b>String</b> value that represents the text for the selected PickerResult object.
   */

  @DISPID(2)
  @VTID(10)
  java.lang.String get_DisplayName();


  /**
   * Returns or sets a <b>String</b> value that represents the text for the selected PickerResult object.
   */

  @DISPID(2)
  @VTID(11)
  void put_DisplayName(
    java.lang.String pbstrDisplayName);


  /**
   * Returns or sets a <b>String</b> value that represents the type of the selected PickerResult object.
   */

  @DISPID(3)
  @VTID(12)
  java.lang.String get_Type();


  /**
   * Returns or sets a <b>String</b> value that represents the type of the selected PickerResult object.
   */

  @DISPID(3)
  @VTID(13)
  void put_Type(
    java.lang.String pbstrType);


  /**
   * Returns or sets a <b>String</b> value that represents the SIP address of the selected PickerResult object.
   */

  @DISPID(4)
  @VTID(14)
  java.lang.String get_SIPId();


  /**
   * Returns or sets a <b>String</b> value that represents the SIP address of the selected PickerResult object.
   */

  @DISPID(4)
  @VTID(15)
  void put_SIPId(
    java.lang.String bstrSIPId);


  /**
   * Returns or sets an arbitrary value.
   */

  @DISPID(5)
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_ItemData();


  /**
   * Returns or sets an arbitrary value.
   */

  @DISPID(5)
  @VTID(17)
  void put_ItemData(
    @MarshalAs(NativeType.VARIANT) java.lang.Object pvItemData);


  /**
   * Returns or sets a VARIANT value that represents the values of the PickerField objects for PickerResult object.
   */

  @DISPID(6)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_SubItems();


  /**
   * Returns or sets a VARIANT value that represents the values of the PickerField objects for PickerResult object.
   */

  @DISPID(6)
  @VTID(19)
  void put_SubItems(
    @MarshalAs(NativeType.VARIANT) java.lang.Object pvSubItems);


  /**
   * Returns a VARIANT value that represents the data of a PickerResult that is a potential duplicate of current PickerResult.
   */

  @DISPID(7)
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_DuplicateResults();


  /**
   * Returns or sets a PickerFields object that represents the display-only fields for the selected PickerResult object.
   */

  @DISPID(8)
  @VTID(21)
  PickerFields get_Fields();


  /**
   * Returns a single PickerField object from the display-only fields for the selected PickerResult object.
   */

  @VTID(21)
  @ReturnValue(defaultPropertyThrough={PickerFields.class})
  PickerField get_Fields(
    int index);


  /**
   * Returns or sets a PickerFields object that represents the display-only fields for the selected PickerResult object.
   */

  @DISPID(8)
  @VTID(22)
  void put_Fields(
    com.norvavio.api.tree.kso.PickerFields pbstrFields);

}
