/*
 * com4j binding for equation autocorrect settings. Two boolean switches control text replacement
 * and whether it applies outside equations. Two collections hold the replacement entries and the
 * recognized functions, each also reachable by index.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{6F9D1F68-06F7-49EF-8902-185E54EB5E87}")
public abstract interface OMathAutoCorrect
  extends Com4jObject
{
  @DISPID(100)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(101)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(102)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(103)
  @VTID(10)
  public abstract boolean get_ReplaceText();
  
  @DISPID(103)
  @VTID(11)
  public abstract void put_ReplaceText(boolean varReplace);
  
  @DISPID(104)
  @VTID(12)
  public abstract boolean get_UseOutsideOMath();
  
  @DISPID(104)
  @VTID(13)
  public abstract void put_UseOutsideOMath(boolean varUse);
  
  @DISPID(105)
  @VTID(14)
  public abstract OMathAutoCorrectEntries get_Entries();
  
  /**
   * Fetches OMathAutoCorrectEntries through slot 14, then calls its default Item(Object). The
   * index is therefore an untyped VARIANT, unlike the int indexes on OMath.
   */
  @VTID(14)
  @ReturnValue(defaultPropertyThrough=OMathAutoCorrectEntries.class)
  public abstract OMathAutoCorrectEntry get_Entries(Object varIndex);
  
  @DISPID(106)
  @VTID(15)
  public abstract OMathRecognizedFunctions get_Functions();
  
  /**
   * Same default-property route for recognized functions, through slot 15.
   */
  @VTID(15)
  @ReturnValue(defaultPropertyThrough=OMathRecognizedFunctions.class)
  public abstract OMathRecognizedFunction get_Functions(Object varIndex);
}
