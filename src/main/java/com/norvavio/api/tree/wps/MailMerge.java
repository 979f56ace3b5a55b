package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 表示邮件合并和相关联文档类型之间的邮件合并关系
 **/
@IID("{00020920-0000-0000-C000-000000000046}")
public interface MailMerge extends Com4jObject {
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
     ** 指定邮件合并过程中自动创建的主文档类型的值
     ** WdMailMergeMainDocType 类型的变量
     **/
    @VTID(10)
    @DISPID(1)
    com.norvavio.api.tree.wps.WdMailMergeMainDocType get_MainDocumentType();

    /**
     ** 指定邮件合并过程中自动创建的主文档类型的值
     ** WdMailMergeMainDocType 类型的变量
     **/
    @VTID(11)
    @DISPID(1)
    void put_MainDocumentType(com.norvavio.api.tree.wps.WdMailMergeMainDocType mainDocumentType);

    /**
     ** 返回一个 WdMailMergeState 常量，表示合并字段约束邮件合并时的操作
     ** 只读
     **/
    @VTID(12)
    @DISPID(2)
    com.norvavio.api.tree.wps.WdMailMergeState get_State();

    /**
     ** 返回或设置一个 WdMailMergeDestination 常量，
     ** 该常量指定邮件合并最终将合并文档定向到哪里
     **/
    @VTID(13)
    @DISPID(3)
    com.norvavio.api.tree.wps.WdMailMergeDestination get_Destination();

    /**
     ** 返回或设置一个 WdMailMergeDestination 常量，
     ** 该常量指定邮件合并最终将合并文档定向到哪里
     **/
    @VTID(14)
    @DISPID(3)
    void put_Destination(com.norvavio.api.tree.wps.WdMailMergeDestination destination);

    /**
     ** 返回一个 MailMergeDataSource 对象，该对象表示用于填充当前合并文档中的合并字段的数据源
     ** 只读
     **/
    @VTID(15)
    @DISPID(4)
    com.norvavio.api.tree.wps.MailMergeDataSource get_DataSource();

    /**
     ** 返回一个 MailMergeFields 对象，该对象表示主文档中定义的合并字段
     ** 只读
     **/
    @VTID(16)
    @DISPID(5)
    com.norvavio.api.tree.wps.MailMergeFields get_Fields();

