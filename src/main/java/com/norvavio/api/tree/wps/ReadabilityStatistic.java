/*
 * Binds a single readability statistic as a name and value pair. It is read-only from Java because
 * the interface declares no put_ methods.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a readability statistic of a document.
 */
@IID("{000209AF-0000-0000-C000-000000000046}")
public abstract interface ReadabilityStatistic extends Com4jObject {
    // Properties:
    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    @DISPID(1001)
    @VTID(8)
    int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    java.lang.String get_Name();

    /**
     * Value comes back as a 32-bit float, so callers that need double precision must widen it
     * after the call.
     */
    @DISPID(1)
    @VTID(11)
    float get_Value();
};
