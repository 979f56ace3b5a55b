/*
 * One overridable COM event callback, matched by DISPID 0xa01; if it is not overridden, it throws
 * UnsupportedOperationException.
 */
package com.norvavio.api.tree.ex.events;

import com.norvavio.api.tree.ex.KsoWebExtWatchingDataUpdateType;

import com4j.DISPID;
import com4j.IID;

@IID("{8BF3A922-7E10-4241-9FD3-654FEDECC52A}")
public abstract class EtApplicationEventsEx {
  @DISPID(0xa01)
   public void AfterWebExtWatchingDataUpdated(int webExtID, java.lang.String watchingDataKey, java.lang.Object watchingData, KsoWebExtWatchingDataUpdateType updateType) {
    throw new UnsupportedOperationException();
  }
}
