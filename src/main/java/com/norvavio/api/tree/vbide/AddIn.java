package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * VTIDs start at 7 because slots 0 to 6 belong to IUnknown and IDispatch. Each VTID must match the
 * method's vtable slot, or the call runs a different method. Description is the default member at
 * DISPID 0. Each getter and setter pair shares one DISPID, as with Description and Connect. Object
 * is passed and returned as a bare Dispatch pointer, not as a VARIANT.
 */
@IID("{DA936B64-AC8B-11D1-B6E5-00A0C90F2744}")
public interface AddIn extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Description"
     * </p>
     * @return Returns a value of type String
     */
    
    @VTID(7)
    @DISPID(0)
    @DefaultMethod()
    java.lang.String get_Description();
    
    
    /**
     * <p>
     * Setter method for the COM property "Description"
     * </p>
     * @param rhs Mandatory String parameter.
     */
    
    @VTID(8)
    @DISPID(0)
    @DefaultMethod()
    void put_Description(
            java.lang.String rhs);
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(9)
    @DISPID(1)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Collection"
     * </p>
     * @return Returns a value of type AddIns
     */
    
    @VTID(10)
    @DISPID(2)
    
    AddIns get_Collection();
    
    
    /**
     * <p>
     * Getter method for the COM property "ProgId"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(11)
    @DISPID(3)
    
    java.lang.String get_ProgId();
    
    
    /**
     * <p>
     * Getter method for the COM property "Guid"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(12)
    @DISPID(4)
    
    java.lang.String get_Guid();
    
    
    /**
     * <p>
     * Getter method for the COM property "Connect"
     * </p>
     * @return Returns a value of type boolean
     */
    
    @VTID(13)
    @DISPID(6)
    
    boolean get_Connect();
    
    
    /**
     * <p>
     * Setter method for the COM property "Connect"
     * </p>
     * @param rhs Mandatory boolean parameter.
     */
    
    @VTID(14)
    @DISPID(6)
    
    void put_Connect(
            boolean rhs);
    
    
    /**
     * <p>
     * Getter method for the COM property "Object"
     * </p>
     * @return Returns a value of type Dispatch
     */
    
    @VTID(15)
    @DISPID(7)
    @ReturnValue(type=NativeType.Dispatch)
    
    Com4jObject get_Object();
    
    
    /**
     * <p>
     * Setter method for the COM property "Object"
     * </p>
     * @param rhs Mandatory Dispatch parameter.
     */
    
    @VTID(16)
    @DISPID(7)
    
    void put_Object(
            @MarshalAs(NativeType.Dispatch) Com4jObject rhs);
}
