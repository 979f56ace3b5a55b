package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * ODBC类型的外部数据源连接对象
 * ODBCConnection 对象表示外部数据区域、工作表单元格区域和 QueryTable 对象中包含的 ODBC 数据源查询连接。
 */
@IID("{0002448E-0000-0000-C000-000000000046}")
public abstract interface ODBCConnection extends Com4jObject {
    /**
     * 返回表示该应用程序的 Application 对象。
     */
    @DISPID(148)
    // = 0x94.
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * 返回创建此对象的应用程序，以 XlCreator 值表示。
     */
    @DISPID(149)
    // = 0x95.
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * 返回指定对象的父对象。
     */
    @DISPID(150)
    // = 0x96.
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * 确定是否在后台执行外部数据查询。返回或设置一个 Boolean 值。
     */
    @DISPID(1427)
    @PropGet
    boolean get_BackgroundQuery();

    /**
     * 确定是否在后台执行外部数据查询。返回或设置一个 Boolean 值。
     */
    @DISPID(1427)
    @PropPut
    void put_BackgroundQuery(boolean backgroundQuery);

    /**
     * 返回或设置数据源的命令字符串，其中包含查询语句。
     */
    @DISPID(1829)
    @PropGet
    java.lang.Object get_CommandText();

    /**
     * 返回或设置数据源的命令字符串，其中包含查询语句。
     */
    @DISPID(1829)
    @PropPut
    void put_CommandText(
        java.lang.Object commandText);

    /**
     * 返回或设置与外部数据连接或查询相关的命令的类型。返回或设置一个 XlCmdType 值。
     */
    @DISPID(1830)
    @PropGet
    com.norvavio.api.tree.et.XlCmdType get_CommandType();

    /**
     * 返回或设置与外部数据连接或查询相关的命令的类型。返回或设置一个 XlCmdType 值。
     */
    @DISPID(1830)
    @PropPut
    void put_CommandType(
        com.norvavio.api.tree.et.XlCmdType righthandside);

    /**
     * 返回或设置包含连接信息的 Variant 值。
     */
    @DISPID(1432)
    @PropGet
    java.lang.Object get_Connection();

    /**
     * 返回或设置包含连接信息的 Variant 值。
     */
    @DISPID(1432)
    @PropPut
    void put_Connection(
        java.lang.Object connection);

    /**
     * 确定是否允许刷新该连接。返回或设置一个 Boolean 值。
     */
    @DISPID(1477)
    @PropGet
    boolean get_EnableRefresh();

    /**
     * 确定是否允许刷新该连接。返回或设置一个 Boolean 值。
     */
    @DISPID(1477)
    @PropPut
    void put_EnableRefresh(boolean enableRefresh);

    /**
     * 取消正在进行的后台刷新。
     */
    @DISPID(1589)
    // = 0x635.
    void CancelRefresh();

    /**
     * 刷新该连接。
     */
    @DISPID(1417)
    // = 0x589.
    void Refresh();

    /**
     * 返回上次刷新数据的日期和时间。
     */
    @DISPID(696)
    // = 0x2b8.
    @PropGet
    java.util.Date get_RefreshDate();

    /**
     * 如果后台查询正在进行，返回 True；否则返回 False。
     */
    @DISPID(1587)
    @PropGet
    boolean get_Refreshing();

    /**
     * 返回或设置一个决定打开文件时是否刷新外部数据的值。
     */
    @DISPID(1479)
    @PropGet
    boolean get_RefreshOnFileOpen();

    /**
     * 返回或设置一个决定打开文件时是否刷新外部数据的值。
     */
    @DISPID(1479)
    @PropPut
    void put_RefreshOnFileOpen(boolean freshOnFileOpen);

    /**
     * 返回或设置两次刷新之间的间隔（以分钟为单位）。
     */
    @DISPID(1833)
    @PropGet
    int get_RefreshPeriod();

    /**
     * 返回或设置两次刷新之间的间隔（以分钟为单位）。
     */
    @DISPID(1833)
    @PropPut
    void put_RefreshPeriod(int refreshPeriod);

    /**
     * 确定是否启用强健的外部数据连接,返回或设置一个 XlRobustConnect 值。
     */
    @DISPID(2081)
    @PropGet
    com.norvavio.api.tree.et.XlRobustConnect get_RobustConnect();

    /**
     * 确定是否启用强健的外部数据连接,返回或设置一个 XlRobustConnect 值。
     */
    @DISPID(2081)
    @PropPut
    void put_RobustConnect(
        com.norvavio.api.tree.et.XlRobustConnect righthandside);

    /**
     * 将该连接另存为 Office 数据连接 (ODC) 文件。
     */
    @DISPID(2082)
    // = 0x822.
    void SaveAsODC(java.lang.String filename,
        @com4j.Optional() java.lang.Object description,
        @com4j.Optional() java.lang.Object keywords);

    /**
     * 确定是否将密码保存到文件中。返回或设置一个 Boolean 值。
     */
    @DISPID(1481)
    @PropGet
    boolean get_SavePassword();

    /**
     * 确定是否将密码保存到文件中。返回或设置一个 Boolean 值。
     */
    @DISPID(1481)
    @PropPut
    void put_SavePassword(boolean rtn);

    /**
     * 返回或设置用于创建该连接的连接文件的位置。
     */
    @DISPID(2079)
    @PropGet
    java.lang.String get_SourceConnectionFile();

    /**
     * 返回或设置用于创建该连接的连接文件的位置。
     */
    @DISPID(2079)
    @PropPut
    void put_SourceConnectionFile(java.lang.String righthandside);

    /**
     * 返回或设置外部数据源。
     */
    @DISPID(686)
    @PropGet
    java.lang.Object get_SourceData();

    /**
     * 返回或设置外部数据源。
     */
    @DISPID(686)
    @PropPut
    void put_SourceData(java.lang.Object data);

    /**
     * 返回或设置数据源文件的位置。
     */
    @DISPID(2080)
    @PropGet
    java.lang.String get_SourceDataFile();

    /**
     * 返回或设置数据源文件的位置。
     */
    @DISPID(2080)
    @PropPut
    void put_SourceDataFile(java.lang.String righthandside);

    /**
     * 确定凭据提供程序是否用于查询的连接字符串身份验证,返回或设置一个 XlCredentialsMethod 值。
     */
    @DISPID(2704)
    @PropGet
    com.norvavio.api.tree.et.XlCredentialsMethod get_ServerCredentialsMethod();

    /**
     * 确定凭据提供程序是否用于查询的连接字符串身份验证,返回或设置一个 XlCredentialsMethod 值。
     */
    @DISPID(2704)
    @PropPut
    void put_ServerCredentialsMethod(
        com.norvavio.api.tree.et.XlCredentialsMethod righthandside);

    /**
     * ID 属性用于标识正在使用的企业安全凭据提供程序。返回或设置一个字符串值。
     */
    @DISPID(2705)
    @PropGet
    java.lang.String get_ServerSSOApplicationID();

    /**
     * ID 属性用于标识正在使用的企业安全凭据提供程序。返回或设置一个字符串值。
     */
    @DISPID(2705)
    @PropPut
    void put_ServerSSOApplicationID(java.lang.String righthandside);

    /**
     * 确定外部数据连接是否始终使用连接文件。返回或设置一个 Boolean 值。
     */
    @DISPID(2706)
    @PropGet
    boolean get_AlwaysUseConnectionFile();

    /**
     * 确定外部数据连接是否始终使用连接文件。返回或设置一个 Boolean 值。
     */
    @DISPID(2706)
    @PropPut
    void put_AlwaysUseConnectionFile(boolean righthandside);
};
