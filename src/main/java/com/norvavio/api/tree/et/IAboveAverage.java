package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * 主要用于给单元格添加条件格式，表示单元格的值高于或低于大多数值(平均值)
 */
@IID("{0002449E-0001-0000-C000-000000000046}")
public abstract interface IAboveAverage extends Com4jObject {
  /**
   * 应用名称。
   */
  @VTID(7)
  Application get_Application();

  /**
   * 创建者。
   */
  @VTID(8)
  XlCreator get_Creator();

  /**
   * 父对象。
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();

  /**
   * 优先级。
   */
  @VTID(10)
  int get_Priority();

  /**
   * 优先级。
   */
  @VTID(11)
  void put_Priority(
      int retval);

  /**
   * 如果为True，则不计算较低的优先级。
   */
  @VTID(12)
  boolean get_StopIfTrue();

  /**
   * 如果为True，则不计算较低的优先级。
   */
  @VTID(13)
  void put_StopIfTrue(
      boolean retval);

  /**
   * 获取应用设置范围。
   */
  @VTID(14)
  Range get_AppliesTo();

  /**
   * 此属性指定在远远超过或低于平均值的值是否是异常值。
   */
  @VTID(15)
  XlAboveBelow get_AboveBelow();

  /**
   * 此属性指定在远远超过或低于平均值的值是否是异常值。
   */
  @VTID(16)
  void put_AboveBelow(
      XlAboveBelow retval);

  /**
   * 获取条件格式部分的Interior对象。
   */
  @VTID(17)
  Interior get_Interior();

  /**
   * 获取条件格式部分的边框。
   */
  @VTID(18)
  Borders get_Borders();

  /**
   * 获取条件格式部分的字体。
   */
  @VTID(19)
  Font get_Font();

  /**
   * 返回条件格式的类型。
   */
  @VTID(20)
  int get_Type();

  /**
   * 获取或者设置符合条件范围内单元格的数字格式。
   */
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_NumberFormat();

  /**
   * 获取或者设置符合条件范围内单元格的数字格式。
   */
  @VTID(22)
  void put_NumberFormat(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 设置条件格式的优先级为第一，即设置Priority为1，同时设置其他条件格式的Priority为他们原本的Priority+1。
   */
  @VTID(23)
  void SetFirstPriority();

  /**
   * 设置条件格式为最后一位。
   */
  @VTID(24)
  void SetLastPriority();

  /**
   * 删除条件格式。
   */
  @VTID(25)
  void Delete();

  /**
   * 修改应用此条件格式的区域。
   */
  @VTID(26)
  void ModifyAppliesToRange(
      Range applyToRange);

  /**
   * 如果条件格式应用于数据透视表，则为True。
   */
  @VTID(27)
  boolean get_PTCondition();

  /**
   * 基于PivotTable.PivotSelection或PivotTable.PivotCells的条件格式范围。
   */
  @VTID(28)
  XlPivotConditionScope get_ScopeType();

  /**
   * 基于PivotTable.PivotSelection或PivotTable.PivotCells的条件格式范围。
   */
  @VTID(29)
  void put_ScopeType(
      XlPivotConditionScope retval);

  /**
   * The type of field referenced.
   */
  @VTID(30)
  XlCalcFor get_CalcFor();

  /**
   * The type of field referenced.
   */
  @VTID(31)
  void put_CalcFor(
      XlCalcFor retval);

  /**
   * The number of standard deviations a value must exceed to be considered unusual.
   */
  @VTID(32)
  int get_NumStdDev();

  /**
   * The number of standard deviations a value must exceed to be considered unusual.
   */
  @VTID(33)
  void put_NumStdDev(
      int retval);
};
