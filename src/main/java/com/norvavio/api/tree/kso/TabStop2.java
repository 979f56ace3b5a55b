package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * One tab stop in a paragraph. Position is a float in points and Type is an MsoTabStopType; each
 * getter and setter pair shares a DISPID and takes adjacent slots. Clear removes this tab stop, so
 * the object should not be used after calling it.
 */
@IID("{000C03BB-0000-0000-C000-000000000046}")
public interface TabStop2 extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Returns an object that represents the parent object of the specified object.
     * </p>
     * @return  Returns an object of type Object
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Clears a tab stop.
     * </p>
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(10)
    void Clear();

    /**
     * <p>
     * Sets (by using style guide values, in points) or returns the position of a
     * tab stop.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    float get_Position();

    /**
     * <p>
     * Sets (by using style guide values, in points) or returns the position of a
     * tab stop.
     * </p>
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(12)
    void put_Position(
        float retval);

    /**
     * <p>
     * Sets or returns the type of a tab stop.
     * </p>
     * @return  Returns an object of type MsoTabStopType
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(13)
    MsoTabStopType get_Type();

    /**
     * <p>
     * Sets or returns the type of a tab stop.
     * </p>
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(14)
    void put_Type(
        MsoTabStopType retval);

}
