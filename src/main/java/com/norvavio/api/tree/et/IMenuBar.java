package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one menu bar, bound by this IID. Activate, Delete and Reset take no arguments
 * and return nothing, so a failure reported by the host surfaces as a com4j exception, not a
 * return value. BuiltIn and Index are read-only, and Caption is the only writable property. Menus
 * returns the collection of menus on this bar.
 */
@IID("{00020864-0001-0000-C000-000000000046}")
public abstract interface IMenuBar extends Com4jObject {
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
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * 方法描述：<br>
     * 说明： 激活菜单条<br>
     * 参数：[]<br>
     * 返回值：void<br>
     *
     */
    @VTID(10)
    void Activate();

    /**
     * <p>
     * Getter method for the COM property "BuiltIn"
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(11)
    boolean get_BuiltIn();

    /**
     * <p>
     * Getter method for the COM property "Caption"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(12)
    String get_Caption();

    /**
     * <p>
     * Setter method for the COM property "Caption"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(13)
    void put_Caption(
            String mString);

    /**
     * 方法描述：<br>
     * 说明： 删除当前菜单条<br>
     * 参数：[]<br>
     * 返回值：void<br>
     *
     */
    @VTID(14)
    void Delete();

    /**
     * <p>
     * Getter method for the COM property "Index"
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(15)
    int get_Index();

    /**
     * <p>
     * Getter method for the COM property "Menus"
     * </p>
     *
     * @return Returns a value of type Menus
     */
    @VTID(16)
    Menus get_Menus();

    /**
     * 方法描述：<br>
     * 说明： 将当前菜单条重置为默认值<br>
     * 参数：[]<br>
     * 返回值：void<br>
     *
     */
    @VTID(17)
    void Reset();

};
