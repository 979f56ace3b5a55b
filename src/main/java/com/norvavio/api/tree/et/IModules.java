/*
 * Binds the collection of chart or macro sheets through com4j. Add and Add2 create sheets, while
 * get_Item, the default member and iterator reach existing ones. Copy, Move, Delete, Select, the
 * print methods and the Visible property act on the collection's sheets. Positions such as before
 * and after are passed as VARIANTs. Add returns a typed Module, while Add2 also takes a type
 * argument and returns an untyped wrapper. __PrintOut at slot 18 takes seven print arguments plus
 * a locale id, _PrintOut at 26 adds printArea, and PrintOut at 27 adds ignorePrintAreas.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 图表工作簿中的一组图表或 Excel 4.0 宏工作簿中的一组宏工作表。
 */
@IID("{000208AE-0001-0000-C000-000000000046}")
public abstract interface IModules extends Com4jObject,java.lang.Iterable<Com4jObject> {
    // IModules methods: 

    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * Parent is returned as an IDispatch wrapper; queryInterface gives a typed view of it.
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Add Method
     */
    @VTID(10)
    com.norvavio.api.tree.et.Module Add(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object before,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object after,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object count);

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
     * Returns the number of objects in the collection.
     */
    @VTID(12)
    int get_Count();

    /**
     * 
     * <p>
     * Deletes the object.
     * </p>
     */
    @VTID(13)
    void Delete(
        @LCID()
        int lcid);

    @VTID(14)
    void _Dummy7();

    /**
     * Returns the chart or macro sheet at the specified index.
     */
    @VTID(15)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Item(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);

    /**
     * Moves the sheets.
     */
    @VTID(16)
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
     * Implements Iterable over native slot 17, so a for-each loop works over the sheets. Each
     * element is an untyped Com4jObject, and queryInterface is needed before calling sheet methods
     * on it.
     */
    @Override
    @VTID(17)
    java.util.Iterator<Com4jObject> iterator();

    /**
     * 
     * <p>
     * PrintOut Method
     * </p>
     */
    @VTID(18)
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

    /**
     * Fills slot 19 between __PrintOut and Select.
     */
    @VTID(19)
    void _Dummy12();

    /**
     * 
     * <p>
     * Selects a chart sheet or macro sheet.
     * </p>
     */
    @VTID(20)
    void Select(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object replace,
        @LCID()
        int lcid);

    /**
     * 
     * <p>
     * Returns an object that represents all the horizontal page breaks on the chart sheet or macro sheet.
     * </p>
     */
    @VTID(21)
    com.norvavio.api.tree.et.HPageBreaks get_HPageBreaks();

    /**
     * 
     * <p>
     * Returns an object that represents all the vertical page breaks on the chart sheet or macro sheet.
     * </p>
     */
    @VTID(22)
    com.norvavio.api.tree.et.VPageBreaks get_VPageBreaks();

    /**
     * Visible is a VARIANT here, unlike the XlSheetVisibility enum used by IModule.get_Visible, so
     * the returned Object's runtime type depends on what the native side sends.
     */
    @VTID(23)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object get_Visible(
        @LCID()
        int lcid);

    /**
     * The new visibility goes as a VARIANT after the locale id; the Java type passed decides the
     * variant type sent.
     */
    @VTID(24)
    void put_Visible(
        @LCID()
        int lcid,
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object pReturnValue);

    /**
     * 
     * <p>
     * Returns the chart or macro sheet at the specified index.
     * </p>
     */
    @VTID(25)
    @DefaultMethod
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get__Default(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);

    /**
     * 
     * <p>
     * PrintOut Method
     * </p>
     */
    @VTID(26)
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
        java.lang.Object collate,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object printArea,
        @LCID()
        int lcid);

    /**
     * PrintOut Method
     */
    @VTID(27)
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
        java.lang.Object collate,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object printArea,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object ignorePrintAreas,
        @LCID()
        int lcid);

    /**
     * Add2 Method
     */
    @VTID(28)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject Add2(
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object before,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object after,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object count,
        @Optional()
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object type);
}
