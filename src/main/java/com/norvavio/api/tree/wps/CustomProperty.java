/*
 * Declares one named string property of a COM object, with a read-only name, a read/write value
 * and Delete to remove it.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B923FDE0-F08C-11D3-91B0-00105A0A19FD}")
public abstract interface CustomProperty extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract String get_Name();

  /**
   * Value is the default member, DISPID 0, for both reading and writing, so late-bound use of the
   * object itself reads or sets this string.
   */
  @DISPID(0)
  @VTID(8)
  @DefaultMethod
  public abstract String get_Value();

  @DISPID(0)
  @VTID(9)
  @DefaultMethod
  public abstract void put_Value(String value);

  @DISPID(1000)
  @VTID(10)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(11)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(12)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(11)
  @VTID(13)
  public abstract void Delete();
}
