package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 表示邮件合并期间插入到主文档中的位置标记
 **/
@IID("{0002091E-0000-0000-C000-000000000046}")
public interface MailMergeField extends Com4jObject {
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
     ** 返回一个 WdFieldType 值，该值指定代表的字段的类型
     ** 默认属性
     ** 只读
     **/
    @VTID(10)
    @DISPID(0)
    @DefaultMethod
    com.norvavio.api.tree.wps.WdFieldType get_Type();

    /**
     ** 返回或设置一个 Boolean，该值表示该字段是否为锁定项
     **/
    @VTID(11)
    @DISPID(3)
    boolean get_Locked();

    /**
     ** 返回或设置一个 Boolean，该值表示该字段是否为锁定项
     **/
    @VTID(12)
    @DISPID(3)
    void put_Locked(boolean locked);

    /**
     ** 返回或设置一个表示字段代码的 Range 对象
     **/
    @VTID(13)
    @DISPID(5)
    com.norvavio.api.tree.wps.Range get_Code();

    /**
     ** 返回或设置一个表示字段代码的 Range 对象
     **/
    @VTID(14)
    @DISPID(5)
    void put_Code(com.norvavio.api.tree.wps.Range code);

    /**
     ** 返回邮件合并集合中的下一个 MailMergeField 对象
     ** 只读
     **/
    @VTID(15)
    @DISPID(8)
    com.norvavio.api.tree.wps.MailMergeField get_Next();

    /**
     ** 返回邮件合并集合中的上一个 MailMergeField 对象
     ** 只读
     **/
    @VTID(16)
    @DISPID(9)
    com.norvavio.api.tree.wps.MailMergeField get_Previous();

    /**
     ** 选取指定对象
     **/
    @VTID(17)
    @DISPID(65535)
    void Select();

    /**
     ** 将指定对象复制到“剪贴板”
     **/
    @VTID(18)
    @DISPID(105)
    void Copy();

    /**
     ** 删除指定对象，并最后将它移动到 Microsoft Windows(R) “剪贴板”
     **/
    @VTID(19)
    @DISPID(106)
    void Cut();

    /**
     ** 删除指定对象
     **/
    @VTID(20)
    @DISPID(107)
    void Delete();
};
