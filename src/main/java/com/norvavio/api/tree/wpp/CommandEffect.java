/*
 * Declares the com4j proxy for a command animation effect. It holds three read/write properties, a
 * MsoAnimCommandType type and the Command and Bookmark strings, each as a get/put pair on one
 * DISPID.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934EF-5A91-11CF-8700-00AA0060263B}")
public abstract interface CommandEffect
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The type is read and written as this package's MsoAnimCommandType enum, on DISPID 2003 in
   * slots 9 and 10.
   */
  @DISPID(2003)
  @VTID(9)
  public abstract MsoAnimCommandType get_Type();
  
  @DISPID(2003)
  @VTID(10)
  public abstract void put_Type(MsoAnimCommandType paramMsoAnimCommandType);
  
  /**
   * Command and Bookmark are plain strings; a null String is marshalled by com4j rather than
   * checked here.
   */
  @DISPID(2004)
  @VTID(11)
  public abstract String get_Command();
  
  @DISPID(2004)
  @VTID(12)
  public abstract void put_Command(String paramString);
  
  @DISPID(2005)
  @VTID(13)
  public abstract String get_Bookmark();
  
  @DISPID(2005)
  @VTID(14)
  public abstract void put_Bookmark(String paramString);
}
