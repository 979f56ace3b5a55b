/*
 * Binds a defined name through com4j as get_/put_ property pairs plus Delete. What the name refers
 * to can be read or written in four forms, RefersTo, RefersToLocal, RefersToR1C1 and
 * RefersToR1C1Local, each as a VARIANT, and get_RefersToRange returns it as a Range. The non-Local
 * forms, Name and Category take a locale id, while the Local forms do not.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 代表工作簿或一个工作表的内置名称或自定义名称。
 */
@IID("{000208B9-0001-0000-C000-000000000046}")
public abstract interface IName extends Com4jObject {
    // IName methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Marked as the COM default member; it returns a String and takes no arguments.
     */
    @VTID(10)
    @DefaultMethod
    java.lang.String get__Default();

    /**
     * Index is read-only; there is no setter for it in this interface.
     */
    @VTID(11)
    int get_Index();

    /**
     * Category Property
     */
    @VTID(12)
    java.lang.String get_Category(
        @LCID()
        int lcid);

    /**
     * Category Property
     */
    @VTID(13)
    void put_Category(
        @LCID()
        int lcid,
        java.lang.String pReturnValue);

    /**
     * CategoryLocal and its setter take no lcid argument, unlike get_Category and put_Category.
     */
    @VTID(14)
    java.lang.String get_CategoryLocal();

    @VTID(15)
    void put_CategoryLocal(
        java.lang.String pReturnValue);

    /**
     * 
     * <p>
     * Deletes the object.
     * </p>
     */
    @VTID(16)
    void Delete();

    /**
     * The macro type uses the XlXLMMacroType enum for both the getter and the setter.
     */
    @VTID(17)
    com.norvavio.api.tree.et.XlXLMMacroType get_MacroType();

    @VTID(18)
    void put_MacroType(
        com.norvavio.api.tree.et.XlXLMMacroType pReturnValue);

    /**
     * Name Property
     */
    @VTID(19)
    java.lang.String get_Name(
        @LCID()
        int lcid);

    /**
     * Name Property
     */
    @VTID(20)
    void put_Name(
        @LCID()
        int lcid,
        java.lang.String pReturnValue);

    /**
     * RefersTo Property
     */
    @VTID(21)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_RefersTo(
        @LCID()
        int lcid);

    /**
     * RefersTo Property
     */
    @VTID(22)
    void put_RefersTo(
        @LCID()
        int lcid,
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pReturnValue);

    /**
     * ShortcutKey, Value and Visible are plain get/put pairs with no locale id.
     */
    @VTID(23)
    java.lang.String get_ShortcutKey();

    @VTID(24)
    void put_ShortcutKey(
        java.lang.String pReturnValue);

    /**
     * Value is typed as String here, while the RefersTo family uses VARIANTs.
     */
    @VTID(25)
    java.lang.String get_Value();

    @VTID(26)
    void put_Value(
        java.lang.String pReturnValue);

    /**
     * Visible is a boolean read and written directly, with no enum or VARIANT wrapping.
     */
    @VTID(27)
    boolean get_Visible();

    @VTID(28)
    void put_Visible(
        boolean pReturnValue);

    /**
     * NameLocal Property
     */
    @VTID(29)
    java.lang.String get_NameLocal();

    /**
     * NameLocal Property
     */
    @VTID(30)
    void put_NameLocal(
        java.lang.String pReturnValue);

    /**
     * RefersToLocal Property
     */
    @VTID(31)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_RefersToLocal();

    /**
     * RefersToLocal Property
     */
    @VTID(32)
    void put_RefersToLocal(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pReturnValue);

    /**
     * RefersToR1C1 Property
     */
    @VTID(33)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_RefersToR1C1(
        @LCID()
        int lcid);

    /**
     * RefersToR1C1 Property
     */
    @VTID(34)
    void put_RefersToR1C1(
        @LCID()
        int lcid,
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pReturnValue);

    /**
     * 
     * <p>
     * RefersToR1C1Local Property
     * </p>
     */
    @VTID(35)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_RefersToR1C1Local();

    /**
     * 
     * <p>
     * RefersToR1C1Local Property
     * </p>
     */
    @VTID(36)
    void put_RefersToR1C1Local(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pReturnValue);

    /**
     * RefersToRange Property
     */
    @VTID(37)
    com.norvavio.api.tree.et.Range get_RefersToRange();

    /**
     * Comment Property
     */
    @VTID(38)
    java.lang.String get_Comment();

    /**
     * Comment Property
     */
    @VTID(39)
    void put_Comment(
        java.lang.String pReturnValue);

    /**
     * WorkbookParameter can be set, while ValidWorkbookParameter at slot 42 is read-only, with no
     * setter in this interface.
     */
    @VTID(40)
    boolean get_WorkbookParameter();

    @VTID(41)
    void put_WorkbookParameter(
        boolean pReturnValue);

    @VTID(42)
    boolean get_ValidWorkbookParameter();
}
