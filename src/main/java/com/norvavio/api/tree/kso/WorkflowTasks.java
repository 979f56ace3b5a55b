/*
 * Binds a COM collection of WorkflowTask objects with int-indexed lookup, a count and for-each
 * iteration.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.VTID;

import java.util.Iterator;

@IID("{000CD901-0000-0000-C000-000000000046}")
public abstract interface WorkflowTasks extends IMsoDispObj, Iterable<Com4jObject>
{
  @DISPID(0)
  @DefaultMethod
  @VTID(9)
  public abstract WorkflowTask get_Item(int index);

  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();

  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
}
