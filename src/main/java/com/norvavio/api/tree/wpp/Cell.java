/*
 * Binds a single table cell: it reaches the cell's shape and borders, merges it with another Cell
 * or splits it, and selects it.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934C9-5A91-11CF-8700-00AA0060263B}")
public abstract interface Cell
    extends Com4jObject
{
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    @VTID(9)
    @DISPID(2003)
    public abstract Shape get_Shape();

    @VTID(10)
    @DISPID(2004)
    public abstract Borders get_Borders();

    /**
     * This overload shares slot 10 with get_Borders(): com4j calls that getter and then the
     * default Item member of Borders, so get_Borders(type) equals get_Borders().Item(type).
     */
    @VTID(10)
    @ReturnValue(defaultPropertyThrough=Borders.class)
    public abstract LineFormat get_Borders(
        PpBorderType borderType);

    @VTID(11)
    @DISPID(2005)
    public abstract void Merge(
        Cell mergeTo);

    /**
     * Split takes the row and column counts as plain ints with no check on the Java side.
     */
    @VTID(12)
    @DISPID(2006)
    public abstract void Split(
        int numRows,
        int numColumns);

    @VTID(13)
    @DISPID(2007)
    public abstract void Select();

    @VTID(14)
    @DISPID(2008)
    public abstract boolean get_Selected();
};
