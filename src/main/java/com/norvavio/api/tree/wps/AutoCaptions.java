package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * AutoCaptions Class from wps Library.
 */
@IID("{0002097A-0000-0000-C000-000000000046}")
public abstract interface AutoCaptions extends Com4jObject,
        Iterable<Com4jObject> {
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
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    // Methods:

    /**
     * <p>
     * 获取返回一个 IEnumVARIANT 对象，该对象的范围是整个集合。   
     * </p>
     */

    @Override
    @VTID(10)
    @DISPID(-4)
    Iterator<Com4jObject> iterator();


    /**
     * <p>
     * 获取返回 AutoCaptions 集合中的 AutoCaption 对象的个数。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * 从集合返回单个 AutoCaption 对象。索引可以是 AutoCaption 对象在“自动插入标题”对话框中显示的名称的索引编号，也可以是该对象的名称。   
     * </p>
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.AutoCaption Item(
        Object index);


    /**
     * <p>
     * 取消自动插入标题。   
     * </p>
     */

    @DISPID(100)
    @VTID(13)
    void CancelAutoInsert();



}
