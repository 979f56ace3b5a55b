package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of <b>Point</b> objects.
 */
@IID("{C1A870A0-850E-4D38-98A7-741CB8C3BCA4}")
public abstract interface Points extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
    // Properties:
    @DISPID(150)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Returns the number of points in the collection.
     * <p>
     * Count Property
     * </p>
     * @return Returns the number of points in the collection.
     */

    @DISPID(118)
    @VTID(8)
    int get_Count();

    /**
     * Returns a single object from a collection.
     * <p>
     * Item Method
     * </p>
     * @param index The index number of the point.
     * @return Returns a single object from a collection.
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    com.norvavio.api.tree.wps.Point Item(
        int index);

    /**
     * DISPID -4 is the standard COM enumerator id, and com4j maps it onto the Java iterator.
     * Elements come back as Com4jObject, not Point, so callers must query each one.
     */
    @Override
    @DISPID(-4)
    @VTID(10)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * Application is returned untyped as a dispatch object.
     */
    @DISPID(148)
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Application();

    @DISPID(149)
    @VTID(12)
    int get_Creator();

    /**
     * _Default takes the same int index and returns Point as Item does, but through its own DISPID
     * and slot 13. Only Item is marked as the default method.
     */
    @DISPID(1610743814)
    @VTID(13)
    com.norvavio.api.tree.wps.Point _Default(
        int index);
};
