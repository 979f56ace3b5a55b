/*
 * Binds a borders collection that extends Collection and adds application, parent and a default
 * Item member returning the LineFormat for one PpBorderType.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{914934CA-5A91-11CF-8700-00AA0060263B}")
public abstract interface Borders
    extends Collection
{
    @VTID(10)
    @DISPID(2001)
    public abstract Application get_Application();

    @VTID(11)
    @DISPID(2002)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    /**
     * DISPID 0 makes Item the default member, which lets Cell and CellRange reach one border
     * through get_Borders(type).
     */
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    public abstract LineFormat Item(
        PpBorderType borderType);
};
