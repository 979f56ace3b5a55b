/*
 * Exposes a collection of text box objects through com4j, dispatched by DISPID in the same way as
 * TextBox. It repeats most TextBox members under the same DISPIDs, so geometry, text and
 * formatting properties and commands such as Copy and Delete are called on the collection object
 * itself. On top of these it adds Add, Count, Group, Item and a Java iterator. Where TextBox
 * declares a member the collection lacks, a _Dummy placeholder holds that point in the declaration
 * order. Add returns a TextBox directly, while Item and iteration return raw com4j.Com4jObject
 * values.
 */
package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TextBoxes 接口
 *
 */
@IID("{000208A5-0000-0000-C000-000000000046}")
public interface TextBoxes
        extends
            com4j.Com4jObject,
            Iterable<com4j.Com4jObject> {

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    // Placeholder slot in the interface layout
    @DISPID(1610743811)
    void _Dummy3();

    /**
     * Commands on the collection return java.lang.Object because the COM members return variants.
     */
    @DISPID(602)
    java.lang.Object BringToFront();

    @DISPID(551)
    java.lang.Object Copy();

    /**
     * The defaults are raw numeric strings, not enum names, so they stay fixed even if the
     * imported enums change.
     */
    @DISPID(213)
    java.lang.Object CopyPicture(
            @Optional @DefaultValue("2") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
            @Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);

    @DISPID(565)
    java.lang.Object Cut();

    @DISPID(117)
    java.lang.Object Delete();

    /**
     * The duplicate comes back as a plain Com4jObject and needs queryInterface before typed
     * members can be used.
     */
    @DISPID(1039)
    com4j.Com4jObject Duplicate();

    @DISPID(600)
    @PropGet
    boolean get_Enabled();

    @DISPID(600)
    @PropPut
    void put_Enabled(boolean rhs);

    @DISPID(123)
    @PropGet
    double get_Height();

    @DISPID(123)
    @PropPut
    void put_Height(double rhs);

    /**
     * Stands where TextBox declares get_Index, so the collection exposes no Index property.
     */
    @DISPID(1610743822)
    void _Dummy12();

    @DISPID(127)
    @PropGet
    double get_Left();

    @DISPID(127)
    @PropPut
    void put_Left(double rhs);

    @DISPID(269)
    @PropGet
    boolean get_Locked();

    @DISPID(269)
    @PropPut
    void put_Locked(boolean rhs);

    /**
     * Stands where TextBox declares get_Name and put_Name, so the collection has no Name property
     * here.
     */
    @DISPID(1610743827)
    void _Dummy15();

    @DISPID(596)
    @PropGet
    java.lang.String get_OnAction();

    @DISPID(596)
    @PropPut
    void put_OnAction(java.lang.String rhs);

    @DISPID(617)
    @PropGet
    java.lang.Object get_Placement();

    @DISPID(617)
    @PropPut
    void put_Placement(java.lang.Object rhs);

    @DISPID(618)
    @PropGet
    boolean get_PrintObject();

    @DISPID(618)
    @PropPut
    void put_PrintObject(boolean rhs);

    @DISPID(235)
    java.lang.Object Select(
            @Optional java.lang.Object replace);

    @DISPID(605)
    java.lang.Object SendToBack();

    @DISPID(126)
    @PropGet
    double get_Top();

    @DISPID(126)
    @PropPut
    void put_Top(double rhs);

    /**
     * Stands where TextBox declares get_TopLeftCell; get_BottomRightCell is likewise replaced by
     * _Dummy3.
     */
    @DISPID(1610743838)
    void _Dummy22();

    @DISPID(558)
    @PropGet
    boolean get_Visible();

    @DISPID(558)
    @PropPut
    void put_Visible(boolean rhs);

    @DISPID(122)
    @PropGet
    double get_Width();

    @DISPID(122)
    @PropPut
    void put_Width(double rhs);

    /**
     * ZOrder is read-only, as on TextBox: no put_ method shares DISPID 622.
     */
    @DISPID(622)
    @PropGet
    int get_ZOrder();

    @DISPID(1528)
    @PropGet
    com.norvavio.api.tree.et.ShapeRange get_ShapeRange();

    @DISPID(1063)
    @PropGet
    boolean get_AddIndent();

    @DISPID(1063)
    @PropPut
    void put_AddIndent(boolean rhs);

    @DISPID(1525)
    @PropGet
    java.lang.Object get_AutoScaleFont();

    @DISPID(1525)
    @PropPut
    void put_AutoScaleFont(java.lang.Object rhs);

    @DISPID(614)
    @PropGet
    boolean get_AutoSize();

    @DISPID(614)
    @PropPut
    void put_AutoSize(boolean rhs);

    @DISPID(139)
    @PropGet
    java.lang.String get_Caption();

    @DISPID(139)
    @PropPut
    void put_Caption(java.lang.String rhs);

    /**
     * A parameterized property read whose start and length are both optional Objects.
     */
    @DISPID(603)
    @PropGet
    com.norvavio.api.tree.et.Characters get_Characters(
            @Optional java.lang.Object start, 
            @Optional java.lang.Object length);

    @DISPID(505)
    java.lang.Object CheckSpelling(
            @Optional java.lang.Object customDictionary, 
            @Optional java.lang.Object ignoreUppercase, 
            @Optional java.lang.Object alwaysSuggest, 
            @Optional java.lang.Object spellLanguage);

    @DISPID(146)
    @PropGet
    com.norvavio.api.tree.et.Font get_Font();

    @DISPID(261)
    @PropGet
    java.lang.String get_Formula();

    @DISPID(261)
    @PropPut
    void put_Formula(java.lang.String rhs);

    @DISPID(136)
    @PropGet
    java.lang.Object get_HorizontalAlignment();

    @DISPID(136)
    @PropPut
    void put_HorizontalAlignment(java.lang.Object rhs);

    @DISPID(616)
    @PropGet
    boolean get_LockedText();

    @DISPID(616)
    @PropPut
    void put_LockedText(boolean rhs);

    @DISPID(134)
    @PropGet
    java.lang.Object get_Orientation();

    @DISPID(134)
    @PropPut
    void put_Orientation(java.lang.Object rhs);

    @DISPID(138)
    @PropGet
    java.lang.String get_Text();

    @DISPID(138)
    @PropPut
    void put_Text(java.lang.String rhs);

    @DISPID(137)
    @PropGet
    java.lang.Object get_VerticalAlignment();

    @DISPID(137)
    @PropPut
    void put_VerticalAlignment(java.lang.Object rhs);

    @DISPID(975)
    @PropGet
    int get_ReadingOrder();

    @DISPID(975)
    @PropPut
    void put_ReadingOrder(int rhs);

    @DISPID(128)
    @PropGet
    com.norvavio.api.tree.et.Border get_Border();

    @DISPID(129)
    @PropGet
    com.norvavio.api.tree.et.Interior get_Interior();

    @DISPID(619)
    @PropGet
    boolean get_RoundedCorners();

    @DISPID(619)
    @PropPut
    void put_RoundedCorners(boolean rhs);

    @DISPID(103)
    @PropGet
    boolean get_Shadow();

    @DISPID(103)
    @PropPut
    void put_Shadow(boolean rhs);

    /**
     * Takes the four geometry values in the same order and type as the Left, Top, Width and Height
     * properties, and returns a typed TextBox, so no queryInterface call is needed.
     */
    @DISPID(181)
    com.norvavio.api.tree.et.TextBox Add(double left, double top, double width, 
            double height);

    /**
     * Count has no setter, so it can only be read.
     */
    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * Returns a GroupObject rather than a TextBox, so the result has its own set of members.
     */
    @DISPID(46)
    com.norvavio.api.tree.et.GroupObject Group();

    /**
     * The index is typed Object, so the caller chooses the variant type; the result is a raw
     * Com4jObject that must go through queryInterface(TextBox.class) before TextBox members are
     * available.
     */
    @DISPID(170)
    com4j.Com4jObject Item(
        java.lang.Object index);

    /**
     * Bound to DISPID -4, the standard COM enumerator member, so a for-each loop yields raw
     * Com4jObject elements that need the same conversion as Item.
     */
    @Override
    @DISPID(-4)
    java.util.Iterator<com4j.Com4jObject> iterator();
};
