/*
 * Binds through com4j a collection of Sequence objects, which are read by the default member Item
 * and added by Add, whose index is sent as -1 when omitted. Its own slots start at 10.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934DD-5A91-11CF-8700-00AA0060263B}")
public abstract interface Sequences
  extends Collection
{
  @VTID(10)
  @DISPID(2001)
  Application get_Application();
  
  @VTID(11)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  Sequence Item(int index);
  
  @VTID(13)
  @DISPID(2003)
  Sequence Add(@Optional @DefaultValue("-1") int index);
}
