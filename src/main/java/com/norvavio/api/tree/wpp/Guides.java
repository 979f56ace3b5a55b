/*
 * Wraps the COM collection of Guide objects, with slot numbers continuing after the inherited
 * Collection. Item takes an int index and is the default member. Add builds a Guide from an
 * orientation and a float position and returns it.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{1641E775-2277-46DE-A06D-8C49C3C5D5E7}")
public abstract interface Guides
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
    public abstract Guide Item(int index);

    @DISPID(2003)
    @VTID(13)
    public abstract Guide Add(PpGuideOrientation orientation, float position);
}
