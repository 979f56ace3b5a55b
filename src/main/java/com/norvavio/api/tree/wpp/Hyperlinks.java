/*
 * Wraps the COM collection of Hyperlink objects, with slot numbers continuing after the inherited
 * Collection. Item takes an int index and is the default member.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493464-5A91-11CF-8700-00AA0060263B}")
public abstract interface Hyperlinks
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
    public abstract Hyperlink Item(int index);
}
