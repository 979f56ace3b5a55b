/*
 * Maps a COM collection of built-in dialogs into Java through com4j, with lookup by an
 * XlBuiltInDialog value and for-each iteration over untyped members.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020879-0001-0000-C000-000000000046}")
public abstract interface IDialogs extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract int get_Count();

  /**
   * Lookup is keyed by the XlBuiltInDialog enum rather than a VARIANT, and the result is typed as
   * Dialog.
   */
  @VTID(11)
  public abstract Dialog get_Item(XlBuiltInDialog p0);

  @VTID(12)
  @DefaultMethod
  public abstract Dialog get__Default(XlBuiltInDialog p0);

  @Override
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
}