    /**
     ** 返回一个 MailMergeFields 对象，该对象表示主文档中定义的合并字段
     **/
    @VTID(16)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.MailMergeFields.class)
    com.norvavio.api.tree.wps.MailMergeField get_Fields(int index);

    /**
     ** 使用此属性可在邮件合并期间在文档中显示合并字段
     **/
    @VTID(17)
    @DISPID(6)
    int get_ViewMailMergeFieldCodes();

    /**
     ** 使用此属性可在邮件合并期间在文档中显示合并字段
     **/
    @VTID(18)
    @DISPID(6)
    void put_ViewMailMergeFieldCodes(int viewMailMergeFieldCodes);

    /**
     ** True 表示邮件合并自动删除任何只包含合并字段的无字符的段落
     **/
    @VTID(19)
    @DISPID(7)
    boolean get_SuppressBlankLines();

    /**
     ** True 表示邮件合并自动删除任何只包含合并字段的无字符的段落
     **/
    @VTID(20)
    @DISPID(7)
    void put_SuppressBlankLines(boolean suppressBlankLines);

    /**
     ** True 表示以附件形式发送合并文档
     **/
    @VTID(21)
    @DISPID(8)
    boolean get_MailAsAttachment();

    /**
     ** True 表示以附件形式发送合并文档
     **/
    @VTID(22)
    @DISPID(8)
    void put_MailAsAttachment(boolean mailAsAttachment);

    /**
     **指定包含电子邮件收件人地址的字段
     **/
    @VTID(23)
    @DISPID(9)
    java.lang.String get_MailAddressFieldName();

    /**
     **指定包含电子邮件收件人地址的字段
     **/
    @VTID(24)
    @DISPID(9)
    void put_MailAddressFieldName(java.lang.String mailAddressFieldName);

    /**
     **指定邮件合并电子邮件邮件中邮件主题的文本
     **/
    @VTID(25)
    @DISPID(10)
    java.lang.String get_MailSubject();

    /**
     **指定邮件合并电子邮件邮件中邮件主题的文本
     **/
    @VTID(26)
    @DISPID(10)
    void put_MailSubject(java.lang.String mailSubject);

    /**
     **从主文档中定义合并字段的表或查询中创建数据源
     **/
    @VTID(27)
    @DISPID(101)
    void CreateDataSource(
        @Optional Object name,
        @Optional Object connectString,
        @Optional Object linkToSource,
        @Optional Object nativeFormat,
        @Optional Object headerSource,
        @Optional Object mSQuery,
        @Optional Object subType,
        @Optional Object openExclusive,
        @Optional Object subTypeConnection);

    /**
     **使用主文档中的合并字段创建表头数据源并将其打开
     **/
    @VTID(28)
    @DISPID(102)
    void CreateHeaderSource(
        java.lang.String name,
        @Optional Object openExclusive,
        @Optional Object saveChanges,
        @Optional Object exclusiveType);

    /**
     ** 将指定数据源打开为合并字段约束邮件合并和相关联文档类型之间的邮件合并关系
     ** 如果指定数据源不存在，则该过程创建指定的数据源，然后将其作为外部联接打开；
     ** 其中来自主文档的所有合并字段成为指定数据源中的列标题
     **/
    @VTID(29)
    @DISPID(103)
    void OpenDataSource2000(
        java.lang.String textFile,
        @Optional Object option1,
        @Optional Object fileFormat,
        @Optional Object startRow,
        @Optional Object option4,
        @Optional Object option5,
        @Optional Object option6,
        @Optional Object option7,
        @Optional Object option8,
        @Optional Object option9,
        @Optional Object option10,
        @Optional Object option11,
        @Optional Object option12,
        @Optional Object option13);

    /**
     **打开表头数据源
     **/
    @VTID(30)
    @DISPID(104)
    void OpenHeaderSource2000(
        java.lang.String name,
        @Optional Object firstRowHeader,
        @Optional Object nativeFormat,
        @Optional Object linkToSource,
        @Optional Object openExclusive,
        @Optional Object saveChanges,
        @Optional Object subType,
        @Optional Object hasFormatting,
        @Optional Object columnFilter,
        @Optional Object option9);

    /**
     ** 执行合并并将结果发送到指定的目标
     **/
    @VTID(31)
    @DISPID(105)
    void Execute(
        @Optional Object pause);

    /**
     ** 检查主文档中是否有指定数据文件合并字段缺少任何必需的合并字段，
     ** 如果发现缺少合并字段，则添加必需的合并字段
     **/
    @VTID(32)
    @DISPID(106)
    void Check();

    /**
     ** 允许从数据文件编辑记录
     ** 当主文档中启用邮件合并，并且数据源已附加到该文档时适用
     **/
    @VTID(33)
    @DISPID(107)
    void EditDataSource();

    /**
     ** 允许编辑邮件合并表头
     ** 该对话框不是模式对话框，打开它时，即可在当前文档中切换到另一个文档、编辑或选择文本
     **/
    @VTID(34)
    @DISPID(108)
    void EditHeaderSource();

    /**
     ** 切换至主文档
     ** 当主文档中启用邮件合并时适用
     ** 在调用该方法之前，必须调用带有一个字符串参数（该字符串包含主文档的完整路径）的 MailMerge.OpenDataSource 方法
     **/
    @VTID(35)
    @DISPID(109)
    void EditMainDocument();

    /**
     ** 使用指定的 Microsoft Outlook(R)(Microsoft Outlook) 联系人列表作为数据源，
     ** 并将合并字段约束邮件合并，
     ** 如果已经连接了一个数据源，则在连接数据源前会首先移去它
     **/
    @VTID(36)
    @DISPID(111)
    void UseAddressBook(
        java.lang.String addressBookType);

    /**
     ** True 表示邮件合并时合并字段将突出显示
     **/
    @VTID(37)
    @DISPID(11)
    boolean get_HighlightMergeFields();

    /**
     ** True 表示邮件合并时合并字段将突出显示
     **/
    @VTID(38)
    @DISPID(11)
    void put_HighlightMergeFields(boolean highlightMergeFields);

    /**
     ** 被保存或以电子邮件形式发送的邮件合并主文档的格式
     **/
    @VTID(39)
    @DISPID(12)
    com.norvavio.api.tree.wps.WdMailMergeMailFormat get_MailFormat();

    /**
     ** 被保存或以电子邮件形式发送的邮件合并主文档的格式
     **/
    @VTID(40)
    @DISPID(12)
    void put_MailFormat(com.norvavio.api.tree.wps.WdMailMergeMailFormat mailFormat);

    /**
     **返回或设置主文档“发送至”列表中的自定义项
     **/
    @VTID(41)
    @DISPID(13)
    java.lang.String get_ShowSendToCustom();

    /**
     **返回或设置主文档“发送至”列表中的自定义项
     **/
    @VTID(42)
    @DISPID(13)
    void put_ShowSendToCustom(java.lang.String showSendToCustom);

    /**
     ** 设置或返回主文档状态，从而控制邮件合并任务窗格是否显示的开关
     **/
    @VTID(43)
    @DISPID(14)
    int get_WizardState();

    /**
     ** 设置或返回主文档状态，从而控制邮件合并任务窗格是否显示的开关
     **/
    @VTID(44)
    @DISPID(14)
    void put_WizardState(int wizardState);

    /**
     ** 将指定数据源打开为合并字段约束邮件合并和相关联文档类型之间的邮件合并关系
     **/
    @VTID(45)
    @DISPID(112)
    void OpenDataSource(
        java.lang.String textFile,
        @Optional Object confirmConversions,
        @Optional Object readOnly,
        @Optional Object linkToSource,
        @Optional Object addToRecentFiles,
        @Optional Object passwordDocument,
        @Optional Object passwordTemplate,
        @Optional Object revert,
        @Optional Object writePassword,
        @Optional Object writePasswordTemplate,
        @Optional Object format,
        @Optional Object connection,
        @Optional Object sQLStatement,
        @Optional Object sQLStatement1,
        @Optional Object openExclusive,
        @Optional Object subType);

    /**
     **将表头数据源打开为合并字段约束邮件合并和相关联文档类型之间的邮件合并关系
     **/
    @VTID(46)
    @DISPID(113)
    void OpenHeaderSource(
        java.lang.String textFile,
        @Optional Object confirmConversions,
        @Optional Object readOnly,
        @Optional Object passwordDocument,
        @Optional Object passwordTemplate,
        @Optional Object revert,
        @Optional Object writePassword,
        @Optional Object writePasswordTemplate,
        @Optional Object format,
        @Optional Object sQLStatement,
        @Optional Object sQLStatement1);

    /**
     **显示“邮件合并向导”任务窗格的指定窗格
     **/
    @VTID(47)
    @DISPID(114)
    void ShowWizard(
        java.lang.Object step,
        @Optional Object suppressBlankLines,
        @Optional Object highlightMergeFields,
        @Optional Object addBlockReturns,
        @Optional Object enclosedFields,
        @Optional Object useSenderInfo,
        @Optional Object suppressDialogs);
};
