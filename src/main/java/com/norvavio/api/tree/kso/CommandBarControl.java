/*
 * Binds the base COM interface for a single control on a command bar, which the button, combo box,
 * popup and ActiveX bindings extend. Its slots run from 30 to 82 and the subinterfaces begin at
 * 83, so the number of slots here must stay fixed for their VTIDs to line up. Properties are
 * get_/put_ pairs that share a DISPID in adjacent slots, while actions such as Copy, Move, Delete,
 * Execute, Reset and SetFocus are plain methods. get_Parent leads from each control back to its
 * CommandBar.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0308-0000-0000-C000-000000000046}")
public abstract interface CommandBarControl
        extends IMsoOleAccDispObj {
    @DISPID(1610874880)
    @VTID(30)
    public abstract boolean get_BeginGroup();

    @DISPID(1610874880)
    @VTID(31)
    public abstract void put_BeginGroup(boolean value);

    @DISPID(1610874882)
    @VTID(32)
    public abstract boolean get_BuiltIn();

    @DISPID(1610874883)
    @VTID(33)
    public abstract String get_Caption();

    @DISPID(1610874883)
    @VTID(34)
    public abstract void put_Caption(String value);

    /**
     * The underlying control's type isn't known to this binding, so it is returned as a generic
     * dispatch object. Query it for a concrete interface before use.
     */
    @DISPID(1610874885)
    @VTID(35)
    @ReturnValue(type=NativeType.Dispatch)
    public abstract Com4jObject get_Control();

    /**
     * The target bar and the position are both optional VARIANTs. The copy comes back typed as the
     * base control interface, so callers that need button or combo box members must query for that
     * interface.
     */
    @DISPID(1610874886)
    @VTID(36)
    public abstract CommandBarControl Copy(@MarshalAs(NativeType.VARIANT) @Optional Object bar, @MarshalAs(NativeType.VARIANT) @Optional Object before);

    /**
     * The single argument is an optional VARIANT, so Delete can be called with nothing supplied.
     */
    @DISPID(1610874887)
    @VTID(37)
    public abstract void Delete(@MarshalAs(NativeType.VARIANT) @Optional Object temporary);

    @DISPID(1610874888)
    @VTID(38)
    public abstract String get_DescriptionText();

    @DISPID(1610874888)
    @VTID(39)
    public abstract void put_DescriptionText(String value);

    @DISPID(1610874890)
    @VTID(40)
    public abstract boolean get_Enabled();

    @DISPID(1610874890)
    @VTID(41)
    public abstract void put_Enabled(boolean value);

    @DISPID(1610874892)
    @VTID(42)
    public abstract void Execute();

    @DISPID(1610874893)
    @VTID(43)
    public abstract int get_Height();

    @DISPID(1610874893)
    @VTID(44)
    public abstract void put_Height(int value);

    @DISPID(1610874895)
    @VTID(45)
    public abstract int get_HelpContextId();

    @DISPID(1610874895)
    @VTID(46)
    public abstract void put_HelpContextId(int value);

    @DISPID(1610874897)
    @VTID(47)
    public abstract String get_HelpFile();

    @DISPID(1610874897)
    @VTID(48)
    public abstract void put_HelpFile(String value);

    @DISPID(1610874899)
    @VTID(49)
    public abstract int get_Id();

    @DISPID(1610874900)
    @VTID(50)
    public abstract int get_Index();

    @DISPID(1610874901)
    @VTID(51)
    public abstract int get_InstanceId();

    /**
     * Takes the same optional pair as Copy and likewise returns the base control interface.
     */
    @DISPID(1610874902)
    @VTID(52)
    public abstract CommandBarControl Move(@MarshalAs(NativeType.VARIANT) @Optional Object bar, @MarshalAs(NativeType.VARIANT) @Optional Object before);

    /**
     * Left, Top, Id, Index and InstanceId have no setter here, unlike Height and Width.
     */
    @DISPID(1610874903)
    @VTID(53)
    public abstract int get_Left();

    @DISPID(1610874904)
    @VTID(54)
    public abstract MsoControlOLEUsage get_OLEUsage();

    @DISPID(1610874904)
    @VTID(55)
    public abstract void put_OLEUsage(MsoControlOLEUsage value);

    @DISPID(1610874906)
    @VTID(56)
    public abstract String get_OnAction();

    @DISPID(1610874906)
    @VTID(57)
    public abstract void put_OnAction(String value);

    /**
     * Typed as CommandBar, unlike the generic dispatch parent that CommandBar itself returns, so
     * no extra query is needed.
     */
    @DISPID(1610874908)
    @VTID(58)
    public abstract CommandBar get_Parent();

    @DISPID(1610874909)
    @VTID(59)
    public abstract String get_Parameter();

    @DISPID(1610874909)
    @VTID(60)
    public abstract void put_Parameter(String value);

    @DISPID(1610874911)
    @VTID(61)
    public abstract int get_Priority();

    @DISPID(1610874911)
    @VTID(62)
    public abstract void put_Priority(int value);

    @DISPID(1610874913)
    @VTID(63)
    public abstract void Reset();

    @DISPID(1610874914)
    @VTID(64)
    public abstract void SetFocus();

    @DISPID(1610874915)
    @VTID(65)
    public abstract String get_Tag();

    @DISPID(1610874915)
    @VTID(66)
    public abstract void put_Tag(String value);

    @DISPID(1610874917)
    @VTID(67)
    public abstract String get_TooltipText();

    @DISPID(1610874917)
    @VTID(68)
    public abstract void put_TooltipText(String value);

    @DISPID(1610874919)
    @VTID(69)
    public abstract int get_Top();

    @DISPID(1610874920)
    @VTID(70)
    public abstract MsoControlType get_Type();

    @DISPID(1610874921)
    @VTID(71)
    public abstract boolean get_Visible();

    @DISPID(1610874921)
    @VTID(72)
    public abstract void put_Visible(boolean value);

    @DISPID(1610874923)
    @VTID(73)
    public abstract int get_Width();

    @DISPID(1610874923)
    @VTID(74)
    public abstract void put_Width(int value);

    @DISPID(1610874925)
    @VTID(75)
    public abstract boolean get_IsPriorityDropped();

    /**
     * Reserved1 to Reserved7 fill slots 76 to 82. Removing or reordering them would shift every
     * VTID the subinterfaces declare from 83 on, and their calls would land in the wrong vtable
     * entries.
     */
    @DISPID(1610874926)
    @VTID(76)
    public abstract void Reserved1();

    @DISPID(1610874927)
    @VTID(77)
    public abstract void Reserved2();

    @DISPID(1610874928)
    @VTID(78)
    public abstract void Reserved3();

    @DISPID(1610874929)
    @VTID(79)
    public abstract void Reserved4();

    @DISPID(1610874930)
    @VTID(80)
    public abstract void Reserved5();

    @DISPID(1610874931)
    @VTID(81)
    public abstract void Reserved6();

    @DISPID(1610874932)
    @VTID(82)
    public abstract void Reserved7();
}
