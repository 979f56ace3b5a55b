/*
 * Binds a single model table column through com4j, exposing its name and data type by vtable slot.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OLAP 透视表中表列。
 */
@IID("{000244D5-0001-0000-C000-000000000046}")
public abstract interface IModelTableColumn extends Com4jObject {
    // IModelTableColumn methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @VTID(10)
    java.lang.String get_Name();

    /**
     * The data type comes back as a raw int, with no enum mapping applied in this binding.
     */
    @VTID(11)
    int get_DataType();
}
