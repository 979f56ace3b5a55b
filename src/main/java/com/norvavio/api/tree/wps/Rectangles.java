/*
 * Binds the collection of layout rectangles. A rectangle is reached by int index through the
 * default Item member or through the enumerator.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A collection of <b>Rectangle</b> objects.
 */
@IID("{7D0F7985-68D9-4D93-91CB-8109280E76CC}")
public abstract interface Rectangles extends Com4jObject,java.lang.Iterable<com4j.Com4jObject> {
    /**
     * Here the enumerator takes slot 7, the first slot after the IDispatch methods, and
     * Application, Creator and Parent follow it. The VTIDs must keep this order to match the
     * native vtable.
     */
    @Override
    @DISPID(-4)
    @VTID(7)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    @DISPID(2)
    @VTID(8)
    int get_Count();

    @DISPID(1000)
    @VTID(9)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(10)
    int get_Creator();

    @DISPID(1002)
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.Rectangle Item(
        int index);
};
