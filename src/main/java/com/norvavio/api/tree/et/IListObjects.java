package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 封装的ListObject集合接口，每个工作表可以有多个ListObject
 *
 */
@IID("{00024470-0001-0000-C000-000000000046}")
public abstract interface IListObjects extends Com4jObject, Iterable<Com4jObject> {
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
     * 说明： 添加ListObject<br>
     * 参数：[type, source, linkSource, xlListObjectHasHeaders, destination]<br>
     * 返回值：com.norvavio.api.tree.et.ListObject<br>
     *
     */
    @VTID(10)
    ListObject _Add(
            @Optional @DefaultValue("1") XlListObjectSourceType type,
            @Optional @MarshalAs(NativeType.VARIANT) Object source,
            @Optional @MarshalAs(NativeType.VARIANT) Object linkSource,
            @Optional @DefaultValue("0") XlYesNoGuess xlListObjectHasHeaders,
            @Optional @MarshalAs(NativeType.VARIANT) Object destination);

    /**
     * 方法描述：<br>
     * 说明： 根据索引获取ListObject<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.ListObject<br>
     *
     * @param index
     */
    @VTID(11)
    @DefaultMethod
    ListObject get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 用于迭代的方法，重写迭代器方法<br>
     * 参数：[]<br>
     * 返回值：java.util.Iterator<com4j.Com4jObject><br>
     *
     * @see Iterable
     */
    @Override
    @VTID(12)
    Iterator<Com4jObject> iterator();

    /**
     * 方法描述：<br>
     * 说明： 根据索引获取ListObject<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.ListObject<br>
     *
     * @param index
     */
    @VTID(13)
    ListObject get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 获取ListObject对象的数量<br>
     * 参数：[]<br>
     * 返回值：int<br>
     *
     */
    @VTID(14)
    int get_Count();

    /**
     * 方法描述：<br>
     * 说明： 添加ListObject<br>
     * 参数：[type, source, linkSource, xlListObjectHasHeaders, destination, bool]<br>
     * 返回值：com.norvavio.api.tree.et.ListObject<br>
     *
     */
    @VTID(15)
    ListObject Add(
            @Optional @DefaultValue("1") XlListObjectSourceType type,
            @Optional @MarshalAs(NativeType.VARIANT) Object source,
            @Optional @MarshalAs(NativeType.VARIANT) Object linkSource,
            @Optional @DefaultValue("0") XlYesNoGuess xlListObjectHasHeaders,
            @Optional @MarshalAs(NativeType.VARIANT) Object destination,
            @Optional @MarshalAs(NativeType.VARIANT) Object bool);
};
