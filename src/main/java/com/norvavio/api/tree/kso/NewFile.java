package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.VTID;

/**
 * Calls bind through this IID and the VTIDs. Slots start at 9 because the lower slots are
 * inherited. Add and Remove take identical argument lists. An omitted optional argument is sent as
 * a missing VARIANT, so the callee applies its own default.
 */
@IID("{000C0936-0000-0000-C000-000000000046}")
public abstract interface NewFile extends IMsoDispObj
{
    // Methods:

    /**
     *
     * @param fileName		of type String
     * @param templateName		Optional parameter : default is com4j.Variant.getMissing()
     * @param document		Optional parameter : default is com4j.Variant.getMissing()
     * @param fileFormat		Optional parameter : default is com4j.Variant.getMissing()
     */
    @DISPID(1) //= 0x1
    @VTID(9)
    boolean Add(
        String fileName,
        @Optional @MarshalAs(NativeType.VARIANT) Object templateName,
        @Optional @MarshalAs(NativeType.VARIANT) Object document,
        @Optional @MarshalAs(NativeType.VARIANT) Object fileFormat);

    /**
     *
     * @param fileName		of type String
     * @param templateName		Optional parameter : default is com4j.Variant.getMissing()
     * @param document		Optional parameter : default is com4j.Variant.getMissing()
     * @param fileFormat		Optional parameter : default is com4j.Variant.getMissing()
     */
    @DISPID(2) //= 0x2
    @VTID(10)
    boolean Remove(
        String fileName,
        @Optional @MarshalAs(NativeType.VARIANT) Object templateName,
        @Optional @MarshalAs(NativeType.VARIANT) Object document,
        @Optional @MarshalAs(NativeType.VARIANT) Object fileFormat);

}
