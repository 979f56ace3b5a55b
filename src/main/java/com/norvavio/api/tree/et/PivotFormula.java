package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a pivot table formula.
 */
@IID("{0002441E-0000-0000-C000-000000000046}")
public abstract interface PivotFormula extends Com4jObject {
    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is an untyped Com4jObject; query it for the interface needed and handle null.
     */
    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Deletes the specified pivot formula.
     */
    @DISPID(117)
    public abstract void Delete();

    /**
     * DISPID 0 is the default member. At the dispatch level it is separate from Formula (261) and
     * Value (6).
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    java.lang.String get__Default();

    @DISPID(0)
    @PropPut
    @DefaultMethod
    void put__Default(
        java.lang.String value);

    /**
     * Returns or sets the formula for the value in the PivotFormula object.
     */
    @DISPID(261)
    @PropGet
    java.lang.String get_Formula();

    /**
     * Returns or sets the formula for the value in the PivotFormula object.
     */
    @DISPID(261)
    @PropPut
    void put_Formula(
        java.lang.String value);

    /**
     * Returns or sets the value of the specified formula.
     */
    @DISPID(6)
    @PropGet
    java.lang.String get_Value();

    /**
     * Returns or sets the value of the specified formula.
     */
    @DISPID(6)
    @PropPut
    void put_Value(
        java.lang.String value);

    /**
     * Returns or sets the index of the pivot formula.
     */
    @DISPID(486)
    @PropGet
    int get_Index();

    /**
     * Returns or sets the index of the pivot formula.
     */
    @DISPID(486)
    @PropPut
    void put_Index(
        int value);

    /**
     * Gets the standard expression of the pivot formula.
     */
    @DISPID(2084)
    @PropGet
    java.lang.String get_StandardFormula();

    /**
     * Sets the standard expression of the pivot formula.
     */
    @DISPID(2084)
    @PropPut
    void put_StandardFormula(
        java.lang.String value);
};
