package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Page
 */
@IID("{352840A9-AF7D-4CA4-87FC-21C68FDAB3E4}")
public interface Page extends Com4jObject {
    // Methods:
    @DISPID(200) //= 0xc8. The runtime will prefer the VTID if present
    @VTID(17)
    void SaveAsPNG(
            String FileName);


    // Properties:
    @DISPID(1000) //= 0x3e8. The runtime will prefer the VTID if present
    @VTID(7)
    Application get_Application();

    @DISPID(1001) //= 0x3e9. The runtime will prefer the VTID if present
    @VTID(8)
    int get_Creator();

    @DISPID(1002) //= 0x3ea. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DISPID(2) //= 0x2. The runtime will prefer the VTID if present
    @VTID(10)
    int get_Left();

    @DISPID(3) //= 0x3. The runtime will prefer the VTID if present
    @VTID(11)
    int get_Top();

    @DISPID(4) //= 0x4. The runtime will prefer the VTID if present
    @VTID(12)
    int get_Width();

    @DISPID(5) //= 0x5. The runtime will prefer the VTID if present
    @VTID(13)
    int get_Height();

    @DISPID(6) //= 0x6. The runtime will prefer the VTID if present
    @VTID(14)
    Rectangles get_Rectangles();

    /**
     * This overload shares VTID 14 with get_Rectangles(). com4j calls that getter, then the
     * default member of Rectangles with the index, and returns one Rectangle.
     */
    @VTID(14)
    @ReturnValue(defaultPropertyThrough={Rectangles.class})
    Rectangle get_Rectangles(
            int index);

    @DISPID(7) //= 0x7. The runtime will prefer the VTID if present
    @VTID(15)
    Breaks get_Breaks();

    /**
     * Breaks works the same way: there is no separate native slot, and the index is applied to the
     * returned collection.
     */
    @VTID(15)
    @ReturnValue(defaultPropertyThrough={Breaks.class})
    Break get_Breaks(
            int index);

    /**
     * This is declared as a VARIANT, so the Java type is Object and callers must check what it
     * actually holds.
     */
    @DISPID(8) //= 0x8. The runtime will prefer the VTID if present
    @VTID(16)
    @ReturnValue(type=NativeType.VARIANT)
    Object get_EnhMetaFileBits();
};
