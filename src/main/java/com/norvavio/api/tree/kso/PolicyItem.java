package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a policy in the permission management policy store.
 */
@IID("{000C0391-0000-0000-C000-000000000046}")
public abstract interface PolicyItem extends IMsoDispObj {
  // Methods:
  /**
   * Returns a globally unique identifier that uniquely identifies the policy within the permission management policy store.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  java.lang.String get_Id();


  /**
   * Returns the friendly name of the policy.
   */

  @DISPID(1)
  @VTID(10)
  java.lang.String get_Name();


  /**
   * Returns the description of the policy.
   */

  @DISPID(2)
  @VTID(11)
  java.lang.String get_Description();


  /**
   * Returns the location in the permission management policy store of the policy data as a URL.
   */

  @DISPID(3)
  @VTID(12)
  java.lang.String get_Data();


  /**
   * Returns the parent object.
   */

  @DISPID(4)
  @VTID(13)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();

}
