/*
 * Binds a view of a chart or macro sheet window through com4j; the view leads back to the sheet it
 * shows through get_Sheet.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 表示为一个工作表或图表外的一个选定的活动当前窗口的视图。
 */
@IID("{00024489-0001-0000-C000-000000000046}")
public abstract interface IModuleView extends Com4jObject {
    // IModuleView methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent and the sheet both come back as untyped IDispatch wrappers, so use queryInterface to
     * reach a typed interface.
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * 返回某视图所表示的工作表或者图表。
     */
    @VTID(10)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Sheet();
}
