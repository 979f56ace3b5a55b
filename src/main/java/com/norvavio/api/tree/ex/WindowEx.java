/*
 * Native window interface exposing ribbon visibility; the getter and setter share dispatch ID 2,
 * at slots 7 and 8.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{5F3AC089-677E-42FD-A11A-A773C06E560B}")
public interface WindowEx extends Com4jObject {
    @VTID(7)
    @DISPID(2)
    boolean get_ShowRibbon();

    @VTID(8)
    @DISPID(2)
    void put_ShowRibbon(boolean pVal);

}
