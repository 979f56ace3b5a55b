/*
 * Base application interface extended by the three application _Ex interfaces; it gives a
 * cloud-service handle and two write-only boolean settings.
 */
package com.norvavio.api.tree.ex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{58C14342-FBE2-42D2-89B2-B8AE8D40AA0F}")
public interface _ApplicationEx extends Com4jObject {

    @VTID(7)
    @DISPID(1)
    WpsCloudService get_WpsCloudService();

    @VTID(8)
    @DISPID(2)
    void put_ForceBackupEnable(boolean pVal);

    @VTID(9)
    @DISPID(3)
    void put_SaveRememberStatus(boolean pVal);

}
