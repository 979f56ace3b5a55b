package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * ThemeFonts接口
 * IID: {000C03A4-0000-0000-C000-000000000046}
 */
@IID("{000C03A4-0000-0000-C000-000000000046}")
public interface ThemeFonts extends IMsoDispObj, Iterable<Com4jObject> {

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
     * Getter method for the COM property "Count"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(2)
    @VTID(10)
    int get_Count();


    /**
     * <p>
     * Method Item
     * </p>
     * @param key Mandatory MsoFontLanguageIndex parameter.
     * @return  Returns a value of type ThemeFont
     */

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    ThemeFont Item(
        MsoFontLanguageIndex key);


    /**
     * <p>
     * Method _NewEnum
     * </p>
     * @return  Returns a value of type java.util.Iterator<Com4jObject>
     */

    @Override
    @DISPID(-4)
    @VTID(12)
    Iterator<Com4jObject> iterator();

};
