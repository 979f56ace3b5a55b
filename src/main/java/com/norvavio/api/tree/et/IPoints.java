package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * _Points 接口。
 * <p>
 * IID: {00020869-0001-0000-C000-000000000046}
 */
@IID("{00020869-0001-0000-C000-000000000046}")
public abstract interface IPoints extends Com4jObject, Iterable<Com4jObject> {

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
     * Returns a Point object by index.
     * </p>
     *
     * @param index Required Long: The number of the Point object to be returned.
     *
     * @return Returns a value of type Point
     */
    @VTID(11)
    com.norvavio.api.tree.et.Point Item(
            int index);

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
     * Default member; returns a Point object by index.
     * </p>
     *
     * @param index Mandatory int parameter.
     *
     * @return Returns a value of type Point
     */
    @VTID(13)
    @DefaultMethod()
    com.norvavio.api.tree.et.Point _Default(
            int index);
};
