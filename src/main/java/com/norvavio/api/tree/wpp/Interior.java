/*
 * Wraps a chart interior fill whose properties (color, color index, invert-if-negative, pattern,
 * pattern color and pattern color index) all travel as VARIANT, so Java sees them as Object in
 * both directions. Unlike the other interfaces here, each pair puts the setter on the lower slot
 * and the getter on the next one. Swapping those VTIDs would call the wrong direction.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A6C-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Interior
        extends Com4jObject
{

    /**
     * The value is marshalled as a VARIANT, so any boxed number or String can be passed. Which
     * kinds the native side accepts is not fixed by this interface.
     */
    @DISPID(2001)
    @VTID(7)

    public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object color);

    @DISPID(2001)
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_Color();

    @DISPID(2002)
    @VTID(9)

    public abstract void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object colorIndex);

    @DISPID(2002)
    @VTID(10)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_ColorIndex();

    @DISPID(2003)
    @VTID(11)

    public abstract void put_InvertIfNegative(@MarshalAs(NativeType.VARIANT) Object invert);

    @DISPID(2003)
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_InvertIfNegative();

    @DISPID(2004)
    @VTID(13)

    public abstract void put_Pattern(@MarshalAs(NativeType.VARIANT) Object pattern);

    @DISPID(2004)
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_Pattern();

    @DISPID(2005)
    @VTID(15)

    public abstract void put_PatternColor(@MarshalAs(NativeType.VARIANT) Object patternColor);

    @DISPID(2005)
    @VTID(16)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_PatternColor();

    @DISPID(2006)
    @VTID(17)

    public abstract void put_PatternColorIndex(@MarshalAs(NativeType.VARIANT) Object patternColorIndex);

    @DISPID(2006)
    @VTID(18)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object get_PatternColorIndex();

    @DISPID(149)
    @VTID(19)
    public abstract int get_Creator();

    @DISPID(150)
    @VTID(20)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2007)
    @VTID(21)
    public abstract Application get_Application();
}
