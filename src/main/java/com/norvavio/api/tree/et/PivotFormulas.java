package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

/**
 * A collection of all the PivotFormula objects.
 */
@IID("{0002441F-0000-0000-C000-000000000046}")
public abstract interface PivotFormulas extends Com4jObject,Iterable<Com4jObject> {
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is an untyped Com4jObject, so callers must query it for the interface needed.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns the number of pivot formulas in the collection.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * Adds a pivot formula to a collection of pivot formulas.
     */
    @DISPID(2085)
    com.norvavio.api.tree.et.PivotFormula _Add(
        java.lang.String formula);

    /**
     * Returns a pivot formula by index.
     */
    @DISPID(170)
    com.norvavio.api.tree.et.PivotFormula Item(
        java.lang.Object index);

    /**
     * Returns a pivot formula by index.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract com.norvavio.api.tree.et.PivotFormula get__Default(
        java.lang.Object index);

    /**
     * Enumerates through _NewEnum (DISPID -4). Elements come back as Com4jObject and need
     * queryInterface to PivotFormula, whereas Item and get__Default already return PivotFormula.
     */
    @Override
    @DISPID(-4)
    public abstract java.util.Iterator<com4j.Com4jObject> iterator();

    /**
     * Adds a pivot formula to a collection of pivot formulas.
     */
    @DISPID(181)
    com.norvavio.api.tree.et.PivotFormula Add(
        java.lang.String formula,
        @Optional java.lang.Object solveOrder);
};
