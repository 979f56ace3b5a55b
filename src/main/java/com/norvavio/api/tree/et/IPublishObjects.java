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
 * PublishObjects 接口。
 * <p>
 * IID: {00024443-0001-0000-C000-000000000046}
 */
@IID("{00024443-0001-0000-C000-000000000046}")
public abstract interface IPublishObjects extends Com4jObject, Iterable<Com4jObject> {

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
     * Adds a PublishObject object to the PublishObjects collection.
     * </p>
     *
     * @param sourceType Mandatory int parameter.
     * @param source Mandatory String parameter.
     * @param filename Optional Variant parameter.
     * @param sheetName Optional Variant parameter.
     * @param range Optional Variant parameter.
     * @param options Optional Variant parameter.
     * @param extra Optional Variant parameter.
     *
     * @return Returns a value of type PublishObject
     */
    @VTID(10)
    com.norvavio.api.tree.et.PublishObject Add(
            com.norvavio.api.tree.et.XlSourceType sourceType,
            java.lang.String source,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object filename,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object sheetName,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object range,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object options,
            @Optional() @MarshalAs(NativeType.VARIANT) java.lang.Object extra);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(11)
    int get_Count();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @param index Mandatory Variant parameter.
     *
     * @return Returns a value of type PublishObject
     */
    @VTID(12)
    com.norvavio.api.tree.et.PublishObject get_Item(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @param index Mandatory Variant parameter.
     *
     * @return Returns a value of type PublishObject
     */
    @VTID(13)
    @DefaultMethod()
    com.norvavio.api.tree.et.PublishObject get__Default(
            @MarshalAs(NativeType.VARIANT) java.lang.Object index);

    /**
     * <p>
     * Returns an enumerator that iterates through a collection.
     * </p>
     *
     * @return Returns a value of type Iterator
     */
    @Override
    @VTID(14)
    java.util.Iterator<Com4jObject> iterator();

    /**
     * <p>
     * Deletes all PublishObject objects from the PublishObjects collection.
     * </p>
     */
    @VTID(15)
    void Delete();

    /**
     * <p>
     * Publishes the information in each PublishObject object that's part of the PublishObjects 
            collection.
     * </p>
     */
    @VTID(16)
    void Publish();
};
