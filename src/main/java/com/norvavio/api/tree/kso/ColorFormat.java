/*
 * Binds a COM color-format interface for com4j. Each abstract method maps to one vtable slot
 * (VTID) and one dispatch id (DISPID), and slots start at 9. Each readable and writable value is a
 * get_/put_ pair that shares one DISPID and sits in adjacent slots. Type is read-only, while RGB,
 * scheme color, tint, theme color and brightness can all be set.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0312-0000-0000-C000-000000000046}")
public abstract interface ColorFormat
        extends IMsoDispObj {
    /**
     * The parent's interface isn't fixed by this binding, so it comes back as a plain dispatch
     * object that callers must query for a concrete interface before use.
     */
    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    public abstract int get_RGB();

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    public abstract void put_RGB(int value);

    @DISPID(100)
    @VTID(12)
    public abstract int get_SchemeColor();

    @DISPID(100)
    @VTID(13)
    public abstract void put_SchemeColor(int value);

    @DISPID(101)
    @VTID(14)
    public abstract MsoColorType get_Type();

    @DISPID(103)
    @VTID(15)
    public abstract float get_TintAndShade();

    @DISPID(103)
    @VTID(16)
    public abstract void put_TintAndShade(float value);

    @DISPID(104)
    @VTID(17)
    public abstract MsoThemeColorIndex get_ObjectThemeColor();

    @DISPID(104)
    @VTID(18)
    public abstract void put_ObjectThemeColor(MsoThemeColorIndex value);

    @DISPID(105)
    @VTID(19)
    public abstract float get_Brightness();

    @DISPID(105)
    @VTID(20)
    public abstract void put_Brightness(float value);
}
