package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * This interface is read-only, with a getter for every property and no setters. Slot numbers, not
 * declaration order, decide which native method runs, so VTIDs 9 to 12 must match the interface
 * layout.
 */
@IID("{000C1531-0000-0000-C000-000000000046}")
public abstract interface ODSOColumn extends IMsoDispObj
{
    // Properties:
    /**
     *Getter method for the COM property "Index"
     *@return  Returns a value of type int
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    int get_Index();

    /**
     *Getter method for the COM property "Name"
     *@return  Returns a value of type String
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    java.lang.String get_Name();

    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(3) //= 0x3
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *Getter method for the COM property "Value"
     *@return  Returns a value of type String
     */

    @DISPID(4) //= 0x4
    @VTID(12)
    java.lang.String get_Value();


};
