package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A PickerDialog object represents a dialog that can be displayed to users so that they can select users or groups. If the user selects users or groups, the selected users and groups are stored in a PickerResults object. Collections: PickerResults, PickerProperties.
 */
@IID("{000C03E6-0000-0000-C000-000000000046}")
public abstract interface PickerDialog extends IMsoDispObj {
  // Methods:
  /**
   * Returns a <b>String</b> value that represents the identifier of a data handler to be used for picking a dialog.
   */

  @DISPID(1)
  @VTID(9)
  java.lang.String get_DataHandlerId();


  /**
   * Sets a <b>String</b> value that represents the identifier of a data handler to be used for picking a dialog.
   */

  @DISPID(1)
  @VTID(10)
  void put_DataHandlerId(
    java.lang.String pbstrDataHandlerId);


  /**
   * Returns a <b>String</b> value that represents a title to be set to the dialog.
   */

  @DISPID(2)
  @VTID(11)
  java.lang.String get_Title();


  /**
   * Sets a <b>String</b> value that represents a title to be set to the dialog.
   */

  @DISPID(2)
  @VTID(12)
  void put_Title(
    java.lang.String pbstrTitle);


  /**
   * Returns a PickerProperties object that represents the filter values.
   */

  @DISPID(3)
  @VTID(13)
  PickerProperties get_Properties();


  /**
   * Returns a PickerProperty object from the filter values.
   * @param index Value to specify the index of a PickerProperty object in the collection.
   */

  @VTID(13)
  @ReturnValue(defaultPropertyThrough={PickerProperties.class})
  PickerProperty get_Properties(
    int index);


  /**
   * Creates a PickerResults object.
   */

  @DISPID(4)
  @VTID(14)
  PickerResults CreatePickerResults();


  /**
   * Creates a PickerResults object and returns the item at the given index.
   * @param index Value to specify the index of a PickerResult object in the collection.
   */

  @VTID(14)
  @ReturnValue(defaultPropertyThrough={PickerResults.class})
  PickerResult CreatePickerResults(
    int index);


  /**
   * Displays the dialog and returns the selected results.
   */

  @DISPID(5)
  @VTID(15)
  PickerResults Show(
    @Optional @DefaultValue("-1") boolean bUseCache,
    @Optional @DefaultValue("0") com.norvavio.api.tree.kso.PickerResults defaultResults);


  /**
   * Resolves the given string and returns the matching results.
   */

  @DISPID(6)
  @VTID(16)
  PickerResults Resolve(
    java.lang.String bstrToResolve,
    int See);

}
