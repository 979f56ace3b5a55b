package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TableStyleElement 接口
 *
 */
@IID("{000244A5-0000-0000-C000-000000000046}")
public interface TableStyleElement extends com4j.Com4jObject {
    // Methods:

    @DISPID(111)
    void Clear();

    // Properties:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     */

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     */

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     */

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "HasFormat"
     * </p>
     */

    @DISPID(2735)
    @PropGet
    boolean get_HasFormat();

    /**
     * <p>
     * Getter method for the COM property "Interior"
     * </p>
     */

    @DISPID(129)
    @PropGet
    com.norvavio.api.tree.et.Interior get_Interior();

    /**
     * <p>
     * Getter method for the COM property "Borders"
     * </p>
     */

    @DISPID(435)
    @PropGet
    com.norvavio.api.tree.et.Borders get_Borders();

    /**
     * <p>
     * Getter method for the COM property "Font"
     * </p>
     */

    @DISPID(146)
    @PropGet
    com.norvavio.api.tree.et.Font get_Font();

    /**
     * <p>
     * Getter method for the COM property "StripeSize"
     * </p>
     */

    @DISPID(2736)
    @PropGet
    int get_StripeSize();

    /**
     * <p>
     * Setter method for the COM property "StripeSize"
     * </p>
     */

    @DISPID(2736)
    @PropPut
    void put_StripeSize(int rhs);
};
