/*
 * Binds one native HTML project item through com4j, with its name, open state, text, file loading,
 * copy-saving and parent.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0358-0000-0000-C000-000000000046}")
public abstract interface HTMLProjectItem
  extends IMsoDispObj
{
  /**
   * Marked as the default member, so the name is what a bare reference to the object yields
   * through dispatch id 0.
   */
  @VTID(9)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_Name();
  
  @VTID(10)
  @DISPID(4)
  public abstract boolean get_IsOpen();
  
  @VTID(11)
  @DISPID(5)
  public abstract void LoadFromFile(String fileName);
  
  @VTID(12)
  @DISPID(6)
  public abstract void Open(@Optional @DefaultValue("0") MsoHTMLProjectOpen openKind);
  
  @VTID(13)
  @DISPID(7)
  public abstract void SaveCopyAs(String fileName);
  
  @VTID(14)
  @DISPID(8)
  public abstract String get_Text();
  
  /**
   * Shares dispatch id 8 with get_Text, so the two form one read-write property.
   */
  @VTID(15)
  @DISPID(8)
  public abstract void put_Text(String text);
  
  @VTID(16)
  @DISPID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
