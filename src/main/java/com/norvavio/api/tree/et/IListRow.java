package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * ListRow接口，一行数据
 *
 */
@IID("{00024475-0001-0000-C000-000000000046}")
public abstract interface IListRow extends Com4jObject {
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
     * 说明： 移除当前行<br>
     * 参数：[]<br>
     * 返回值：void<br>
     *
     */
    @VTID(10)
    void Delete();

    /**
     * 方法描述：<br>
     * 说明： 获取当前行的索引<br>
     * 参数：[]<br>
     * 返回值：int<br>
     *
     */
    @VTID(11)
    int get_Index();

    /**
     * 方法描述：<br>
     * 说明： 当前行是否包含无效数据<br>
     * 参数：[]<br>
     * 返回值：boolean<br>
     *
     */
    @VTID(12)
    boolean get_InvalidData();

    /**
     * 方法描述：<br>
     * 说明： 获取该行数据的内容，是一个Range对象<br>
     * 参数：[]<br>
     * 返回值：com.norvavio.api.tree.et.Range<br>
     *
     */
    @VTID(13)
    Range get_Range();
};
