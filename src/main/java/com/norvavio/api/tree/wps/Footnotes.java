/*
 * Binds a COM footnote collection through com4j. Items are reached by Item(index), the default
 * member, or by iterator(). The iterator yields untyped Com4jObject values, which must be
 * converted with queryInterface(Footnote.class) before Footnote methods can be called. Besides
 * counting and adding notes, the collection carries the same numbering settings as FootnoteOptions
 * and exposes separator and continuation texts as Range objects.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020942-0000-0000-C000-000000000046}")
public abstract interface Footnotes extends Com4jObject, Iterable<Com4jObject>
{

    @DISPID(-4)
    @VTID(7)
    @Override
    public abstract Iterator<Com4jObject> iterator();

    @DISPID(2)
    @VTID(8)
    public abstract int get_Count();

    @DISPID(1000)
    @VTID(9)
    public abstract Application get_Application();

    @DISPID(1001)
    @VTID(10)
    public abstract int get_Creator();

    @DISPID(1002)
    @VTID(11)
    @ReturnValue(
        type=NativeType.Dispatch
    )
    public abstract Com4jObject get_Parent();

    @DISPID(100)
    @VTID(12)
    public abstract WdFootnoteLocation get_Location();

    @DISPID(100)
    @VTID(13)
    public abstract void put_Location(WdFootnoteLocation location);

    @DISPID(101)
    @VTID(14)
    public abstract WdNoteNumberStyle get_NumberStyle();

    @DISPID(101)
    @VTID(15)
    public abstract void put_NumberStyle(WdNoteNumberStyle numberStyle);

    @DISPID(102)
    @VTID(16)
    public abstract int get_StartingNumber();

    @DISPID(102)
    @VTID(17)
    public abstract void put_StartingNumber(int startingNumber);

    @DISPID(103)
    @VTID(18)
    public abstract WdNumberingRule get_NumberingRule();

    @DISPID(103)
    @VTID(19)
    public abstract void put_NumberingRule(WdNumberingRule rule);

    /**
     * Separator, ContinuationSeparator and ContinuationNotice have only getters, so their content
     * is changed through the returned Range. Each has a matching Reset method at DISPIDs 7 to 9
     * below.
     */
    @DISPID(104)
    @VTID(20)
    public abstract Range get_Separator();

    @DISPID(105)
    @VTID(21)
    public abstract Range get_ContinuationSeparator();

    @DISPID(106)
    @VTID(22)
    public abstract Range get_ContinuationNotice();

    @DISPID(0)
    @VTID(23)
    @DefaultMethod
    public abstract Footnote Item(int index);

    @DISPID(4)
    @VTID(24)
    public abstract Footnote Add(
        Range range, 
        @Optional()
        Object reference, 
        @Optional()
        Object text);

    @DISPID(5)
    @VTID(25)
    public abstract void Convert();

    @DISPID(6)
    @VTID(26)
    public abstract void SwapWithEndnotes();

    @DISPID(7)
    @VTID(27)
    public abstract void ResetSeparator();

    @DISPID(8)
    @VTID(28)
    public abstract void ResetContinuationSeparator();

    @DISPID(9)
    @VTID(29)
    public abstract void ResetContinuationNotice();
}
