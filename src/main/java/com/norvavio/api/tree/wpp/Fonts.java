/*
 * Wraps a COM collection of fonts whose slot numbers start at 10, continuing after those of the
 * Collection interface it extends. Item takes a VARIANT index and is marked as the default member.
 * Replace takes an original string and a replacement string.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493467-5A91-11CF-8700-00AA0060263B}")
public abstract interface Fonts
        extends Collection
{

    @DISPID(2001)
    @VTID(10)
    public abstract Application get_Application();

    @DISPID(2002)
    @VTID(11)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    public abstract Font Item(@MarshalAs(NativeType.VARIANT) Object index);

    @DISPID(2003)
    @VTID(13)
    public abstract void Replace(String original, String replacement);
}
