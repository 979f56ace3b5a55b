package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * A collection of all the PivotItems in the specified PivotField.
 */
@IID("{00020877-0000-0000-C000-000000000046}")
public abstract interface PivotItems extends Com4jObject,Iterable<Com4jObject> {
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is typed as PivotField, so no queryInterface is needed to reach the owning field.
     */
    @DISPID(150)
    @PropGet
    com.norvavio.api.tree.et.PivotField get_Parent();

    /**
     * Adds a pivot item to a collection of pivot items.
     */
    @DISPID(181)
    public abstract void Add(
        java.lang.String position);

    /**
     * Returns the number of pivot items in the collection.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * Returns an item contained in the specified PivotItems collection by its name or position.
     */
    @DISPID(170)
    public abstract com4j.Com4jObject Item(
        java.lang.Object index);

    /**
     * Both this iterator and Item return plain Com4jObject, so every element must be queried for
     * PivotItem before use.
     */
    @Override
    @DISPID(-4)
    public abstract java.util.Iterator<com4j.Com4jObject> iterator();
};
