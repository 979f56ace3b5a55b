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
 * COM collection of the menus on a bar, bound by this IID. Unlike the menu-item collection,
 * get__Default and get_Item return a typed Menu for the VARIANT index. The iterator still yields
 * Com4jObject, so iterated elements must be queried as Menu. Add requires the caption; before and
 * temporary are optional VARIANTs that the host interprets.
 */
@IID("{00020865-0001-0000-C000-000000000046}")
public abstract interface IMenus extends Com4jObject, Iterable<Com4jObject> {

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
     * 说明： 添加一个菜单<br>
     * 参数：[string, before, temporary]<br>
     * 返回值：com.norvavio.api.tree.et.Menu<br>
     *
     */
    @VTID(10)
    Menu Add(
            String string,
            @Optional @MarshalAs(NativeType.VARIANT) Object before,
            @Optional @MarshalAs(NativeType.VARIANT) Object temporary);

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
     * @return Returns a value of type Menu
     */
    @VTID(12)
    @DefaultMethod
    Menu get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 获取索引为index的菜单<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.Menu<br>
     *
     */
    @VTID(13)
    Menu get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 迭代器重写方法<br>
     * 参数：[]<br>
     * 返回值：java.util.Iterator<com4j.Com4jObject><br>
     *
     */
    @Override
    @VTID(14)
    Iterator<Com4jObject> iterator();

};
