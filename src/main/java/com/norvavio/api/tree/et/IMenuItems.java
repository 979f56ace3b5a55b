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
 * COM collection of menu entries, bound by this IID. It can hold MenuItem objects created by Add
 * and Menu objects created by AddMenu. For that reason get__Default, get_Item and the iterator all
 * return an untyped dispatch Com4jObject, and callers query it as MenuItem or Menu, whichever they
 * expect at that index. Add requires only the caption string; its seven other arguments are
 * optional VARIANTs. AddMenu likewise requires only its caption.
 */
@IID("{00020867-0001-0000-C000-000000000046}")
public abstract interface IMenuItems extends Com4jObject, Iterable<Com4jObject> {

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
     * 说明： 添加一个菜单子项<br>
     * 参数：[string, onAction, shortcutText, index, pref, parameter, helpContextID, tag]<br>
     * 返回值：com.norvavio.api.tree.et.MenuItem<br>
     *
     */
    @VTID(10)
    MenuItem Add(
            String string,
            @Optional @MarshalAs(NativeType.VARIANT) Object onAction,
            @Optional @MarshalAs(NativeType.VARIANT) Object shortcutText,
            @Optional @MarshalAs(NativeType.VARIANT) Object index,
            @Optional @MarshalAs(NativeType.VARIANT) Object pref,
            @Optional @MarshalAs(NativeType.VARIANT) Object parameter,
            @Optional @MarshalAs(NativeType.VARIANT) Object helpContextID,
            @Optional @MarshalAs(NativeType.VARIANT) Object tag);

    /**
     * 方法描述：<br>
     * 说明： 添加一个子菜单<br>
     * 参数：[string, index, pref]<br>
     * 返回值：com.norvavio.api.tree.et.Menu<br>
     *
     */
    @VTID(11)
    Menu AddMenu(
            String string,
            @Optional @MarshalAs(NativeType.VARIANT) Object index,
            @Optional @MarshalAs(NativeType.VARIANT) Object pref);

    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(12)
    int get_Count();

    /**
     * <p>
     * Method get__Default
     * </p>
     *
     * @param index Mandatory Object parameter.
     * @return Returns a value of type Com4jObject
     */
    @VTID(13)
    @DefaultMethod
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 获取index索引对应的菜单子项<br>
     * 参数：[index]<br>
     * 返回值：com4j.Com4jObject<br>
     *
     */
    @VTID(14)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 迭代器重写方法<br>
     * 参数：[]<br>
     * 返回值：java.util.Iterator<com4j.Com4jObject><br>
     *
     */
    @Override
    @VTID(15)
    Iterator<Com4jObject> iterator();

};
