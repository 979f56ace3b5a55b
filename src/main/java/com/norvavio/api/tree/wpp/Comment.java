/*
 * Declares the com4j proxy for a comment. Its properties are read-only: author data, text, a
 * timestamp, an int author index, float position, provider and user ids, a time zone bias, replies
 * and a collapsed flag. The only action is Delete.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

@IID("{914934D5-5A91-11CF-8700-00AA0060263B}")
public abstract interface Comment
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
  public abstract String get_Author();
  
  @DISPID(2004)
  @VTID(10)
  public abstract String get_AuthorInitials();
  
  @DISPID(2005)
  @VTID(11)
  public abstract String get_Text();
  
  /**
   * com4j converts the COM date value into a java.util.Date.
   */
  @DISPID(2006)
  @VTID(12)
  public abstract Date get_DateTime();
  
  @DISPID(2007)
  @VTID(13)
  public abstract int get_AuthorIndex();
  
  /**
   * Left and Top are floats and read-only, so this interface cannot move a comment.
   */
  @DISPID(2008)
  @VTID(14)
  public abstract float get_Left();
  
  @DISPID(2009)
  @VTID(15)
  public abstract float get_Top();
  
  @DISPID(2010)
  @VTID(16)
  public abstract void Delete();
  
  @DISPID(2011)
  @VTID(17)
  public abstract String get_ProviderID();
  
  @DISPID(2012)
  @VTID(18)
  public abstract String get_UserID();
  
  /**
   * The time zone bias comes back as a raw int with no unit conversion.
   */
  @DISPID(2013)
  @VTID(19)
  public abstract int get_TimeZoneBias();
  
  /**
   * Replies returns a Comments collection of Comment proxies.
   */
  @DISPID(2014)
  @VTID(20)
  public abstract Comments get_Replies();
  
  /**
   * Shares slot 20 with get_Replies(): com4j reads the Comments collection and calls its default
   * member Item with the int, so get_Replies(1) returns the same as get_Replies().Item(1).
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={Comments.class})
  public abstract Comment get_Replies(int paramInt);
  
  @DISPID(2015)
  @VTID(21)
  public abstract boolean get_Collapsed();
}
