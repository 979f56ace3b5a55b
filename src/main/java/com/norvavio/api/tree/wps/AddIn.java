package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Each getter and setter pair shares one DISPID but takes its own VTID, as with Installed at
 * DISPID 4 on slots 13 and 14. VTIDs are vtable slot numbers and start at 7 because slots 0 to 6
 * belong to IUnknown and IDispatch, so inserting or reordering methods shifts every later slot.
 * Name is the default member at DISPID 0.
 */
@IID("{0002097E-0000-0000-C000-000000000046}")
public interface AddIn extends Com4jObject {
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
     * 获取返回一个 String 值，代表加载项的名称。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    String get_Name();


    /**
     * <p>
     * 获取返回加载项在 AddIns 集合中的索引编号。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(1)
    @VTID(11)
    int get_Index();


    /**
     * <p>
     * 获取返回一个 String 值，代表加载项的路径及其文件名。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(3)
    @VTID(12)
    String get_Path();


    /**
     * <p>
     * 获取返回一个 Boolean 值，代表是否已安装加载项。可读写   
     * </p>
     */

    @DISPID(4)
    @VTID(13)
    boolean get_Installed();

    /**
     * <p>
     * 获取返回一个 Boolean 值，代表是否已安装加载项。可读写   
     * </p>
     * @param __installedValue The new Value of the attribute   
     */

    @DISPID(4)
    @VTID(14)
    void put_Installed(
        boolean __installedValue);


    /**
     * <p>
     * 获取对于加载项为不可执行，返回 False；对于加载项为可执行，返回 True。对该属性进行 只 读访问。   
     * </p>
     */

    @DISPID(5)
    @VTID(15)
    boolean get_Compiled();


    /**
     * <p>
     * 获取返回一个 Boolean 值，代表当 WPS 启动时，是否执行加载项。对该属性进行 只读 访问。   
     * </p>
     */

    @DISPID(6)
    @VTID(16)
    boolean get_Autoload();


    // Methods:

    /**
     * <p>
     * 从“工具”菜单中的“加载项”列表中删除加载项，为该加载项关联的文件的名称之前显示丢失一词。   
     * </p>
     */

    @DISPID(101)
    @VTID(17)
    void Delete();
}
