package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Late-bound collection of items available in a Web workbook. Delete takes either an index or the
 * object itself in one VARIANT argument, so both forms share a single signature. DeleteAll clears
 * the whole collection. get__Default on DISPID 0 is an indexed getter serving as the default
 * member alongside Item. Add, Item and the iterator, which is bound to DISPID -4 as a property
 * get, return plain Com4jObject. Callers must query the result for the concrete interface they
 * need.
 */
@IID("{000244A4-0000-0000-C000-000000000046}")
public abstract interface ServerViewableItems extends Com4jObject, Iterable<Com4jObject> {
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
     * Returns the number of objects in the collection.
     * </p>
     * <p>getter method</p>
     */

    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * <p>
     * Adds a worksheet, chart, macro, or custom view to the collection of items
     * available in a Web workbook.
     * </p>
     * 
     * @param objectToAdd
     *            必选
     */

    @DISPID(181)
    Com4jObject Add(Object objectToAdd);

    /**
     * <p>
     * Deletes a worksheet, chart, macro, or custom view from the collection of
     * items available in a Web workbook.
     * </p>
     * 
     * @param indexOrObject
     *            必选
     */

    @DISPID(117)
    void Delete(Object indexOrObject);

    /**
     * <p>
     * Removes all the objects from the collection of items available in a Web
     * workbook.
     * </p>
     */

    @DISPID(2239)
    void DeleteAll();

    /**
     * <p>
     * Returns a single object from the collection.
     * </p>
     * 
     * @param objectName
     *            必选
     */

    @DISPID(170)
    Com4jObject Item(Object objectName);

    /**
     * <p>
     * Returns a worksheet, chart, macro, or custom view from the collection of
     * items available in a Web workbook.
     * </p>
     * <p>getter method</p>
     * 
     * @return Returns the default member of a collection.
     */

    @DISPID(0)
    @PropGet
    @DefaultMethod
    Com4jObject get__Default(Object index);

    /**
     * <p>
     * Returns an iterator over the collection.
     * </p>
     * <p>getter method</p>
     */

    @Override
    @DISPID(-4)
    @PropGet
    public abstract Iterator<Com4jObject> iterator();
};
