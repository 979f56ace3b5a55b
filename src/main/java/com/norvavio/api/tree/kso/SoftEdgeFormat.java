package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Soft edge effect of a shape. Type and Radius are getter and setter pairs in slots 9 to 12, and
 * each pair shares one DISPID. Radius is a float in points. Keep each setter directly after its
 * getter, because binding goes by slot.
 */
@IID("{000C03BC-0000-0000-C000-000000000046}")
public interface SoftEdgeFormat extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Specifies the type of soft edge effect
     * </p>
     * @return  Returns an object of type MsoSoftEdgeType
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    MsoSoftEdgeType get_Type();

    /**
     * <p>
     * Specifies the type of soft edge effect
     * </p>
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    void put_Type(
        MsoSoftEdgeType retval);

    /**
     * <p>
     * Specifies the radius (in points) of the soft edge effect
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    float get_Radius();

    /**
     * <p>
     * Specifies the radius (in points) of the soft edge effect
     * </p>
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(12)
    void put_Radius(
        float retval);

}
