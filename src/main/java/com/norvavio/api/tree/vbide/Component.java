package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Getter and setter pairs share one DISPID, 10 for IsDirty and 48 for Name, while their VTIDs
 * differ (9 and 10, 11 and 12). Keep each pair's DISPID equal when editing.
 */
@IID("{0002E163-0000-0000-C000-000000000046}")
public interface Component extends Com4jObject {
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
     * @return Returns a value of type Components
     */
    
    @VTID(8)
    @DISPID(2)
    
    Components get_Parent();
    
    
    /**
     * <p>
     * Getter method for the COM property "IsDirty"
     * </p>
     * @return Returns a value of type boolean
     */
    
    @VTID(9)
    @DISPID(10)
    
    boolean get_IsDirty();
    
    
    /**
     * <p>
     * Setter method for the COM property "IsDirty"
     * </p>
     * @param rhs Mandatory boolean parameter.
     */
    
    @VTID(10)
    @DISPID(10)
    
    void put_IsDirty(
            boolean rhs);
    
    
    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(11)
    @DISPID(48)
    
    java.lang.String get_Name();
    
    
    /**
     * <p>
     * Setter method for the COM property "Name"
     * </p>
     * @param rhs Mandatory java.lang.String parameter.
     */
    
    @VTID(12)
    @DISPID(48)
    
    void put_Name(
            java.lang.String rhs);
}
