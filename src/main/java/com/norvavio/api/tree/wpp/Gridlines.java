/*
 * Wraps a chart gridlines object whose DISPIDs mix small numbers such as 110 and 235 with the 2001
 * range. Select and Delete return a VARIANT that com4j hands back as a plain Object. The line
 * styling is reached through get_Border and get_Format.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A6A-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface Gridlines
        extends Com4jObject
{

    @DISPID(110)
    @VTID(7)
    public abstract String get_Name();

    @DISPID(235)
    @VTID(8)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object Select();

    @DISPID(150)
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    @DISPID(128)
    @VTID(10)
    public abstract ChartBorder get_Border();

    @DISPID(117)
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    public abstract Object Delete();

    @DISPID(2001)
    @VTID(12)
    public abstract ChartFormat get_Format();

    @DISPID(149)
    @VTID(13)
    public abstract int get_Creator();

    @DISPID(2002)
    @VTID(14)
    public abstract Application get_Application();
}
