package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Manages the lock collaborator actions.
 */
@IID("{DFF99AC2-CD2A-43AD-91B1-A2BE40BC7146}")
public abstract interface CoAuthLocks extends Com4jObject, Iterable<Com4jObject> {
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
   * Returns the number of locks in the collection. Read-only Long.
   */
  @DISPID(1)
  @VTID(10)
  public abstract int get_Count();
  /**
   * Makes the collection usable in a for-each loop. DISPID -4 is the standard COM enumerator
   * member, which com4j turns into a Java Iterator. Elements come back typed only as Com4jObject,
   * so callers must convert each one to CoAuthLock themselves. VTID 11 must stay in step with the
   * native interface order.
   */
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  /**
   * Returns a specified lock from the collection. Read-only.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract CoAuthLock Item(
    int index);
  /**
   * Adds a collaboration insertion lock to the document.
   * @param Range Optional Variant. The range to lock.
   * @param LockType Optional WdLockType. The insertion lock type. The default is wdLock, see WdLockType for more information.
   * @return Returns an CoAuthLock object.
   */
  @DISPID(2)
  @VTID(13)
  public abstract CoAuthLock Add(
    @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object range, 
    @Optional @DefaultValue("1") WdLockType lockType);
  /**
   * Removes temporary locks from the documents when current update is finished.
   */
  @DISPID(3)
  @VTID(14)
  public abstract void RemoveEphemeralLocks();
};
