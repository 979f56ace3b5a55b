package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a layout for a SmartArt diagram. Read-only.
 */
@IID("{000C03CA-0000-0000-C000-000000000046}")
public abstract interface SmartArtLayout extends IMsoDispObj {
    // Methods:
    /**
     * Returns an object representing the parent of the SmartArt layout.
     */

    @DISPID(1)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Returns the unique identifier of the SmartArt layout.
     */

    @DISPID(2)
    @VTID(10)
    java.lang.String get_Id();

    /**
     * Returns the name of the SmartArt diagram layout. Read-only.
     */

    @DISPID(3)
    @VTID(11)
    java.lang.String get_Name();

    /**
     * Returns the description of the SmartArt diagram layout. Read-only.
     */

    @DISPID(4)
    @VTID(12)
    java.lang.String get_Description();

    /**
     * Returns the category of the SmartArt diagram layout. Read-only.
     */

    @DISPID(5)
    @VTID(13)
    java.lang.String get_Category();
}
