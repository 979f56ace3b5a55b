package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Application, Creator and Parent use DISPIDs 1000 to 1002 here, as on EmailSignatureEntries.
 * DISPIDs are scoped per interface, so equal numbers on different interfaces never collide.
 */
@IID("{000209E6-0000-0000-C000-000000000046}")
public abstract interface EmailSignatureEntry extends com4j.Com4jObject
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
     * Getter method for the COM property "Index"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1) //= 0x1.
    @VTID(10)
    int get_Index();


    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(2) //= 0x2.
    @VTID(11)
    java.lang.String get_Name();


    /**
     * <p>
     * Setter method for the COM property "Name"
     * </p>
     * @param rhs Mandatory java.lang.String parameter.
     */

    @DISPID(2) //= 0x2.
    @VTID(12)
    void put_Name(
        java.lang.String rhs);


    /**
     * Delete uses DISPID 101, the same number as Add on EmailSignatureEntries. That is harmless
     * because each interface has its own DISPID space.
     */
    @DISPID(101) //= 0x65.
    @VTID(13)
    void Delete();
};
