/*
 * Binds a collection of table cells that is indexed by int position through its default Item
 * member and offers border access for the whole range.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934C8-5A91-11CF-8700-00AA0060263B}")
public abstract interface CellRange
    extends Collection
{
    @VTID(10)
    @DISPID(2001)
    public abstract Application get_Application();

    @VTID(11)
    @DISPID(2002)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    public abstract Cell Item(
        int rowOrColumn);

    @VTID(13)
    @DISPID(2003)
    public abstract Borders get_Borders();

    /**
     * As in Cell, this overload reuses slot 13 and goes through the default Item of Borders, so
     * get_Borders(type) returns get_Borders().Item(type).
     */
    @VTID(13)
    @ReturnValue(defaultPropertyThrough = Borders.class)
    public abstract LineFormat get_Borders(
        PpBorderType borderType);
};
