/*
 * Exposes one text box drawing object of the spreadsheet object model to Java through com4j. Each
 * method is bound by its DISPID to a member of the COM object and invoked through dispatch, so the
 * interface keeps no state of its own and every call reaches the live object. A get_ and a put_
 * method sharing a DISPID read and write the same property, for example Left, Top, Width and
 * Height for geometry or Text and Caption for contents. Other members return linked objects such
 * as ranges, Font, Border, Interior and ShapeRange, or run commands such as Copy, Cut, Delete and
 * SendToBack.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TextBox 接口
 *
 */
@IID("{000208A4-0000-0000-C000-000000000046}")
public interface TextBox extends com4j.Com4jObject {

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Returns a Range object rather than a double like the geometry getters; get_TopLeftCell under
     * DISPID 620 is its counterpart.
     */
    @DISPID(615)
    @PropGet
    com.norvavio.api.tree.et.Range get_BottomRightCell();

    /**
     * This command, like Copy, Cut, Delete, Select and SendToBack, returns java.lang.Object
     * because the COM member returns a variant; callers may ignore the result.
     */
    @DISPID(602)
    java.lang.Object BringToFront();

    @DISPID(551)
    java.lang.Object Copy();

    /**
     * Both parameters are optional, and their defaults are written as raw numeric strings rather
     * than enum names, so a change to either imported enum would not update these defaults.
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
     * Duplicate returns a plain com4j.Com4jObject, so the copy must be converted with
     * queryInterface before TextBox members can be called on it.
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
     * Index and ZOrder have getters only; no put_ method shares DISPID 486 or 622, so neither can
     * be written through this interface.
     */
    @DISPID(486)
    @PropGet
    int get_Index();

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

    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    @DISPID(110)
    @PropPut
    void put_Name(java.lang.String rhs);

    @DISPID(596)
    @PropGet
    java.lang.String get_OnAction();

    @DISPID(596)
    @PropPut
    void put_OnAction(java.lang.String rhs);

    /**
     * Placement, AutoScaleFont, HorizontalAlignment, VerticalAlignment and Orientation are typed
     * java.lang.Object, so the put_ methods pass whatever Java value the caller gives, with no
     * type check on this side.
     */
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

    @DISPID(620)
    @PropGet
    com.norvavio.api.tree.et.Range get_TopLeftCell();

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
     * This getter takes arguments, so it is a parameterized property read; start and length are
     * both optional Objects.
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

    /**
     * ReadingOrder is a plain int rather than an enum type, so values written through
     * put_ReadingOrder are not checked on the Java side.
     */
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
};
