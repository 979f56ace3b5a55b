package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * COM collection of menu bars, bound by this IID and iterable from Java. get__Default is the
 * default member; it and get_Item both return a typed MenuBar for the same VARIANT index. The
 * iterator yields Com4jObject, so each element must be queried as MenuBar before use. Add takes an
 * optional name.
 */
@IID("{00020863-0001-0000-C000-000000000046}")
public abstract interface IMenuBars extends Com4jObject, Iterable<Com4jObject> {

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
     * 说明： 给菜单栏集合新增一个菜单栏<br>
     * 参数：[name]<br>
     * 返回值：com.norvavio.api.tree.et.MenuBar<br>
     *
     */
    @VTID(10)
    MenuBar Add(
            @Optional @MarshalAs(NativeType.VARIANT) Object name);

    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(11)
    int get_Count();

    /**
     * <p>
     * Method get__Default
     * </p>
     *
     * @param index Mandatory Object parameter.
     * @return Returns a value of type MenuBar
     */
    @VTID(12)
    @DefaultMethod
    MenuBar get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明：  获取索引为index的菜单栏<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.MenuBar<br>
     *
     * @see IMenus
     */
    @VTID(13)
    MenuBar get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明：迭代方法<br>
     * 参数：[]<br>
     * 返回值：java.util.Iterator<com4j.Com4jObject><br>
     *
     */
    @Override
    @VTID(14)
    Iterator<Com4jObject> iterator();

};
