/*
 * Declares a COM collection of named string properties. Entries are read through Count and Item,
 * and Add creates one from a name and a string value.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{B923FDE1-F08C-11D3-91B0-00105A0A19FD}")
public abstract interface CustomProperties extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * The enumerator sits in slot 7 here, ahead of Application, so slot numbers follow this
   * interface's own layout and cannot be copied from sibling collections.
   */
  @Override
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();

  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract CustomProperty Item(Object index);

  @DISPID(5)
  @VTID(13)
  public abstract CustomProperty Add(String name, String value);
}
