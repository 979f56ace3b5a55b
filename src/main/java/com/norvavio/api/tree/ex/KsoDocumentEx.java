/*
 * Base native document interface with two calls at slots 7 and 8; the document _Ex interfaces
 * extend it from slot 9.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{2769353F-5DCC-470C-B8DF-D0D9402B6C8A}")
public interface KsoDocumentEx extends Com4jObject {

    @VTID(7)
    @DISPID(1)
    void InvalidateRightsInfo();

    @VTID(8)
    @DISPID(2)
    void SetSecretLabel(String xml);

}
