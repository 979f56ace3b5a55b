package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Both getters return Application, so Parent is typed as Application rather than as a collection.
 */
@IID("{0002E159-0000-0000-C000-000000000046}")
public interface ProjectTemplate extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return Returns a value of type Application
     */
    
    @VTID(7)
    @DISPID(1)
    
    Application get_Application();
    
    
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type Application
     */
    
    @VTID(8)
    @DISPID(2)
    
    Application get_Parent();
}
