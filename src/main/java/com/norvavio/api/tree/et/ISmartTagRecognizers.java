/*
 * Wraps the COM collection of smart-tag recognizers. Besides count, lookup and enumeration, it
 * holds a collection-wide Recognize switch in slots 14 and 15.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024463-0001-0000-C000-000000000046}")
public abstract interface ISmartTagRecognizers
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  @VTID(11)
  public abstract SmartTagRecognizer get_Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(12)
  @DefaultMethod
  public abstract SmartTagRecognizer get__Default(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(13)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Recognize is a separate property from each recognizer's own Enabled flag, so setting one does
   * not go through the other in this interface.
   */
  @VTID(14)
  public abstract boolean get_Recognize();
  
  @VTID(15)
  public abstract void put_Recognize(boolean recognize);
}
