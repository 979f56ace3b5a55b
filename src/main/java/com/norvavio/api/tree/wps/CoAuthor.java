package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a collaborator.
 */
@IID("{E59544D5-C299-46A0-84C1-C51AB38F9759}")
public abstract interface CoAuthor extends Com4jObject {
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
   * Returns the collaborator ID. Read-only String.
   */
  @DISPID(1)
  @VTID(10)
  public abstract java.lang.String get_ID();
  /**
   * Returns the collaborator name. Read-only String.
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract java.lang.String get_Name();
  /**
   * Returns TRUE is the collaborator is the current collaborator. Read-only Boolean.
   */
  @DISPID(3)
  @VTID(12)
  public abstract boolean get_IsMe();
  /**
   * Returns the collaborator insertion locks. Read-only CoAuthLocks.
   */
  @DISPID(4)
  @VTID(13)
  public abstract CoAuthLocks get_Locks();
  /**
   * Shortcut for get_Locks().Item(index). It reuses VTID 13 of the getter above to fetch the
   * collection, then calls the CoAuthLocks default member with the index. If the getter's VTID
   * ever changes, this overload must change with it.
   */
  @VTID(13)
  @ReturnValue(defaultPropertyThrough={CoAuthLocks.class})
  public abstract CoAuthLock get_Locks(
    int index);
  /**
   * Returns the collaborator e-mail address. Read-only String.
   */
  @DISPID(5)
  @VTID(14)
  public abstract java.lang.String get_EmailAddress();
};
