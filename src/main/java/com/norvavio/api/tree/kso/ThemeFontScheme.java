package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ThemeFontScheme接口
 * IID: {000C03A5-0000-0000-C000-000000000046}
 */
@IID("{000C03A5-0000-0000-C000-000000000046}")
public interface ThemeFontScheme extends IMsoDispObj {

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


    /**
     * <p>
     * Method Save
     * </p>
     * @param cFileName Mandatory java.lang.String parameter.
     */

    @DISPID(3)
    @VTID(11)
    void Save(
        java.lang.String cFileName);


    /**
     * <p>
     * Getter method for the COM property "MinorFont"
     * </p>
     * @return  Returns a value of type ThemeFonts
     */

    @DISPID(4)
    @VTID(12)
    ThemeFonts get_MinorFont();


    /**
     * <p>
     * Getter method for the COM property "MinorFont"
     * </p>
     * @param index Mandatory MsoFontLanguageIndex parameter.
     * @return  Returns a value of type ThemeFont
     */

    @VTID(12)
    @ReturnValue(defaultPropertyThrough={ThemeFonts.class})
    ThemeFont get_MinorFont(
        MsoFontLanguageIndex index);


    /**
     * <p>
     * Getter method for the COM property "MajorFont"
     * </p>
     * @return  Returns a value of type ThemeFonts
     */

    @DISPID(5)
    @VTID(13)
    ThemeFonts get_MajorFont();


    /**
     * <p>
     * Getter method for the COM property "MajorFont"
     * </p>
     * @param index Mandatory MsoFontLanguageIndex parameter.
     * @return  Returns a value of type ThemeFont
     */

    @VTID(13)
    @ReturnValue(defaultPropertyThrough={ThemeFonts.class})
    ThemeFont get_MajorFont(
        MsoFontLanguageIndex index);

};
