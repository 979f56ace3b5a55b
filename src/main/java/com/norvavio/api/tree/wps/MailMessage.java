package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 表示由收件箱、发件箱或发送的邮件
 **/
@IID("{000209BA-0000-0000-C000-000000000046}")
public interface MailMessage extends Com4jObject {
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
     ** 检查邮件是否存在于地址簿中并解析表示邮件的姓名
     **/
    @VTID(10)
    @DISPID(334)
    void CheckName();

    /**
     ** 将邮件放到“已删除邮件”文件夹中
     **/
    @VTID(11)
    @DISPID(335)
    void Delete();

    /**
     ** 显示某个对话框，用于将邮件从一个文件夹移动到另一个文件夹
     **/
    @VTID(12)
    @DISPID(336)
    void DisplayMoveDialog();

    /**
     ** 显示“邮件属性”对话框
     **/
    @VTID(13)
    @DISPID(337)
    void DisplayProperties();

    /**
     ** 显示“选择姓名”对话框
     **/
    @VTID(14)
    @DISPID(338)
    void DisplaySelectNamesDialog();

    /**
     ** 将邮件转发给某收件人或多个收件人
     **/
    @VTID(15)
    @DISPID(339)
    void Forward();

    /**
     ** 定位到邮件项集合中的下一片段或下一项
     **/
    @VTID(16)
    @DISPID(340)
    void GoToNext();

    /**
     ** 定位到邮件项集合中的前一片段或前一项
     **/
    @VTID(17)
    @DISPID(341)
    void GoToPrevious();

    /**
     ** 发送邮件，以回复指定邮件的发件人
     **/
    @VTID(18)
    @DISPID(342)
    void Reply();

    /**
     ** 发送邮件以回复指定邮件的发件人和所有收件人
     **/
    @VTID(19)
    @DISPID(343)
    void ReplyAll();

    /**
     ** 切换邮件头的显示
     **/
    @VTID(20)
    @DISPID(344)
    void ToggleHeader();
};
