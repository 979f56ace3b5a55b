/*
 * Holds the smart-tag settings of a COM object: the display mode, as an XlSmartTagDisplayMode
 * enum, and whether tags are embedded. Each is read and written through getter and setter pairs in
 * adjacent slots.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024464-0001-0000-C000-000000000046}")
public abstract interface ISmartTagOptions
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
  public abstract XlSmartTagDisplayMode get_DisplaySmartTags();
  
  /**
   * Setting the display mode passes the enum to the native side, and the getter at slot 10 reads
   * it back from there.
   */
  @VTID(11)
  public abstract void put_DisplaySmartTags(XlSmartTagDisplayMode displayMode);
  
  @VTID(12)
  public abstract boolean get_EmbedSmartTags();
  
  @VTID(13)
  public abstract void put_EmbedSmartTags(boolean embedSmartTags);
}
