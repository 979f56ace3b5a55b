/*
 * Declares a com4j proxy for a mail envelope attached to a workbook. Recipient lists, enclosures
 * and the address choice are typed Object, so they cross as Variants in whatever shape the COM
 * side accepts. Received, SendDateTime and Sender have no setter here and can only be read.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Date;

@IID("{000208D1-0000-0000-C000-000000000046}")
public abstract interface Mailer
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  /**
   * Each recipient getter and setter pair shares one DISPID: 983 for BCC, 982 for CC and 981 for
   * To.
   */
  @DISPID(983)
  @PropGet
  public abstract Object get_BCCRecipients();
  
  @DISPID(983)
  @PropPut
  public abstract void put_BCCRecipients(Object value);
  
  @DISPID(982)
  @PropGet
  public abstract Object get_CCRecipients();
  
  @DISPID(982)
  @PropPut
  public abstract void put_CCRecipients(Object value);
  
  @DISPID(984)
  @PropGet
  public abstract Object get_Enclosures();
  
  @DISPID(984)
  @PropPut
  public abstract void put_Enclosures(Object value);
  
  @DISPID(986)
  @PropGet
  public abstract boolean get_Received();
  
  /**
   * com4j maps the COM date value onto java.util.Date.
   */
  @DISPID(987)
  @PropGet
  public abstract Date get_SendDateTime();
  
  @DISPID(988)
  @PropGet
  public abstract String get_Sender();
  
  @DISPID(953)
  @PropGet
  public abstract String get_Subject();
  
  @DISPID(953)
  @PropPut
  public abstract void put_Subject(String value);
  
  @DISPID(981)
  @PropGet
  public abstract Object get_ToRecipients();
  
  @DISPID(981)
  @PropPut
  public abstract void put_ToRecipients(Object value);
  
  /**
   * WhichAddress is an untyped Variant in both directions, so callers must check its runtime type.
   */
  @DISPID(974)
  @PropGet
  public abstract Object get_WhichAddress();
  
  @DISPID(974)
  @PropPut
  public abstract void put_WhichAddress(Object value);
}
