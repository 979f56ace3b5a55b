/*
 * Binds one record of a table rename through com4j, giving the table's old name and its new name
 * as two read-only strings.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *  OLAP 工作簿中的表的名称表。
 */
@IID("{000244E2-0001-0000-C000-000000000046}")
public abstract interface IModelTableNameChange extends Com4jObject {
    // IModelTableNameChange methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Pair with get_TableNameNew at slot 11 to see what the table was called before the change.
     */
    @VTID(10)
    java.lang.String get_TableNameOld();

    @VTID(11)
    java.lang.String get_TableNameNew();
}
