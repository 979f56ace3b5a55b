package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Margins and orientation of the text in a shape. The four margins are floats for the bottom,
 * left, right and top edges, in DISPIDs 100 to 103, each as a getter and setter pair in adjacent
 * slots from 10 to 17. Orientation follows at 18 and 19. TextFrame2 declares the same first ten
 * members with the same slots, but under a different IID, so the two interfaces are not
 * interchangeable. Calls are bound by slot, so adding a member anywhere but the end would shift
 * later calls.
 */
@IID("{000C0320-0000-0000-C000-000000000046}")
public interface TextFrame extends IMsoDispObj {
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
     * Sets or returns the height of the bottom margin in the specified Microsoft
     * PowerPoint text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(10)
    float get_MarginBottom();

    /**
     * <p>
     * Sets or returns the height of the bottom margin in the specified Microsoft
     * PowerPoint text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(100) //= 0x64. The runtime will prefer the VTID if present
    @VTID(11)
    void put_MarginBottom(
        float retval);

    /**
     * <p>
     * Sets or returns the size of the left margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(12)
    float get_MarginLeft();

    /**
     * <p>
     * Sets or returns the size of the left margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(101) //= 0x65. The runtime will prefer the VTID if present
    @VTID(13)
    void put_MarginLeft(
        float retval);

    /**
     * <p>
     * Sets or returns the width of the right margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(14)
    float get_MarginRight();

    /**
     * <p>
     * Sets or returns the width of the right margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(102) //= 0x66. The runtime will prefer the VTID if present
    @VTID(15)
    void put_MarginRight(
        float retval);

    /**
     * <p>
     * Sets or returns the size of the top margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     * @return  Returns a value of type float
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(16)
    float get_MarginTop();

    /**
     * <p>
     * Sets or returns the size of the top margin in the specified Microsoft PowerPoint
     * text frame or Microsoft Excel chart axis.
     * </p>
     */

    @DISPID(103) //= 0x67. The runtime will prefer the VTID if present
    @VTID(17)
    void put_MarginTop(
        float retval);

    /**
     * <p>
     * Returns or sets the range text orientation.
     * </p>
     * @return  Returns an object of type MsoTextOrientation
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(18)
    MsoTextOrientation get_Orientation();

    /**
     * <p>
     * Returns or sets the range text orientation.
     * </p>
     */

    @DISPID(104) //= 0x68. The runtime will prefer the VTID if present
    @VTID(19)
    void put_Orientation(
        MsoTextOrientation retval);

}
