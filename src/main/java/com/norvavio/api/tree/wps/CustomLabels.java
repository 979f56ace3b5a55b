/*
 * Declares the COM collection of custom label definitions. Count gives its size, Item fetches one
 * entry as a CustomLabel, and Add creates a new one by name.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020916-0000-0000-C000-000000000046}")
public abstract interface CustomLabels extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();

  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();

  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * DISPID -4 is the standard COM enumerator id, and com4j turns it into this Java Iterator.
   * Elements arrive as untyped Com4jObject, whereas Item returns a CustomLabel.
   */
  @Override
  @DISPID(-4)
  @VTID(10)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(1)
  @VTID(11)
  public abstract int get_Count();

  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract CustomLabel Item(Object index);

  @DISPID(101)
  @VTID(13)
  public abstract CustomLabel Add(String name, @Optional Object dotMatrix);
}
