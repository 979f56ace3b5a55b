package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Date;

@IID("{00020872-0000-0000-C000-000000000046}")
public abstract interface PivotTable extends Com4jObject {
  /**
   * 获取返回应用程序对象。
   */
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  /**
   * 获取返回创建此对象的应用程序。
   */
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  /**
   * 获取返回父对象。
   */
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  /**
   * 将字段添加到数据透视表中。
   * 
   * @param rowFields
   *          (可选) Variant - 添加到数据透视表行中的字段名称
   * @param columnFields
   *          (可选) Variant - 添加到数据透视表列中的字段名称
   * @param pageFields
   *          (可选) Variant - 添加到数据透视表页中的字段名称
   * @param clearExistingFields
   *          (可选) Variant - 指定是否清除当前的数据透视表字段
   */
  @DISPID(708)
  Object AddFields(@Optional Object rowFields, @Optional Object columnFields, @Optional Object pageFields,
      @Optional Object clearExistingFields);

  /**
   * 返回一个表示数据透视表中所有列字段的 PivotFields 集合。传递索引获取指定索引的PivotField对象。
   * 
   * @param index
   *          (可选) 需要获取的PivotField对象的索引
   */
  @DISPID(713)
  @PropGet
  Com4jObject get_ColumnFields(@Optional Object index);

  /**
   * 获取返回是否显示列总计。
   */
  @DISPID(694)
  @PropGet
  boolean get_ColumnGrand();

  /**
   * 设置是否显示列总计。
   */
  @DISPID(694)
  @PropPut
  void put_ColumnGrand(boolean rhs);

  /**
   * 获取返回数据透视表中的列区域。
   */
  @DISPID(702)
  @PropGet
  Range get_ColumnRange();

  /**
   * 为页字段中的每一项分别创建一个数据透视表，每个表格显示在各自的工作表中。
   * 
   * @param pageField
   *          (可选) Variant - 页字段的名称
   */
  @DISPID(706)
  Object ShowPages(@Optional Object pageField);

  /**
   * (只读) Range 对象，表示数据透视表中的数据范围。
   */
  @DISPID(705)
  @PropGet
  Range get_DataBodyRange();

  /**
   * 返回表示数据透视表中所有数据字段的 PivotField 对象集合。
   * 
   * @param index
   *          (可选) 序号或数据透视表域名称。也可以是一个字符串数组，传递该参数获取指定PivotField对象，传递一个数组获取一个PivotField的集合。
   */
  @DISPID(715)
  @PropGet
  Com4jObject get_DataFields(@Optional Object index);

  /**
   * (只读) 返回数据透视表中数据字段标签所在的区域。
   */
  @DISPID(704)
  @PropGet
  Range get_DataLabelRange();

  /**
   * 将数据透视表的名称返回为字符串。
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  String get__Default();

  /**
   * 设置默认属性的值。
   */
  @DISPID(0)
  @PropPut
  @DefaultMethod
  void put__Default(String rhs);

  /**
   * 获取返回是否自动套用格式。
   */
  @DISPID(695)
  @PropGet
  boolean get_HasAutoFormat();

  /**
   * 设置是否自动套用格式。
   */
  @DISPID(695)
  @PropPut
  void put_HasAutoFormat(boolean rhs);

  /**
   * 返回表示数据透视表中所有隐藏字段的 PivotField 对象集合。
   * 
   * @param index
   *          (可选) 序号或数据透视表域名称。也可以是一个字符串数组，传递该参数获取指定PivotField对象，传递一个数组获取一个PivotField的集合。
   */
  @DISPID(711)
  @PropGet
  Com4jObject get_HiddenFields(@Optional Object index);

  /**
   * 获取返回显示明细时所用的字段名称。
   */
  @DISPID(698)
  @PropGet
  String get_InnerDetail();

  /**
   * 设置显示明细时所用的字段名称。
   */
  @DISPID(698)
  @PropPut
  void put_InnerDetail(String rhs);

  /**
   * 获取返回数据透视表的名称。
   */
  @DISPID(110)
  @PropGet
  String get_Name();

  /**
   * 设置数据透视表的名称。
   */
  @DISPID(110)
  @PropPut
  void put_Name(String rhs);

  /**
   * 返回表示数据透视表的页区域中的所有页字段的PivotField 对象的集合。
   * 
   * @param index
   *          (可选) 序号或页字段名称，也可以是标识页字段的数组。
   */
  @DISPID(714)
  @PropGet
  Com4jObject get_PageFields(@Optional Object index);

  /**
   * 获取返回数据透视表中的页区域。
   */
  @DISPID(703)
  @PropGet
  Range get_PageRange();

  /**
   * 获取返回数据透视表中页字段所在的单元格区域。
   */
  @DISPID(1482)
  @PropGet
  Range get_PageRangeCells();

  /**
   * 返回表示数据透视表中所有域的 PivotField 对象的集合。
   * 
   * @param index
   *          (可选) 序号或数据透视表域名称。也可以是一个字符串数组，传递该参数获取指定PivotField对象，传递一个数组获取一个PivotField的集合。
   */
  @DISPID(718)
  Com4jObject PivotFields(@Optional Object index);

  /**
   * (只读) 返回一个Date对象代表表格最后刷新的时间。
   */
  @DISPID(696)
  @PropGet
  Date get_RefreshDate();

