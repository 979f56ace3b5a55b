/*
 * Wraps a COM freeform builder. AddNodes is called once for each node with a segment type, an
 * editing type and up to three points. ConvertToShape then returns the result as a Shape.
 * Application and Parent come back as untyped dispatch objects.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoEditingType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493478-5A91-11CF-8700-00AA0060263B}")
public abstract interface FreeformBuilder
        extends Com4jObject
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

    /**
     * Only the two types and the first point are required natively, and x2 through y3 are marked
     * optional with a default of 0. A Java caller still passes all eight values, because the
     * method signature lists them all.
     */
    @DISPID(10)
    @VTID(10)
    public abstract void AddNodes(MsoSegmentType segmentType, MsoEditingType editingType, float x1, float y1, @Optional @DefaultValue("0") float x2, @Optional @DefaultValue("0") float y2, @Optional @DefaultValue("0") float x3, @Optional @DefaultValue("0") float y3);

    @DISPID(11)
    @VTID(11)
    public abstract Shape ConvertToShape();
}
