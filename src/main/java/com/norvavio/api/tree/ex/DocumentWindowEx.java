/*
 * Native window interface with one read/write ribbon-visibility flag; getter and setter share
 * dispatch ID 2, at slots 7 and 8.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{A6852BEF-2607-44FE-B725-19F579DEA6AB}")
public interface DocumentWindowEx extends Com4jObject {
    @VTID(7)
    @DISPID(2)
    boolean get_ShowRibbon();

    @VTID(8)
    @DISPID(2)
    void put_ShowRibbon(boolean pVal);

}
