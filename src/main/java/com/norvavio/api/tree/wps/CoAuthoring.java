package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Initializes sharing mode on the document and opens the API to collaborative presence.
 */
@IID("{65DF9F31-B1E3-4651-87E8-51D55F302161}")
public abstract interface CoAuthoring extends Com4jObject {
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
   * Returns the co-authors. Read-only CoAuthors.
   */
  @DISPID(1)
  @VTID(10)
  public abstract CoAuthors get_Authors();
  /**
   * Shortcut for get_Authors().Item(index). It shares VTID 10 with the getter above. The index is
   * marshalled as a VARIANT to match CoAuthors.Item.
   */
  @VTID(10)
  @ReturnValue(defaultPropertyThrough={CoAuthors.class})
  public abstract CoAuthor get_Authors(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);
  /**
   * Returns the current co-author. Read-only CoAuthor.
   */
  @DISPID(2)
  @VTID(11)
  public abstract CoAuthor get_Me();
  /**
   * Returns TRUE if co-authoring updates are waiting to be merged, or downloaded and applied. Read-only Boolean.
   */
  @DISPID(3)
  @VTID(12)
  public abstract boolean get_PendingUpdates();
  /**
   * Returns the co-authors locks. Read-only CoAuthLocks.
   */
  @DISPID(5)
  @VTID(13)
  public abstract CoAuthLocks get_Locks();
  /**
   * Shortcut for get_Locks().Item(index) through VTID 13 and the CoAuthLocks default member.
   */
  @VTID(13)
  @ReturnValue(defaultPropertyThrough={CoAuthLocks.class})
  public abstract CoAuthLock get_Locks(
    int index);
  /**
   * Returns the co-authors updates. Read-only CoAuthUpdates.
   */
  @DISPID(6)
  @VTID(14)
  public abstract CoAuthUpdates get_Updates();
  /**
   * Shortcut for get_Updates().Item(index) through VTID 14 and the CoAuthUpdates default member.
   */
  @VTID(14)
  @ReturnValue(defaultPropertyThrough={CoAuthUpdates.class})
  public abstract CoAuthUpdate get_Updates(
    int index);
  /**
   * Returns the co-authors conflicts. Read-only Conflicts.
   */
  @DISPID(7)
  @VTID(15)
  public abstract Conflicts get_Conflicts();
  /**
   * Shortcut for get_Conflicts() followed by the Conflicts default member, sharing VTID 15 with
   * the getter above.
   */
  @VTID(15)
  @ReturnValue(defaultPropertyThrough={Conflicts.class})
  public abstract Conflict get_Conflicts(
    int index);
  /**
   * Returns TRUE if the document can be co-authored. Read-only Boolean.
   */
  @DISPID(8)
  @VTID(16)
  public abstract boolean get_CanShare();
  /**
   * Returns TRUE if co-authoring updates can be merged. Read-only Boolean.
   */
  @DISPID(9)
  @VTID(17)
  public abstract boolean get_CanMerge();
};
