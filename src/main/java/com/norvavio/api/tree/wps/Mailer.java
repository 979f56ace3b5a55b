package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 用于发送电子邮件
 **/
@IID("{000209BD-0000-0000-C000-000000000046}")
public interface Mailer extends Com4jObject {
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
     ** 返回或设置一个 String，该字符串表示接收盲送的收件人
     **/
    @VTID(10)
    @DISPID(100)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_BCCRecipients();

    /**
     ** 返回或设置一个 String，该字符串表示接收盲送的收件人
     **/
    @VTID(11)
    @DISPID(100)
    void put_BCCRecipients(java.lang.Object recip);

    /**
     ** 返回或设置一个 String，该字符串表示接收抄送的收件人
     **/
    @VTID(12)
    @DISPID(101)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_CCRecipients();

    /**
     ** 返回或设置一个 String，该字符串表示接收抄送的收件人
     **/
    @VTID(13)
    @DISPID(101)
    void put_CCRecipients(java.lang.Object recip);

    /**
     ** 返回或设置一个 String，该字符串表示接收邮件的收件人
     **/
    @VTID(14)
    @DISPID(102)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Recipients();

    /**
     ** 返回或设置一个 String，该字符串表示接收邮件的收件人
     **/
    @VTID(15)
    @DISPID(102)
    void put_Recipients(java.lang.Object recip);

    /**
     ** 返回或设置一个 String，该字符串表示附件
     **/
    @VTID(16)
    @DISPID(103)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Enclosures();

    /**
     ** 返回或设置一个 String，该字符串表示附件
     **/
    @VTID(17)
    @DISPID(103)
    void put_Enclosures(java.lang.Object enc);

    /**
     ** 返回一个 String，该字符串表示邮件的发件人
     ** 只读
     **/
    @VTID(18)
    @DISPID(104)
    java.lang.String get_Sender();

    /**
     ** 返回邮件的发送日期和时间
     ** 只读
     **/
    @VTID(19)
    @DISPID(105)
    java.util.Date get_SendDateTime();

    /**
     ** 返回一个 Boolean，表示邮件是否已接收
     ** 只读
     **/
    @VTID(20)
    @DISPID(106)
    boolean get_Received();

    /**
     ** 返回或设置一个 String，该字符串表示邮件的主题
     **/
    @VTID(21)
    @DISPID(107)
    java.lang.String get_Subject();

    /**
     ** 返回或设置一个 String，该字符串表示邮件的主题
     **/
    @VTID(22)
    @DISPID(107)
    void put_Subject(java.lang.String subject);
};
