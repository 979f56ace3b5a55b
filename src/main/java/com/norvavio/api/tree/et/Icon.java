/*
 * Calls go through IDispatch rather than the vtable: each @DISPID with @PropGet becomes a
 * property-get by that dispatch ID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{0002449A-0000-0000-C000-000000000046}")
public interface Icon  extends Com4jObject {
    @DISPID(148) //= 0x94.
    @PropGet
    Application get_Application();

    @DISPID(149) //= 0x95.
    @PropGet
    XlCreator get_Creator();

    /**
     * Unlike most Parent getters here, this one is typed as IconSet.
     */
    @DISPID(150) //= 0x96.
    @PropGet
    IconSet get_Parent();

    @DISPID(486) //= 0x1e6.
    @PropGet
    int get_Index();
};
