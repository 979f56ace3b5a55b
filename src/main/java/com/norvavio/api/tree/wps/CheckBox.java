package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a check box form field.
 */
@IID("{00020926-0000-0000-C000-000000000046}")
public abstract interface CheckBox extends Com4jObject {
  /**
   * Returns a Application object that represents the parent application of the specified object. Read-only.
   */
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  /**
   * Returns the number that represents the application in which the object was created. Read-only Long.
   */
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  /**
   * Returns the parent object. Read-only.
   */
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  /**
   * Returns True if the check box form field is valid. Result *** Type: Boolean Read-only. ***
   */
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract boolean get_Valid();
  /**
   * Returns or sets a value that indicates whether the default size for the check box form field is calculated automatically. Read/write Boolean.
   */
  @DISPID(1)
  @VTID(11)
  public abstract boolean get_AutoSize();
  /**
   * Returns or sets a value that indicates whether the default size for the check box form field is calculated automatically. Read/write Boolean.
   */
  @DISPID(1)
  @VTID(12)
  public abstract void put_AutoSize(
    boolean param0);
  /**
   * Returns or sets the default size, in points, for a check box form field. Read/write Single.
   */
  @DISPID(2)
  @VTID(13)
  public abstract float get_Size();
  /**
   * Returns or sets the default size, in points, for a check box form field. Read/write Single.
   */
  @DISPID(2)
  @VTID(14)
  public abstract void put_Size(
    float param0);
  /**
   * Returns or sets the default value of a check box form field. The default state of the check box, checked or unchecked, is used as a fillin parameter if a form is edited, but may be disregarded if the DefaultCheckboxFormFieldState property of the Options object is set to False. Read/write Boolean.
   */
  @DISPID(3)
  @VTID(15)
  public abstract boolean get_Default();
  /**
   * Returns or sets the default value of a check box form field. The default state of the check box, checked or unchecked, is used as a fillin parameter if a form is edited, but may be disregarded if the DefaultCheckboxFormFieldState property of the Options object is set to False. Read/write Boolean.
   */
  @DISPID(3)
  @VTID(16)
  public abstract void put_Default(
    boolean param0);
  /**
   * Returns or sets the value of a check box form field. Read/write Boolean.
   */
  @DISPID(4)
  @VTID(17)
  public abstract boolean get_Value();
  /**
   * Returns or sets the value of a check box form field. Read/write Boolean.
   */
  @DISPID(4)
  @VTID(18)
  public abstract void put_Value(
    boolean param0);
};
