/*
 * Binds a collection of table names. Unlike the column, rename and table collections, it returns
 * plain strings and offers no iterator.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OLAP 工作簿中的表的名称的集合。
 */
@IID("{000244E1-0001-0000-C000-000000000046}")
public abstract interface IModelTableNames extends Com4jObject {
    // IModelTableNames methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @VTID(10)
    int get_Count();

    /**
     * Returns the name itself as a String, not a wrapper object; get__Default at slot 12 also
     * takes a VARIANT index and is the COM default member.
     */
    @VTID(11)
    java.lang.String Item(@MarshalAs(NativeType.VARIANT) java.lang.Object index);

    @VTID(12)
    @DefaultMethod
    java.lang.String get__Default(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);
}
