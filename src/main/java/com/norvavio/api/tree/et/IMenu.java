package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one menu, bound by this IID. Slots 7 to 9 are the Application, Creator and
 * Parent getters that every object in this package shares; they come after the seven IUnknown and
 * IDispatch slots. Caption and Enabled are read-write pairs on adjacent slots, getter first. Index
 * is read-only. MenuItems returns the entries under this menu.
 */
@IID("{00020866-0001-0000-C000-000000000046}")
public abstract interface IMenu extends Com4jObject {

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
     * <p>
     * Getter method for the COM property "Caption"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(10)
    String get_Caption();

    /**
     * <p>
     * Setter method for the COM property "Caption"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(11)
    void put_Caption(
            String mString);

    /**
     * 方法描述：<br>
     * 说明： 删除菜单<br>
     * 参数：[]<br>
     * 返回值：void<br>
     *
     */
    @VTID(12)
    void Delete();

    /**
     * <p>
     * Getter method for the COM property "Enabled"
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(13)
    boolean get_Enabled();

    /**
     * <p>
     * Setter method for the COM property "Enabled"
     * </p>
     *
     * @param pVar Mandatory boolean parameter.
     */
    @VTID(14)
    void put_Enabled(
            boolean pVar);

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
     * Getter method for the COM property "MenuItems"
     * </p>
     *
     * @return Returns a value of type MenuItems
     */
    @VTID(16)
    MenuItems get_MenuItems();

};
