/*
 * Exposes a control's visibility, position, size, z-order, name and alternative HTML through
 * vtable calls only. No method carries a DISPID, so com4j binds each one purely by its VTID. Left,
 * Top, Height and Width are floats, each a getter followed by its setter on the next slot, and
 * ZOrderPosition is read-only.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.IID;
import com4j.VTID;

@IID("{C13F9FD9-3617-491D-B0B5-D499CD64AD2D}")
public abstract interface IPPTCtrlExtender
        extends Com4jObject
{

    @VTID(7)
    public abstract boolean get_Visible();

    @VTID(8)
    public abstract void put_Visible(boolean visible);

    @VTID(9)
    public abstract float get_Left();

    @VTID(10)
    public abstract void put_Left(float left);

    @VTID(11)
    public abstract float get_Top();

    @VTID(12)
    public abstract void put_Top(float top);

    @VTID(13)
    public abstract float get_Height();

    @VTID(14)
    public abstract void put_Height(float height);

    @VTID(15)
    public abstract float get_Width();

    @VTID(16)
    public abstract void put_Width(float width);

    @VTID(17)
    public abstract int get_ZOrderPosition();

    @VTID(18)
    public abstract String get_Name();

    @VTID(19)
    public abstract void put_Name(String name);

    @VTID(20)
    public abstract String get_AltHTML();

    @VTID(21)
    public abstract void put_AltHTML(String altHtml);
}
