package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 插件
 */
@IID("{00020857-0001-0000-C000-000000000046}")
public abstract interface IAddIn extends Com4jObject {
  /**
   * 应用名称
   */
  @VTID(7)
  Application get_Application();

  /**
   * 创建者
   */
  @VTID(8)
  XlCreator get_Creator();

  /**
   * 父对象
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();

  /**
   * 返回插件作者
   */
  @VTID(10)
  String get_Author();

  /**
   * 返回插件相关评论
   */
  @VTID(11)
  String get_Comments();

  /**
   * 返回插件文件名称
   */
  @VTID(12)
  String get_FullName();

  /**
   * 如果插件已安装则为True
   */
  @VTID(13)
  boolean get_Installed();

  /**
   * 如果插件已安装则为True
   */
  @VTID(14)
  void put_Installed(
      boolean retval);

  /**
   * 返回插件关键词
   */
  @VTID(15)
  String get_Keywords();

  /**
   * 返回插件名称
   */
  @VTID(16)
  String get_Name();

  /**
   * 返回插件路径
   */
  @VTID(17)
  String get_Path();

  /**
   * 返回插件主题
   */
  @VTID(18)
  String get_Subject();

  /**
   * 返回插件标题
   */
  @VTID(19)
  String get_Title();

  /**
   * 返回COM插件的progID
   */
  @VTID(20)
  String get_ProgID();

  /**
   * 返回COM插件的CLSID
   */
  @VTID(21)
  String get_CLSID();

  /**
   * 如果插件已打开则为True
   */
  @VTID(22)
  boolean get_IsOpen();
}
