package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * CaptionLabel is exchanged as a VARIANT, so get_CaptionLabel can return any type the host stores
 * there and put_CaptionLabel accepts any Object. Callers must therefore check the runtime type.
 * Name is the default member at DISPID 0, and the VTIDs run without gaps from 7 to 15, so any new
 * method belongs after slot 15.
 */
@IID("{0002097B-0000-0000-C000-000000000046}")
public interface AutoCaption extends Com4jObject {
    // Properties:

    /**
     * <p>
     * 获取返回一个 Application 对象，该对象表示 WPS 应用程序。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1000)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();


    /**
     * <p>
     * 获取返回一个 Long 值，代表 WPS 应用程序的 16 进制创建者代码。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1001)
    @VTID(8)
    int get_Creator();


    /**
     * <p>
     * 获取父对象。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * 获取返回表格标题类型或批注类型的名称。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    String get_Name();


    /**
     * <p>
     * 获取当插入此类型的对象时，是否往该对象中自动添加一个标题。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    boolean get_AutoInsert();

    /**
     * <p>
     * 设置当插入此类型的对象时，是否往该对象中自动添加一个标题。   
     * </p>
     * @param __autoInsertValue The new Value of the attribute   
     */

    @DISPID(1)
    @VTID(12)
    void put_AutoInsert(
        boolean __autoInsertValue);


    /**
     * <p>
     * 获取返回 AutoCaption 对象在“自动插入标题”对话框中显示的名称的索引编号。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(2)
    @VTID(13)
    int get_Index();


    /**
     * <p>
     * 获取标题的标签。可读写   
     * </p>
     */

    @DISPID(3)
    @VTID(14)
    @ReturnValue(type=NativeType.VARIANT)
    Object get_CaptionLabel();

    /**
     * <p>
     * 设置标题的标签。可读写   
     * </p>
     * @param __captionLabelValue The new Value of the attribute   
     */

    @DISPID(3)
    @VTID(15)
    void put_CaptionLabel(
        Object __captionLabelValue);





}
