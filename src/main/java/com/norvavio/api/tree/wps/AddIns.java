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
 * AddIns Class from wps Library.
 */
@IID("{0002097F-0000-0000-C000-000000000046}")
public abstract interface AddIns extends Com4jObject,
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
     * 获取加载项的个数。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Count();


    /**
     * <p>
     * 获取加载项。索引可以是索引号（该加载项在 AddIns 集合中的位置），也可以是加载项名称。   
     * </p>
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.AddIn Item(
        Object index);


    /**
     * <p>
     * 加载加载项。路径指定包含此加载项的文件的路径及文件名；已安装可选，指定新加载项是否被安装。   
     * </p>
     */

    @DISPID(2)
    @VTID(13)
    com.norvavio.api.tree.wps.AddIn Add(
        String path,
        @Optional Object installed);






    /**
     * <p>
     * 卸载加载项。   
     * </p>
     */

    @DISPID(3)
    @VTID(14)
    void Unload(
        boolean removeFile);






}
