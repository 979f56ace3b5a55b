/*
 * Binds a COM collection of form fields through com4j. It offers a count, a read/write Shaded
 * flag, an enumerator at DISPID -4, Item as the default member, and Add for inserting a field of a
 * given WdFieldType at a Range.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020929-0000-0000-C000-000000000046}")
public abstract interface FormFields extends Com4jObject, Iterable<Com4jObject>
{

    @DISPID(1000)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(1001)
    @VTID(8)
    public abstract int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    @DISPID(1)
    @VTID(10)
    public abstract int get_Count();

    @DISPID(2)
    @VTID(11)
    public abstract boolean get_Shaded();

    @DISPID(2)
    @VTID(12)
    public abstract void put_Shaded(boolean shaded);

    @DISPID(-4)
    @VTID(13)
    @Override
    public abstract Iterator<Com4jObject> iterator();

    /**
     * index is an Object, which com4j sends as a VARIANT, so the caller chooses the kind of key;
     * unlike Footnotes.Item, it is not limited to int.
     */
    @DISPID(0)
    @VTID(14)
    @DefaultMethod
    public abstract FormField Item(
        Object index);

    @DISPID(101)
    @VTID(15)
    public abstract FormField Add(
        Range range, 
        WdFieldType type);
}
