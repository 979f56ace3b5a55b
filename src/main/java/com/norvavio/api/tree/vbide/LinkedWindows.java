package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

import java.util.Iterator;

/**
 * Add and Remove take a Window object, and Item takes a VARIANT index. Here Item comes after VBE
 * and Parent at VTID 9, so slot order differs between interfaces and must be copied, never
 * assumed.
 */
@IID("{0002E16C-0000-0000-C000-000000000046}")
public interface LinkedWindows extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(7)
    @DISPID(1)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type Window
     */
    
    @VTID(8)
    @DISPID(2)
    
    Window get_Parent();
    
    
    /**
     * <p>
     * Returns Window
     * </p>
     * @param index  Mandatory java.lang.Object parameter.
     * @return Returns a value of type Window
     */
    
    @VTID(9)
    @DISPID(0)
    @DefaultMethod()
    Window Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);
    
    
    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(10)
    @DISPID(201)
    
    int get_Count();
    
    
    /**
     * This is the enumerator at DISPID -4 and it yields Com4jObject; query each item for Window.
     */
    @Override
    @VTID(11)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();
    
    
    /**
     * @param linkedWindow Mandatory Window parameter.
     */
    
    @VTID(12)
    @DISPID(202)
    
    void Remove(
            Window linkedWindow);
    
    
    /**
     * @param linkedWindow Mandatory Window parameter.
     */
    
    @VTID(13)
    @DISPID(203)
    
    void Add(
            Window linkedWindow);
}
