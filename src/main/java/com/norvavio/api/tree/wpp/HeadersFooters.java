/*
 * Groups four HeaderFooter elements behind read-only getters: date and time, slide number, header
 * and footer. It also holds one tri-state flag for the title slide and a Clear call.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493474-5A91-11CF-8700-00AA0060263B}")
public abstract interface HeadersFooters
        extends Com4jObject
{

    @DISPID(2001)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(2002)
    @VTID(8)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(2003)
    @VTID(9)
    public abstract HeaderFooter get_DateAndTime();

    @DISPID(2004)
    @VTID(10)
    public abstract HeaderFooter get_SlideNumber();

    @DISPID(2005)
    @VTID(11)
    public abstract HeaderFooter get_Header();

    @DISPID(2006)
    @VTID(12)
    public abstract HeaderFooter get_Footer();

    /**
     * DisplayOnTitleSlide is the only writable property here. The four HeaderFooter getters have
     * no setters, so their contents change through the returned objects.
     */
    @DISPID(2007)
    @VTID(13)
    public abstract MsoTriState get_DisplayOnTitleSlide();

    @DISPID(2007)
    @VTID(14)
    public abstract void put_DisplayOnTitleSlide(MsoTriState display);

    @DISPID(2008)
    @VTID(15)
    public abstract void Clear();
}
