package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Used as a test for the property of a file.
 */
@IID("{000C0333-0000-0000-C000-000000000046}")
public abstract interface PropertyTest extends IMsoDispObj {
  // Methods:
  /**
   * Returns the name of the property you want to test for.
   */

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  java.lang.String get_Name();


  /**
   * Returns the condition to use to test the property.
   */

  @DISPID(2)
  @VTID(10)
  com.norvavio.api.tree.kso.MsoCondition get_Condition();


  /**
   * Returns the value for the property.
   */

  @DISPID(3)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_Value();


  /**
   * Returns the second value for the property.
   */

  @DISPID(4)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_SecondValue();


  /**
   * Returns the connector to use to combine this test with other tests.
   */

  @DISPID(5)
  @VTID(13)
  com.norvavio.api.tree.kso.MsoConnector get_Connector();

}
