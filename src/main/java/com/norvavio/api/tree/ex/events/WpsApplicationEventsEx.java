/*
 * Two overridable COM event callbacks, matched by DISPIDs 0xa01 and 0xa02 (2561 and 2562); each
 * throws UnsupportedOperationException unless a subclass overrides it.
 */
package com.norvavio.api.tree.ex.events;

import com.norvavio.api.tree.ex.WdContentChangeType;

import com4j.DISPID;
import com4j.IID;

@IID("{699E8713-0458-4E66-8146-087E64D8A482}")
public abstract class WpsApplicationEventsEx {
  @DISPID(0xa01)
   public void ContentChange(com4j.Com4jObject pDoc, com4j.Com4jObject range, WdContentChangeType prop) {
    throw new UnsupportedOperationException();
  }


  @DISPID(0xa02)
   public void QueryDocumentPrintCopies(com4j.Com4jObject pDoc) {
    throw new UnsupportedOperationException();
  }
}
