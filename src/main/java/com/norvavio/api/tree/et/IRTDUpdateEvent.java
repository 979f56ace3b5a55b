/*
 * Binds a callback-style native interface that declares DISPIDs as well as VTIDs, so it can be
 * reached both by dispatch id and by vtable slot.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{A43788C1-D91B-11D3-8F39-00C04F3651B8}")
public abstract interface IRTDUpdateEvent extends Com4jObject {
   @DISPID(10)
   @VTID(7)
   void UpdateNotify();

   @DISPID(11)
   @VTID(8)
   int get_HeartbeatInterval();

   /**
    * The setter shares DISPID 11 with the getter, because a COM property's get and put use one
    * dispatch id while occupying separate vtable slots.
    */
   @DISPID(11)
   @VTID(9)
   void put_HeartbeatInterval(int value);

   @DISPID(12)
   @VTID(10)
   void Disconnect();
}
