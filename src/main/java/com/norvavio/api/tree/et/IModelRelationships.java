package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * COM collection of model relationships, bound by this IID. Item and get__Default share the
 * VARIANT index and return a typed ModelRelationship.
 */
@IID("{000244DA-0001-0000-C000-000000000046}")
public abstract interface IModelRelationships extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    Application get_Application();
    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    XlCreator get_Creator();
    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     *
     * @return Returns a value of type Com4jObject
     */
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 关系列表中显示的项目数。
     */
    @VTID(10)
    int get_Count();

    /**
     * 返回特定的关系。
     */
    @VTID(11)
    ModelRelationship Item(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 返回特定的关系。
     */
    @DefaultMethod
    @VTID(12)
    ModelRelationship get__Default(
        @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * Iteration yields Com4jObject. Add is slot 14, after the enumerator, so its VTID follows the
     * native vtable rather than its place in this file. It takes the foreign key column first,
     * then the primary key column.
     */
    @Override
    @VTID(13)
    Iterator<Com4jObject> iterator();

    /**
     * 创建新关系。
     */
    @VTID(14)
    ModelRelationship Add(
        ModelTableColumn foreignKeyColumn,
        ModelTableColumn primaryKeyColumn);


};
