/*
 * Declares the com4j proxy for a coauthoring state object. It gives read access to merge mode,
 * pending updates and the coauthor count, lets callers read and write FavorServerEditsDuringMerge,
 * and has a void EndReview method, all dispatched by slots 7 to 14.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E557-4FF5-48F4-8215-5505F990966F}")
public abstract interface Coauthoring
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2003)
  @VTID(9)
  public abstract boolean get_MergeMode();
  
  @DISPID(2004)
  @VTID(10)
  public abstract boolean get_FavorServerEditsDuringMerge();
  
  /**
   * Shares DISPID 2004 with the getter above; the put must stay in slot 11, right after the get in
   * slot 10.
   */
  @DISPID(2004)
  @VTID(11)
  public abstract void put_FavorServerEditsDuringMerge(boolean paramBoolean);
  
  /**
   * Void method: com4j discards any native return and raises ComException on a failing HRESULT.
   */
  @DISPID(2005)
  @VTID(12)
  public abstract void EndReview();
  
  @DISPID(2006)
  @VTID(13)
  public abstract boolean get_PendingUpdates();
  
  /**
   * The count comes back as a plain int.
   */
  @DISPID(2007)
  @VTID(14)
  public abstract int get_CoauthorCount();
}
