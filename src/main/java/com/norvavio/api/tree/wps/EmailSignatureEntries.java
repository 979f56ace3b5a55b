package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Iteration goes through the enumerator member at DISPID -4 in slot 10, so a for-each loop yields
 * untyped Com4jObject values that need queryInterface. Item is DISPID 0, the default member. It
 * takes index as Object, so any value the native side accepts as a VARIANT can be passed.
 */
@IID("{000209E5-0000-0000-C000-000000000046}")
public abstract interface EmailSignatureEntries extends com4j.Com4jObject,java.lang.Iterable<com4j.Com4jObject>
{
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return  Returns a value of type Application
     */

    @DISPID(1000) //= 0x3e8.
    @VTID(7)
    Application get_Application();


    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1001) //= 0x3e9.
    @VTID(8)
    int get_Creator();


    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1002) //= 0x3ea.
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
     * <p>
     * Getter method for the COM property "_NewEnum"
     * </p>
     * @return  Returns a value of type Iterator<Com4jObject>
     */

    @Override
    @DISPID(-4) //= 0xfffffffc.
    @VTID(10)
    java.util.Iterator<com4j.Com4jObject> iterator();


    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1) //= 0x1.
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * Getter method for the COM property "Item"
     * </p>
     * @param index Mandatory Object parameter.
     * @return  Returns a value of type EmailSignatureEntry
     */

    @DISPID(0) //= 0x0.
    @VTID(12)
    @DefaultMethod
    EmailSignatureEntry Item(
        java.lang.Object index);


    /**
     * @param name Mandatory java.lang.String parameter.
     * @param range Mandatory Range parameter.
     */

    @DISPID(101) //= 0x65.
    @VTID(13)
    EmailSignatureEntry Add(
        java.lang.String name, 
        Range range);
};
