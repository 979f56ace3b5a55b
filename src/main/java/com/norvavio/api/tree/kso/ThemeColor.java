package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ThemeColor接口
 * IID: {000C03A1-0000-0000-C000-000000000046}
 */
@IID("{000C03A1-0000-0000-C000-000000000046}")
public interface ThemeColor extends IMsoDispObj {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "RGB"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    int get_RGB();


    /**
     * <p>
     * Setter method for the COM property "RGB"
     * </p>
     * @param cColor Mandatory int parameter.
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    void put_RGB(
        int cColor);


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


    /**
     * <p>
     * Getter method for the COM property "ThemeColorSchemeIndex"
     * </p>
     * @return  Returns a value of type MsoThemeColorSchemeIndex
     */

    @DISPID(1610809347)
    @VTID(12)
    MsoThemeColorSchemeIndex get_ThemeColorSchemeIndex();

};
