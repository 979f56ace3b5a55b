package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlRowCol;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002086C-0000-0000-C000-000000000046}")
public abstract interface SeriesCollection extends Com4jObject, Iterable<Com4jObject> {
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
     * 向集合中添加一个系列。
     * </p>
     * 
     * @param source
     *            必选
     * @param rowColumn
     *            可选
     * @param showLegendKey
     *            可选
     * @param categoryFromSource
     *            可选
     * @param seriesFromSource
     *            可选
     */

    @DISPID(181)
    Series Add(Object source, @Optional @DefaultValue("-4105") XlRowCol rowColumn, @Optional Object showLegendKey,
            @Optional Object categoryFromSource, @Optional Object seriesFromSource);

    /**
     * <p>
     * 返回集合中对象的个数。
     * </p>
     * <p>getter method</p>
     */

    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * <p>
     * 将新数据添加到集合中的现有系列。
     * </p>
     * 
     * @param source
     *            必选
     * @param addToFirstSeries
     *            可选
     * @param addToPrimaryPlot
     *            可选
     */

    @DISPID(227)
    Object Extend(Object source, @Optional Object addToFirstSeries, @Optional Object addToPrimaryPlot);

    /**
     * <p>
     * 返回集合中的一个对象。
     * </p>
     * 
     * @param index
     *            必选
     */

    @DISPID(170)
    Series Item(Object index);

    /**
     * <p>
     * Returns an iterator over the collection.
     * </p>
     */

    @Override
    @DISPID(-4)
    public abstract Iterator<Com4jObject> iterator();

    /**
     * <p>
     * 将剪贴板中的数据粘贴到集合中。
     * </p>
     * 
     * @param rowColumn
     *            可选
     * @param seriesLabels
     *            可选
     * @param categoryLabels
     *            可选
     * @param replace
     *            可选
     * @param newSeries
     *            可选
     */

    @DISPID(211)
    Object Paste(@Optional @DefaultValue("-4105") XlRowCol rowColumn, @Optional Object seriesLabels,
            @Optional Object categoryLabels, @Optional Object replace, @Optional Object newSeries);

    /**
     * <p>
     * Adds a new series to the collection and returns it.
     * </p>
     */

    @DISPID(1117)
    Series NewSeries();

    /**
     * <p>
     * 返回集合中的一个对象。
     * </p>
     * 
     * @param index
     *            必选
     * @return Returns the default member of a collection.
     */

    @DISPID(0)
    @DefaultMethod
    Series _Default(Object index);
};
