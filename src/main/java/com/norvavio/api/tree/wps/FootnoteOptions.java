/*
 * Binds a COM footnote-settings object through com4j. It has read-only application, creator and
 * parent accessors, plus get/put pairs for location, number style, starting number, numbering rule
 * and layout columns. Each pair shares one DISPID and uses two adjacent vtable slots.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 包含整篇文档的脚注选项。
 */
@IID("{BEA85A24-D7DA-4F3D-B58C-ED90FB01D615}")
public abstract interface FootnoteOptions extends Com4jObject
{

    @DISPID(1000)
    @VTID(7)
    public abstract Application get_Application();

    @DISPID(1001)
    @VTID(8)
    public abstract int get_Creator();

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    /**
     * Location through NumberingRule use the same DISPIDs 100 to 103 as on Footnotes but different
     * VTIDs. Declarations therefore cannot be copied between the two interfaces without
     * renumbering the slots.
     */
    @DISPID(100)
    @VTID(10)
    public abstract WdFootnoteLocation get_Location();

    @DISPID(100)
    @VTID(11)
    public abstract void put_Location(WdFootnoteLocation location);

    @DISPID(101)
    @VTID(12)
    public abstract WdNoteNumberStyle get_NumberStyle();

    @DISPID(101)
    @VTID(13)
    public abstract void put_NumberStyle(WdNoteNumberStyle numberStyle);

    @DISPID(102)
    @VTID(14)
    public abstract int get_StartingNumber();

    @DISPID(102)
    @VTID(15)
    public abstract void put_StartingNumber(int startingNum);

    @DISPID(103)
    @VTID(16)
    public abstract WdNumberingRule get_NumberingRule();

    @DISPID(103)
    @VTID(17)
    public abstract void put_NumberingRule(WdNumberingRule numberingRule);

    @DISPID(104)
    @VTID(18)
    public abstract int get_LayoutColumns();

    @DISPID(104)
    @VTID(19)
    public abstract void put_LayoutColumns(int layoutColumns);
}
