/*
 * com4j collection of equation breaks with a count, a default Item by integer index, and Add,
 * which creates a break at a given Range. It has no enumerator, so callers loop with Item up to
 * get_Count.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{E2E0F3A7-204C-40C5-BAA5-290F374FDF5A}")
public abstract interface OMathBreaks
  extends Com4jObject
{
  @DISPID(101)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(102)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(103)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(104)
  @VTID(10)
  public abstract int get_Count();
  
  @DISPID(0)
  @DefaultMethod
  @VTID(11)
  public abstract OMathBreak Item(int varIndex);
  
  @DISPID(105)
  @VTID(12)
  public abstract OMathBreak Add(Range varRange);
}
