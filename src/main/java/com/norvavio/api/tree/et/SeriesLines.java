package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * Late-bound binding for series lines, called by DISPID through IDispatch. Name, Border and Format
 * have only getters, so they are read-only here. Line appearance is changed through the returned
 * Border or ChartFormat objects. This type is neither a collection nor iterable.
 */
@IID("{000208C1-0000-0000-C000-000000000046}")
public abstract interface SeriesLines extends Com4jObject {
    // Methods:
    /**
     * <p>
     * Returns the Application object.
     * </p>
     * <p>getter method</p>
     */

    @DISPID(148)
    @PropGet
    Application get_Application();

    /**
     * <p>
     * 返回类型为 XlCreator 的值。在创建该对象的 Microsoft Excel 版本中，返回一个 32
     * 位整数，指示该对象的应用程序代码。
     * </p>
     * <p>getter method</p>
     */

    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * <p>
     * Returns the parent object for the specified object.
     * </p>
     * <p>getter method</p>
     * 
     * @return Returns a object that represents a parent object of the specified
     *         object.
     */

    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    /**
     * <p>
     * 返回所指定对象的名字。
     * </p>
     * <p>getter method</p>
     */

    @DISPID(110)
    @PropGet
    String get_Name();

    /**
     * <p>
     * 选定所指定的对象 。
     * </p>
     */

    @DISPID(235)
    Object Select();

    /**
     * <p>
     * 返回线条的边框属性。
     * </p>
     * <p>getter method</p>
     */

    @DISPID(128)
    @PropGet
    Border get_Border();

    /**
     * <p>
     * 删除所指定的对象。
     * </p>
     */

    @DISPID(117)
    Object Delete();

    /**
     * <p>
     * 返回图表格式(字型、边框样式、对齐方式等)。
     * </p>
     * <p>getter method</p>
     */

    @DISPID(116)
    @PropGet
    ChartFormat get_Format();
};
