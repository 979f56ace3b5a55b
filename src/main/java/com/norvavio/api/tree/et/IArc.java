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

/**
 * 代表一个圆弧
 */
@IID("{000208A0-0001-0000-C000-000000000046}")
public abstract interface IArc extends Com4jObject {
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
   * 表示相应矩形右下角的Range对象。只读Range对象。
   */
  @VTID(10)
  Range get_BottomRightCell();

  /**
   * Arc对象移至堆栈顶部作为第一个元素。
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  Object BringToFront();

  /**
   * 将对象复制到剪贴板。
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object Copy();

  /**
   * 将对象作为图片复制到剪贴板。
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object CopyPicture(
      @Optional @DefaultValue("2") XlPictureAppearance appearance, 
      @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  /**
   * 将对象剪切到剪贴板。
   */
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  Object Cut();

  /**
   * 删除对象。
   */
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();

  /**
   * 创建对象的副本并返回。
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Duplicate();

  /**
   * 布尔值。为对象启用或禁用鼠标和键盘交互操作。如果属性不可用，则为False，如果属性可用，则为True。
   */
  @VTID(17)
  boolean get_Enabled();

  /**
   * 布尔值。为对象启用或禁用鼠标和键盘交互操作。如果属性不可用，则为False，如果属性可用，则为True。
   */
  @VTID(18)
  void put_Enabled(
      boolean retval);

  /**
   * 此属性指定选定对象的高度。
   */
  @VTID(19)
  double get_Height();

  /**
   * 此属性指定选定对象的高度。
   */
  @VTID(20)
  void put_Height(
      double retval);

  /**
   * 对象在集合中的索引号。
   */
  @VTID(21)
  int get_Index();

  /**
   * 对象左边缘的位置。
   */
  @VTID(22)
  double get_Left();

  /**
   * 对象左边缘的位置。
   */
  @VTID(23)
  void put_Left(
      double retval);

  /**
   * 当保护文档时，防止对象的移动和调节大小。
   */
  @VTID(24)
  boolean get_Locked();

  /**
   * 当保护文档时，防止对象的移动和调节大小。
   */
  @VTID(25)
  void put_Locked(
      boolean retval);

  /**
   * 名称。
   */
  @VTID(26)
  String get_Name();

  /**
   * 名称。
   */
  @VTID(27)
  void put_Name(
      String retval);

  /**
   * 单击对象时运行的宏名称。
   */
  @VTID(28)
  String get_OnAction();

  /**
   * 单击对象时运行的宏名称。
   */
  @VTID(29)
  void put_OnAction(
      String retval);

  /**
   * 此属性控制当单元格大小发生变化时，绘图对象（形状、直线、图表、文本框等）的移动和调节大小。
   */
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Placement();

