/*
 * Controls multi-threaded calculation through three read-write properties, each with its getter
 * and setter sharing a dispatch id: an on/off flag, a thread mode enum and a thread count.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244B1-0000-0000-C000-000000000046}")
public abstract interface MultiThreadedCalculation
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
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean enabled);
  
  @DISPID(2766)
  @PropGet
  public abstract XlThreadMode get_ThreadMode();
  
  @DISPID(2766)
  @PropPut
  public abstract void put_ThreadMode(XlThreadMode threadMode);
  
  @DISPID(2767)
  @PropGet
  public abstract int get_ThreadCount();
  
  /**
   * No range check happens on the Java side; the int goes straight into the COM call.
   */
  @DISPID(2767)
  @PropPut
  public abstract void put_ThreadCount(int threadCount);
}
