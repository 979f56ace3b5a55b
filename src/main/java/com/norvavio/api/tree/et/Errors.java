package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * Errors within the application.
 */
@IID("{0002445C-0000-0000-C000-000000000046}")
public abstract interface Errors extends Com4jObject {
  /**
   * The Item property can be read through DISPID 170 or through the default member at DISPID 0.
   * Both take an untyped index.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  // Getter for property Item: Returns one specific error.
  @DISPID(170)
  @PropGet
  Error get_Item(
    java.lang.Object index);

  // Getter for property Item: Returns one specific error.
  @DISPID(0)
  @DefaultMethod
  @PropGet
  Error get__Default(
    java.lang.Object index);
}