  /**
   * (只读) 返回最后刷新数据透视表的用户名称。
   */
  @DISPID(697)
  @PropGet
  String get_RefreshName();

  /**
   * 刷新数据透视表，成功时返回 True。
   */
  @DISPID(717)
  boolean RefreshTable();

  /**
   * 返回代表数据透视表的所有行字段的 PivotFields 集合。
   * 
   * @param index
   *          (可选) 序号或数据透视表域名称。也可以是一个字符串数组，传递该参数获取指定PivotField对象，传递一个数组获取一个PivotField的集合。
   */
  @DISPID(712)
  @PropGet
  Com4jObject get_RowFields(@Optional Object index);

  /**
   * 获取返回是否显示行总计。
   */
  @DISPID(693)
  @PropGet
  boolean get_RowGrand();

  /**
   * 设置是否显示行总计。
   */
  @DISPID(693)
  @PropPut
  void put_RowGrand(boolean rhs);

  /**
   * 获取返回数据透视表中的行区域。
   */
  @DISPID(701)
  @PropGet
  Range get_RowRange();

  /**
   * 获取返回是否随数据透视表一起保存数据。
   */
  @DISPID(692)
  @PropGet
  boolean get_SaveData();

  /**
   * 设置是否随数据透视表一起保存数据。
   */
  @DISPID(692)
  @PropPut
  void put_SaveData(boolean rhs);

  /**
   * 返回数据透视表的源数据。
   */
  @DISPID(686)
  @PropGet
  Object get_SourceData();

  /**
   * 设置数据透视表的源数据。
   */
  @DISPID(686)
  @PropPut
  void put_SourceData(Object rhs);

  /**
   * 返回整个数据透视表所在的区域，不包括页字段。
   */
  @DISPID(699)
  @PropGet
  Range get_TableRange1();

  /**
   * 返回整个数据透视表所在的区域，包括页字段。
   */
  @DISPID(700)
  @PropGet
  Range get_TableRange2();

  /**
   * 将数据透视表的名称返回为字符串。
   */
  @DISPID(6)
  @PropGet
  String get_Value();

  /**
   * 设置数据透视表的名称。
   */
  @DISPID(6)
  @PropPut
  void put_Value(String rhs);

  /**
   * 返回表示数据透视表中所有可见字段的 PivotField 对象集合。
   * 
   * @param index
   *          (可选) 序号或数据透视表域名称。也可以是一个字符串数组，传递该参数获取指定PivotField对象，传递一个数组获取一个PivotField的集合。
   */
  @DISPID(710)
  @PropGet
  Com4jObject get_VisibleFields(@Optional Object index);

  /**
   * 获取返回一个整数，作为 PivotCache 组内的数据透视表的索引值。
   */
  @DISPID(1483)
  @PropGet
  int get_CacheIndex();

  /**
   * 设置数据透视表在 PivotCache 组内的索引值。
   */
  @DISPID(1483)
  @PropPut
  void put_CacheIndex(int rhs);

  /**
   * 返回数据透视表的计算字段集合。
   */
  @DISPID(1484)
  CalculatedFields CalculatedFields();

  /**
   * 获取返回数据透视表单元格是否显示错误值字符串。
   */
  @DISPID(1485)
  @PropGet
  boolean get_DisplayErrorString();

  /**
   * 设置数据透视表单元格是否显示错误值字符串。
   */
  @DISPID(1485)
  @PropPut
  void put_DisplayErrorString(boolean rhs);

  /**
   * 获取返回数据透视表单元格是否显示空值字符串。
   */
  @DISPID(1486)
  @PropGet
  boolean get_DisplayNullString();

  /**
   * 设置数据透视表单元格是否显示空值字符串。
   */
  @DISPID(1486)
  @PropPut
  void put_DisplayNullString(boolean rhs);

  /**
   * 获取返回是否允许在数据透视表中进行下钻操作。
   */
  @DISPID(1487)
  @PropGet
  boolean get_EnableDrilldown();

  /**
   * 设置是否允许在数据透视表中进行下钻操作。
   */
  @DISPID(1487)
  @PropPut
  void put_EnableDrilldown(boolean rhs);

  /**
   * 获取返回是否启用数据透视表字段对话框。
   */
  @DISPID(1488)
  @PropGet
  boolean get_EnableFieldDialog();

  /**
   * 设置是否启用数据透视表字段对话框。
   */
  @DISPID(1488)
  @PropPut
  void put_EnableFieldDialog(boolean rhs);

  /**
   * 获取返回是否可以使用数据透视表向导。
   */
  @DISPID(1489)
  @PropGet
  boolean get_EnableWizard();

  /**
   * 设置是否可以使用数据透视表向导。
   */
  @DISPID(1489)
  @PropPut
  void put_EnableWizard(boolean rhs);

  /**
   * 获取返回包含错误的单元格中显示的字符串。
   */
  @DISPID(1490)
  @PropGet
  String get_ErrorString();

  /**
   * 设置包含错误的单元格中显示的字符串。
   */
  @DISPID(1490)
  @PropPut
  void put_ErrorString(String rhs);

  /**
   * 返回数据透视表中指定数据的值。
   * 
   * @param name
   *          描述数据透视表中某个单元格的名称
   */
  @DISPID(1491)
  double GetData(String name);

