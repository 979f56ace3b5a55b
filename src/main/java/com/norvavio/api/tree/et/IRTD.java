/*
 * Binds a native interface with a read-write int throttle interval and two argument-less actions.
 * It has no application or parent accessors, so its slots start at 7 with the interval.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{0002446E-0001-0000-C000-000000000046}")
public abstract interface IRTD extends Com4jObject {
   @VTID(7)
   public abstract int get_ThrottleInterval();

   @VTID(8)
   public abstract void put_ThrottleInterval(int value);

   @VTID(9)
   public abstract void RefreshData();

   @VTID(10)
   public abstract void RestartServers();
}
