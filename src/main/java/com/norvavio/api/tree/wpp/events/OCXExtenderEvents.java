/*
 * Two focus events with dispatch ids 1 and 2; a subclass overrides them, and either one left as is
 * throws when it is invoked.
 */
package com.norvavio.api.tree.wpp.events;

import com4j.DISPID;
import com4j.IID;

@IID("{914934C1-5A91-11CF-8700-00AA0060263B}")
public abstract class OCXExtenderEvents {

   // stub methods

   @DISPID(1)
   public void GotFocus() {
       throw new UnsupportedOperationException();
   }

   @DISPID(2)
   public void LostFocus() {
       throw new UnsupportedOperationException();
   }
}