  /**
   * 在单独的工作表中列出数据透视表的公式。
   */
  @DISPID(1492)
  void ListFormulas();

  /**
   * 获取返回是否手动更新数据透视表。
   */
  @DISPID(1493)
  @PropGet
  boolean get_ManualUpdate();

  /**
   * 设置是否手动更新数据透视表。
   */
  @DISPID(1493)
  @PropPut
  void put_ManualUpdate(boolean rhs);

  /**
   * 获取返回是否合并数据透视表的标签单元格。
   */
  @DISPID(1494)
  @PropGet
  boolean get_MergeLabels();

  /**
   * 设置是否合并数据透视表的标签单元格。
   */
  @DISPID(1494)
  @PropPut
  void put_MergeLabels(boolean rhs);

  /**
   * 获取返回数据透视表中空值单元格显示的字符串。
   */
  @DISPID(1495)
  @PropGet
  String get_NullString();

  /**
   * 设置数据透视表中空值单元格显示的字符串。
   */
  @DISPID(1495)
  @PropPut
  void put_NullString(String rhs);

  /**
   * 返回此透视表所依赖的 PivotCache 对象。
   */
  @DISPID(1496)
  PivotCache PivotCache();

  /**
   * 返回数据透视表的公式集合。
   */
  @DISPID(1497)
  @PropGet
  PivotFormulas get_PivotFormulas();

  /**
   * 以指定的源类型创建工作簿缓存的类，然后创建基于此缓存的数据透视表。
   * 
   * @param sourceType
   *          (可选) Variant - 数据源的类型。
   * @param sourceData
   *          (可选) Variant - 用于创建缓存的数据。
   * @param destination
   *          (可选) Variant - 新数据透视表的位置。
   * @param tableName
   *          (可选) Variant - 新数据透视表的名称。
   * @param rowGrand
   *          (可选) Variant - 是否显示行总计。
   * @param columnGrand
   *          (可选) Variant - 是否显示列总计。
   * @param saveData
   *          (可选) Variant - 是否保存数据。
   * @param hasAutoFormat
   *          (可选) Variant - 是否自动套用格式。
   * @param autoPage
   *          (可选) Variant - 是否自动创建页字段。
   * @param reserved
   *          (可选) Variant - 保留。
   * @param backgroundQuery
   *          (可选) Variant - 是否在后台执行查询。
   * @param optimizeCache
   *          (可选) Variant - 是否优化缓存。
   * @param pageWrap
   *          (可选) Variant - 页区域中每行或每列的页字段数。
   * @param pageOrder
   *          (可选) Variant - 页区域中字段的排列顺序。
   * @param showDrill
   *          (可选) Variant - 是否显示下钻指示符。
   * @param version
   *          (可选) Variant - 透视表的版本。
   */
  @DISPID(684)
  void PivotTableWizard(@Optional Object sourceType, @Optional Object sourceData, @Optional Object destination,
      @Optional Object tableName, @Optional Object rowGrand, @Optional Object columnGrand, @Optional Object saveData,
      @Optional Object hasAutoFormat, @Optional Object autoPage, @Optional Object reserved,
      @Optional Object backgroundQuery, @Optional Object optimizeCache, @Optional Object pageWrap,
      @Optional Object pageOrder, @Optional Object showDrill, @Optional Object version);

  /**
   * 返回是否在小计中包含页字段中的隐藏项。
   */
  @DISPID(1498)
  @PropGet
  boolean get_SubtotalHiddenPageItems();

  /**
   * 设置是否在小计中包含页字段中的隐藏项。
   */
  @DISPID(1498)
  @PropPut
  void put_SubtotalHiddenPageItems(boolean rhs);

  /**
   * 返回页字段的排列顺序。
   */
  @DISPID(1429)
  @PropGet
  int get_PageFieldOrder();

  /**
   * 设置页字段的排列顺序。
   */
  @DISPID(1429)
  @PropPut
  void put_PageFieldOrder(int rhs);

  /**
   * 返回页字段的样式。
   */
  @DISPID(1499)
  @PropGet
  String get_PageFieldStyle();

  /**
   * 设置页字段的样式。
   */
  @DISPID(1499)
  @PropPut
  void put_PageFieldStyle(String rhs);

  /**
   * 返回页区域中每行或每列的页字段数。
   */
  @DISPID(1430)
  @PropGet
  int get_PageFieldWrapCount();

  /**
   * 设置页区域中每行或每列的页字段数。
   */
  @DISPID(1430)
  @PropPut
  void put_PageFieldWrapCount(int rhs);

  /**
   * 获取返回刷新数据透视表时是否保留格式。
   */
  @DISPID(1500)
  @PropGet
  boolean get_PreserveFormatting();

  /**
   * 设置刷新数据透视表时是否保留格式。
   */
  @DISPID(1500)
  @PropPut
  void put_PreserveFormatting(boolean rhs);

  /**
   * 选择数据透视表的某一部分。
   * 
   * @param name
   *          要选择的部分的名称。
   * @param mode
   *          (可选) 选择模式。
   */
  @DISPID(1501)
  void _PivotSelect(String name, @Optional @DefaultValue("0") XlPTSelectionMode mode);

  /**
   * 返回数据透视表中的选定区域。
   */
  @DISPID(1502)
  @PropGet
  String get_PivotSelection();

