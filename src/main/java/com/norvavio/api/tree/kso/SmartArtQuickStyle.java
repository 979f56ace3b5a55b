package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A single SmartArt quick style. The interface is read-only apart from navigation: Parent is in
 * slot 9, and Id, Name, Description and Category are string getters in slots 10 to 13. Calls are
 * bound by slot, so reordering these declarations would return the wrong property's text.
 */
@IID("{000C03CC-0000-0000-C000-000000000046}")
public interface SmartArtQuickStyle extends IMsoDispObj {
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

    // Properties:
    /**
     * <p>
     * Returns the ID for a SmartArt quick style.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(10)
    String get_Id();

    /**
     * <p>
     * Returns the name for a SmartArt quick style.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    String get_Name();

    /**
     * <p>
     * Returns descriptive text about a SmartArt quick style.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(12)
    String get_Description();

    /**
     * <p>
     * Returns the category for a SmartArt quick style.
     * </p>
     * @return  Returns a value of type String
     */

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(13)
    String get_Category();

}
