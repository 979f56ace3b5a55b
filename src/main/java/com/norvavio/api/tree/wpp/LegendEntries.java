/*
 * Presents a legend's entries as a COM collection that can be counted, indexed and iterated from
 * Java through com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{92D41A6F-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface LegendEntries
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  @DISPID(118)
  public abstract int get_Count();
  
  @VTID(9)
  @DISPID(170)
  public abstract LegendEntry Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * DISPID -4 is the standard enumerator id, so com4j backs this iterator with the native
   * enumerator, and for-each loops work directly on the collection.
   */
  @Override
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(11)
  @DISPID(149)
  public abstract int get_Creator();
  
  @VTID(12)
  @DISPID(2001)
  public abstract Application get_Application();
  
  /**
   * Marked as the default member with DISPID 0, it takes the same VARIANT index as Item and
   * returns the same entry type.
   */
  @VTID(13)
  @DISPID(0)
  @DefaultMethod
  public abstract LegendEntry _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
