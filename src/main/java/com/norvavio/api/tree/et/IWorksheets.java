/*
 * Declares a com4j proxy for a COM collection interface identified by the @IID; every call goes
 * through the vtable slot named by its @VTID, not by name. Slots 7 to 28 come after the three
 * IUnknown and four IDispatch slots that every dual interface starts with, so each declaration's
 * slot must match the native layout. Members that return Com4jObject hand back bare dispatch
 * pointers, which callers narrow with queryInterface. Because the interface extends Iterable, a
 * for-each loop walks the collection through iterator().
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000208B1-0001-0000-C000-000000000046}")
public interface IWorksheets  extends Com4jObject,Iterable<Com4jObject> {
    /**
     * Slot 7 is the first custom slot: 0 to 2 belong to IUnknown and 3 to 6 to IDispatch, so
     * shifting a number here would call a different native function.
     */
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject Add(
            @Optional @MarshalAs(NativeType.VARIANT) Object before
            ,@Optional @MarshalAs(NativeType.VARIANT) Object after
            ,@Optional @MarshalAs(NativeType.VARIANT) Object count
            ,@Optional @MarshalAs(NativeType.VARIANT) Object type,@LCID int lcid);

    @VTID(11)
    void Copy(
            @Optional @MarshalAs(NativeType.VARIANT) Object before
            ,@Optional @MarshalAs(NativeType.VARIANT) Object after,@LCID int lcid);

    @VTID(12)
    int get_Count();

    @VTID(13)
    void Delete(@LCID int lcid);

    @VTID(14)
    void FillAcrossSheets(Range range,@Optional @DefaultValue("-4104") XlFillWith type,@LCID int lcid);

    /**
     * The index travels as a VARIANT, so a Java Integer or String can be marshalled into it. The
     * result is an untyped dispatch object.
     */
    @VTID(15)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(16)
    void Move(
            @Optional @MarshalAs(NativeType.VARIANT) Object before
            ,@Optional @MarshalAs(NativeType.VARIANT) Object after,@LCID int lcid);

    /**
     * This overrides Iterable.iterator() with the native enumerator in slot 17, so for-each yields
     * Com4jObject elements that still need queryInterface.
     */
    @Override
    @VTID(17)
    Iterator<Com4jObject> iterator();

    /**
     * __PrintOut, _PrintOut and PrintOut sit in slots 18, 26 and 27. Each later slot adds one more
     * optional VARIANT before lcid: first prToFileName, then ignorePrintAreas.
     */
    @VTID(18)
    void __PrintOut(
            @Optional @MarshalAs(NativeType.VARIANT) Object from
            ,@Optional @MarshalAs(NativeType.VARIANT) Object to
            ,@Optional @MarshalAs(NativeType.VARIANT) Object copies
            ,@Optional @MarshalAs(NativeType.VARIANT) Object preview
            ,@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter
            ,@Optional @MarshalAs(NativeType.VARIANT) Object printToFile
            ,@Optional @MarshalAs(NativeType.VARIANT) Object collate,@LCID int lcid);

    @VTID(19)
    void PrintPreview(
            @Optional @MarshalAs(NativeType.VARIANT) Object enableChanges,@LCID int lcid);

    @VTID(20)
    void Select(
            @Optional @MarshalAs(NativeType.VARIANT) Object replace,@LCID int lcid);

    @VTID(21)
    HPageBreaks get_HPageBreaks();

    @VTID(22)
    VPageBreaks get_VPageBreaks();

    @VTID(23)
    @ReturnValue(type=NativeType.VARIANT)
    Object get_Visible(@LCID int lcid);

    /**
     * In the setter, lcid comes before the value, following the native parameter order, so the two
     * arguments must not be swapped.
     */
    @VTID(24)
    void put_Visible(@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object visible);

    @DefaultMethod
    @VTID(25)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(26)
    void _PrintOut(
            @Optional @MarshalAs(NativeType.VARIANT) Object from
            ,@Optional @MarshalAs(NativeType.VARIANT) Object to
            ,@Optional @MarshalAs(NativeType.VARIANT) Object copies
            ,@Optional @MarshalAs(NativeType.VARIANT) Object preview
            ,@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter
            ,@Optional @MarshalAs(NativeType.VARIANT) Object printToFile
            ,@Optional @MarshalAs(NativeType.VARIANT) Object collate
            ,@Optional @MarshalAs(NativeType.VARIANT) Object prToFileName,@LCID int lcid);

    @VTID(27)
    void PrintOut(
            @Optional @MarshalAs(NativeType.VARIANT) Object from
            ,@Optional @MarshalAs(NativeType.VARIANT) Object to
            ,@Optional @MarshalAs(NativeType.VARIANT) Object copies
            ,@Optional @MarshalAs(NativeType.VARIANT) Object preview
            ,@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter
            ,@Optional @MarshalAs(NativeType.VARIANT) Object printToFile
            ,@Optional @MarshalAs(NativeType.VARIANT) Object collate
            ,@Optional @MarshalAs(NativeType.VARIANT) Object prToFileName
            ,@Optional @MarshalAs(NativeType.VARIANT) Object ignorePrintAreas,@LCID int lcid);

    /**
     * Unlike Add in slot 10, Add2 has no lcid, so its four optional VARIANTs make up the whole
     * native parameter list.
     */
    @VTID(28)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject Add2(
            @Optional @MarshalAs(NativeType.VARIANT) Object before
            ,@Optional @MarshalAs(NativeType.VARIANT) Object after
            ,@Optional @MarshalAs(NativeType.VARIANT) Object count
            ,@Optional @MarshalAs(NativeType.VARIANT) Object type);
};
