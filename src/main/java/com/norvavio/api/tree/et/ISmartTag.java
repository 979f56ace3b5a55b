/*
 * Wraps a single COM smart tag: its name, XML, the Range it covers, its actions and its custom
 * properties. Deletion is done by a call into the native object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024460-0001-0000-C000-000000000046}")
public abstract interface ISmartTag
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract String get_DownloadURL();
  
  @VTID(11)
  public abstract String get_Name();
  
  /**
   * get__Default at slot 12 is the default member, so a late-bound read of the tag itself yields
   * this string.
   */
  @VTID(12)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(13)
  public abstract String get_XML();
  
  @VTID(14)
  public abstract Range get_Range();
  
  @VTID(15)
  public abstract void Delete();
  
  /**
   * Actions and Properties return typed collection wrappers, through which the tag's actions and
   * properties are reached.
   */
  @VTID(16)
  public abstract SmartTagActions get_SmartTagActions();
  
  @VTID(17)
  public abstract CustomProperties get_Properties();
}
