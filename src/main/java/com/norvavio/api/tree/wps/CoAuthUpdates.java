package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Represents a collection of collaborator updates.
 */
@IID("{30225CFC-5A71-4FE6-B527-90A52C54AE77}")
public abstract interface CoAuthUpdates extends Com4jObject, Iterable<Com4jObject> {
  /**
   * Returns a Application object that represents the parent application of the specified object. Read-only.
   */
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  /**
   * Returns the number that represents the application in which the object was created. Read-only Long.
   */
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  /**
   * Returns the parent object. Read-only.
   */
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  /**
   * Returns the number of updates in the collection. Read-only Long.
   */
  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();
  /**
   * Makes the updates usable in a for-each loop through the standard COM enumerator, DISPID -4.
   * Items are typed only as Com4jObject and must be converted to CoAuthUpdate by the caller.
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  /**
   * Returns a specified update from the collection. Read-only.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract CoAuthUpdate Item(
    int index);
};
