/*
 * Binds a model table to a COM interface through com4j. Each method calls the native function at
 * its @VTID slot. The table leads on to its columns collection and its source workbook connection,
 * and Refresh reloads its records.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * OLAP 透视表中的表。
 */
@IID("{000244D7-0001-0000-C000-000000000046}")
public abstract interface IModelTable extends Com4jObject {
    // IModelTable methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @VTID(10)
    java.lang.String get_Name();

    @VTID(11)
    java.lang.String get_SourceName();

    @VTID(12)
    com.norvavio.api.tree.et.ModelTableColumns get_ModelTableColumns();

    @VTID(13)
    com.norvavio.api.tree.et.WorkbookConnection get_SourceWorkbookConnection();

    @VTID(14)
    void _Dummy7();

    /**
     * 刷新表，以获取最新的记录。
     */
    @VTID(15)
    void Refresh();

    @VTID(16)
    int get_RecordCount();
}
