package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 ** 用于填写合并字段中空白的外部数据源的属性
 **/
@IID("{0002091D-0000-0000-C000-000000000046}")
public interface MailMergeDataSource extends Com4jObject {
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
     ** 返回一个 String，表示数据源的名称
     ** 只读
     **/
    @VTID(10)
    @DISPID(1)
    java.lang.String get_Name();

    /**
     ** 返回一个 String，表示包含邮件合并表头的数据源的名称
     ** 只读
     **/
    @VTID(11)
    @DISPID(2)
    java.lang.String get_HeaderSourceName();

    /**
     ** 返回一个 WdMailMergeDataSource 常量，该常量指定使用的文件类型
     ** 只读
     **/
    @VTID(12)
    @DISPID(3)
    com.norvavio.api.tree.wps.WdMailMergeDataSource get_Type();

    /**
     ** 返回一个 WdMailMergeDataSource 常量，该常量表示使用的联结文件的文件类型
     ** 只读
     **/
    @VTID(13)
    @DISPID(4)
    com.norvavio.api.tree.wps.WdMailMergeDataSource get_HeaderSourceType();

    /**
     ** 返回一个 String，该字符串表示用来向数据源创建连接的参数
     ** 只读
     **/
    @VTID(14)
    @DISPID(5)
    java.lang.String get_ConnectString();

    /**
     ** 返回或设置一个 String，该字符串表示使用 Microsoft Jet Database Engine 直接连接到数据源时，所需的查询字符串
     **/
    @VTID(15)
    @DISPID(6)
    java.lang.String get_QueryString();

    /**
     ** 返回或设置一个 String，该字符串表示使用 Microsoft Jet Database Engine 直接连接到数据源时，所需的查询字符串
     **/
    @VTID(16)
    @DISPID(6)
    void put_QueryString(java.lang.String queryString);

    /**
     ** 返回或设置一个 WdMailMergeActiveRecord 常量，该常量代表在编辑合并数据源时激活的记录
     **/
    @VTID(17)
    @DISPID(7)
    com.norvavio.api.tree.wps.WdMailMergeActiveRecord get_ActiveRecord();

    /**
     ** 返回或设置一个 WdMailMergeActiveRecord 常量，该常量代表在编辑合并数据源时激活的记录
     **/
    @VTID(18)
    @DISPID(7)
    void put_ActiveRecord(com.norvavio.api.tree.wps.WdMailMergeActiveRecord activeRecord);

    /**
     ** 返回或设置要包括在合并中的第一个邮件合并记录
     **/
    @VTID(19)
    @DISPID(8)
    int get_FirstRecord();

    /**
     ** 返回或设置要包括在合并中的第一个邮件合并记录
     **/
    @VTID(20)
    @DISPID(8)
    void put_FirstRecord(int firstRecord);

    /**
     ** 返回或设置要包括在合并中的第最后一个邮件合并记录
     **/
    @VTID(21)
    @DISPID(9)
    int get_LastRecord();

    /**
     ** 返回或设置要包括在合并中的第最后一个邮件合并记录
     **/
    @VTID(22)
    @DISPID(9)
    void put_LastRecord(int lastRecord);

    /**
     ** 返回一个 MailMergeFieldNames 集合，该集合代表从邮件合并数据源中检索的字段名称的列表
     ** 只读
     **/
    @VTID(23)
    @DISPID(10)
    com.norvavio.api.tree.wps.MailMergeFieldNames get_FieldNames();

