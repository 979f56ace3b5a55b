package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Item has a high DISPID but sits right after the two properties, at slot 11. Its index is passed
 * as a VARIANT. Results come back as untyped dispatch objects that callers query for a typed
 * interface.
 */
@IID("{000C1532-0000-0000-C000-000000000046}")
public abstract interface ODSOColumns extends IMsoDispObj
{
    // Properties:
    /**
     *Getter method for the COM property "Count"
     *@return  Returns a value of type int
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    int get_Count();

    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *
     * @param index		of type Object
     */
    @DISPID(1610809346) //= 0x60030002
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);


};
