package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 包含 RecordSet 的字段信息
 **/
@IID("{00020919-0000-0000-C000-000000000046}")
public interface MailMergeDataField extends Com4jObject {
    /**
     ** 返回一个代表 Worker Word 应用程序的 Application 对象
     ** 只读
     **/
    @VTID(7)
    @DISPID(1000)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     ** 返回一个 32 位的整数，表明此对象是在哪个应用程序中创建的
     ** 只读
     **/
    @VTID(8)
    @DISPID(1001)
    int get_Creator();

    /**
     ** 返回指定对象的父对象
     ** 只读
     **/
    @VTID(9)
    @DISPID(1002)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     ** 包含字段的值
     ** 默认属性
     ** 只读
     **/
    @VTID(10)
    @DISPID(0)
    @DefaultMethod
    java.lang.String get_Value();

    /**
     ** 包含一个表示列标题的字符串
     ** 只读
     **/
    @VTID(11)
    @DISPID(1)
    java.lang.String get_Name();

    /**
     ** 包含一个表示字段的基于 1 的序号位置的值
     ** 只读
     **/
    @VTID(12)
    @DISPID(2)
    int get_Index();
};
