/*
 * Binds a collection of drawing objects through com4j. It exposes members that apply to the set as
 * a whole, and it also gives a count, indexed access and enumeration. Most members repeat those of
 * Drawing with the same DISPIDs, so a property like Left or Visible goes to the same COM dispatch
 * number whether it is used here or on one drawing. On top of that come int, boolean and string
 * properties for lists, scroll limits, buttons and input, plus grouping. Item, Duplicate, Ungroup,
 * get_Parent and the iterator all return untyped Com4jObject values, which must be queried for a
 * concrete binding before use.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

/**
 * Extending Iterable lets a for-each loop run over the collection. iterator() is bound to DISPID
 * -4, the standard COM member for obtaining an enumerator, and each element arrives as an untyped
 * Com4jObject.
 */
@IID("{0002086F-0000-0000-C000-000000000046}")
public abstract interface DrawingObjects
    extends Com4jObject,
        Iterable<com4j.Com4jObject>
{

    @DISPID(148)
    @PropGet
    public abstract Application get_Application();

    @DISPID(149)
    @PropGet
    public abstract XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    public abstract Com4jObject get_Parent();

    @DISPID(1610743811)
    public abstract void _Dummy3();

    @DISPID(602)
    public abstract Object BringToFront();

    @DISPID(551)
    public abstract Object Copy();

    /**
     * The optional arguments and DefaultValue texts are the same as in Drawing, so omitting them
     * makes com4j send the same values for this collection as for a single drawing.
     */
    @DISPID(213)
    public abstract Object CopyPicture(
        @Optional
        @DefaultValue("2")
        XlPictureAppearance appearance,
        @Optional
        @DefaultValue("-4147")
        XlCopyPictureFormat format);

    @DISPID(565)
    public abstract Object Cut();

    @DISPID(117)
    public abstract Object Delete();

    /**
     * Duplicate returns an untyped Com4jObject rather than DrawingObjects; query it for the
     * binding you need before calling members on it.
     */
    @DISPID(1039)
    public abstract Com4jObject Duplicate();

    @DISPID(600)
    @PropGet
    public abstract boolean get_Enabled();

    @DISPID(600)
    @PropPut
    public abstract void put_Enabled(boolean newValue);

    @DISPID(123)
    @PropGet
    public abstract double get_Height();

    @DISPID(123)
    @PropPut
    public abstract void put_Height(double newValue);

    @DISPID(1610743822)
    public abstract void _Dummy12();

    @DISPID(127)
    @PropGet
    public abstract double get_Left();

    @DISPID(127)
    @PropPut
    public abstract void put_Left(double newValue);

    @DISPID(269)
    @PropGet
    public abstract boolean get_Locked();

    @DISPID(269)
    @PropPut
    public abstract void put_Locked(boolean newValue);

    @DISPID(1610743827)
    public abstract void _Dummy15();

    @DISPID(596)
    @PropGet
    public abstract String get_OnAction();

    @DISPID(596)
    @PropPut
    public abstract void put_OnAction(String newValue);

    @DISPID(617)
    @PropGet
    public abstract Object get_Placement();

    @DISPID(617)
    @PropPut
    public abstract void put_Placement(Object newValue);

    @DISPID(618)
    @PropGet
    public abstract boolean get_PrintObject();

    @DISPID(618)
    @PropPut
    public abstract void put_PrintObject(boolean newValue);

    @DISPID(235)
    public abstract Object Select(
        @Optional
        Object replace);

    @DISPID(605)
    public abstract Object SendToBack();

    @DISPID(126)
    @PropGet
    public abstract double get_Top();

    @DISPID(126)
    @PropPut
    public abstract void put_Top(double newValue);

    @DISPID(1610743838)
    public abstract void _Dummy22();

    @DISPID(558)
    @PropGet
    public abstract boolean get_Visible();

    @DISPID(558)
    @PropPut
    public abstract void put_Visible(boolean newValue);

    @DISPID(122)
    @PropGet
    public abstract double get_Width();

    @DISPID(122)
    @PropPut
    public abstract void put_Width(double newValue);

    @DISPID(622)
    @PropGet
    public abstract int get_ZOrder();

    @DISPID(1528)
    @PropGet
    public abstract ShapeRange get_ShapeRange();

    /**
     * Accelerator, like PhoneticAccelerator further down, is Object-typed, so reads return a
     * variant value the caller must cast.
     */
    @DISPID(846)
    @PropGet
    public abstract Object get_Accelerator();

    @DISPID(846)
    @PropPut
    public abstract void put_Accelerator(Object newValue);

    @DISPID(1610743847)
    public abstract void _Dummy28();

    @DISPID(1063)
    @PropGet
    public abstract boolean get_AddIndent();

    @DISPID(1063)
    @PropPut
    public abstract void put_AddIndent(boolean newValue);

    /**
     * The item text is a required Object and index is optional. When index is omitted, no position
     * argument is sent.
     */
    @DISPID(851)
    public abstract Object AddItem(Object text,
        @Optional
        Object index);

    /**
     * The three arrow-head properties are all Object-typed variants, each with a matching getter
     * and setter under DISPIDs 611 to 613.
     */
    @DISPID(611)
    @PropGet
    public abstract Object get_ArrowHeadLength();

    @DISPID(611)
    @PropPut
    public abstract void put_ArrowHeadLength(Object newValue);

    @DISPID(612)
    @PropGet
    public abstract Object get_ArrowHeadStyle();

    @DISPID(612)
    @PropPut
    public abstract void put_ArrowHeadStyle(Object newValue);

    @DISPID(613)
    @PropGet
    public abstract Object get_ArrowHeadWidth();

    @DISPID(613)
    @PropPut
    public abstract void put_ArrowHeadWidth(Object newValue);

    @DISPID(614)
    @PropGet
    public abstract boolean get_AutoSize();

    @DISPID(614)
    @PropPut
    public abstract void put_AutoSize(boolean newValue);

    @DISPID(128)
    @PropGet
    public abstract Border get_Border();

    @DISPID(858)
    @PropGet
    public abstract boolean get_CancelButton();

    @DISPID(858)
    @PropPut
    public abstract void put_CancelButton(boolean newValue);

    @DISPID(139)
    @PropGet
    public abstract String get_Caption();

    @DISPID(139)
    @PropPut
    public abstract void put_Caption(String newValue);

    @DISPID(603)
    @PropGet
    public abstract Characters get_Characters(
        @Optional
        Object start,
        @Optional
        Object length);

    @DISPID(505)
    public abstract Object CheckSpelling(
        @Optional
        Object customDictionary,
        @Optional
        Object ignoreUppercase,
        @Optional
        Object mainDictionary,
        @Optional
        Object customDictionary2);

    /**
     * DISPID 0 is the standard COM value member. DefaultMethod marks this pair for com4j as the
     * object's default member, typed here as int.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract int get__Default();

    @DISPID(0)
    @PropPut
    @DefaultMethod
    public abstract void put__Default(int newValue);

    @DISPID(857)
    @PropGet
    public abstract boolean get_DefaultButton();

    @DISPID(857)
    @PropPut
    public abstract void put_DefaultButton(boolean newValue);

    @DISPID(859)
    @PropGet
    public abstract boolean get_DismissButton();

    @DISPID(859)
    @PropPut
    public abstract void put_DismissButton(boolean newValue);

    @DISPID(1122)
    @PropGet
    public abstract boolean get_Display3DShading();

    @DISPID(1122)
    @PropPut
    public abstract void put_Display3DShading(boolean newValue);

    @DISPID(922)
    @PropGet
    public abstract boolean get_DisplayVerticalScrollBar();

    @DISPID(922)
    @PropPut
    public abstract void put_DisplayVerticalScrollBar(boolean newValue);

    /**
     * DropDownLines, InputType, LargeChange, ListIndex, Max, Min, SmallChange and Value are all
     * plain int properties. Nothing on the Java side checks their ranges or that Min stays below
     * Max, so any limits rest with the COM object.
     */
    @DISPID(848)
    @PropGet
    public abstract int get_DropDownLines();

    @DISPID(848)
    @PropPut
    public abstract void put_DropDownLines(int newValue);

    @DISPID(146)
    @PropGet
    public abstract Font get_Font();

    @DISPID(1610743879)
    public abstract void _Dummy47();

    @DISPID(860)
    @PropGet
    public abstract boolean get_HelpButton();

    @DISPID(860)
    @PropPut
    public abstract void put_HelpButton(boolean newValue);

    @DISPID(136)
    @PropGet
    public abstract Object get_HorizontalAlignment();

    @DISPID(136)
    @PropPut
    public abstract void put_HorizontalAlignment(Object newValue);

    @DISPID(854)
    @PropGet
    public abstract int get_InputType();

    @DISPID(854)
    @PropPut
    public abstract void put_InputType(int newValue);

    @DISPID(129)
    @PropGet
    public abstract Interior get_Interior();

    @DISPID(845)
    @PropGet
    public abstract int get_LargeChange();

    @DISPID(845)
    @PropPut
    public abstract void put_LargeChange(int newValue);

    /**
     * LinkedCell and ListFillRange are plain strings rather than Range bindings, so whatever they
     * refer to is passed as text.
     */
    @DISPID(1058)
    @PropGet
    public abstract String get_LinkedCell();

    @DISPID(1058)
    @PropPut
    public abstract void put_LinkedCell(String newValue);

    @DISPID(1610743891)
    public abstract void _Dummy54();

    /**
     * List, like Selected further down, is a plain method with an optional index rather than a
     * property getter, so it has no put_ form.
     */
    @DISPID(861)
    public abstract Object List(
        @Optional
        Object index);

    @DISPID(1610743893)
    public abstract void _Dummy56();

    @DISPID(847)
    @PropGet
    public abstract String get_ListFillRange();

    @DISPID(847)
    @PropPut
    public abstract void put_ListFillRange(String newValue);

    @DISPID(850)
    @PropGet
    public abstract int get_ListIndex();

    @DISPID(850)
    @PropPut
    public abstract void put_ListIndex(int newValue);

    @DISPID(616)
    @PropGet
    public abstract boolean get_LockedText();

    @DISPID(616)
    @PropPut
    public abstract void put_LockedText(boolean newValue);

    @DISPID(842)
    @PropGet
    public abstract int get_Max();

    @DISPID(842)
    @PropPut
    public abstract void put_Max(int newValue);

    @DISPID(843)
    @PropGet
    public abstract int get_Min();

    @DISPID(843)
    @PropPut
    public abstract void put_Min(int newValue);

    @DISPID(855)
    @PropGet
    public abstract boolean get_MultiLine();

    @DISPID(855)
    @PropPut
    public abstract void put_MultiLine(boolean newValue);

    @DISPID(32)
    @PropGet
    public abstract boolean get_MultiSelect();

    @DISPID(32)
    @PropPut
    public abstract void put_MultiSelect(boolean newValue);

    @DISPID(134)
    @PropGet
    public abstract Object get_Orientation();

    @DISPID(134)
    @PropPut
    public abstract void put_Orientation(Object newValue);

    @DISPID(1121)
    @PropGet
    public abstract Object get_PhoneticAccelerator();

    @DISPID(1121)
    @PropPut
    public abstract void put_PhoneticAccelerator(Object newValue);

    @DISPID(853)
    public abstract Object RemoveAllItems();

    /**
     * index is a required int, while count is optional and is sent only when given.
     */
    @DISPID(852)
    public abstract Object RemoveItem(int index,
        @Optional
        Object count);

    /**
     * state is Object here, whereas Drawing and Drawings declare it boolean. A boolean passed here
     * is boxed and sent as a variant.
     */
    @DISPID(604)
    public abstract Object Reshape(int index, Object state,
        @Optional
        Object start,
        @Optional
        Object end);

    @DISPID(619)
    @PropGet
    public abstract boolean get_RoundedCorners();

    @DISPID(619)
    @PropPut
    public abstract void put_RoundedCorners(boolean newValue);

    @DISPID(1123)
    public abstract Object Selected(
        @Optional
        Object index);

    @DISPID(103)
    @PropGet
    public abstract boolean get_Shadow();

    @DISPID(103)
    @PropPut
    public abstract void put_Shadow(boolean newValue);

    @DISPID(844)
    @PropGet
    public abstract int get_SmallChange();

    @DISPID(844)
    @PropPut
    public abstract void put_SmallChange(int newValue);

    @DISPID(138)
    @PropGet
    public abstract String get_Text();

    @DISPID(138)
    @PropPut
    public abstract void put_Text(String newValue);

    /**
     * Ungroup returns an untyped Com4jObject; query it for a concrete binding before use.
     */
    @DISPID(244)
    public abstract Com4jObject Ungroup();

    @DISPID(6)
    @PropGet
    public abstract int get_Value();

    @DISPID(6)
    @PropPut
    public abstract void put_Value(int newValue);

    @DISPID(137)
    @PropGet
    public abstract Object get_VerticalAlignment();

    @DISPID(137)
    @PropPut
    public abstract void put_VerticalAlignment(Object newValue);

    /**
     * Vertices is a plain method here with optional start and end, while Drawing declares DISPID
     * 621 as a property getter. Both return an Object variant.
     */
    @DISPID(621)
    public abstract Object Vertices(
        @Optional
        Object start,
        @Optional
        Object end);

    @DISPID(975)
    @PropGet
    public abstract int get_ReadingOrder();

    @DISPID(975)
    @PropPut
    public abstract void put_ReadingOrder(int newValue);

    /**
     * Count is read-only; there is no put_Count.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * index is sent as a variant and the result is an untyped Com4jObject, so the caller must
     * query it for the needed binding before calling typed members.
     */
    @DISPID(170)
    public abstract Com4jObject Item(Object index);

    /**
     * Group returns a typed GroupObject binding, unlike Ungroup, which returns an untyped
     * Com4jObject.
     */
    @DISPID(46)
    public abstract GroupObject Group();

    /**
     * linkedCell is optional; omitting it sends no argument.
     */
    @DISPID(856)
    public abstract Object LinkCombo(
        @Optional
        Object linkedCell);

    /**
     * Bound to DISPID -4, the standard COM enumerator member, so iteration is served by the COM
     * object's own enumerator.
     */
    @Override
    @DISPID(-4)
    public abstract Iterator<com4j.Com4jObject> iterator();
}
