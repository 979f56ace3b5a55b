/*
 * Binds the column collection of a model table. Count gives its size, Item and the default member
 * look up one ModelTableColumn by a VARIANT index, and iterator walks the columns as untyped
 * Com4jObject values.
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
 * OLAP 透视表中表列的集合。
 */
@IID("{000244D6-0001-0000-C000-000000000046}")
public abstract interface IModelTableColumns extends Com4jObject,java.lang.Iterable<Com4jObject> {
    // IModelTableColumns methods: 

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
    com.norvavio.api.tree.et.ModelTableColumn Item(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * Marked as the COM default member; it takes the same kind of VARIANT index as Item but is
     * bound to its own slot, 12.
     */
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.et.ModelTableColumn get__Default(
        @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * Each element comes back as a Com4jObject, so queryInterface is needed before column methods
     * can be called.
     */
    @Override
    @VTID(13)
    java.util.Iterator<Com4jObject> iterator();
}
