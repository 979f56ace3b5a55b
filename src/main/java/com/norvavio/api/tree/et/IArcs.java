package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * 表示来自一个绘图层的单一圆弧或同一级的一组圆弧
 */
@IID("{000208A1-0001-0000-C000-000000000046}")
public abstract interface IArcs extends Com4jObject,Iterable<Com4jObject> {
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
   * 保留
   */
  @VTID(10)
  void _Dummy3();

  /**
   * Arc集合中的对象移至堆栈顶部。
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  Object BringToFront();

  /**
   * 将集合中的对象复制到剪贴板。
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object Copy();

  /**
   * 将集合中的对象作为图片复制到剪贴板。
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object CopyPicture(
      @Optional @DefaultValue("2") XlPictureAppearance appearance, 
      @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  /**
   * 将集合中的对象剪切到剪贴板。
   */
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  Object Cut();

  /**
   * 删除集合中的所有对象。
   */
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();

  /**
   * 复制Arc要素。
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Duplicate();

  /**
   * 为集合中的所有对象启用或禁用鼠标与键盘交互操作。
   */
  @VTID(17)
  boolean get_Enabled();

  /**
   * 为集合中的所有对象启用或禁用鼠标与键盘交互操作。
   */
  @VTID(18)
  void put_Enabled(
      boolean retval);

  /**
   * 集合中对象的高度。
   */
  @VTID(19)
  double get_Height();

  /**
   * 集合中对象的高度。
   */
  @VTID(20)
  void put_Height(
      double retval);

  /**
   * 保留
   */
  @VTID(21)
  void _Dummy12();

  /**
   * 集合中所有对象的垂直位置或水平位置。
   */
  @VTID(22)
  double get_Left();

  /**
   * 集合中所有对象的垂直位置或水平位置。
   */
  @VTID(23)
  void put_Left(
      double retval);

  /**
   * 为集合中的所有对象启用或关闭锁定状态。
   */
  @VTID(24)
  boolean get_Locked();

  /**
   * 为集合中的所有对象启用或关闭锁定状态。
   */
  @VTID(25)
  void put_Locked(
      boolean retval);

  /**
   * 保留
   */
  @VTID(26)
  void _Dummy15();

  /**
   * 运行宏的名称。为集合中的所有对象指定OnAction属性。
   */
  @VTID(27)
  String get_OnAction();

  /**
   * 运行宏的名称。为集合中的所有对象指定OnAction属性。
   */
  @VTID(28)
  void put_OnAction(
      String retval);

  /**
   * 此属性指定当移动单元格或调整其大小时，集合中的绘图对象（形状、直线、图表、文本框等）是否移动或改变大小。
   */
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Placement();

