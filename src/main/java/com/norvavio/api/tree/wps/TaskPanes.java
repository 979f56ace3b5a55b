/*
 * Declares, through com4j, the COM collection of task panes. The enumerator and Count come first
 * in the vtable, at slots 7 and 8.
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

@IID("{E6AAEC05-E543-4085-BA92-9BF7D2474F5C}")
public abstract interface TaskPanes
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(8)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(9)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(10)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  /**
   * Panes are looked up by a WdTaskPanes enum value rather than by a numeric position, so only
   * panes that enum names can be reached.
   */
  @VTID(12)
  @DefaultMethod
  @DISPID(0)
  public abstract TaskPane Item(WdTaskPanes pane);
}
