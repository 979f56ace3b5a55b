package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 合并数据源或表头数据源中字段名称的集合
 **/
@IID("{0002091C-0000-0000-C000-000000000046}")
public interface MailMergeFieldNames extends Com4jObject,Iterable<Com4jObject> {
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
     ** 返回支持在 for each 语句中枚举此集合
     ** 只读
     **/
    @Override
    @VTID(10)
    @DISPID(-4)
    java.util.Iterator<Com4jObject> iterator();

    /**
     ** 返回表示 MailMergeFieldNames 集合中对象数目的值
     ** 只读
     **/
    @VTID(11)
    @DISPID(1)
    int get_Count();

    /**
     ** 返回 MailMergeFieldNames 集合中的指定表项
     ** 默认属性
     ** 只读
     **/
    @VTID(12)
    @DISPID(0)
    @DefaultMethod
    com.norvavio.api.tree.wps.MailMergeFieldName Item(
        java.lang.Object index);
};
