/*
 * Binds a dispatch-based COM interface of four read-write properties plus a read-only index, each
 * setter sharing its getter's DISPID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024499-0000-0000-C000-000000000046}")
public interface IconCriterion  extends Com4jObject {
    @DISPID(486) //= 0x1e6.
    @PropGet
    int get_Index();

    @DISPID(108) //= 0x6c.
    @PropGet
    XlConditionValueTypes get_Type();

    @DISPID(108)
    @PropPut
    void put_Type(
            XlConditionValueTypes rhs);

    @DISPID(6) //= 0x6.
    @PropGet
    Object get_Value();

    /**
     * get_Value and put_Value use an untyped Object, which is marshalled as a VARIANT whose Java
     * type the interface leaves open.
     */
    @DISPID(6)
    @PropPut
    void put_Value(
            Object rhs);

    @DISPID(797) //= 0x31d.
    @PropGet
    int get_Operator();

    @DISPID(797)
    @PropPut
    void put_Operator(
            int rhs);

    @DISPID(2747) //= 0xabb.
    @PropGet
    XlIcon get_Icon();

    @DISPID(2747)
    @PropPut
    void put_Icon(
            XlIcon rhs);
};
