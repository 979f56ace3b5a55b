package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ThemeEffectScheme接口
 * IID: {000C03A6-0000-0000-C000-000000000046}
 */
@IID("{000C03A6-0000-0000-C000-000000000046}")
public interface ThemeEffectScheme extends IMsoDispObj {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * Method Load
     * </p>
     * @param cFileName Mandatory java.lang.String parameter.
     */

    @DISPID(2)
    @VTID(10)
    void Load(
        java.lang.String cFileName);

};
