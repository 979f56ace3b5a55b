/*
 * Maps through com4j the COM interface describing one placeholder. Its placeholder type and
 * contained shape type are read-only, and only its name has a put_ setter, which shares DISPID
 * 2004 with the getter.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoShapeType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Slots run from 7 to 12 in declaration order, so get_Name is slot 10 and put_Name slot 11.
 * Reordering or renumbering would call the wrong native member.
 */
@IID("{91493477-5A91-11CF-8700-00AA0060263B}")
public abstract interface PlaceholderFormat extends Com4jObject
{
    /**
     * 将返回适用于指定的父对象的应用程序。  
     */
    @VTID(7)
    @DISPID(2001)
    public abstract Application get_Application();

    /**
     * 返回一个对象的父级。
     */
    @VTID(8)
    @DISPID(2002)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Parent();

    /**
     * 返回占位符的类型。  
     */
    @VTID(9)
    @DISPID(2003)
    public abstract PpPlaceholderType get_Type();

    /**
     * 表示占位符的名称
     */
    @VTID(10)
    @DISPID(2004)
    public abstract String get_Name();

    /**
     * 表示占位符的名称
     * <p/>
     */
    @VTID(11)
    @DISPID(2004)
    public abstract void put_Name(
          String pVal);

    /**
     * 返回占位符中包含的对象的类型。  
     */
    @VTID(12)
    @DISPID(2005)
    public abstract MsoShapeType get_ContainedType();

}
