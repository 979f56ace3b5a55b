/*
 * Lists the calls of a real-time data server. ServerStart takes an update-event callback,
 * ConnectData and DisconnectData work per int topic id, and RefreshData returns an array while
 * reporting a count through its Holder. Each method carries both a DISPID for late-bound calls and
 * a VTID for direct vtable calls.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}")
public abstract interface IRtdServer
  extends Com4jObject
{
  @DISPID(10)
  @VTID(7)
  public abstract int ServerStart(IRTDUpdateEvent callback);
  
  /**
   * strings and getNewValues are Holders, so the callee can replace their contents and the caller
   * reads the updated values after the call returns.
   */
  @DISPID(11)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ConnectData(int topicId, Holder<Object[]> strings, Holder<Boolean> getNewValues);
  
  @DISPID(12)
  @VTID(9)
  public abstract Object[] RefreshData(Holder<Integer> topicCount);
  
  @DISPID(13)
  @VTID(10)
  public abstract void DisconnectData(int topicId);
  
  @DISPID(14)
  @VTID(11)
  public abstract int Heartbeat();
  
  @DISPID(15)
  @VTID(12)
  public abstract void ServerTerminate();
}
