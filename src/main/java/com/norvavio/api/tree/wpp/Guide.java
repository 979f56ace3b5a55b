/*
 * Wraps one guide: its orientation is read-only, its position is read and written as a float, and
 * Delete removes it.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Guide类对象
 */
@IID("{3D2F865B-E2DB-4896-BC35-6A006DF896DC}")
public abstract interface Guide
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
    public abstract void Delete();

    /**
     * 获取一个值，该值指示某个对象是否是水平的或垂直的。只读PpGuideOrientation。
     */
    @DISPID(2004)
    @VTID(10)
    public abstract PpGuideOrientation get_Orientation();

    /**
     * 获取或者设置参考线的位置。读/写Single。
     */
    @DISPID(2005)
    @VTID(11)
    public abstract float get_Position();

    /**
     * This setter shares DISPID 2005 with get_Position and sits on the next slot.
     */
    @DISPID(2005)
    @VTID(12)
    public abstract void put_Position(float position);

    // 检索参考线的颜色。
    @DISPID(2006)
    @VTID(13)
    public abstract ColorFormat get_Color();
}
