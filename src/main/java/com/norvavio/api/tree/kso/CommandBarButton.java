/*
 * Extends the command-bar control binding with button members in slots 83 to 101, continuing from
 * the base interface's last slot, 82. Most members are get_/put_ pairs that share a DISPID. The
 * face image can be chosen by id, copied and pasted, or supplied as separate picture and mask
 * objects of stdole's IPictureDisp type. State, style and hyperlink kind are typed as enums rather
 * than raw ints.
 */
package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;
import com4j.stdole.IPictureDisp;

@IID("{000C030E-0000-0000-C000-000000000046}")
public abstract interface CommandBarButton
        extends CommandBarControl {
    @DISPID(1610940416)
    @VTID(83)
    public abstract boolean get_BuiltInFace();

    @DISPID(1610940416)
    @VTID(84)
    public abstract void put_BuiltInFace(boolean value);

    @DISPID(1610940418)
    @VTID(85)
    public abstract void CopyFace();

    @DISPID(1610940419)
    @VTID(86)
    public abstract int get_FaceId();

    @DISPID(1610940419)
    @VTID(87)
    public abstract void put_FaceId(int value);

    @DISPID(1610940421)
    @VTID(88)
    public abstract void PasteFace();

    @DISPID(1610940422)
    @VTID(89)
    public abstract String get_ShortcutText();

    @DISPID(1610940422)
    @VTID(90)
    public abstract void put_ShortcutText(String value);

    @DISPID(1610940424)
    @VTID(91)
    public abstract MsoButtonState get_State();

    @DISPID(1610940424)
    @VTID(92)
    public abstract void put_State(MsoButtonState value);

    @DISPID(1610940426)
    @VTID(93)
    public abstract MsoButtonStyle get_Style();

    @DISPID(1610940426)
    @VTID(94)
    public abstract void put_Style(MsoButtonStyle value);

    @DISPID(1610940428)
    @VTID(95)
    public abstract MsoCommandBarButtonHyperlinkType get_HyperlinkType();

    @DISPID(1610940428)
    @VTID(96)
    public abstract void put_HyperlinkType(MsoCommandBarButtonHyperlinkType value);

    /**
     * Picture and Mask each have their own getter and setter, in slots 97/98 and 99/100.
     */
    @DISPID(1610940430)
    @VTID(97)
    public abstract IPictureDisp get_Picture();

    @DISPID(1610940430)
    @VTID(98)
    public abstract void put_Picture(IPictureDisp value);

    @DISPID(1610940432)
    @VTID(99)
    public abstract IPictureDisp get_Mask();

    @DISPID(1610940432)
    @VTID(100)
    public abstract void put_Mask(IPictureDisp value);

    /**
     * The same VARIANT-typed instance id as the other command-bar bindings, so check its runtime
     * type before casting.
     */
    @DISPID(1610940434)
    @VTID(101)
    @ReturnValue(type=NativeType.VARIANT)
    public abstract Object get_InstanceIdPtr();
}
