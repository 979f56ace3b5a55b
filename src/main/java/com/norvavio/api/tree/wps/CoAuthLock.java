package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Manages a collaborator-made insertion lock.
 */
@IID("{99755F80-FE96-4F7D-B636-B8E800E54F44}")
public abstract interface CoAuthLock extends Com4jObject {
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
   * Returns the lock type. Read-only WdLockType.
   */
  @DISPID(1)
  @VTID(10)
  public abstract WdLockType get_Type();
  /**
   * Returns the collaborator owning the lock. Read-only CoAuthor.
   */
  @DISPID(2)
  @VTID(11)
  public abstract CoAuthor get_Owner();
  /**
   * Returns the locked range. Read-only Range.
   */
  @DISPID(3)
  @VTID(12)
  public abstract Range get_Range();
  /**
   * Returns TRUE if the lock is in a header or footer. Read-only Boolean.
   */
  @DISPID(4)
  @VTID(13)
  public abstract boolean get_HeaderFooter();
  /**
   * Unlocks the specified insertion lock.
   */
  @DISPID(6)
  @VTID(14)
  public abstract void Unlock();
};
