package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * Column layout of the text in a shape. Number is an int count of columns and Spacing is the gap
 * between columns as a float in points. Each property is a getter and setter pair that shares a
 * DISPID and uses adjacent slots, 9 to 14 in order.
 */
@IID("{000C03B2-0000-0000-C000-000000000046}")
public interface TextColumn2 extends IMsoDispObj {
    // Methods:
    /**
     * <p>
     * Returns or sets the number of columns in a shape or text range.
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(9)
    int get_Number();

    /**
     * <p>
     * Returns or sets the number of columns in a shape or text range.
     * </p>
     */

    @DISPID(1) //= 0x1. The runtime will prefer the VTID if present
    @VTID(10)
    void put_Number(
        int retval);

    /**
     * <p>
     * Sets or returns the space between two columns in a text column, in points.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(11)
    float get_Spacing();

    /**
     * <p>
     * Sets or returns the space between two columns in a text column, in points.
     * </p>
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(12)
    void put_Spacing(
        float retval);

    /**
     * <p>
     * Sets or returns writing direction of text within the TextColumn object.
     * </p>
     * @return  Returns an object of type MsoTextDirection
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(13)
    MsoTextDirection get_TextDirection();

    /**
     * <p>
     * Sets or returns writing direction of text within the TextColumn object.
     * </p>
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(14)
    void put_TextDirection(
        MsoTextDirection retval);

}
