package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ThemeFont接口
 * IID: {000C03A3-0000-0000-C000-000000000046}
 */
@IID("{000C03A3-0000-0000-C000-000000000046}")
public interface ThemeFont extends IMsoDispObj {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    java.lang.String get_Name();


    /**
     * <p>
     * Setter method for the COM property "Name"
     * </p>
     * @param cFont Mandatory java.lang.String parameter.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    void put_Name(
        java.lang.String cFont);


    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1)
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

};
