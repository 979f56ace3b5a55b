package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one relationship between two model tables. Each key's table and column are on
 * separate slots, tables at 10 and 12 and columns at 11 and 13. Active is the only writable
 * property. Delete takes no arguments, and a failure surfaces as a com4j exception.
 */
@IID("{000244D9-0001-0000-C000-000000000046}")
public abstract interface IModelRelationship extends Com4jObject {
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
     * 返回当前关系的外键表。
     */
    @VTID(10)
    ModelTable get_ForeignKeyTable();

    /**
     * 返回关系中的外键列。
     */
    @VTID(11)
    ModelTableColumn get_ForeignKeyColumn();

    /**
     * 返回当前关系的主键表。
     */
    @VTID(12)
    ModelTable get_PrimaryKeyTable();

    /**
     * 返回关系中的主键列。
     */
    @VTID(13)
    ModelTableColumn get_PrimaryKeyColumn();

    /**
     * 返回关系是否启用。
     */
    @VTID(14)
    boolean get_Active();

    /**
     * 启用或禁用关系。
     */
    @VTID(15)
    void put_Active(
        boolean value);

    /**
     * 删除该关系。
     */
    @VTID(16)
    void Delete();


};
