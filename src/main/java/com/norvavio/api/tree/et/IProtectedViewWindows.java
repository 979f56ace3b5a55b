package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ProtectedViewWindows 接口。
 * <p>
 * IID: {000244CC-0001-0000-C000-000000000046}
 */
@IID("{000244CC-0001-0000-C000-000000000046}")
public abstract interface IProtectedViewWindows extends Com4jObject, Iterable<Com4jObject> {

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
     * getter method
     * </p>
     *
     * @param index Mandatory Variant parameter.
     *
     * @return Returns a value of type ProtectedViewWindow
     */
    @VTID(11)
    com.norvavio.api.tree.et.ProtectedViewWindow get_Item(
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
     * getter method
     * </p>
     *
     * @param index Mandatory Variant parameter.
     *
     * @return Returns a value of type ProtectedViewWindow
     */
    @VTID(13)
    @DefaultMethod()
    com.norvavio.api.tree.et.ProtectedViewWindow get__Default(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * <p>
     * Opens a workbook in a protected view window.
     * </p>
     *
     * @param fileName Required String: The name of the workbook to open in a protected view window.
     * @param readOnly Optional Variant parameter.
     * @param hasHeaders Optional Variant parameter.
     * @param delimiterCs Optional Variant parameter.
     *
     * @return Returns a value of type ProtectedViewWindow
     */
    @VTID(14)
    com.norvavio.api.tree.et.ProtectedViewWindow Open(
            java.lang.String fileName,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object readOnly,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object hasHeaders,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object delimiterCs);
};
