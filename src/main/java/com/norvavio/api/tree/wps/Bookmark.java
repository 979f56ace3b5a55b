package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 书签
 */
@IID("{00020968-0000-0000-C000-000000000046}")
public interface Bookmark extends Com4jObject {
    // Properties:
    /**
     * <p>
     * 返回书签名称。 读取
     * </p>
     * 
     * @return The bookmark name.
     */
    @DISPID(0)
    @DefaultMethod
    @VTID(7)
    String get_Name();

    /**
     * <p>
     * 返回书签所在的区域。 读取
     * </p>
     * 
     * @return The bookmark range.
     */
    @DISPID(1)
    @VTID(8)
    Range get_Range();

    /**
     * <p>
     * 书签是否为空。 读取
     * </p>
     * 
     * @return Whether the bookmark is empty.
     */
    @DISPID(2)
    @VTID(9)
    boolean get_Empty();

    /**
     * <p>
     * 书签的起始位置。 读写
     * </p>
     * 
     * @return The start position.
     */
    @DISPID(3)
    @VTID(10)
    int get_Start();

    /**
     * <p>
     * 书签的起始位置。 读写
     * </p>
     * 
     * @param start The start position.
     */
    @DISPID(3)
    @VTID(11)
    void put_Start(int start);

    /**
     * <p>
     * 书签的结束位置。 读写
     * </p>
     * 
     * @return The end position.
     */
    @DISPID(4)
    @VTID(12)
    int get_End();

    /**
     * <p>
     * 书签的结束位置。 读写
     * </p>
     * 
     * @param end The end position.
     */
    @DISPID(4)
    @VTID(13)
    void put_End(int end);

    /**
     * <p>
     * 书签是否为列。 读取
     * </p>
     * 
     * @return Whether the bookmark is a column.
     */
    @DISPID(5)
    @VTID(14)
    boolean get_Column();

    /**
     * <p>
     * 书签所在的文字部分类型。 读取
     * </p>
     * 
     * @return The story type.
     */
    @DISPID(6)
    @VTID(15)
    WdStoryType get_StoryType();

    /**
     * <p>
     * 返回当前应用。 读取
     * </p>
     * 
     * @return The application.
     */
    @DISPID(1000)
    @VTID(16)
    Application get_Application();

    /**
     * <p>
     * 返回创建者。 读取
     * </p>
     * 
     * @return The creator.
     */
    @DISPID(1001)
    @VTID(17)
    int get_Creator();

    /**
     * <p>
     * 返回父对象。 读取
     * </p>
     * 
     * @return The parent object.
     */
    @DISPID(1002)
    @VTID(18)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    // Methods:
    /**
     * <p>
     * 选中书签。
     * </p>
     */
    @DISPID(65535)
    @VTID(19)
    void Select();

    /**
     * <p>
     * 删除书签。
     * </p>
     */
    @DISPID(11)
    @VTID(20)
    void Delete();

    /**
     * <p>
     * 复制书签。
     * </p>
     * 
     * @param newName
     *                  新书签名称
     * @return 新书签
     */
    @DISPID(12)
    @VTID(21)
    Bookmark Copy(String newName);
}
