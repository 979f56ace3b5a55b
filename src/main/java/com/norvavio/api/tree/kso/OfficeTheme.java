package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The indexed get_ThemeColorScheme has no DISPID and reuses slot 10 with the plain getter. com4j
 * first fetches the ThemeColorScheme there, then calls that object's default property with index,
 * returning a single ThemeColor.
 */
@IID("{000C03A0-0000-0000-C000-000000000046}")
public abstract interface OfficeTheme extends IMsoDispObj
{
    // Properties:
    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *Getter method for the COM property "ThemeColorScheme"
     *@return  Returns a value of type ThemeColorScheme
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    ThemeColorScheme get_ThemeColorScheme();

    /**
     * Getter method for the COM property "ThemeColorScheme"
     * @param index  Mandatory MsoThemeColorSchemeIndex parameter.
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough=ThemeColorScheme.class)
    ThemeColor get_ThemeColorScheme(
        MsoThemeColorSchemeIndex index);

    /**
     *Getter method for the COM property "ThemeFontScheme"
     *@return  Returns a value of type ThemeFontScheme
     */

    @DISPID(3) //= 0x3
    @VTID(11)
    ThemeFontScheme get_ThemeFontScheme();

    /**
     *Getter method for the COM property "ThemeEffectScheme"
     *@return  Returns a value of type ThemeEffectScheme
     */

    @DISPID(4) //= 0x4
    @VTID(12)
    ThemeEffectScheme get_ThemeEffectScheme();


};