  /**
   * 此属性指定当移动单元格或调整其大小时，集合中的绘图对象（形状、直线、图表、文本框等）是否移动或改变大小。
   */
  @VTID(30)
  void put_Placement(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 此属性控制打印工作表时是否对对象进行打印。
   */
  @VTID(31)
  boolean get_PrintObject();

  /**
   * 此属性控制打印工作表时是否对对象进行打印。
   */
  @VTID(32)
  void put_PrintObject(
      boolean retval);

  /**
   * 选择集合中的所有对象。
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select(
      @Optional @MarshalAs(NativeType.VARIANT) Object replace);

  /**
   * 将集合中的对象移至堆栈底部。
   */
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  Object SendToBack();

  /**
   * 集合中所有对象上边缘的位置。
   */
  @VTID(35)
  double get_Top();

  /**
   * 集合中所有对象上边缘的位置。
   */
  @VTID(36)
  void put_Top(
      double retval);

  /**
   * 保留
   */
  @VTID(37)
  void _Dummy22();

  /**
   * 为集合中的所有对象启用或禁用显示。
   */
  @VTID(38)
  boolean get_Visible();

  /**
   * 为集合中的所有对象启用或禁用显示。
   */
  @VTID(39)
  void put_Visible(
      boolean retval);

  /**
   * 集合中对象的宽度。
   */
  @VTID(40)
  double get_Width();

  /**
   * 集合中对象的宽度。
   */
  @VTID(41)
  void put_Width(
      double retval);

  /**
   * 只读Long值，用于指定对象的层叠次序。
   */
  @VTID(42)
  int get_ZOrder();

  /**
   * 返回包含集合中对象的ShapeRange对象
   */
  @VTID(43)
  ShapeRange get_ShapeRange();

  /**
   * 如果该属性为True，则文本使用微小缩进。如果为False，则文本在对象边缘无任何缩进。
   */
  @VTID(44)
  boolean get_AddIndent();

  /**
   * 如果该属性为True，则文本使用微小缩进。如果为False，则文本在对象边缘无任何缩进。
   */
  @VTID(45)
  void put_AddIndent(
      boolean retval);

  /**
   * 如果为 True，则 Microsoft Excel 在对象进行调节大小时，更改文本字号以适应对象的大小。
   */
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_AutoScaleFont();

  /**
   * 如果为 True，则 Microsoft Excel 在对象进行调节大小时，更改文本字号以适应对象的大小。
   */
  @VTID(47)
  void put_AutoScaleFont(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 如果该属性为True，则Microsoft Excel在容纳该文本时自动调节对象大小。
   */
  @VTID(48)
  boolean get_AutoSize();

  /**
   * 如果该属性为True，则Microsoft Excel在容纳该文本时自动调节对象大小。
   */
  @VTID(49)
  void put_AutoSize(
      boolean retval);

  /**
   * 标题。
   */
  @VTID(50)
  String get_Caption();

  /**
   * 标题。
   */
  @VTID(51)
  void put_Caption(
      String retval);

  /**
   * 返回 Characters 对象，此对象可代表控件中的字符范围。
   */
  @VTID(52)
  Characters get_Characters(
      @Optional @MarshalAs(NativeType.VARIANT) Object start, 
      @Optional @MarshalAs(NativeType.VARIANT) Object length);

  /**
   * 拼写检查
   */
  @VTID(53)
  @ReturnValue(type=NativeType.VARIANT)
  Object CheckSpelling(
      @Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, 
      @Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, 
      @Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, 
      @Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

  /**
   * 字体
   */
  @VTID(54)
  Font get_Font();

  /**
   * 公式
   */
  @VTID(55)
  String get_Formula();

  /**
   * 公式
   */
  @VTID(56)
  void put_Formula(
      String retval);

  /**
   * 水平对齐
   */
  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_HorizontalAlignment();

  /**
   * 水平对齐
   */
  @VTID(58)
  void put_HorizontalAlignment(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 该属性为True表明由该对象所代表的控件文本已锁住并且不能编辑。
   */
  @VTID(59)
  boolean get_LockedText();

  /**
   * 该属性为True表明由该对象所代表的控件文本已锁住并且不能编辑。
   */
  @VTID(60)
  void put_LockedText(
      boolean retval);

  /**
   * 朝向
   */
  @VTID(61)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Orientation();

  /**
   * 朝向
   */
  @VTID(62)
  void put_Orientation(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 文本
   */
  @VTID(63)
  String get_Text();

  /**
   * 文本
   */
  @VTID(64)
  void put_Text(
      String retval);

  /**
   * 垂直对齐
   */
  @VTID(65)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_VerticalAlignment();

  /**
   * 垂直对齐
   */
  @VTID(66)
  void put_VerticalAlignment(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 阅读顺序
   */
  @VTID(67)
  int get_ReadingOrder();

  /**
   * 阅读顺序
   */
  @VTID(68)
  void put_ReadingOrder(
      int retval);

  /**
   * 对象的边框。
   */
  @VTID(69)
  Border get_Border();

  /**
   * 对象的内部。
   */
  @VTID(70)
  Interior get_Interior();

  /**
   * 保留
   */
  @VTID(71)
  void _Dummy43();

  /**
   * 将新的圆弧添加到工作表中
   */
  @VTID(72)
  Arc Add(
      double left, 
      double top, 
      double width, 
      double height);

  /**
   * 只读Integer值，用于指定集合中的对象数。
   */
  @VTID(73)
  int get_Count();

  /**
   * 将集合中的对象组合。
   */
  @VTID(74)
  GroupObject Group();

  /**
   * 项。
   */
  @VTID(75)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Item(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * 迭代器
   */
  @Override
  @VTID(76)
  Iterator<Com4jObject> iterator();
}
