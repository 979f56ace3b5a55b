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
 * Parent and VBE both return VBE here. Current has a getter and a setter on one DISPID, and
 * put_Current takes a CodePane.
 */
@IID("{0002E172-0000-0000-C000-000000000046}")
public interface CodePanes extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(7)
    @DISPID(1610743808)
    
    VBE get_Parent();
    
    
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
     * Returns CodePane
     * </p>
     * @param index  Mandatory java.lang.Object parameter.
     * @return Returns a value of type CodePane
     */
    
    @VTID(9)
    @DISPID(0)
    @DefaultMethod()
    CodePane Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);
    
    
    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return Returns a value of type int
     */
    
    @VTID(10)
    @DISPID(1610743811)
    
    int get_Count();
    
    
    /**
     * DISPID -4 marks the enumerator. Items come back as Com4jObject and need
     * queryInterface(CodePane.class) before use.
     */
    @Override
    @VTID(11)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();
    
    
    /**
     * <p>
     * Getter method for the COM property "Current"
     * </p>
     * @return Returns a value of type CodePane
     */
    
    @VTID(12)
    @DISPID(1610743813)
    
    CodePane get_Current();
    
    
    /**
     * <p>
     * Setter method for the COM property "Current"
     * </p>
     * @param rhs Mandatory CodePane parameter.
     */
    
    @VTID(13)
    @DISPID(1610743813)
    
    void put_Current(
            CodePane rhs);
}
