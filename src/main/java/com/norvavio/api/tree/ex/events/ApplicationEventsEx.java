/*
 * Declares the callbacks of one COM event interface, identified by its @IID, as Java methods that
 * a listener subclass overrides. Each handler is matched to its event by the @DISPID number rather
 * than by its name. Any handler the subclass leaves alone throws UnsupportedOperationException, so
 * a listener must override every event it means to handle.
 */
package com.norvavio.api.tree.ex.events;

import com4j.DISPID;
import com4j.IID;

@IID("{FB001E43-0460-4D96-9876-75C91CD41B0A}")
public abstract class ApplicationEventsEx {
  @DISPID(1)
   public void DocumentRightsInfo(com4j.Com4jObject pDoc) {
    throw new UnsupportedOperationException();
  }


  @DISPID(2)
   public void CustomUrlProtocol(java.lang.String bsProtocol) {
    throw new UnsupportedOperationException();
  }


  @DISPID(9)
   public void DocumentBeforeCopy(com4j.Com4jObject doc, int copyCutType) {
    throw new UnsupportedOperationException();
  }


  @DISPID(10)
   public void DocumentBeforePaste(com4j.Com4jObject doc) {
    throw new UnsupportedOperationException();
  }


  /**
   * DISPIDs 1537 and 1538 here and 0x603 to 0x607 below form one run of values, 1537 to 1543; for
   * example, 0x603 is 6*256+3 = 1539.
   */
  @DISPID(1537)
   public void AfterLogin() {
    throw new UnsupportedOperationException();
  }


  @DISPID(1538)
   public void AfterLogout() {
    throw new UnsupportedOperationException();
  }


  @DISPID(0x603)
   public void CloudServiceFileDownloadFinished(boolean sucess, java.lang.String bsFilePath, java.lang.String bsResponseInfo) {
    throw new UnsupportedOperationException();
  }


  @DISPID(0x604)
   public void CloudServiceFileUploadFinished(boolean sucess, java.lang.String bsResponseInfo) {
    throw new UnsupportedOperationException();
  }


  @DISPID(0x605)
   public void AfterVIPInfoChanged() {
    throw new UnsupportedOperationException();
  }


  @DISPID(0x606)
   public void AfterTaskPaneShow() {
    throw new UnsupportedOperationException();
  }


  @DISPID(0x607)
   public void AfterTaskPaneHidden() {
    throw new UnsupportedOperationException();
  }
}
