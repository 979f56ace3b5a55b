/*
 * Binds through com4j a COM object holding endnote settings (location, number style, starting
 * number, numbering rule), each as a getter and setter sharing one DISPID in adjacent slots 10 to
 * 17. The same DISPIDs 100 to 103 appear on Endnotes for the same four settings.
 */
package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BF043168-F4DE-4E7C-B206-741A8B3EF71A}")
public abstract interface EndnoteOptions extends com4j.Com4jObject
{
    @DISPID(1000) //= 0x3e8.
    @VTID(7)
    Application get_Application();

    @DISPID(1001) //= 0x3e9.
    @VTID(8)
    int get_Creator();

    @DISPID(1002) //= 0x3ea.
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    @DISPID(100) //= 0x64.
    @VTID(10)
    WdEndnoteLocation get_Location();

    @DISPID(100) //= 0x64.
    @VTID(11)
    void put_Location(
        WdEndnoteLocation newValue);

    @DISPID(101) //= 0x65.
    @VTID(12)
    WdNoteNumberStyle get_NumberStyle();

    @DISPID(101) //= 0x65.
    @VTID(13)
    void put_NumberStyle(
        WdNoteNumberStyle newValue);

    /**
     * StartingNumber is a plain int with no range check on the Java side; the value reaches the
     * native setter unchanged.
     */
    @DISPID(102) //= 0x66.
    @VTID(14)
    int get_StartingNumber();

    @DISPID(102) //= 0x66.
    @VTID(15)
    void put_StartingNumber(
        int newValue);

    @DISPID(103) //= 0x67.
    @VTID(16)
    WdNumberingRule get_NumberingRule();

    @DISPID(103) //= 0x67.
    @VTID(17)
    void put_NumberingRule(
        WdNumberingRule newValue);
};
