/*
 * Binds a chart or macro sheet through com4j, with every Java method calling the native function
 * at its @VTID slot. The first seven slots belong to IUnknown and IDispatch, which is why the
 * interface's own methods start at 7. Several actions appear in more than one form: a variant
 * taking an @LCID locale argument at an earlier slot and variants without it at later slots.
 * Examples are _SaveAs and SaveAs, _Protect and Protect, and __PrintOut, _PrintOut and PrintOut.
 * Properties are split into get_ and put_ methods, and the put_ parameter named pReturnValue
 * carries the new value.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 表示一个图表或 Microsoft Excel 4.0 宏工作表。
 */
@IID("{000208AD-0001-0000-C000-000000000046}")
public abstract interface IModule extends Com4jObject {
    // IModule methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent comes back as a plain IDispatch wrapper; use queryInterface to reach a typed
     * interface.
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * 
     * <p>
     * Activates a chart or macro sheet, makes it the active sheet, and brings it to the front of the screen.
     * </p>
     */
    @VTID(10)
    void Activate(
        @LCID()
        int lcid);

    /**
     * 
     * <p>
     * Copies the object to another location or workbook.
     * </p>
     */
    @VTID(11)
    void Copy(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object before,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object after,
        @LCID()
        int lcid);

    /**
     * 
     * <p>
     * Deletes the object.
     * </p>
     */
    @VTID(12)
    void Delete(
        @LCID()
        int lcid);

    /**
     * get_CodeName reads slot 13, while get__CodeName and put__CodeName at slots 14 and 15 form a
     * separate readable and writable pair.
     */
    @VTID(13)
    java.lang.String get_CodeName();

    /**
     * Double-underscore getter, distinct from get_CodeName at slot 13; it reads what put__CodeName
     * at slot 15 writes.
     */
    @VTID(14)
    java.lang.String get__CodeName();

    /**
     * Writes the value that get__CodeName reads; the new code name is passed as pReturnValue.
     */
    @VTID(15)
    void put__CodeName(
        java.lang.String pReturnValue);

    @VTID(16)
    int get_Index(
        @LCID()
        int lcid);

    /**
     * Moves the sheet.
     */
    @VTID(17)
    void Move(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object before,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object after,
        @LCID()
        int lcid);

    /**
     * Unlike the locale-bound properties below, Name is read and written without an LCID argument.
     */
    @VTID(18)
    java.lang.String get_Name();

    /**
     * Setter for Name at slot 19; the new name is the pReturnValue argument.
     */
    @VTID(19)
    void put_Name(
        java.lang.String pReturnValue);

    /**
     *  Returns an object that represents the next sheet in the collection.
     */
    @VTID(20)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Next();

    /**
     * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are string properties whose getters
     * take only the locale id, and whose setters take the locale id first and the new string
     * second.
     */
    @VTID(21)
    java.lang.String get_OnDoubleClick(
        @LCID()
        int lcid);

    /**
     * Argument order matters here: lcid precedes the value, matching the native setter's parameter
     * order.
     */
    @VTID(22)
    void put_OnDoubleClick(
        @LCID()
        int lcid,
        java.lang.String pReturnValue);

    /**
     * Reads the activate handler string under the locale id passed in.
     */
    @VTID(23)
    java.lang.String get_OnSheetActivate(
        @LCID()
        int lcid);

    /**
     * Uses the same lcid-then-value order as put_OnDoubleClick.
     */
    @VTID(24)
    void put_OnSheetActivate(
        @LCID()
        int lcid,
        java.lang.String pReturnValue);

    /**
     * The deactivate handler string, read and written under the same lcid rules as the other On
     * properties.
     */
    @VTID(25)
    java.lang.String get_OnSheetDeactivate(
        @LCID()
        int lcid);

    @VTID(26)
    void put_OnSheetDeactivate(
        @LCID()
        int lcid,
        java.lang.String pReturnValue);

