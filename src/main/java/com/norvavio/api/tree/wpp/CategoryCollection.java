/*
 * Binds an indexed collection of chart categories with a count and two lookups by VARIANT index.
 * Item and the default member _Default both return ChartCategory but use different DISPIDs, 2003
 * and 0, so either form of indexed access yields the same kind of result.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{2432F529-514B-4575-AA71-1754C74A13D6}")
public abstract interface CategoryCollection
    extends Com4jObject
{
    @VTID(7)
    @DISPID(2001)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    @VTID(8)
    @DISPID(2002)
    public abstract int get_Count();

    @VTID(9)
    @DISPID(2003)
    public abstract ChartCategory Item(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);

    @VTID(10)
    @DISPID(2004)
    public abstract Application get_Application();

    @VTID(11)
    @DISPID(2005)
    public abstract int get_Creator();

    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    public abstract ChartCategory _Default(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);
};