  /**
   * 设置数据透视表中的选定区域。
   */
  @DISPID(1502)
  @PropPut
  void put_PivotSelection(String rhs);

  /**
   * 返回数据透视表选择类型。
   */
  @DISPID(1503)
  @PropGet
  XlPTSelectionMode get_SelectionMode();

  /**
   * 设置数据透视表选择类型。
   */
  @DISPID(1503)
  @PropPut
  void put_SelectionMode(XlPTSelectionMode rhs);

  /**
   * 返回数据透视表的样式名称。
   */
  @DISPID(1504)
  @PropGet
  String get_TableStyle();

  /**
   * 设置数据透视表的样式名称。
   */
  @DISPID(1504)
  @PropPut
  void put_TableStyle(String rhs);

  /**
   * 返回PivotTable对象附带的文本。
   */
  @DISPID(1505)
  @PropGet
  String get_Tag();

  /**
   * 设置PivotTable对象附带的文本。
   */
  @DISPID(1505)
  @PropPut
  void put_Tag(String rhs);

  /**
   * 更新数据透视表。
   */
  @DISPID(680)
  void Update();

  /**
   * 获取返回数据透视表更新后被清空的单元格所用的样式。
   */
  @DISPID(1506)
  @PropGet
  String get_VacatedStyle();

  /**
   * 设置数据透视表更新后被清空的单元格所用的样式。
   */
  @DISPID(1506)
  @PropPut
  void put_VacatedStyle(String rhs);

  /**
   * 将数据透视表设置为指定格式。
   * 
   * @param format
   *          数据透视表的格式。
   */
  @DISPID(116)
  void Format(XlPivotFormatType format);

  /**
   * 获取打印时是否在每页重复打印标题。
   */
  @DISPID(1838)
  @PropGet
  boolean get_PrintTitles();

  /**
   * 设置打印时是否在每页重复打印标题。
   */
  @DISPID(1838)
  @PropPut
  void put_PrintTitles(boolean rhs);

  /**
   * 获取数据透视表中 CubeField 对象的集合。
   */
  @DISPID(1839)
  @PropGet
  CubeFields get_CubeFields();

  /**
   * 获取数据透视表的总计的名称。
   */
  @DISPID(1840)
  @PropGet
  String get_GrandTotalName();

  /**
   * 指定数据透视表的总计的名称。
   */
  @DISPID(1840)
  @PropPut
  void put_GrandTotalName(String rhs);

  /**
   * 获取数据透视表是否使用小网格。
   */
  @DISPID(1841)
  @PropGet
  boolean get_SmallGrid();

  /**
   * 指定数据透视表是否使用小网格。
   */
  @DISPID(1841)
  @PropPut
  void put_SmallGrid(boolean rhs);

  /**
   * 获取打印时是否在每页重复项目标签。
   */
  @DISPID(1842)
  @PropGet
  boolean get_RepeatItemsOnEachPrintedPage();

  /**
   * 设置打印时是否在每页重复项目标签。
   */
  @DISPID(1842)
  @PropPut
  void put_RepeatItemsOnEachPrintedPage(boolean rhs);

  /**
   * 获取是否为总计显示标注。
   */
  @DISPID(1843)
  @PropGet
  boolean get_TotalsAnnotation();

  /**
   * 设置是否为总计显示标注。
   */
  @DISPID(1843)
  @PropPut
  void put_TotalsAnnotation(boolean rhs);

  /**
   * 选择数据透视表的某一部分。
   * 
   * @param name
   *          要选择的部分的名称。
   * @param mode
   *          (可选) 选择模式。
   * @param parameter
   *          (可选) 其他参数。
   */
  @DISPID(2087)
  void PivotSelect(String name, @Optional @DefaultValue("0") XlPTSelectionMode mode, @Optional Object parameter);

  /**
   * 获取数据透视表的当前选择。
   */
  @DISPID(2089)
  @PropGet
  String get_PivotSelectionStandard();

  /**
   * 设置数据透视表的当前选择。
   */
  @DISPID(2089)
  @PropPut
  void put_PivotSelectionStandard(String rhs);

