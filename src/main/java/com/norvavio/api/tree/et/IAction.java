package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 操作
 */
@IID("{0002448F-0001-0000-C000-000000000046}")
public abstract interface IAction extends Com4jObject {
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
   * 对象的名称
   */
  @VTID(10)
  String get_Name();

  /**
   * 标题
   */
  @VTID(11)
  String get_Caption();

  /**
   * 类型
   */
  @VTID(12)
  XlActionType get_Type();

  /**
   * 坐标
   */
  @VTID(13)
  String get_Coordinate();

  /**
   * 内容
   */
  @VTID(14)
  String get_Content();

  /**
   * 执行操作
   */
  @VTID(15)
  void Execute();
}
