/*
 * Binds one native smart tag into Java via com4j. Its name, XML and document Range can be read,
 * and Properties and SmartTagActions lead on to the objects that hold its custom data and its
 * actions.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209ED-0000-0000-C000-000000000046}")
public abstract interface SmartTag
  extends Com4jObject
{
  /**
   * Default member (dispatch ID 0), so a default-property read on a tag returns its name.
   */
  @DISPID(0)
  @VTID(7)
  @DefaultMethod
  public abstract String get_Name();
  
  @DISPID(2)
  @VTID(8)
  public abstract String get_XML();
  
  @DISPID(3)
  @VTID(9)
  public abstract Range get_Range();
  
  @DISPID(4)
  @VTID(10)
  public abstract String get_DownloadURL();
  
  @DISPID(5)
  @VTID(11)
  public abstract CustomProperties get_Properties();
  
  /**
   * Fetches CustomProperties through slot 11, then applies that collection's default member to
   * index.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough={CustomProperties.class})
  public abstract CustomProperty get_Properties(Object index);
  
  @DISPID(1000)
  @VTID(12)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(13)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(14)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(65535)
  @VTID(15)
  public abstract void Select();
  
  @DISPID(11)
  @VTID(16)
  public abstract void Delete();
  
  @DISPID(1003)
  @VTID(17)
  public abstract SmartTagActions get_SmartTagActions();
  
  /**
   * Same two-step lookup through slot 17; it ends in SmartTagActions.Item(index) because Item is
   * that interface's default member.
   */
  @VTID(17)
  @ReturnValue(defaultPropertyThrough={SmartTagActions.class})
  public abstract SmartTagAction get_SmartTagActions(Object index);
  
  @DISPID(1004)
  @VTID(18)
  public abstract XMLNode get_XMLNode();
}
