package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Only Version is exposed. Its VTID of 7 is the first slot after IDispatch.
 */
@IID("{0002E158-0000-0000-C000-000000000046}")
public interface Application extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Version"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(7)
    @DISPID(100)
    java.lang.String get_Version();
}
