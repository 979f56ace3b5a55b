/*
 * Extends the command-bar control binding with list members for a combo box, in slots 83 to 101
 * after the base interface's last slot, 82. Items are added with AddItem, read or replaced by
 * position through get_List and put_List, removed one at a time with RemoveItem or all at once
 * with Clear, and counted with get_ListCount. The selection is exposed both as a position
 * (ListIndex) and as text.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C030C-0000-0000-C000-000000000046}")
public abstract interface CommandBarComboBox
        extends CommandBarControl {
    /**
     * Only the text is required. The position is an optional VARIANT and can be left out.
     */
    @DISPID(1610940416)
    @VTID(83)
    public abstract void AddItem(String text, @MarshalAs(NativeType.VARIANT) @Optional Object index);

    @DISPID(1610940417)
    @VTID(84)
    public abstract void Clear();

    @DISPID(1610940418)
    @VTID(85)
    public abstract int get_DropDownLines();

    @DISPID(1610940418)
    @VTID(86)
    public abstract void put_DropDownLines(int value);

    @DISPID(1610940420)
    @VTID(87)
    public abstract int get_DropDownWidth();

    @DISPID(1610940420)
    @VTID(88)
    public abstract void put_DropDownWidth(int value);

    /**
     * This indexed property takes the position on both getter and setter. In put_List the value
     * comes after the index.
     */
    @DISPID(1610940422)
    @VTID(89)
    public abstract String get_List(int index);

    @DISPID(1610940422)
    @VTID(90)
    public abstract void put_List(int index, String value);

    @DISPID(1610940424)
    @VTID(91)
    public abstract int get_ListCount();

    /**
     * The header count is a read-write int, separate from the item count, which is read-only.
     */
    @DISPID(1610940425)
    @VTID(92)
    public abstract int get_ListHeaderCount();

    @DISPID(1610940425)
    @VTID(93)
    public abstract void put_ListHeaderCount(int value);

    @DISPID(1610940427)
    @VTID(94)
    public abstract int get_ListIndex();

    @DISPID(1610940427)
    @VTID(95)
    public abstract void put_ListIndex(int value);

    @DISPID(1610940429)
    @VTID(96)
    public abstract void RemoveItem(int index);

    @DISPID(1610940430)
    @VTID(97)
    public abstract MsoComboStyle get_Style();

    @DISPID(1610940430)
    @VTID(98)
    public abstract void put_Style(MsoComboStyle value);

    @DISPID(1610940432)
    @VTID(99)
    public abstract String get_Text();

    @DISPID(1610940432)
    @VTID(100)
    public abstract void put_Text(String value);

    @DISPID(1610940434)
    @VTID(101)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object get_InstanceIdPtr();
}
