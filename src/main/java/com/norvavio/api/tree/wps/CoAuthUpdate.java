package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a collaborator update.
 */
@IID("{9E6B5EC5-E8E4-40AF-9540-6203F71E2823}")
public abstract interface CoAuthUpdate extends Com4jObject {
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
   * Returns the update range. Read-only Range.
   */
  @DISPID(1)
  @VTID(10)
  public abstract Range get_Range();
};
