/*
 * Wraps the COM collection of shapes inside a group. Item takes a VARIANT index and is the default
 * member. iterator() uses the standard enumerator DISPID -4, so the group can be walked in a
 * for-each loop. Range builds a ShapeRange from the VARIANT index it is given.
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

@IID("{9149347B-5A91-11CF-8700-00AA0060263B}")
public abstract interface GroupShapes
        extends Com4jObject, Iterable<Com4jObject>
{

    @DISPID(2001)
    @VTID(7)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Application();

    @DISPID(2002)
    @VTID(8)
    public abstract int get_Creator();

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2)
    @VTID(10)
    public abstract int get_Count();

    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    public abstract Shape Item(@MarshalAs(NativeType.VARIANT) Object index);

    @Override
    @DISPID(-4)
    @VTID(12)
    public abstract Iterator<Com4jObject> iterator();

    @DISPID(10)
    @VTID(13)
    public abstract ShapeRange Range(@MarshalAs(NativeType.VARIANT) Object index);
}
