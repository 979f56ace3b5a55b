package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 书签集合
 */
@IID("{00020967-0000-0000-C000-000000000046}")
public interface Bookmarks extends Com4jObject, Iterable<Com4jObject> {
    // Methods:
    /**
     * <p>
     * 遍历书签
     * </p>
     */
    @Override
    @DISPID(-4)
    @VTID(7)
    Iterator<Com4jObject> iterator();

    /**
     * <p>
     * 书签数量
     * </p>
     * 只读
     */
    @DISPID(2)
    @VTID(8)
    int get_Count();

    /**
     * <p>
     * 默认排序方式
     * </p>
     * 读写
     */
    @DISPID(3)
    @VTID(9)
    WdBookmarkSortBy get_DefaultSorting();

    /**
     * <p>
     * 默认排序方式
     * </p>
     * 读写
     */
    @DISPID(3)
    @VTID(10)
    void put_DefaultSorting(WdBookmarkSortBy defaultSorting);

    /**
     * <p>
     * 是否显示隐藏书签
     * </p>
     * 读写
     */
    @DISPID(4)
    @VTID(11)
    boolean get_ShowHidden();

    /**
     * <p>
     * 是否显示隐藏书签
     * </p>
     * 读写
     */
    @DISPID(4)
    @VTID(12)
    void put_ShowHidden(boolean showHidden);

    /**
     * <p>
     * 当前应用
     * </p>
     * 只读
     */
    @DISPID(1000)
    @VTID(13)
    Application get_Application();

    /**
     * <p>
     * 创建者
     * </p>
     * 只读
     */
    @DISPID(1001)
    @VTID(14)
    int get_Creator();

    /**
     * <p>
     * 父对象
     * </p>
     * 只读
     */
    @DISPID(1002)
    @VTID(15)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * 返回指定的书签
     * </p>
     * 
     * @param index
     *                书签名称或序号
     */
    @DISPID(0)
    @VTID(16)
    @DefaultMethod
    Bookmark Item(Object index);

    /**
     * <p>
     * 添加书签
     * </p>
     * 
     * @param name
     *                书签名称
     * @param range
     *                书签区域
     */
    @DISPID(5)
    @VTID(17)
    Bookmark Add(String name, @Optional Object range);

    /**
     * <p>
     * 书签是否存在
     * </p>
     * 
     * @param name
     *                书签名称
     */
    @DISPID(6)
    @VTID(18)
    boolean Exists(String name);
}