    /**
     ** 返回一个 MailMergeFieldNames 集合，该集合代表从邮件合并数据源中检索的字段名称的列表
     **/
    @VTID(23)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.MailMergeFieldNames.class)
    com.norvavio.api.tree.wps.MailMergeFieldName get_FieldNames(java.lang.Object index);

    /**
     ** 返回 MailMergeDataFields 对象，表示当前记录的字段列表
     ** 只读
     **/
    @VTID(24)
    @DISPID(11)
    com.norvavio.api.tree.wps.MailMergeDataFields get_DataFields();

    /**
     ** 返回 MailMergeDataFields 对象，表示当前记录的字段列表
     **/
    @VTID(24)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.MailMergeDataFields.class)
    com.norvavio.api.tree.wps.MailMergeDataField get_DataFields(java.lang.Object j);

    /**
     ** 返回 True 表示在数据源包含匹配的值的记录中已成功设置了记录指针，如果在数据源中没有匹配的值，则返回 False
     **/
    @VTID(25)
    @DISPID(101)
    boolean FindRecord2000(
        java.lang.String findText,
        java.lang.String fieldName);

    /**
     ** 返回一个包含数据源中记录数的 Long
     ** 只读
     **/
    @VTID(26)
    @DISPID(12)
    int get_RecordCount();

    /**
     ** 返回或设置一个 Boolean，该值指定邮件合并操作过程中是否包括当前记录
     **/
    @VTID(27)
    @DISPID(13)
    boolean get_Included();

    /**
     ** 返回或设置一个 Boolean，该值指定邮件合并操作过程中是否包括当前记录
     **/
    @VTID(28)
    @DISPID(13)
    void put_Included(boolean included);

    /**
     ** 返回或设置一个 Boolean 值，该值表明当前记录中是否有无效的邮件收件人地址
     **/
    @VTID(29)
    @DISPID(14)
    boolean get_InvalidAddress();

    /**
     ** 返回或设置一个 Boolean 值，该值表明当前记录中是否有无效的邮件收件人地址
     **/
    @VTID(30)
    @DISPID(14)
    void put_InvalidAddress(boolean invalidAddress);

    /**
     ** 返回或设置一个表示存在问题的当前记录的 String
     **/
    @VTID(31)
    @DISPID(15)
    java.lang.String get_InvalidComments();

    /**
     ** 返回或设置一个表示存在问题的当前记录的 String
     **/
    @VTID(32)
    @DISPID(15)
    void put_InvalidComments(java.lang.String invalidComments);

    /**
     ** 返回一个 MappedDataFields 对象，该对象代表当前合并文档使用的数据源中合并字段的映射
     ** 只读
     **/
    @VTID(33)
    @DISPID(16)
    com.norvavio.api.tree.wps.MappedDataFields get_MappedDataFields();
    /**
     ** 返回一个 MappedDataFields 对象，该对象代表当前合并文档使用的数据源中合并字段的映射
     ** 只读
     **/
    @VTID(33)
    @ReturnValue(defaultPropertyThrough=com.norvavio.api.tree.wps.MappedDataFields.class)
    com.norvavio.api.tree.wps.MappedDataField get_MappedDataFields(com.norvavio.api.tree.wps.WdMappedDataFields j);
    

    /**
     ** 返回一个 String，表示要用于邮件合并的表的名称
     ** 只读
     **/
    @VTID(34)
    @DISPID(17)
    java.lang.String get_TableName();

    /**
     ** 返回 True 表示在数据源包含匹配的值的记录中已成功设置了记录指针，如果在数据源中没有匹配的值，则返回 False
     **/
    @VTID(35)
    @DISPID(102)
    boolean FindRecord(
        java.lang.String findText,
        @Optional Object fieldName);

    /**
     ** 指定在邮件合并中是否包括所有记录
     **/
    @VTID(36)
    @DISPID(103)
    void SetAllIncludedFlags(boolean included);

    /**
     ** 指定邮件合并过程中是否跳过地址无效的记录
     **/
    @VTID(37)
    @DISPID(104)
    void SetAllErrorFlags(boolean invalidAddress, java.lang.String invalidComments);

    /**
     ** 关闭数据源，清空交互式邮件合并任务窗格的状态信息，并使“邮件合并收件人”对话框恢复到初始状态
     **/
    @VTID(38)
    @DISPID(105)
    void Close();
};
