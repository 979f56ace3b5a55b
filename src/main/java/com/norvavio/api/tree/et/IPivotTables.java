package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PivotTables 接口。
 * <p>
 * IID: {00020873-0001-0000-C000-000000000046}
 */
@IID("{00020873-0001-0000-C000-000000000046}")
public abstract interface IPivotTables extends Com4jObject, Iterable<Com4jObject> {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(10)
    int get_Count();

    /**
     * <p>
     * Returns a PivotTable object by index.
     * </p>
     *
     * @param index Required Variant: The index number of the object.
     */
    @VTID(11)
    com.norvavio.api.tree.et.PivotTable Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * <p>
     * Returns an enumerator that iterates through a collection.
     * </p>
     *
     * @return Returns a value of type Iterator
     */
    @Override
    @VTID(12)
    java.util.Iterator<Com4jObject> iterator();

    /**
     * <p>
     * Creates a PivotTable object.
     * </p>
     *
     * @param pCache Required PivotCache: The PivotCache object that contains the data that can be summarized in the PivotTable. This will be the source data for this PivotTable.
     * @param tableDestination Required Variant: The destination of the PivotTable report in the worksheet. Can be a String or a Range object.
     * @param tableName Optional Variant: The name of the new PivotTable report.
     * @param readData Optional Variant parameter.
     * @param defaultVersion Optional Variant parameter.
     */
    @VTID(13)
    com.norvavio.api.tree.et.PivotTable Add(
            com.norvavio.api.tree.et.PivotCache pCache,
            @MarshalAs(NativeType.VARIANT) java.lang.Object tableDestination,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object tableName,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object readData,
            @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object defaultVersion);
};
