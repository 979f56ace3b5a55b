/*
 * Wraps a single sparkline: the Range where it is drawn and the source data as a string. Each can
 * be changed either through a property setter or through a Modify call.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244B9-0001-0000-C000-000000000046}")
public abstract interface ISparkline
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
  public abstract Range get_Location();
  
  /**
   * put_Location at slot 11 and ModifyLocation at slot 14 take the same Range argument but are
   * different native methods.
   */
  @VTID(11)
  public abstract void put_Location(Range location);
  
  @VTID(12)
  public abstract String get_SourceData();
  
  /**
   * Source data is passed as a plain String, with no parsing or checking in Java.
   */
  @VTID(13)
  public abstract void put_SourceData(String sourceData);
  
  @VTID(14)
  public abstract void ModifyLocation(Range location);
  
  @VTID(15)
  public abstract void ModifySourceData(String sourceData);
}
