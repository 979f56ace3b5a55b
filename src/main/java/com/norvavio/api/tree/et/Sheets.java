package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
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

@IID("{000208D7-0000-0000-C000-000000000046}")
public interface Sheets extends Com4jObject, Iterable<Com4jObject> {
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * 
     * @return Returns a value of type Application
     */
    @VTID(7)
    @DISPID(148)
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * 
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    @DISPID(149)
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * 
     * @return Returns a value of type Com4jObject
     */
    @VTID(9)
    @DISPID(150)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Call the COM object with the DISPID [ 0xb5(181) ]
     * </p>
     * 
     * @param before
     *            Optional parameter.
     * @param after
     *            Optional parameter.
     * @param count
     *            Optional parameter.
     * @param type
     *            Optional parameter.
     * @return Returns a value of type Com4jObject
     */
    @VTID(10)
    @DISPID(181)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject Add(@Optional @MarshalAs(NativeType.VARIANT) Object before, @Optional @MarshalAs(NativeType.VARIANT) Object after, @Optional @MarshalAs(NativeType.VARIANT) Object count,
            @Optional @MarshalAs(NativeType.VARIANT) Object type, @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x227(551) ]
     * </p>
     * 
     * @param before
     *            Optional parameter.
     * @param after
     *            Optional parameter.
     */
    @VTID(11)
    @DISPID(551)
    void Copy(@Optional @MarshalAs(NativeType.VARIANT) Object before, @Optional @MarshalAs(NativeType.VARIANT) Object after, @LCID int lcid);

    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * 
     * @return Returns a value of type int
     */
    @VTID(12)
    @DISPID(118)
    int get_Count();

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x75(117) ]
     * </p>
     * 
     */
    @VTID(13)
    @DISPID(117)
    void Delete(@LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x1d5(469) ]
     * </p>
     * 
     * @param range
     *            Mandatory Range parameter.
     * @param type
     *            Optional XlFillWith parameter.
     */
    @VTID(14)
    @DISPID(469)
    void FillAcrossSheets(Range range, @Optional @DefaultValue("-4104") XlFillWith type, @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0xaa(170) ]
     * </p>
     * 
     * @param index
     *            Mandatory Variant parameter.
     * @return Returns a value of type Com4jObject
     */
    @VTID(15)
    @DISPID(170)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x27d(637) ]
     * </p>
     * 
     */
    @VTID(16)
    @DISPID(637)
    void Move(@Optional @MarshalAs(NativeType.VARIANT) Object before, @Optional @MarshalAs(NativeType.VARIANT) Object after, @LCID int lcid);

    /**
     * <p>
     * Getter method for the COM property "_NewEnum"
     * </p>
     * 
     * @return Returns a value of type Iterator<Com4jObject>
     */
    @Override
    @VTID(17)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x389(905) ]
     * </p>
     * 
     * @param from
     *            Optional parameter.
     * @param to
     *            Optional parameter.
     * @param copies
     *            Optional parameter.
     * @param preview
     *            Optional parameter.
     * @param activePrinter
     *            Optional parameter.
     * @param printToFile
     *            Optional parameter.
     * @param collate
     *            Optional parameter.
     */
    @VTID(18)
    @DISPID(905)
    void __PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object from, @Optional @MarshalAs(NativeType.VARIANT) Object to, @Optional @MarshalAs(NativeType.VARIANT) Object copies,
            @Optional @MarshalAs(NativeType.VARIANT) Object preview, @Optional @MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
            @Optional @MarshalAs(NativeType.VARIANT) Object collate, @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x119(281) ]
     * </p>
     * 
     * @param enableChanges
     *            Optional parameter.
     */
    @VTID(19)
    @DISPID(281)
    void PrintPreview(@Optional @MarshalAs(NativeType.VARIANT) Object enableChanges, @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0xeb(235) ]
     * </p>
     * 
     * @param replace
     *            Optional parameter.
     */
    @VTID(20)
    @DISPID(235)
    void Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace, @LCID int lcid);

    /**
     * <p>
     * Getter method for the COM property "HPageBreaks"
     * </p>
     * 
     * @return Returns a value of type HPageBreaks
     */
    @VTID(21)
    @DISPID(1418)
    HPageBreaks get_HPageBreaks();

    /**
     * <p>
     * Getter method for the COM property "VPageBreaks"
     * </p>
     * 
     * @return Returns a value of type VPageBreaks
     */
    @VTID(22)
    @DISPID(1419)
    VPageBreaks get_VPageBreaks();

    /**
     * <p>
     * Getter method for the COM property "Visible"
     * </p>
     * 
     * @return Returns a value of type Variant
     */
    @VTID(23)
    @DISPID(558)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Visible(@LCID int lcid);

    /**
     * <p>
     * Setter method for the COM property "Visible"
     * </p>
     * 
     * @param rhs
     *            Mandatory Variant parameter.
     */
    @VTID(24)
    @DISPID(558)
    void put_Visible(@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object rhs);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x0(0) ]
     * </p>
     * 
     * @param index
     *            Mandatory Variant parameter.
     * @return Returns a value of type Com4jObject
     */
    @VTID(25)
    @DISPID(0)
    @DefaultMethod
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get__Default(@MarshalAs(NativeType.VARIANT) Object index);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x6ec(1772) ]
     * </p>
     * 
     * @param from
     *            Optional parameter.
     * @param to
     *            Optional parameter.
     * @param copies
     *            Optional parameter.
     * @param preview
     *            Optional parameter.
     * @param activePrinter
     *            Optional parameter.
     * @param printToFile
     *            Optional parameter.
     * @param collate
     *            Optional parameter.
     * @param prToFileName
     *            Optional parameter.
     */
    @VTID(26)
    @DISPID(1772)
    void _PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object from, @Optional @MarshalAs(NativeType.VARIANT) Object to, @Optional @MarshalAs(NativeType.VARIANT) Object copies,
            @Optional @MarshalAs(NativeType.VARIANT) Object preview, @Optional @MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
            @Optional @MarshalAs(NativeType.VARIANT) Object collate, @Optional @MarshalAs(NativeType.VARIANT) Object prToFileName, @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0x939(2361) ]
     * </p>
     * 
     * @param from
     *            Optional parameter.
     * @param to
     *            Optional parameter.
     * @param copies
     *            Optional parameter.
     */
    @VTID(27)
    @DISPID(2361)
    void PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object from, @Optional @MarshalAs(NativeType.VARIANT) Object to, @Optional @MarshalAs(NativeType.VARIANT) Object copies,
            @Optional @MarshalAs(NativeType.VARIANT) Object preview, @Optional @MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
            @Optional @MarshalAs(NativeType.VARIANT) Object collate, @Optional @MarshalAs(NativeType.VARIANT) Object prToFileName, @Optional @MarshalAs(NativeType.VARIANT) Object ignorePrintAreas,
            @LCID int lcid);

    /**
     * <p>
     * Call the COM object with the DISPID [ 0xbee(3054) ]
     * </p>
     * 
     * @param before
     *            Optional parameter.
     * @param after
     *            Optional parameter.
     * @param count
     *            Optional parameter.
     * @param type
     *            Optional parameter.
     * @return Returns a value of type Com4jObject
     */
    @VTID(28)
    @DISPID(3054)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject Add2(@Optional @MarshalAs(NativeType.VARIANT) Object before, @Optional @MarshalAs(NativeType.VARIANT) Object after, @Optional @MarshalAs(NativeType.VARIANT) Object count,
            @Optional @MarshalAs(NativeType.VARIANT) Object type);
}
