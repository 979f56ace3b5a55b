package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Unlike AutoTextEntry, this interface has no default member: Value sits at DISPID 3 rather than
 * 0, so evaluating the entry object through its default does not yield its text. Name and Value
 * each pair a getter and a setter on one DISPID, using adjacent VTIDs 11–12 and 13–14. RichText is
 * read-only, and Apply writes the entry into the given Range.
 */
@IID("{00020947-0000-0000-C000-000000000046}")
public interface AutoCorrectEntry extends Com4jObject {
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
     * 获取 AutoCorrectEntry 对象的父对象   
     * </p>
     */

    @DISPID(1002)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * 获取返回单个自动更正条目的索引号。   
     * </p>
     */

    @DISPID(1)
    @VTID(10)
    int get_Index();


    /**
     * <p>
     * 获取或设置自动更正条目的名称。可读写。   
     * </p>
     */

    @DISPID(2)
    @VTID(11)
    String get_Name();

    /**
     * <p>
     * 获取或设置自动更正条目的名称。可读写。   
     * </p>
     * @param __nameValue The new Value of the attribute   
     */

    @DISPID(2)
    @VTID(12)
    void put_Name(
        String __nameValue);


    /**
     * <p>
     * 获取或设置自动更正条目内容。可读写。   
     * </p>
     */

    @DISPID(3)
    @VTID(13)
    String get_Value();

    /**
     * <p>
     * 获取或设置自动更正条目内容。可读写。   
     * </p>
     * @param __valueValue The new Value of the attribute   
     */

    @DISPID(3)
    @VTID(14)
    void put_Value(
        String __valueValue);


    /**
     * <p>
     * 获取自动更正条目是否包含格式。只读。   
     * </p>
     */

    @DISPID(4)
    @VTID(15)
    boolean get_RichText();


    // Methods:

    /**
     * <p>
     * 删除指定的自动更正条目。   
     * </p>
     */

    @DISPID(101)
    @VTID(16)
    void Delete();


    /**
     * <p>
     * 用于用快速更正内容替换快速更正名称。   
     * </p>
     */

    @DISPID(102)
    @VTID(17)
    void Apply(
        Range range);



}