  /**
   * 返回数据透视表中的汇总数据所在的区域。
   * 
   * @param dataField
   *          (可选) 数据字段的名称。
   * @param field1
   *          (可选) 字段1的名称。
   * @param item1
   *          (可选) 字段1上的项名称。
   * @param field2
   *          (可选) 字段2的名称。
   * @param item2
   *          (可选) 字段2上的项名称。
   * @param field3
   *          (可选) 字段3的名称。
   * @param item3
   *          (可选) 字段3上的项名称。
   * @param field4
   *          (可选) 字段4的名称。
   * @param item4
   *          (可选) 字段4上的项名称。
   * @param field5
   *          (可选) 字段5的名称。
   * @param item5
   *          (可选) 字段5上的项名称。
   * @param field6
   *          (可选) 字段6的名称。
   * @param item6
   *          (可选) 字段6上的项名称。
   * @param field7
   *          (可选) 字段7的名称。
   * @param item7
   *          (可选) 字段7上的项名称。
   * @param field8
   *          (可选) 字段8的名称。
   * @param item8
   *          (可选) 字段8上的项名称。
   * @param field9
   *          (可选) 字段9的名称。
   * @param item9
   *          (可选) 字段9上的项名称。
   * @param field10
   *          (可选) 字段10的名称。
   * @param item10
   *          (可选) 字段10上的项名称。
   * @param field11
   *          (可选) 字段11的名称。
   * @param item11
   *          (可选) 字段11上的项名称。
   * @param field12
   *          (可选) 字段12的名称。
   * @param item12
   *          (可选) 字段12上的项名称。
   * @param field13
   *          (可选) 字段13的名称。
   * @param item13
   *          (可选) 字段13上的项名称。
   * @param field14
   *          (可选) 字段14的名称。
   * @param item14
   *          (可选) 字段14上的项名称。
   */
  @DISPID(2090)
  Range GetPivotData(@Optional Object dataField, @Optional Object field1, @Optional Object item1,
      @Optional Object field2, @Optional Object item2, @Optional Object field3, @Optional Object item3,
      @Optional Object field4, @Optional Object item4, @Optional Object field5, @Optional Object item5,
      @Optional Object field6, @Optional Object item6, @Optional Object field7, @Optional Object item7,
      @Optional Object field8, @Optional Object item8, @Optional Object field9, @Optional Object item9,
      @Optional Object field10, @Optional Object item10, @Optional Object field11, @Optional Object item11,
      @Optional Object field12, @Optional Object item12, @Optional Object field13, @Optional Object item13,
      @Optional Object field14, @Optional Object item14);

  /**
   * 获取表示数据透视表的数据字段的PivotField对象。
   */
  @DISPID(2120)
  @PropGet
  PivotField get_DataPivotField();

  /**
   * 获取一个Boolean值，该值指定用户是否可以编辑数据透视表中的值。
   */
  @DISPID(2121)
  @PropGet
  boolean get_EnableDataValueEditing();

  /**
   * 设置一个Boolean值，该值指定用户是否可以编辑数据透视表中的值。
   */
  @DISPID(2121)
  @PropPut
  void put_EnableDataValueEditing(boolean rhs);

  /**
   * 将数据字段添加到数据透视表中。
   * 
   * @param field
   *          要添加的字段。
   * @param caption
   *          (可选) 字段的标题。
   * @param function
   *          (可选) 汇总函数类型。
   */
  @DISPID(2122)
  PivotField AddDataField(Com4jObject field, @Optional Object caption, @Optional Object function);

  /**
   * 获取OLAP数据透视表的MDX语句。
   */
  @DISPID(2123)
  @PropGet
  String get_MDX();

  /**
   * 获取Boolean值，该值指定计算成员是否显示在透视表中。
   */
  @DISPID(2124)
  @PropGet
  boolean get_ViewCalculatedMembers();

  /**
   * 设置Boolean值，该值指定计算成员是否显示在透视表中。
   */
  @DISPID(2124)
  @PropPut
  void put_ViewCalculatedMembers(boolean rhs);

  /**
   * 获取表示数据透视表中计算成员的CalculatedMembers集合。
   */
  @DISPID(2125)
  @PropGet
  CalculatedMembers get_CalculatedMembers();

  /**
   * 获取表示透视表是否显示直接的OLAP数据项的Boolean值。
   */
  @DISPID(2126)
  @PropGet
  boolean get_DisplayImmediateItems();

  /**
   * 设置表示透视表是否显示直接的OLAP数据项的Boolean值。
   */
  @DISPID(2126)
  @PropPut
  void put_DisplayImmediateItems(boolean rhs);

  @DISPID(2127)
  Object Dummy15(Object param1, @Optional Object param2, @Optional Object param3, @Optional Object param4,
      @Optional Object param5, @Optional Object param6, @Optional Object param7, @Optional Object param8,
      @Optional Object param9, @Optional Object param10, @Optional Object param11, @Optional Object param12,
      @Optional Object param13, @Optional Object param14, @Optional Object param15, @Optional Object param16,
      @Optional Object param17, @Optional Object param18, @Optional Object param19, @Optional Object param20,
      @Optional Object param21, @Optional Object param22, @Optional Object param23, @Optional Object param24,
      @Optional Object param25, @Optional Object param26, @Optional Object param27, @Optional Object param28,
      @Optional Object param29, @Optional Object param30);

  /**
   * 获取是否启用数据透视表字段列表。
   */
  @DISPID(2128)
  @PropGet
  boolean get_EnableFieldList();

  /**
   * 设置是否启用数据透视表字段列表。
   */
  @DISPID(2128)
  @PropPut
  void put_EnableFieldList(boolean rhs);

  /**
   * 获取是否只对可见项计算合计。
   */
  @DISPID(2129)
  @PropGet
  boolean get_VisualTotals();

  /**
   * 设置是否只对可见项计算合计。
   */
  @DISPID(2129)
  @PropPut
  void put_VisualTotals(boolean rhs);

  /**
   * 获取Boolean值，该值指定是否在报表筛选项中显示多项标签。
   */
  @DISPID(2130)
  @PropGet
  boolean get_ShowPageMultipleItemLabel();

  /**
   * 设置Boolean值，该值指定是否在报表筛选项中显示多项标签。
   */
  @DISPID(2130)
  @PropPut
  void put_ShowPageMultipleItemLabel(boolean rhs);

  /**
   * 获取数据透视表的版本。
   */
  @DISPID(392)
  @PropGet
  XlPivotTableVersionList get_Version();

