package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Range and Reference both return Range and sit in slots 10 and 11. Because the types match,
 * swapping those slot numbers would compile and quietly return the other range.
 */
@IID("{0002093E-0000-0000-C000-000000000046}")
public abstract interface Endnote extends com4j.Com4jObject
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
     * Getter method for the COM property "Range"
     * </p>
     * @return  Returns a value of type Range
     */

    @DISPID(4) //= 0x4.
    @VTID(10)
    Range get_Range();


    /**
     * <p>
     * Getter method for the COM property "Reference"
     * </p>
     * @return  Returns a value of type Range
     */

    @DISPID(5) //= 0x5.
    @VTID(11)
    Range get_Reference();


    /**
     * <p>
     * Getter method for the COM property "Index"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(6) //= 0x6.
    @VTID(12)
    int get_Index();


    /**
     * Delete takes no arguments and returns nothing, so a failure can only surface as the
     * exception com4j raises for a failing HRESULT.
     */
    @DISPID(10) //= 0xa.
    @VTID(13)
    void Delete();
};
