/*
 * Binds the collection of model tables. Item or the default member returns a ModelTable by VARIANT
 * index, Count gives the size, and iterator hands back each entry as an untyped Com4jObject.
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
 * OLAP 工作簿中的表的集合。
 */
@IID("{000244D8-0001-0000-C000-000000000046}")
public abstract interface IModelTables extends Com4jObject,java.lang.Iterable<Com4jObject> {
    // IModelTables methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @VTID(10)
    int get_Count();

    @VTID(11)
    com.norvavio.api.tree.et.ModelTable Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.et.ModelTable get__Default(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * Backed by native slot 13; callers need queryInterface on each element before using table
     * methods.
     */
    @Override
    @VTID(13)
    java.util.Iterator<Com4jObject> iterator();
}
