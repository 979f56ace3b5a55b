/*
 * Binds a COM interface that gives access to a host application. It returns interface and
 * application version numbers, the application name and object, and the web component, and it can
 * close the window.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000CD101-0000-0000-C000-000000000046}")
public abstract interface WebComponentWindowExternal extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract int get_InterfaceVersion();

  @DISPID(2)
  @VTID(8)
  public abstract String get_ApplicationName();

  @DISPID(3)
  @VTID(9)
  public abstract int get_ApplicationVersion();

  /**
   * This is returned as a raw IDispatch wrapper, so callers query it for a typed interface.
   */
  @DISPID(4)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(5)
  @VTID(11)
  public abstract void CloseWindow();

  @DISPID(6)
  @VTID(12)
  public abstract WebComponent get_WebComponent();
}
