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
 * Remove takes the Component itself, not an index, while Item accepts a VARIANT index. VBE sits at
 * VTID 15, after Import, so slot order does not follow member kind.
 */
@IID("{0002E161-0000-0000-C000-000000000046}")
public interface Components extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Returns Component
     * </p>
     * @param index  Mandatory java.lang.Object parameter.
     * @return Returns a value of type Component
     */
    
    @VTID(7)
    @DISPID(0)
    @DefaultMethod()
    Component Item(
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
     * @return Returns a value of type VBProject
     */
    
    @VTID(9)
    @DISPID(2)
    
    VBProject get_Parent();
    
    
    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(10)
    @DISPID(10)
    
    int get_Count();
    
    
    /**
     * This is the enumerator at DISPID -4. Item, Add and Import return Component, but iteration
     * yields Com4jObject, so query each item.
     */
    @Override
    @VTID(11)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();
    
    
    /**
     * @param vbComponent Mandatory Component parameter.
     */
    
    @VTID(12)
    @DISPID(11)
    
    void Remove(
            Component vbComponent);
    
    
    /**
     * @param componentType Mandatory vbext_ComponentType parameter.
     * @return Returns a value of type Component
     */
    
    @VTID(13)
    @DISPID(12)
    
    Component Add(
            vbext_ComponentType componentType);
    
    
    /**
     * @param fileName Mandatory java.lang.String parameter.
     * @return Returns a value of type Component
     */
    
    @VTID(14)
    @DISPID(13)
    
    Component Import(
            java.lang.String fileName);
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(15)
    @DISPID(20)
    
    VBE get_VBE();
}