    /**
     * Returns the page setup of the sheet.
     */
    @VTID(27)
    com.norvavio.api.tree.et.PageSetup get_PageSetup();

    /**
     *  Returns an object that represents the previous sheet in the collection.
     */
    @VTID(28)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Previous();

    /**
     * 
     * <p>
     * PrintOut Method
     * </p>
     */
    @VTID(29)
    void __PrintOut(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object from,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object to,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object copies,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object preview,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object activePrinter,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object printToFile,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object collate,
        @LCID()
        int lcid);

    @VTID(30)
    void _Dummy18();

    /**
     * 
     * <p>
     * Protect Method
     * </p>
     */
    @VTID(31)
    void _Protect(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object password,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object drawingObjects,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object contents,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object scenarios,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object userInterfaceOnly,
        @LCID()
        int lcid);

    /**
     * Read-only in this interface: there is no put_ProtectContents, so protection is changed
     * through _Protect, Protect or Unprotect.
     */
    @VTID(32)
    boolean get_ProtectContents(
        @LCID()
        int lcid);

    /**
     * Fills slot 33, keeping get_ProtectionMode at 34.
     */
    @VTID(33)
    void _Dummy21();

    /**
     * Like get_ProtectContents, a getter with no setter in this interface.
     */
    @VTID(34)
    boolean get_ProtectionMode(
        @LCID()
        int lcid);

    /**
     * Fills slot 35 so that _SaveAs sits at slot 36.
     */
    @VTID(35)
    void _Dummy23();

    /**
     * SaveAs Method
     */
    @VTID(36)
    void _SaveAs(
        java.lang.String fileName,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object fileFormat,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object password,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object writeResPassword,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object readOnlyRecommended,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object createBackup,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object addToMru,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object textCodepage,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object textVisualLayout,
        @LCID()
        int lcid);

    /**
     * Selects a chart sheet or macro sheet.
     */
    @VTID(37)
    void Select(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object replace,
        @LCID()
        int lcid);

    /**
     * 
     * <p>
     * Unprotect Method
     * </p>
     */
    @VTID(38)
    void Unprotect(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object password,
        @LCID()
        int lcid);

    /**
     * <p>
     * Determines whether a chart or macro sheet is visible.
     * </p>
     */
    @VTID(39)
    com.norvavio.api.tree.et.XlSheetVisibility get_Visible(
        @LCID()
        int lcid);

    /**
     * <p>
     * Determines whether a chart or macro sheet is visible.
     * </p>
     */
    @VTID(40)
    void put_Visible(
        @LCID()
        int lcid,
        com.norvavio.api.tree.et.XlSheetVisibility pReturnValue);

    /**
     * 
     * <p>
     * Returns an object that represents a collection of AutoShape, freeform, and OLE object objects.
     * </p>
     */
    @VTID(41)
    com.norvavio.api.tree.et.Shapes get_Shapes();

    /**
     * InsertFile Method
     */
    @VTID(42)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object InsertFile(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object fileName,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object link);

    /**
     * SaveAs Method
     */
    @VTID(43)
    void SaveAs(
        java.lang.String fileName,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object fileFormat,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object password,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object writeResPassword,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object readOnlyRecommended,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object createBackup,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object addToMru,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object textCodepage,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object textVisualLayout);

    /**
     * Protect Method
     */
    @VTID(44)
    void Protect(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object password,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object drawingObjects,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object contents,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object scenarios,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object userInterfaceOnly);

    /**
     * Takes the same seven optional VARIANT arguments as PrintOut at slot 46 and, unlike
     * __PrintOut at slot 29, no locale id. The three print methods differ only in their slot and
     * in whether the lcid argument is present.
     */
    @VTID(45)
    void _PrintOut(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object from,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object to,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object copies,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object preview,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object activePrinter,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object printToFile,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object collate);

    /**
     * PrintOut Method
     */
    @VTID(46)
    void PrintOut(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object from,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object to,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object copies,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object preview,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object activePrinter,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object printToFile,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object collate);
}
