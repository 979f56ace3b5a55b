package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * OLEDBConnection 对象表示用户定义的连接或查询，该连接或查询使用 OLE DB 提供程序获取数据源中的数据。
 */
@IID("{0002448D-0000-0000-C000-000000000046}")
public abstract interface OLEDBConnection extends Com4jObject {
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
     * 返回基础的 ActiveX 数据对象 (ADO) 连接对象。
     */
    @DISPID(2074)
    // = 0x81a.
    @PropGet
    com4j.Com4jObject get_ADOConnection();

    /**
     * 确定是否在后台执行基于 OLE DB 的查询。返回或设置一个 Boolean 值。
     */
    @DISPID(1427)
    @PropGet
    boolean get_BackgroundQuery();

    /**
     * 确定是否在后台执行基于 OLE DB 的查询。返回或设置一个 Boolean 值。
     */
    @DISPID(1427)
    @PropPut
    void put_BackgroundQuery(boolean background);

    /**
     * 取消正在进行的后台刷新。
     */
    @DISPID(1589)
    // = 0x635.
    void CancelRefresh();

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
        java.lang.Object commandtext);

    /**
     * 返回或设置表示与外部数据连接或查询关联的命令的类型。返回或设置一个 XlCmdType 值。
     */
    @DISPID(1830)
    @PropGet
    com.norvavio.api.tree.et.XlCmdType get_CommandType();

    /**
     * 返回或设置表示与外部数据连接或查询关联的命令的类型。返回或设置一个 XlCmdType 值。
     */
    @DISPID(1830)
    @PropPut
    void put_CommandType(
        com.norvavio.api.tree.et.XlCmdType commandtype);

    /**
     * 定义到应用程序的连接。返回或设置 Variant 值。
     */
    @DISPID(1432)
    @PropGet
    java.lang.Object get_Connection();

    /**
     * 定义到应用程序的连接。返回或设置 Variant 值。
     */
    @DISPID(1432)
    @PropPut
    void put_Connection(
        java.lang.Object openconnection);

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
    void put_EnableRefresh(boolean rtn);

    /**
     * 返回或设置本地连接的连接信息，以 Variant 值表示。
     */
    @DISPID(1835)
    @PropGet
    java.lang.Object get_LocalConnection();

    /**
     * 返回或设置本地连接的连接信息，以 Variant 值表示。
     */
    @DISPID(1835)
    @PropPut
    void put_LocalConnection(
        java.lang.Object connection);

    /**
     * 指示外部数据连接是否保持打开状态的 Boolean 值。
     */
    @DISPID(1832)
    @PropGet
    boolean get_MaintainConnection();

    /**
     * 指示外部数据连接是否保持打开状态的 Boolean 值。
     */
    @DISPID(1832)
    @PropPut
    void put_MaintainConnection(boolean righthandside);

    /**
     * 建立该连接。
     */
    @DISPID(2076)
    // = 0x81c.
    void MakeConnection();

    /**
     * 刷新该连接。
     */
    @DISPID(1417)
    // = 0x589.
    void Refresh();

    /**
     * 返回该连接上次刷新的日期和时间的 Date 值。
     */
    @DISPID(696)
    // = 0x2b8.
    @PropGet
    java.util.Date get_RefreshDate();

    /**
     * 如果外部数据的刷新仍在进行，则返回 True;否则返回 False。
     */
    @DISPID(1587)
    @PropGet
    boolean get_Refreshing();

    /**
     * 指示在打开工作簿时是否执行刷新的 Boolean 值。
     */
    @DISPID(1479)
    @PropGet
    boolean get_RefreshOnFileOpen();

    /**
     * 指示在打开工作簿时是否执行刷新的 Boolean 值。
     */
    @DISPID(1479)
    @PropPut
    void put_RefreshOnFileOpen(boolean rtn);

    /**
     * 两次刷新之间的间隔（以分钟为单位）。
     */
    @DISPID(1833)
    @PropGet
    int get_RefreshPeriod();

    /**
     * 两次刷新之间的间隔（以分钟为单位）。
     */
    @DISPID(1833)
    @PropPut
    void put_RefreshPeriod(int minutes);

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
     * 一个布尔值，确定是否将密码作为连接字符串的一部分保存到文件中。
     */
    @DISPID(1481)
    @PropGet
    boolean get_SavePassword();

    /**
     * 一个布尔值，确定是否将密码作为连接字符串的一部分保存到文件中。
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
     * 确定连接是否为 OLAP 连接。
     */
    @DISPID(2077)
    @PropGet
    boolean get_OLAP();

    /**
     * 指示是否使用本地连接的 Boolean 值。
     */
    @DISPID(1837)
    @PropGet
    boolean get_UseLocalConnection();

    /**
     * 指示是否使用本地连接的 Boolean 值。
     */
    @DISPID(1837)
    @PropPut
    void put_UseLocalConnection(boolean rtn);

    /**
     * 返回或设置钻取时检索的最大记录数。
     */
    @DISPID(2703)
    @PropGet
    int get_MaxDrillthroughRecords();

    /**
     * 返回或设置钻取时检索的最大记录数。
     */
    @DISPID(2703)
    @PropPut
    void put_MaxDrillthroughRecords(int rtn);

    /**
     * 返回一个值，该值指示指定的连接是否处于连接状态。
     */
    @DISPID(2075)
    @PropGet
    boolean get_IsConnected();

    /**
     * 指示是否使用凭据提供程序进行查询连接字符串身份验证的 XlCredentialsMethod 值。
     */
    @DISPID(2704)
    @PropGet
    com.norvavio.api.tree.et.XlCredentialsMethod get_ServerCredentialsMethod();

    /**
     * 指示是否使用凭据提供程序进行查询连接字符串身份验证的 XlCredentialsMethod 值。
     */
    @DISPID(2704)
    @PropPut
    void put_ServerCredentialsMethod(
        com.norvavio.api.tree.et.XlCredentialsMethod righthandside);

    /**
     * 标识所使用的企业安全凭据提供程序的应用程序 ID 的 String 值。
     */
    @DISPID(2705)
    @PropGet
    java.lang.String get_ServerSSOApplicationID();

    /**
     * 标识所使用的企业安全凭据提供程序的应用程序 ID 的 String 值。
     */
    @DISPID(2705)
    @PropPut
    void put_ServerSSOApplicationID(java.lang.String righthandside);

    /**
     * 指示是否在建立连接时始终使用连接文件的 Boolean 值。
     */
    @DISPID(2706)
    @PropGet
    boolean get_AlwaysUseConnectionFile();

    /**
     * 指示是否在建立连接时始终使用连接文件的 Boolean 值。
     */
    @DISPID(2706)
    @PropPut
    void put_AlwaysUseConnectionFile(boolean righthandside);

    /**
     * 指示刷新时是否从服务器获取填充颜色的 Boolean 值。
     */
    @DISPID(2707)
    @PropGet
    boolean get_ServerFillColor();

    /**
     * 指示刷新时是否从服务器获取填充颜色的 Boolean 值。
     */
    @DISPID(2707)
    @PropPut
    void put_ServerFillColor(boolean righthandside);

    /**
     * 指示刷新时是否从服务器获取字体样式的 Boolean 值。
     */
    @DISPID(2708)
    @PropGet
    boolean get_ServerFontStyle();

    /**
     * 指示刷新时是否从服务器获取字体样式的 Boolean 值。
     */
    @DISPID(2708)
    @PropPut
    void put_ServerFontStyle(boolean righthandside);

    /**
     * 指示刷新时是否从服务器获取数字格式的 Boolean 值。
     */
    @DISPID(2709)
    @PropGet
    boolean get_ServerNumberFormat();

    /**
     * 指示刷新时是否从服务器获取数字格式的 Boolean 值。
     */
    @DISPID(2709)
    @PropPut
    void put_ServerNumberFormat(boolean righthandside);

    /**
     * 指示刷新时是否从服务器获取文本颜色的 Boolean 值。
     */
    @DISPID(2710)
    @PropGet
    boolean get_ServerTextColor();

    /**
     * 指示刷新时是否从服务器获取文本颜色的 Boolean 值。
     */
    @DISPID(2710)
    @PropPut
    void put_ServerTextColor(boolean righthandside);

    /**
     * 指示是否以当前 UI 语言从 OLAP 提供者检索数据。
     */
    @DISPID(2711)
    @PropGet
    boolean get_RetrieveInOfficeUILang();

    /**
     * 指示是否以当前 UI 语言从 OLAP 提供者检索数据。
     */
    @DISPID(2711)
    @PropPut
    void put_RetrieveInOfficeUILang(boolean righthandside);

    /**
     * 重新建立用于连接到外部 OLAP 服务器或多维数据连接文件的连接。
     */
    @DISPID(2939)
    // = 0xb7b.
    void Reconnect();

    /**
     * 返回代表 OLAP 提供者中已定义的所有计算成员的 CalculatedMembers 集合。
     */
    @DISPID(2125)
    // = 0x84d.
    @PropGet
    com.norvavio.api.tree.et.CalculatedMembers get_CalculatedMembers();

    /**
     * 根据其LCID指定语言和区域设置。
     */
    @DISPID(2940)
    // = 0xb7c.
    @PropGet
    int get_LocaleID();

    /**
     * 根据其LCID指定语言和区域设置。
     */
    @DISPID(2940)
    // = 0xb7c.
    @PropPut
    void put_LocaleID(int righthandside);
};
