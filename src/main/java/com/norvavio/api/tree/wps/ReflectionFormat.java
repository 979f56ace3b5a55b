/*
 * Binds the reflection settings of a shape. These are a reflection type plus transparency, size,
 * offset and blur as floats, each read and written through a get_/put_ pair that shares one
 * DISPID.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoReflectionType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * This object represents the reflection formatting options for a shape.
 */
@IID("{F01943FF-1985-445E-8602-8FB8F39CCA75}")
public abstract interface ReflectionFormat extends Com4jObject {
    // Properties:
    @DISPID(1)
    @VTID(7)
    com.norvavio.api.tree.kso.MsoReflectionType get_Type();

    /**
     * The setter takes the same kso enum that the getter returns, in the slot directly after it.
     */
    @DISPID(1)
    @VTID(8)
    void put_Type(
        com.norvavio.api.tree.kso.MsoReflectionType rhs);

    @DISPID(1000)
    @VTID(9)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(10)
    int get_Creator();

    @DISPID(1002)
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Transparency, Size, Offset and Blur follow the same pattern, with each getter and setter in
     * consecutive slots from 12 to 19.
     */
    @DISPID(2)
    @VTID(12)
    float get_Transparency();

    @DISPID(2)
    @VTID(13)
    void put_Transparency(
        float rhs);

    @DISPID(3)
    @VTID(14)
    float get_Size();

    @DISPID(3)
    @VTID(15)
    void put_Size(
        float rhs);

    @DISPID(4)
    @VTID(16)
    float get_Offset();

    @DISPID(4)
    @VTID(17)
    void put_Offset(
        float rhs);

    @DISPID(5)
    @VTID(18)
    float get_Blur();

    @DISPID(5)
    @VTID(19)
    void put_Blur(
        float rhs);
};
