package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents one vertical page break.
 */
@IID("{00024402-0000-0000-C000-000000000046}")
public interface VPageBreak extends Com4jObject {
    /**
     * Returns an Application object that represents the Wps application.
     */
    @DISPID(148)
    //= 0x94. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Returns a value that represents the creator of the object.
     */
    @DISPID(149)
    //= 0x95. The runtime will prefer the VTID if present
    @PropGet
    XlCreator get_Creator();

    /**
     * Returns a Worksheet object that represents the parent worksheet.
     */
    @DISPID(150)
    //= 0x96. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Worksheet get_Parent();

    /**
     * Deletes the page break.
     */
    @DISPID(117)
    //= 0x75. The runtime will prefer the VTID if present
    void Delete();

    /**
     * Drags the page break off in the specified direction.
     */
    @DISPID(1420)
    //= 0x58c. The runtime will prefer the VTID if present
    void DragOff(
        com.norvavio.api.tree.et.XlDirection direction,
        int regionIndex);

    /**
     * Returns or sets the type of page break.
     */
    @DISPID(108)
    //= 0x6c. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.XlPageBreak get_Type();

    /**
     * Returns or sets the type of page break.
     */
    @DISPID(108)
    //= 0x6c. The runtime will prefer the VTID if present
    @PropPut
    void put_Type(
        com.norvavio.api.tree.et.XlPageBreak pxlPageBreakType);

    /**
     * Describes the state of the page break.
     */
    @DISPID(1422)
    //= 0x58e. The runtime will prefer the VTID if present
    @PropGet
    XlPageBreakExtent get_Extent();

    /**
     * Returns or sets the intersection point of the page break.
     */
    @DISPID(1397)
    //= 0x575. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Range get_Location();

    /**
     * Returns or sets the intersection point of the page break.
     */
    @DISPID(1397)
    //= 0x575. The runtime will prefer the VTID if present
    @PropPut
    void put_Location(
        com.norvavio.api.tree.et.Range pLocation);
}
