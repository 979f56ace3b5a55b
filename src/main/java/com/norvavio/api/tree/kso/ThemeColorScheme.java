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
 * ThemeColorScheme接口
 * IID: {000C03A2-0000-0000-C000-000000000046}
 */
@IID("{000C03A2-0000-0000-C000-000000000046}")
public interface ThemeColorScheme extends IMsoDispObj, Iterable<Com4jObject> {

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
     * Method Colors
     * </p>
     * @param index Mandatory MsoThemeColorSchemeIndex parameter.
     * @return  Returns a value of type ThemeColor
     */

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    ThemeColor Colors(
        MsoThemeColorSchemeIndex index);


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


    /**
     * <p>
     * Method Load
     * </p>
     * @param cFileName Mandatory java.lang.String parameter.
     */

    @DISPID(3)
    @VTID(13)
    void Load(
        java.lang.String cFileName);


    /**
     * <p>
     * Method Save
     * </p>
     * @param cFileName Mandatory java.lang.String parameter.
     */

    @DISPID(4)
    @VTID(14)
    void Save(
        java.lang.String cFileName);


    /**
     * <p>
     * Method GetCustomColor
     * </p>
     * @param cName Mandatory java.lang.String parameter.
     * @return  Returns a value of type int
     */

    @DISPID(5)
    @VTID(15)
    int GetCustomColor(
        java.lang.String cName);

};
