/*
 * Binds the collection of table rename records. Count gives its size, Item and the default member
 * fetch one ModelTableNameChange by a VARIANT index, and iterator enumerates the records as
 * untyped objects.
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
 * OLAP 工作簿中的表的名称表集合。
 */
@IID("{000244E3-0001-0000-C000-000000000046}")
public abstract interface IModelTableNameChanges extends Com4jObject,java.lang.Iterable<Com4jObject> {
    // IModelTableNameChanges methods: 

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
     * The index is marshalled as a VARIANT, so the Java type passed, such as an Integer or a
     * String, decides the variant type the native collection receives.
     */
    @VTID(11)
    com.norvavio.api.tree.et.ModelTableNameChange Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.et.ModelTableNameChange get__Default(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    @Override
    @VTID(13)
    java.util.Iterator<Com4jObject> iterator();
}