  /**
   * 创建新的多维数据集(.cub)文件，返回文件名。
   * 
   * @param file
   *          要创建的文件的名称。
   * @param measures
   *          (可选) 度量值。
   * @param levels
   *          (可选) 级别。
   * @param members
   *          (可选) 成员。
   * @param properties
   *          (可选) 成员属性。
   */
  @DISPID(2131)
  String CreateCubeFile(String file, @Optional Object measures, @Optional Object levels, @Optional Object members,
      @Optional Object properties);

  /**
   * 获取没有数据的行是否显示在数据透视表中。
   */
  @DISPID(2136)
  @PropGet
  boolean get_DisplayEmptyRow();

  /**
   * 设置没有数据的行是否显示在数据透视表中。
   */
  @DISPID(2136)
  @PropPut
  void put_DisplayEmptyRow(boolean rhs);

  /**
   * 获取没有数据的列是否显示在数据透视表中。
   */
  @DISPID(2137)
  @PropGet
  boolean get_DisplayEmptyColumn();

  /**
   * 设置没有数据的列是否显示在数据透视表中。
   */
  @DISPID(2137)
  @PropPut
  void put_DisplayEmptyColumn(boolean rhs);

  /**
   * 获取单元格背景色是否取自OLAP服务器。
   */
  @DISPID(2138)
  @PropGet
  boolean get_ShowCellBackgroundFromOLAP();

  /**
   * 设置单元格背景色是否取自OLAP服务器。
   */
  @DISPID(2138)
  @PropPut
  void put_ShowCellBackgroundFromOLAP(boolean rhs);

  /**
   * 获取表示数据透视表列轴的PivotAxis对象。
   */
  @DISPID(2546)
  @PropGet
  PivotAxis get_PivotColumnAxis();

  /**
   * 获取表示数据透视表行轴的PivotAxis对象。
   */
  @DISPID(2547)
  @PropGet
  PivotAxis get_PivotRowAxis();

  /**
   * 获取下钻按钮是否显示在数据透视表的字段旁边。
   */
  @DISPID(2548)
  @PropGet
  boolean get_ShowDrillIndicators();

  /**
   * 指定下钻按钮是否显示在数据透视表的字段旁边。
   */
  @DISPID(2548)
  @PropPut
  void put_ShowDrillIndicators(boolean rhs);

  /**
   * 获取是否打印下钻按钮。
   */
  @DISPID(2549)
  @PropGet
  boolean get_PrintDrillIndicators();

  /**
   * 指定是否打印下钻按钮。
   */
  @DISPID(2549)
  @PropPut
  void put_PrintDrillIndicators(boolean rhs);

  /**
   * 获取是否在数据透视表中显示成员属性提示。
   */
  @DISPID(2550)
  @PropGet
  boolean get_DisplayMemberPropertyTooltips();

  /**
   * 指定是否在数据透视表中显示成员属性提示。
   */
  @DISPID(2550)
  @PropPut
  void put_DisplayMemberPropertyTooltips(boolean rhs);

  /**
   * 获取是否显示上下文提示。
   */
  @DISPID(2551)
  @PropGet
  boolean get_DisplayContextTooltips();

  /**
   * 指定是否显示上下文提示。
   */
  @DISPID(2551)
  @PropPut
  void put_DisplayContextTooltips(boolean rhs);

  /**
   * 清除数据透视表。
   */
  @DISPID(2552)
  void ClearTable();

  /**
   * 获取在压缩行布局中使用的缩进级别。
   */
  @DISPID(2553)
  @PropGet
  int get_CompactRowIndent();

  /**
   * 设置在压缩行布局中使用的缩进级别。
   */
  @DISPID(2553)
  @PropPut
  void put_CompactRowIndent(int rhs);

  /**
   * 获取默认的行字段布局类型。
   */
  @DISPID(2554)
  @PropGet
  XlLayoutRowType get_LayoutRowDefault();

  /**
   * 设置默认的行字段布局类型。
   */
  @DISPID(2554)
  @PropPut
  void put_LayoutRowDefault(XlLayoutRowType rhs);

  /**
   * 获取在透视表内部是否显示字段标题。
   */
  @DISPID(2555)
  @PropGet
  boolean get_DisplayFieldCaptions();

  /**
   * 设置在透视表内部是否显示字段标题。
   */
  @DISPID(2555)
  @PropPut
  void put_DisplayFieldCaptions(boolean rhs);

  /**
   * 设置所有行字段的布局。
   * 
   * @param value
   *          XlLayoutRowType 常量。
   */
  @DISPID(2556)
  void RowAxisLayout(XlLayoutRowType value);

  /**
   * 设置数据透视表中分类汇总的位置。
   * 
   * @param value
   *          分类汇总的位置。
   */
  @DISPID(2558)
  void SubtotalLocation(XlSubtototalLocationType value);

  /**
   * 获取表示数据透视表中有效过滤器的PivotFilters集合。
   */
  @DISPID(2559)
  @PropGet
  PivotFilters get_ActiveFilters();

  /**
   * 获取是否允许在网格中拖放字段。
   */
  @DISPID(2560)
  @PropGet
  boolean get_InGridDropZones();

  /**
   * 设置是否允许在网格中拖放字段。
   */
  @DISPID(2560)
  @PropPut
  void put_InGridDropZones(boolean rhs);