  /**
   * 此属性控制当单元格大小发生变化时，绘图对象（形状、直线、图表、文本框等）的移动和调节大小。
   */
  @VTID(31)
  void put_Placement(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 此属性控制打印工作表时是否对对象进行打印。
   */
  @VTID(32)
  boolean get_PrintObject();

  /**
   * 此属性控制打印工作表时是否对对象进行打印。
   */
  @VTID(33)
  void put_PrintObject(
      boolean retval);

  /**
   * 使用 Select 方法可以选择任意对象。
   */
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select(
      @Optional @MarshalAs(NativeType.VARIANT) Object replace);

  /**
   * SendToBack方法可将对象移动到当前图层中的最后一个位置。
   */
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  Object SendToBack();

  /**
   * 对象上边缘的位置。
   */
  @VTID(36)
  double get_Top();

  /**
   * 对象上边缘的位置。
   */
  @VTID(37)
  void put_Top(
      double retval);

  /**
   * 表示相应矩形左上角的单元格的 Range 对象。
   */
  @VTID(38)
  Range get_TopLeftCell();

  /**
   * 如果对象可见，则为True。
   */
  @VTID(39)
  boolean get_Visible();

  /**
   * 如果对象可见，则为True。
   */
  @VTID(40)
  void put_Visible(
      boolean retval);

  /**
   * 此属性指定选定对象的宽度。
   */
  @VTID(41)
  double get_Width();

  /**
   * 此属性指定选定对象的宽度。
   */
  @VTID(42)
  void put_Width(
      double retval);

  /**
   * 只读Long值，用于指定对象的层叠次序。
   */
  @VTID(43)
  int get_ZOrder();

  /**
   * 返回包含此Arc对象的ShapeRange对象
   */
  @VTID(44)
  ShapeRange get_ShapeRange();

  /**
   * 如果该属性为True，则文本使用微小缩进。如果为False，则文本在对象边缘无任何缩进。
   */
  @VTID(45)
  boolean get_AddIndent();

  /**
   * 如果该属性为True，则文本使用微小缩进。如果为False，则文本在对象边缘无任何缩进。
   */
  @VTID(46)
  void put_AddIndent(
      boolean retval);

  /**
   * 如果为 True，则 Microsoft Excel 在对象进行调节大小时，更改文本字号以适应对象的大小。
   */
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_AutoScaleFont();

  /**
   * 如果为 True，则 Microsoft Excel 在对象进行调节大小时，更改文本字号以适应对象的大小。
   */
  @VTID(48)
  void put_AutoScaleFont(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 如果该属性为True，则Microsoft Excel在容纳该文本时自动调节对象大小。
   */
  @VTID(49)
  boolean get_AutoSize();

  /**
   * 如果该属性为True，则Microsoft Excel在容纳该文本时自动调节对象大小。
   */
  @VTID(50)
  void put_AutoSize(
      boolean retval);

  /**
   * 标题。
   */
  @VTID(51)
  String get_Caption();

  /**
   * 标题。
   */
  @VTID(52)
  void put_Caption(
      String retval);

  /**
   * 返回 Characters 对象，此对象可代表控件中的字符范围。
   */
  @VTID(53)
  Characters get_Characters(
      @Optional @MarshalAs(NativeType.VARIANT) Object start, 
      @Optional @MarshalAs(NativeType.VARIANT) Object length);

  /**
   * 拼写检查
   */
  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  Object CheckSpelling(
      @Optional @MarshalAs(NativeType.VARIANT) Object customDictionary, 
      @Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase, 
      @Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest, 
      @Optional @MarshalAs(NativeType.VARIANT) Object spellLang);

  /**
   * 字体
   */
  @VTID(55)
  Font get_Font();

  /**
   * 公式
   */
  @VTID(56)
  String get_Formula();

  /**
   * 公式
   */
  @VTID(57)
  void put_Formula(
      String retval);

  /**
   * 水平对齐
   */
  @VTID(58)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_HorizontalAlignment();

  /**
   * 水平对齐
   */
  @VTID(59)
  void put_HorizontalAlignment(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 如果为 True，则该对象关联的控件文本已锁定且无法编辑。
   */
  @VTID(60)
  boolean get_LockedText();

  /**
   * 如果为 True，则该对象关联的控件文本已锁定且无法编辑。
   */
  @VTID(61)
  void put_LockedText(
      boolean retval);

  /**
   * 朝向
   */
  @VTID(62)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Orientation();

  /**
   * 朝向
   */
  @VTID(63)
  void put_Orientation(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 文本
   */
  @VTID(64)
  String get_Text();

  /**
   * 文本
   */
  @VTID(65)
  void put_Text(
      String retval);

  /**
   * 垂直对齐
   */
  @VTID(66)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_VerticalAlignment();

  /**
   * 垂直对齐
   */
  @VTID(67)
  void put_VerticalAlignment(
      @MarshalAs(NativeType.VARIANT) Object retval);

  /**
   * 阅读顺序
   */
  @VTID(68)
  int get_ReadingOrder();

  /**
   * 阅读顺序
   */
  @VTID(69)
  void put_ReadingOrder(
      int retval);

  /**
   * 对象的边框。
   */
  @VTID(70)
  Border get_Border();

  /**
   * 对象的内部。
   */
  @VTID(71)
  Interior get_Interior();

  /**
   * 保留
   */
  @VTID(72)
  void _Dummy43();
}
