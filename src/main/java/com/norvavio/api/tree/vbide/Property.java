package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Value is the default member and is passed as a VARIANT in both directions, so the Java object's
 * runtime type decides the variant type sent. get_IndexedValue and put_IndexedValue share DISPID
 * 3. index1 is required and index2 to index4 are marked optional, but Java callers still supply
 * all four. The setter takes rhs last, after the indices. NumIndices comes back as a short.
 * Object's getter and setter share DISPID 45 and, unlike Value, are not marshalled as VARIANT.
 */
@IID("{0002E18C-0000-0000-C000-000000000046}")
public interface Property extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Value"
     * </p>
     * @return Returns a value of type Object
     */
    
    @VTID(7)
    @DISPID(0)
    @DefaultMethod()
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Value();
    
    
    /**
     * <p>
     * Setter method for the COM property "Value"
     * </p>
     * @param rhs Mandatory java.lang.Object parameter.
     */
    
    @VTID(8)
    @DISPID(0)
    @DefaultMethod()
    void put_Value(
            @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);
    
    
    /**
     * <p>
     * Returns Object
     * </p>
     * @param index1  Mandatory java.lang.Object parameter.
     * @param index2 Optional parameter.
     * @param index3 Optional parameter.
     * @param index4 Optional parameter.
     * @return Returns a value of type Object
     */
    
    @VTID(9)
    @DISPID(3)
    
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_IndexedValue(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index4);
    
    
    /**
     * @param index1  Mandatory java.lang.Object parameter.
     * @param index2 Optional parameter.
     * @param index3 Optional parameter.
     * @param index4 Optional parameter.
     * @param rhs Mandatory java.lang.Object parameter.
     */
    
    @VTID(10)
    @DISPID(3)
    
    void put_IndexedValue(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index1,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index2,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index3,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object index4,
            @MarshalAs(NativeType.VARIANT) java.lang.Object rhs);
    
    
    /**
     * <p>
     * Getter method for the COM property "NumIndices"
     * </p>
     * @return Returns a value of type short
     */
    
    @VTID(11)
    @DISPID(4)
    
    short get_NumIndices();
    
    
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return Returns a value of type Application
     */
    
    @VTID(12)
    @DISPID(1)
    
    Application get_Application();
    
    
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return Returns a value of type Properties
     */
    
    @VTID(13)
    @DISPID(2)
    
    Properties get_Parent();
    
    
    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return Returns a value of type java.lang.String
     */
    
    @VTID(14)
    @DISPID(40)
    
    java.lang.String get_Name();
    
    
    /**
     * <p>
     * Getter method for the COM property "VBE"
     * </p>
     * @return Returns a value of type VBE
     */
    
    @VTID(15)
    @DISPID(41)
    
    VBE get_VBE();
    
    
    /**
     * <p>
     * Getter method for the COM property "Collection"
     * </p>
     * @return Returns a value of type Properties
     */
    
    @VTID(16)
    @DISPID(42)
    
    Properties get_Collection();
    
    
    /**
     * <p>
     * Getter method for the COM property "Object"
     * </p>
     * @return Returns a value of type Object
     */
    
    @VTID(17)
    @DISPID(45)
    
    Com4jObject get_Object();
    
    
    /**
     * <p>
     * Setter method for the COM property "Object"
     * </p>
     * @param rhs Mandatory Object parameter.
     */
    
    @VTID(18)
    @DISPID(45)
    
    void put_Object(
            Com4jObject rhs);
}