  /**
   * 清除数据透视表中的所有筛选。
   */
  @DISPID(2561)
  void ClearAllFilters();

  /**
   * 返回数据透视表的样式。
   */
  @DISPID(2562)
  @PropGet
  Object get_TableStyle2();

  /**
   * 设置数据透视表的样式。
   */
  @DISPID(2562)
  @PropPut
  void put_TableStyle2(Object rhs);

  /**
   * 获取是否为最后一列显示样式格式。
   */
  @DISPID(2563)
  @PropGet
  boolean get_ShowTableStyleLastColumn();

  /**
   * 设置是否为最后一列显示样式格式。
   */
  @DISPID(2563)
  @PropPut
  void put_ShowTableStyleLastColumn(boolean rhs);

  /**
   * 获取是否显示镶边行。
   */
  @DISPID(2564)
  @PropGet
  boolean get_ShowTableStyleRowStripes();

  /**
   * 设置是否显示镶边行。
   */
  @DISPID(2564)
  @PropPut
  void put_ShowTableStyleRowStripes(boolean rhs);

  /**
   * 获取是否显示镶边列。
   */
  @DISPID(2565)
  @PropGet
  boolean get_ShowTableStyleColumnStripes();

  /**
   * 设置是否显示镶边列。
   */
  @DISPID(2565)
  @PropPut
  void put_ShowTableStyleColumnStripes(boolean rhs);

  /**
   * 获取是否为行标题显示样式格式。
   */
  @DISPID(2566)
  @PropGet
  boolean get_ShowTableStyleRowHeaders();

  /**
   * 设置是否为行标题显示样式格式。
   */
  @DISPID(2566)
  @PropPut
  void put_ShowTableStyleRowHeaders(boolean rhs);

  /**
   * 获取是否为列标题显示样式格式。
   */
  @DISPID(2567)
  @PropGet
  boolean get_ShowTableStyleColumnHeaders();

  /**
   * 设置是否为列标题显示样式格式。
   */
  @DISPID(2567)
  @PropPut
  void put_ShowTableStyleColumnHeaders(boolean rhs);

  /**
   * 将数据透视表转换成公式。
   */
  @DISPID(2568)
  void ConvertToFormulas(boolean value);

  /**
   * 获取是否允许对字段应用多个筛选器。
   */
  @DISPID(2570)
  @PropGet
  boolean get_AllowMultipleFilters();

  /**
   * 设置是否允许对字段应用多个筛选器。
   */
  @DISPID(2570)
  @PropPut
  void put_AllowMultipleFilters(boolean rhs);

  /**
   * 获取压缩布局中行标签的标题字符串。
   */
  @DISPID(2571)
  @PropGet
  String get_CompactLayoutRowHeader();

  /**
   * 设置压缩布局中行标签的标题字符串。
   */
  @DISPID(2571)
  @PropPut
  void put_CompactLayoutRowHeader(String rhs);

  /**
   * 获取压缩布局中列标签的标题字符串。
   */
  @DISPID(2572)
  @PropGet
  String get_CompactLayoutColumnHeader();

  /**
   * 设置压缩布局中列标签的标题字符串。
   */
  @DISPID(2572)
  @PropPut
  void put_CompactLayoutColumnHeader(String rhs);

  /**
   * 获取字段列表是否按升序排列。
   */
  @DISPID(2573)
  @PropGet
  boolean get_FieldListSortAscending();

  /**
   * 设置字段列表是否按升序排列。
   */
  @DISPID(2573)
  @PropPut
  void put_FieldListSortAscending(boolean rhs);

  /**
   * 获取排序时是否使用自定义列表。
   */
  @DISPID(2574)
  @PropGet
  boolean get_SortUsingCustomLists();

  /**
   * 设置排序时是否使用自定义列表。
   */
  @DISPID(2574)
  @PropPut
  void put_SortUsingCustomLists(boolean rhs);

  /**
   * 更改数据透视表使用的连接。
   * 
   * @param connection
   *          工作簿上的连接。
   */
  @DISPID(2575)
  void ChangeConnection(WorkbookConnection connection);

  /**
   * 将数据透视表关联到另一个缓存。
   * 
   * @param cache
   *          PivotCache对象或PivotCache对象的索引值。
   */
  @DISPID(2577)
  void ChangePivotCache(Object cache);

  /**
   * 返回该数据透视表的位置。
   */
  @DISPID(1397)
  @PropGet
  String get_Location();

  /**
   * 设置该数据透视表的位置。
   */
  @DISPID(1397)
  @PropPut
  void put_Location(String rhs);

  /**
   * 返回是否启用 OLAP 多维数据集中的数据回写。
   */
  @DISPID(2872)
  @PropGet
  boolean get_EnableWriteback();

  /**
   * 设置是否启用 OLAP 多维数据集中的数据回写。
   */
  @DISPID(2872)
  @PropPut
  void put_EnableWriteback(boolean rhs);

  /**
   * 返回回写时的分配方式。
   */
  @DISPID(2873)
  @PropGet
  XlAllocation get_Allocation();

  /**
   * 设置回写时的分配方式。
   */
  @DISPID(2873)
  @PropPut
  void put_Allocation(XlAllocation rhs);

