/*
 * Declares the com4j proxy for a comment collection. It takes comments by int through the default
 * member Item and creates them through Add or Add2, and both return the new Comment proxy.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934D4-5A91-11CF-8700-00AA0060263B}")
public abstract interface Comments
  extends Collection
{
  @DISPID(2001)
  @VTID(10)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract Comment Item(int paramInt);
  
  /**
   * Add takes two floats and three strings in this fixed order, and com4j passes them
   * positionally.
   */
  @DISPID(2003)
  @VTID(13)
  public abstract Comment Add(float paramFloat1, float paramFloat2, String paramString1, String paramString2, String paramString3);
  
  /**
   * Add2 is a separate member on DISPID 2004 with two more string arguments; it lives in slot 14,
   * so it cannot replace Add.
   */
  @DISPID(2004)
  @VTID(14)
  public abstract Comment Add2(float paramFloat1, float paramFloat2, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5);
}
