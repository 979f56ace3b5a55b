/*
 * Binds one drawing object of a spreadsheet-style COM object model to Java through com4j. Each
 * abstract method reaches the COM object through the number in its DISPID annotation, so the Java
 * name only needs to be readable. A property appears as a getter and a setter that share one
 * DISPID and are told apart by PropGet and PropPut. Several getters return further bindings from
 * this package, such as Range, ShapeRange, Characters, Font, Border and Interior, which lead from
 * the drawing to its cells, text and formatting. The interface declares no fields, so every read
 * or write goes to the live COM object.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * com4j uses this interface ID when it asks the COM object for this type, for example through
 * queryInterface. A different ID would make that request look for a different interface.
 */
@IID("{000208A8-0000-0000-C000-000000000046}")
public abstract interface Drawing
    extends Com4jObject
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

    @DISPID(615)
    @PropGet
    public abstract Range get_BottomRightCell();

    @DISPID(602)
    public abstract Object BringToFront();

    @DISPID(551)
    public abstract Object Copy();

    /**
     * Both arguments may be left out. When they are omitted, com4j fills in the DefaultValue text
     * instead, 2 for appearance and -4147 for format.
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

    @DISPID(1039)
    public abstract Com4jObject Duplicate();

    /**
     * Enabled shows the pairing used throughout: get_Enabled and put_Enabled both carry DISPID
     * 600. Only the PropGet or PropPut annotation decides whether the call reads or writes the
     * property.
     */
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

    @DISPID(486)
    @PropGet
    public abstract int get_Index();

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

    @DISPID(110)
    @PropGet
    public abstract String get_Name();

    @DISPID(110)
    @PropPut
    public abstract void put_Name(String newValue);

    @DISPID(596)
    @PropGet
    public abstract String get_OnAction();

    @DISPID(596)
    @PropPut
    public abstract void put_OnAction(String newValue);

    /**
     * Placement is typed Object, which com4j maps to a COM variant, so the caller must cast the
     * value read back. put_Placement accepts any Java object at compile time, and the COM side
     * decides what it takes.
     */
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

    /**
     * replace is optional and, unlike the CopyPicture arguments, has no DefaultValue.
     */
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

    @DISPID(620)
    @PropGet
    public abstract Range get_TopLeftCell();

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

    @DISPID(1063)
    @PropGet
    public abstract boolean get_AddIndent();

    @DISPID(1063)
    @PropPut
    public abstract void put_AddIndent(boolean newValue);

    @DISPID(1525)
    @PropGet
    public abstract Object get_AutoScaleFont();

    @DISPID(1525)
    @PropPut
    public abstract void put_AutoScaleFont(Object newValue);

    @DISPID(614)
    @PropGet
    public abstract boolean get_AutoSize();

    @DISPID(614)
    @PropPut
    public abstract void put_AutoSize(boolean newValue);

    @DISPID(139)
    @PropGet
    public abstract String get_Caption();

    @DISPID(139)
    @PropPut
    public abstract void put_Caption(String newValue);

    /**
     * A parameterized property getter: start and length are both optional Objects, so the caller
     * may pass none, one or both. The returned Characters binding is then used for further calls.
     */
    @DISPID(603)
    @PropGet
    public abstract Characters get_Characters(
        @Optional
        Object start,
        @Optional
        Object length);

    /**
     * All four arguments are optional but positional in Java. Supplying a later one, such as
     * mainDictionary, means also passing something for the earlier ones.
     */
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

    @DISPID(146)
    @PropGet
    public abstract Font get_Font();

    @DISPID(261)
    @PropGet
    public abstract String get_Formula();

    @DISPID(261)
    @PropPut
    public abstract void put_Formula(String newValue);

    @DISPID(136)
    @PropGet
    public abstract Object get_HorizontalAlignment();

    @DISPID(136)
    @PropPut
    public abstract void put_HorizontalAlignment(Object newValue);

    @DISPID(616)
    @PropGet
    public abstract boolean get_LockedText();

    @DISPID(616)
    @PropPut
    public abstract void put_LockedText(boolean newValue);

    @DISPID(134)
    @PropGet
    public abstract Object get_Orientation();

    @DISPID(134)
    @PropPut
    public abstract void put_Orientation(Object newValue);

    @DISPID(138)
    @PropGet
    public abstract String get_Text();

    @DISPID(138)
    @PropPut
    public abstract void put_Text(String newValue);

    @DISPID(137)
    @PropGet
    public abstract Object get_VerticalAlignment();

    @DISPID(137)
    @PropPut
    public abstract void put_VerticalAlignment(Object newValue);

    @DISPID(975)
    @PropGet
    public abstract int get_ReadingOrder();

    @DISPID(975)
    @PropPut
    public abstract void put_ReadingOrder(int newValue);

    @DISPID(128)
    @PropGet
    public abstract Border get_Border();

    @DISPID(129)
    @PropGet
    public abstract Interior get_Interior();

    @DISPID(103)
    @PropGet
    public abstract boolean get_Shadow();

    @DISPID(103)
    @PropPut
    public abstract void put_Shadow(boolean newValue);

    /**
     * Unlike most members here, both coordinates are required plain doubles with no optional form.
     */
    @DISPID(601)
    public abstract Object AddVertex(double x, double y);

    /**
     * index and state are required, while start and end are optional. state is boolean here and in
     * Drawings but Object in DrawingObjects, so code shared across those bindings cannot pass one
     * value type to all three.
     */
    @DISPID(604)
    public abstract Object Reshape(int index, boolean state,
        @Optional
        Object start,
        @Optional
        Object end);

    /**
     * Vertices is a read-only property here, with no put_ partner, and takes optional start and
     * end. DrawingObjects declares the same DISPID 621 as a plain method instead.
     */
    @DISPID(621)
    @PropGet
    public abstract Object get_Vertices(
        @Optional
        Object start,
        @Optional
        Object end);
}
