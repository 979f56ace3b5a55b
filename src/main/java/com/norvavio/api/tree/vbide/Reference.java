package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Every member is a getter, so nothing here changes a reference. Major and Minor come back as
 * separate ints, and Type as the vbext_RefKind enum. Guid is a plain String, so comparing two
 * Guids is a Java string comparison and is case-sensitive. VTIDs run from 7 to 17 alongside
 * consecutive DISPIDs. Any new member must keep both numbers in step with the COM type, not with
 * the Java order.
 */
@IID("{0002E17E-0000-0000-C000-000000000046}")
public interface Reference extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Collection"
     * </p>
     * @return Returns a value of type References
     */
    
    @VTID(7)
    @DISPID(1610743808)
    
    References get_Collection();
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(8)
    @DISPID(1610743809)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(9)
    @DISPID(1610743810)
    
    java.lang.String get_Name();
    
    
    /**
     * <p>
     * Getter method for the COM property "Guid"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(10)
    @DISPID(1610743811)
    
    java.lang.String get_Guid();
    
    
    /**
     * <p>
     * Getter method for the COM property "Major"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(11)
    @DISPID(1610743812)
    
    int get_Major();
    
    
    /**
     * <p>
     * Getter method for the COM property "Minor"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(12)
    @DISPID(1610743813)
    
    int get_Minor();
    
    
    /**
     * <p>
     * Getter method for the COM property "FullPath"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(13)
    @DISPID(1610743814)
    
    java.lang.String get_FullPath();
    
    
    /**
     * <p>
     * Getter method for the COM property "BuiltIn"
     * </p>
     * @return Returns a value of type boolean
     */
    
    @VTID(14)
    @DISPID(1610743815)
    
    boolean get_BuiltIn();
    
    
    /**
     * <p>
     * Getter method for the COM property "IsBroken"
     * </p>
     * @return Returns a value of type boolean
     */
    
    @VTID(15)
    @DISPID(1610743816)
    
    boolean get_IsBroken();
    
    
    /**
     * <p>
     * Getter method for the COM property "Type"
     * </p>
     * @return Returns a value of type vbext_RefKind
     */
    
    @VTID(16)
    @DISPID(1610743817)
    
    vbext_RefKind get_Type();
    
    
    /**
     * <p>
     * Getter method for the COM property "Description"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(17)
    @DISPID(1610743818)
    
    java.lang.String get_Description();
}
