/*
 * Native window interface with a single ribbon-visibility flag; both accessors use dispatch ID 2,
 * at vtable slots 7 and 8.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{AB04DCB2-BB2F-441A-BDDB-ACE2F408C1FB}")
public interface IWindowEx extends Com4jObject {
    @VTID(7)
    @DISPID(2)
    boolean get_ShowRibbon();

    @VTID(8)
    @DISPID(2)
    void put_ShowRibbon(boolean pVal);

}
