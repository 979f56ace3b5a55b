package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 链接
 */
@IID("{00024431-0000-0000-C000-000000000046}")
public abstract interface Hyperlink extends Com4jObject {
  /**
   * 应用名称
   */
  @DISPID(0x00000094)
  @PropGet
  Application get_Application();

  /**
   * 创建者
   */
  @DISPID(0x00000095)
  @PropGet
  XlCreator get_Creator();

  /**
   * 父对象
   */
  @DISPID(0x00000096)
  @PropGet
  Com4jObject get_Parent();

  /**
   * 名称
   */
  @DISPID(0x0000006e)
  @PropGet
  String get_Name();

  /**
   * 区域
   */
  @DISPID(0x000000c5)
  @PropGet
  Range get_Range();

  /**
   * 图形
   */
  @DISPID(0x0000062e)
  @PropGet
  Shape get_Shape();

  /**
   * 子地址
   */
  @DISPID(0x000005bf)
  @PropGet
  String get_SubAddress();

  /**
   * 子地址
   */
  @DISPID(0x000005bf)
  @PropPut
  void put_SubAddress(
      String pRetVal);

  /**
   * 地址
   */
  @DISPID(0x000000ec)
  @PropGet
  String get_Address();

  /**
   * 地址
   */
  @DISPID(0x000000ec)
  @PropPut
  void put_Address(
      String pRetVal);

  /**
   * 类型
   */
  @DISPID(0x0000006c)
  @PropGet
  int get_Type();

  /**
   * 添加到收藏夹
   */
  @DISPID(0x000005c4)
  void AddToFavorites();

  /**
   * 删除
   */
  @DISPID(0x00000075)
  void Delete();

  /**
   * 跟随
   */
  @DISPID(0x00000650)
  void Follow(
      @Optional Object newWindow, 
      @Optional Object addHistory, 
      @Optional Object extraInfo, 
      @Optional Object method, 
      @Optional Object headerInfo);

  /**
   * 电子邮件主题
   */
  @DISPID(0x0000075b)
  @PropGet
  String get_EmailSubject();

  /**
   * 电子邮件主题
   */
  @DISPID(0x0000075b)
  @PropPut
  void put_EmailSubject(
      String pRetVal);

  /**
   * 屏幕提示
   */
  @DISPID(0x00000759)
  @PropGet
  String get_ScreenTip();

  /**
   * 屏幕提示
   */
  @DISPID(0x00000759)
  @PropPut
  void put_ScreenTip(
      String pRetVal);

  /**
   * 要显示的文本
   */
  @DISPID(0x0000075a)
  @PropGet
  String get_TextToDisplay();

  /**
   * 要显示的文本
   */
  @DISPID(0x0000075a)
  @PropPut
  void put_TextToDisplay(
      String pRetVal);

  /**
   * 使用超链接创建新文档
   */
  @DISPID(0x0000075c)
  void CreateNewDocument(
      String filename, 
      boolean editNow, 
      boolean overWrite);
}
