package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a rectangle in a document's layout.
 */
@IID("{ADD4EDF3-2F33-4734-9CE6-D476097C5ADA}")
public abstract interface Rectangle extends Com4jObject {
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

    /**
     * RectangleType, Left, Top, Width and Height are read-only. The four positions are ints on
     * DISPIDs 3 to 6.
     */
    @DISPID(2)
    @VTID(10)
    com.norvavio.api.tree.wps.WdRectangleType get_RectangleType();

    @DISPID(3)
    @VTID(11)
    int get_Left();

    @DISPID(4)
    @VTID(12)
    int get_Top();

    @DISPID(5)
    @VTID(13)
    int get_Width();

    @DISPID(6)
    @VTID(14)
    int get_Height();

    /**
     * Range uses slot 15. Both get_Lines overloads use slot 16, and the one taking an index reads
     * the default member of Lines with that index.
     */
    @DISPID(7)
    @VTID(15)
    com.norvavio.api.tree.wps.Range get_Range();

    /**
     * Returns the lines in the rectangle.
     * <p>
     * Lines Property
     * </p>
     * @return Returns the lines in the rectangle.
     */

    @DISPID(8)
    @VTID(16)
    com.norvavio.api.tree.wps.Lines get_Lines();

    /**
     * Returns a single line of the rectangle, through the default member of <b>Lines</b>.
     * <p>
     * Lines Property
     * </p>
     */

    @VTID(16)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.Lines.class)
    com.norvavio.api.tree.wps.Line get_Lines(
        int index);
};
