package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 提供的一种预定义和自定义邮件和信封标签的方法
 **/
@IID("{00020917-0000-0000-C000-000000000046}")
public interface MailingLabel extends Com4jObject {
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
     ** 返回或设置一个 Boolean，该值指示是否使用 POSTNET 邮政编码打印确认条形码
     **/
    @VTID(10)
    @DISPID(2)
    boolean get_DefaultPrintBarCode();

    /**
     ** 返回或设置一个 Boolean，该值指示是否使用 POSTNET 邮政编码打印确认条形码
     **/
    @VTID(11)
    @DISPID(2)
    void put_DefaultPrintBarCode(boolean defaultPrintBarCode);

    /**
     ** 返回或设置一个 WdPaperTray 常量，表示激光打印机的默认纸盘
     **/
    @VTID(12)
    @DISPID(4)
    com.norvavio.api.tree.wps.WdPaperTray get_DefaultLaserTray();

    /**
     ** 返回或设置一个 WdPaperTray 常量，表示激光打印机的默认纸盘
     **/
    @VTID(13)
    @DISPID(4)
    void put_DefaultLaserTray(com.norvavio.api.tree.wps.WdPaperTray defaultLaserTray);

    /**
     ** 返回一个 CustomLabels 对象，该对象代表自定义邮件标签或信封的集合
     ** 只读
     **/
    @VTID(14)
    @DISPID(8)
    com.norvavio.api.tree.wps.CustomLabels get_CustomLabels();

    /**
     ** 返回一个 CustomLabels 对象，该对象代表自定义邮件标签或信封的集合
     ** 只读
     **/
    @VTID(14)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.CustomLabels.class)
    com.norvavio.api.tree.wps.CustomLabel get_CustomLabels(java.lang.Object index);

    /**
     ** 返回或设置 String，该字符串表示要打印的标签的默认名称
     **/
    @VTID(15)
    @DISPID(9)
    java.lang.String get_DefaultLabelName();

    /**
     ** 返回或设置 String，该字符串表示要打印的标签的默认名称
     **/
    @VTID(16)
    @DISPID(9)
    void put_DefaultLabelName(java.lang.String defaultLabelName);

    /**
     ** 使用指定的邮件标签选项创建标签并生成文档窗口
     **/
    @VTID(17)
    @DISPID(101)
    com.norvavio.api.tree.wps.Document CreateNewDocument2000(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel);

    /**
     ** 用指定的选项创建新的“标签”活动文档，
     ** 或打印在当前活动文档中选择的邮寄标签
     **/
    @VTID(18)
    @DISPID(102)
    void PrintOut2000(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel,
        @Optional Object copies,
        @Optional Object autoText);

    /**
     ** 显示“标签”对话框
     **/
    @VTID(19)
    @DISPID(103)
    void LabelOptions();

    /**
     ** 使用指定的邮件标签选项生成标签文档的新窗口
     **/
    @VTID(20)
    @DISPID(104)
    com.norvavio.api.tree.wps.Document CreateNewDocument(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel,
        @Optional Object labelProduct,
        @Optional Object labelTray);

    /**
     ** 按指定的选项打印邮寄标签，而不管当前活动文档中邮寄标签或信封的状态如何
     **/
    @VTID(21)
    @DISPID(105)
    void PrintOut(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel,
        @Optional Object labelProduct,
        @Optional Object labelTray,
        @Optional Object copies,
        @Optional Object autoText);

    /**
     ** 返回或设置一个 Boolean，指示在邮件程序创建邮件标签时是否旋转地址
     **/
    @VTID(22)
    @DISPID(10)
    boolean get_Vertical();

    /**
     ** 返回或设置一个 Boolean，指示在邮件程序创建邮件标签时是否旋转地址
     **/
    @VTID(23)
    @DISPID(10)
    void put_Vertical(boolean vertical);

    /**
     ** 根据邮件标签选项，使用通过 ID 号指定的标签模板创建新的标签文档
     **/
    @VTID(24)
    @DISPID(106)
    com.norvavio.api.tree.wps.Document CreateNewDocumentByID(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel,
        @Optional Object labelProduct,
        @Optional Object defaultLabelID);

    /**
     ** 根据邮件标签选项，使用通过 ID 号指定的标签模板打印新的标签文档
     **/
    @VTID(25)
    @DISPID(107)
    void PrintOutByID(
        @Optional Object extractAddress,
        @Optional Object name,
        @Optional Object address,
        @Optional Object vertical,
        @Optional Object singleLabel,
        @Optional Object labelProduct,
        @Optional Object labelTray,
        @Optional Object copies,
        @Optional Object autoText);
};
