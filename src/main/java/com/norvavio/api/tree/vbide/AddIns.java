package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Item's index is marshalled as a VARIANT, so the runtime type of the Java object decides what the
 * server receives.
 */
@IID("{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}")
public interface AddIns extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns AddIn
     * </p>
     * @param index  Mandatory java.lang.Object parameter.
     * @return Returns a value of type AddIn
     */
    
    @VTID(7)
    @DISPID(0)
    @DefaultMethod()
    AddIn Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(8)
    @DISPID(1)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type Dispatch
     */
    
    @VTID(9)
    @DISPID(2)
    @ReturnValue(type=NativeType.Dispatch)
    
    Com4jObject get_Parent();
    
    
    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(10)
    @DISPID(40)
    
    int get_Count();
    
    
    /**
     * DISPID -4 is the standard enumerator member. Iteration yields plain Com4jObject items; call
     * queryInterface(AddIn.class) on each before using it as an AddIn.
     */
    @Override
    @VTID(11)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();
    
    
    @VTID(12)
    @DISPID(41)
    
    void Update();
}
