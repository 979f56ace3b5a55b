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
 * ListRows数据集合接口。包含了一组ListRow对象
 *
 */
@IID("{00024474-0001-0000-C000-000000000046}")
public abstract interface IListRows extends Com4jObject, Iterable<Com4jObject> {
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
     * 说明： 添加ListRow<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.ListRow<br>
     *
     */
    @VTID(10)
    ListRow _Add(
            @Optional @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 按照索引获取ListRow<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.ListRow<br>
     *
     */
    @VTID(11)
    @DefaultMethod
    ListRow get__Default(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明： 迭代方法重写<br>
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
     * 说明： 按照索引获取ListRow<br>
     * 参数：[index]<br>
     * 返回值：com.norvavio.api.tree.et.ListRow<br>
     *
     */
    @VTID(13)
    ListRow get_Item(
            @MarshalAs(NativeType.VARIANT) Object index);

    /**
     * 方法描述：<br>
     * 说明：数据集合中对象总数<br>
     * 参数：[]<br>
     * 返回值：int<br>
     *
     */
    @VTID(14)
    int get_Count();

    /**
     * 方法描述：<br>
     * 说明： 添加ListRow<br>
     * 参数：[index, index1]<br>
     * 返回值：com.norvavio.api.tree.et.ListRow<br>
     *
     * @param index
     */
    @VTID(15)
    ListRow Add(
            @Optional @MarshalAs(NativeType.VARIANT) Object index,
            @Optional @MarshalAs(NativeType.VARIANT) Object index1);
};
