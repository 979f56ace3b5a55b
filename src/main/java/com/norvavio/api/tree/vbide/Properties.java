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
 * Parent comes back as a bare Dispatch pointer typed Com4jObject, so its real interface is unknown
 * until queried. VBE uses DISPID 10 here.
 */
@IID("{0002E188-0000-0000-C000-000000000046}")
public interface Properties extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns Property
     * </p>
     * @param index  Mandatory java.lang.Object parameter.
     * @return Returns a value of type Property
     */
    
    @VTID(7)
    @DISPID(0)
    @DefaultMethod()
    Property Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);
    
    
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return Returns a value of type Application
     */
    
    @VTID(8)
    @DISPID(1)
    
    Application get_Application();
    
    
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
     * This is the enumerator at DISPID -4. Items need queryInterface(Property.class) before use.
     */
    @Override
    @VTID(11)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(12)
    @DISPID(10)
    
    VBE get_VBE();
}
