/*
 * Binds a collection of drawings through com4j. It repeats Drawing's members and adds ways to
 * create, count, index, group and enumerate drawings. The shared members use the same DISPIDs as
 * Drawing, so reading or writing Text, Font or position here reaches the same dispatch numbers.
 * Add is the only member here that returns a Drawing, while Item and the iterator return untyped
 * Com4jObject values. Compared with DrawingObjects, it keeps Drawing's boolean state in Reshape
 * and has none of the list and button properties.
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

import java.util.Iterator;

/**
 * This IID differs from those of Drawing and DrawingObjects, so com4j requests a distinct
 * interface when this binding is asked for.
 */
@IID("{000208A9-0000-0000-C000-000000000046}")
public abstract interface Drawings
    extends Com4jObject, Iterable<com4j.Com4jObject>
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
     * The defaults match Drawing and DrawingObjects: when the arguments are omitted, com4j fills
     * in 2 for appearance and -4147 for format.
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

    @DISPID(1063)
    @PropGet
    public abstract boolean get_AddIndent();

    @DISPID(1063)
    @PropPut
    public abstract void put_AddIndent(boolean newValue);

    /**
     * AutoScaleFont is Object-typed, so any value compiles and the COM side decides what it
     * accepts. Drawing declares it the same way, while DrawingObjects has no such member.
     */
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
     * start and length are optional exactly as in Drawing, and the result is the typed Characters
     * binding.
     */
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

    @DISPID(1610743874)
    public abstract void _Dummy44();

    /**
     * state is boolean, as in Drawing, while DrawingObjects types the same parameter as Object.
     */
    @DISPID(604)
    public abstract Object Reshape(int index, boolean state,
        @Optional
        Object start,
        @Optional
        Object end);

    @DISPID(1610743876)
    public abstract void _Dummy46();
    
    
    /**
     * All five arguments are required. The result is a typed Drawing binding, so it can be used
     * directly without queryInterface, unlike the results of Item and iterator().
     */
    @DISPID(181)
    public abstract Drawing Add(double left, double top, double width,
        double height, boolean newLine);    

    /**
     * Count is read-only; together with Item it allows indexed loops as an alternative to
     * iterator().
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    /**
     * Group returns a typed GroupObject binding rather than an untyped Com4jObject.
     */
    @DISPID(46)
    public abstract GroupObject Group();    
    
    /**
     * index is passed as a variant and the result is untyped; query it for the needed binding
     * before use.
     */
    @DISPID(170)
    public abstract Com4jObject Item(Object index);

    /**
     * DISPID -4 is the standard COM enumerator member, and each element comes back as an untyped
     * Com4jObject.
     */
    @Override
    @DISPID(-4)
    public abstract Iterator<Com4jObject> iterator();
    
}
