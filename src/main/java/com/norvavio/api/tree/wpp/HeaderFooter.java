/*
 * Wraps one header or footer element, with its visibility and use-format flags as MsoTriState, its
 * text as a String and its date-time format as PpDateTimeFormat. Each property is a get_/put_ pair
 * on one DISPID and two consecutive slots, with the getter first.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149349C-5A91-11CF-8700-00AA0060263B}")
public abstract interface HeaderFooter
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
    public abstract MsoTriState get_Visible();

    @DISPID(2003)
    @VTID(10)
    public abstract void put_Visible(MsoTriState visible);

    @DISPID(2004)
    @VTID(11)
    public abstract String get_Text();

    @DISPID(2004)
    @VTID(12)
    public abstract void put_Text(String text);

    @DISPID(2005)
    @VTID(13)
    public abstract MsoTriState get_UseFormat();

    @DISPID(2005)
    @VTID(14)
    public abstract void put_UseFormat(MsoTriState useFormat);

    /**
     * Format takes a PpDateTimeFormat rather than the tri-state used by UseFormat above it.
     */
    @DISPID(2006)
    @VTID(15)
    public abstract PpDateTimeFormat get_Format();

    @DISPID(2006)
    @VTID(16)
    public abstract void put_Format(PpDateTimeFormat format);
}