  /**
   * 返回回写时分配的值。
   */
  @DISPID(2874)
  @PropGet
  XlAllocationValue get_AllocationValue();

  /**
   * 设置回写时分配的值。
   */
  @DISPID(2874)
  @PropPut
  void put_AllocationValue(XlAllocationValue rhs);

  /**
   * 返回回写时使用的分配方法。
   */
  @DISPID(2875)
  @PropGet
  XlAllocationMethod get_AllocationMethod();

  /**
   * 设置回写时使用的分配方法。
   */
  @DISPID(2875)
  @PropPut
  void put_AllocationMethod(XlAllocationMethod rhs);

  /**
   * 返回加权分配时使用的权重表达式。
   */
  @DISPID(2876)
  @PropGet
  String get_AllocationWeightExpression();

  /**
   * 设置加权分配时使用的权重表达式。
   */
  @DISPID(2876)
  @PropPut
  void put_AllocationWeightExpression(String rhs);

  /**
   * 分配当前处于编辑状态的写回数据的更改。
   */
  @DISPID(2855)
  void AllocateChanges();

  /**
   * 提交对数据透视表所做的更改。
   */
  @DISPID(2877)
  void CommitChanges();

  /**
   * 放弃对数据透视表所做的更改。
   */
  @DISPID(2856)
  void DiscardChanges();

  /**
   * 从数据源获取已编辑单元格的当前值。
   */
  @DISPID(2878)
  void RefreshDataSourceValues();

  /**
   * 重复数据透视表中的所有项目标签。
   * 
   * @param value
   *          XlPivotFieldRepeatLabels 常量，表示如何重复标签。
   */
  @DISPID(2879)
  void RepeatAllLabels(XlPivotFieldRepeatLabels value);

  /**
   * 获取 PivotTableChangeList 对象。 此列表用于跟踪 OLAP 回写透视表中的更改。
   */
  @DISPID(2880)
  @PropGet
  PivotTableChangeList get_ChangeList();

  /**
   * 获取Slicers集合。
   */
  @DISPID(2881)
  @PropGet
  Slicers get_Slicers();

  /**
   * 返回 PivotTable 对象的可选文本。
   */
  @DISPID(1891)
  @PropGet
  String get_AlternativeText();

  /**
   * 设置 PivotTable 对象的可选文本。
   */
  @DISPID(1891)
  @PropPut
  void put_AlternativeText(String rhs);

  /**
   * 获取摘要字符串。
   */
  @DISPID(273)
  @PropGet
  String get_Summary();

  /**
   * 设置摘要字符串。
   */
  @DISPID(273)
  @PropPut
  void put_Summary(String rhs);

  /**
   * 获取是否对集只计算可见项的合计。
   */
  @DISPID(2882)
  @PropGet
  boolean get_VisualTotalsForSets();

  /**
   * 设置是否对集只计算可见项的合计。
   */
  @DISPID(2882)
  @PropPut
  void put_VisualTotalsForSets(boolean rhs);

  /**
   * 获取是否显示“值”行。
   */
  @DISPID(2883)
  @PropGet
  boolean get_ShowValuesRow();

  /**
   * 设置是否显示“值”行。
   */
  @DISPID(2883)
  @PropPut
  void put_ShowValuesRow(boolean rhs);

  /**
   * 获取创建筛选器时是否考虑计算成员。
   */
  @DISPID(2884)
  @PropGet
  boolean get_CalculatedMembersInFilters();

  /**
   * 设置创建筛选器时是否考虑计算成员。
   */
  @DISPID(2884)
  @PropPut
  void put_CalculatedMembersInFilters(boolean rhs);

  /**
   * 返回表示数据透视表中指定单元格的 PivotValueCell 对象。
   * 
   * @param rowIndex
   *          (可选) 行偏移量。
   * @param columnIndex
   *          (可选) 列偏移量。
   */
  @DISPID(3064)
  PivotValueCell PivotValueCell(@Optional Object rowIndex, @Optional Object columnIndex);

  /**
   * 获取数据透视表是否隐藏。
   */
  @DISPID(268)
  @PropGet
  boolean get_Hidden();

  /**
   * 获取数据透视表链接的图表。
   */
  @DISPID(3067)
  @PropGet
  Shape get_PivotChart();

  /**
   * 下钻到指定项的下一级别。
   * 
   * @param pivotItem
   *          要下钻的项。
   * @param position
   *          (可选) 下钻的位置。
   */
  @DISPID(3068)
  void DrillDown(PivotItem pivotItem, @Optional Object position);

  /**
   * 上钻到指定项的上一级别。
   * 
   * @param pivotItem
   *          要上钻的项。
   * @param alldimensions
   *          (可选) 上钻的范围。
   * @param position
   *          (可选) 上钻的位置。
   */
  @DISPID(3069)
  void DrillUp(PivotItem pivotItem, @Optional Object alldimensions, @Optional Object position);

  /**
   * 钻取到指定的字段。
   * 
   * @param pivotItem
   *          要钻取的项。
   * @param field
   *          目标字段。
   * @param position
   *          (可选) 钻取的位置。
   */
  @DISPID(2580)
  void DrillTo(PivotItem pivotItem, CubeField field, @Optional Object position);

  @DISPID(1783)
  Object Dummy2(Object path, @Optional Object index, @Optional Object type, @Optional Object value);
}
