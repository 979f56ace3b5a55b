/*
 * Wraps a COM collection of chart series that Java code can also walk in a for-each loop, because
 * it extends Iterable. Item and _Default both take a VARIANT index and return a Series. Only
 * _Default sits at DISPID 0 and carries @DefaultMethod.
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

import java.util.Iterator;

@IID("{288B25A9-98EF-41E5-BEBA-F547D7169BF2}")
public abstract interface FullSeriesCollection
        extends Com4jObject, Iterable<Com4jObject>
{

    @DISPID(2001)
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2002)
    @VTID(8)
    public abstract int get_Count();

    @DISPID(170)
    @VTID(9)
    public abstract Series Item(@MarshalAs(NativeType.VARIANT) Object index);

    /**
     * DISPID -4 is the standard COM enumerator member, and com4j turns it into the Java iterator.
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    public abstract Iterator<Com4jObject> iterator();

    @DISPID(2004)
    @VTID(11)
    public abstract Application get_Application();

    @DISPID(2005)
    @VTID(12)
    public abstract int get_Creator();

    @DISPID(0)
    @VTID(13)
    @DefaultMethod
    public abstract Series _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
