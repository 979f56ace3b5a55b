/*
 * Declares the com4j binding for one pivot field's COM interface. Each abstract method is tied by
 * its @VTID to one slot of the native vtable, and com4j's runtime proxy marshals arguments and
 * results across that slot. Slots 0 to 6 belong to the inherited IUnknown and IDispatch methods,
 * so numbering starts at 7 and runs without gaps to 141. Most properties appear as a get_ method
 * followed by a put_ method one slot higher, and read-only properties have only the getter.
 * Nothing is kept on the Java side; every call goes to the live COM object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020874-0001-0000-C000-000000000046}")
public abstract interface IPivotField
  extends Com4jObject
{
  /**
   * Slot numbers must match the native vtable order exactly; inserting, removing or renumbering a
   * method does not shift the others, so a wrong number calls a different native method with
   * mismatched arguments.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * The parent comes back as a bare dispatch pointer wrapped in Com4jObject, so its concrete type
   * is not fixed here and callers use queryInterface to reach a typed interface.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract XlPivotFieldCalculation get_Calculation();
  
  @VTID(11)
  public abstract void put_Calculation(XlPivotFieldCalculation calculation);
  
  @VTID(12)
  public abstract PivotField get_ChildField();
  
  /**
   * The result is a VARIANT converted to a Java Object, so its runtime type is not fixed by this
   * signature and must be checked before casting.
   */
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ChildItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CurrentPage();
  
  @VTID(15)
  public abstract void put_CurrentPage(@MarshalAs(NativeType.VARIANT) Object page);
  
  @VTID(16)
  public abstract Range get_DataRange();
  
  @VTID(17)
  public abstract XlPivotFieldDataType get_DataType();
  
  @VTID(18)
  @DefaultMethod
  public abstract String get__Default();
  
  @VTID(19)
  @DefaultMethod
  public abstract void put__Default(String value);
  
  @VTID(20)
  public abstract XlConsolidationFunction get_Function();
  
  @VTID(21)
  public abstract void put_Function(XlConsolidationFunction function);
  
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_GroupLevel();
  
  @VTID(23)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HiddenItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(24)
  public abstract Range get_LabelRange();
  
  @VTID(25)
  public abstract String get_Name();
  
  @VTID(26)
  public abstract void put_Name(String name);
  
  @VTID(27)
  public abstract String get_NumberFormat();
  
  @VTID(28)
  public abstract void put_NumberFormat(String format);
  
  @VTID(29)
  public abstract XlPivotFieldOrientation get_Orientation();
  
  @VTID(30)
  public abstract void put_Orientation(XlPivotFieldOrientation orientation);
  
  @VTID(31)
  public abstract boolean get_ShowAllItems();
  
  @VTID(32)
  public abstract void put_ShowAllItems(boolean value);
  
  @VTID(33)
  public abstract PivotField get_ParentField();
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ParentItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Lacks the get_ prefix but is still a property read with an optional index; the VARIANT result
   * needs a runtime type check like the other item lists.
   */
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object PivotItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Position is read and written as a VARIANT here, while IPivotItem exposes its position as a
   * plain int.
   */
  @VTID(36)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Position();
  
  @VTID(37)
  public abstract void put_Position(@MarshalAs(NativeType.VARIANT) Object position);
  
  @VTID(38)
  public abstract String get_SourceName();
  
  @VTID(39)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Subtotals(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The optional index comes first and the new value last, following the COM property-put rule
   * that the assigned value is the final argument.
   */
  @VTID(40)
  public abstract void put_Subtotals(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(41)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_BaseField();
  
  @VTID(42)
  public abstract void put_BaseField(@MarshalAs(NativeType.VARIANT) Object field);
  
  @VTID(43)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_BaseItem();
  
  @VTID(44)
  public abstract void put_BaseItem(@MarshalAs(NativeType.VARIANT) Object item);
  
  @VTID(45)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_TotalLevels();
  
  @VTID(46)
  public abstract String get_Value();
  
  @VTID(47)
  public abstract void put_Value(String value);
  
  @VTID(48)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VisibleItems(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(49)
  public abstract CalculatedItems CalculatedItems();
  
  @VTID(50)
  public abstract void Delete();
  
  @VTID(51)
  public abstract boolean get_DragToColumn();
  
  @VTID(52)
  public abstract void put_DragToColumn(boolean value);
  
  @VTID(53)
  public abstract boolean get_DragToHide();
  
  @VTID(54)
  public abstract void put_DragToHide(boolean value);
  
  @VTID(55)
  public abstract boolean get_DragToPage();
  
  @VTID(56)
  public abstract void put_DragToPage(boolean value);
  
  @VTID(57)
  public abstract boolean get_DragToRow();
  
  @VTID(58)
  public abstract void put_DragToRow(boolean value);
  
  @VTID(59)
  public abstract boolean get_DragToData();
  
  @VTID(60)
  public abstract void put_DragToData(boolean value);
  
  @VTID(61)
  public abstract String get_Formula();
  
  @VTID(62)
  public abstract void put_Formula(String formula);
  
  @VTID(63)
  public abstract boolean get_IsCalculated();
  
  @VTID(64)
  public abstract int get_MemoryUsed();
  
  @VTID(65)
  public abstract boolean get_ServerBased();
  
  @VTID(66)
  public abstract void put_ServerBased(boolean value);
  
  /**
   * _AutoSort at slot 67 takes only order and field, while AutoSort at slot 136 has its own slot
   * and adds optional pivotLine and customSubtotal, so they are distinct native methods, not Java
   * overloads of one.
   */
  @VTID(67)
  public abstract void _AutoSort(int order, String field);
  
  /**
   * AutoShow passes four values in one call, and the getters at slots 71 to 74 that report type,
   * range, count and field have no put_ slots of their own.
   */
  @VTID(68)
  public abstract void AutoShow(int type, int range, int count, String field);
  
  @VTID(69)
  public abstract int get_AutoSortOrder();
  
  @VTID(70)
  public abstract String get_AutoSortField();
  
  @VTID(71)
  public abstract int get_AutoShowType();
  
  @VTID(72)
  public abstract int get_AutoShowRange();
  
  @VTID(73)
  public abstract int get_AutoShowCount();
  
  @VTID(74)
  public abstract String get_AutoShowField();
  
  @VTID(75)
  public abstract boolean get_LayoutBlankLine();
  
  @VTID(76)
  public abstract void put_LayoutBlankLine(boolean value);
  
  @VTID(77)
  public abstract XlSubtototalLocationType get_LayoutSubtotalLocation();
  
  @VTID(78)
  public abstract void put_LayoutSubtotalLocation(XlSubtototalLocationType location);
  
  @VTID(79)
  public abstract boolean get_LayoutPageBreak();
  
  @VTID(80)
  public abstract void put_LayoutPageBreak(boolean value);
  
  @VTID(81)
  public abstract XlLayoutFormType get_LayoutForm();
  
  @VTID(82)
  public abstract void put_LayoutForm(XlLayoutFormType form);
  
  @VTID(83)
  public abstract String get_SubtotalName();
  
  @VTID(84)
  public abstract void put_SubtotalName(String name);
  
  @VTID(85)
  public abstract String get_Caption();
  
  @VTID(86)
  public abstract void put_Caption(String caption);
  
  @VTID(87)
  public abstract boolean get_DrilledDown();
  
  @VTID(88)
  public abstract void put_DrilledDown(boolean value);
  
  @VTID(89)
  public abstract CubeField get_CubeField();
  
  @VTID(90)
  public abstract String get_CurrentPageName();
  
  @VTID(91)
  public abstract void put_CurrentPageName(String name);
  
  @VTID(92)
  public abstract String get_StandardFormula();
  
  @VTID(93)
  public abstract void put_StandardFormula(String formula);
  
  /**
   * HiddenItemsList, CurrentPageList and VisibleItemsList each move a whole list as one VARIANT in
   * both directions, so the Java value must be something com4j can marshal to a VARIANT.
   */
  @VTID(94)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HiddenItemsList();
  
  @VTID(95)
  public abstract void put_HiddenItemsList(@MarshalAs(NativeType.VARIANT) Object items);
  
  @VTID(96)
  public abstract boolean get_DatabaseSort();
  
  @VTID(97)
  public abstract void put_DatabaseSort(boolean value);
  
  @VTID(98)
  public abstract boolean get_IsMemberProperty();
  
  @VTID(99)
  public abstract PivotField get_PropertyParentField();
  
  @VTID(100)
  public abstract int get_PropertyOrder();
  
  @VTID(101)
  public abstract void put_PropertyOrder(int order);
  
  @VTID(102)
  public abstract boolean get_EnableItemSelection();
  
  @VTID(103)
  public abstract void put_EnableItemSelection(boolean value);
  
  @VTID(104)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_CurrentPageList();
  
  @VTID(105)
  public abstract void put_CurrentPageList(@MarshalAs(NativeType.VARIANT) Object items);
  
  /**
   * The item name is required and clearList is an optional VARIANT that follows it.
   */
  @VTID(106)
  public abstract void AddPageItem(String item, @Optional @MarshalAs(NativeType.VARIANT) Object clearList);
  
  @VTID(107)
  public abstract boolean get_Hidden();
  
  @VTID(108)
  public abstract void put_Hidden(boolean value);
  
  @VTID(109)
  public abstract void DrillTo(String field);
  
  @VTID(110)
  public abstract boolean get_UseMemberPropertyAsCaption();
  
  @VTID(111)
  public abstract void put_UseMemberPropertyAsCaption(boolean value);
  
  @VTID(112)
  public abstract String get_MemberPropertyCaption();
  
  @VTID(113)
  public abstract void put_MemberPropertyCaption(String caption);
  
  @VTID(114)
  public abstract boolean get_DisplayAsTooltip();
  
  @VTID(115)
  public abstract void put_DisplayAsTooltip(boolean value);
  
  @VTID(116)
  public abstract boolean get_DisplayInReport();
  
  @VTID(117)
  public abstract void put_DisplayInReport(boolean value);
  
  /**
   * DisplayAsCaption has only a getter, unlike the DisplayAsTooltip and DisplayInReport pairs
   * before it.
   */
  @VTID(118)
  public abstract boolean get_DisplayAsCaption();
  
  @VTID(119)
  public abstract boolean get_LayoutCompactRow();
  
  @VTID(120)
  public abstract void put_LayoutCompactRow(boolean value);
  
  @VTID(121)
  public abstract boolean get_IncludeNewItemsInFilter();
  
  @VTID(122)
  public abstract void put_IncludeNewItemsInFilter(boolean value);
  
  @VTID(123)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VisibleItemsList();
  
  @VTID(124)
  public abstract void put_VisibleItemsList(@MarshalAs(NativeType.VARIANT) Object items);
  
  @VTID(125)
  public abstract PivotFilters get_PivotFilters();
  
  @VTID(126)
  public abstract PivotLine get_AutoSortPivotLine();
  
  @VTID(127)
  public abstract int get_AutoSortCustomSubtotal();
  
  @VTID(128)
  public abstract boolean get_ShowingInAxis();
  
  @VTID(129)
  public abstract boolean get_EnableMultiplePageItems();
  
  @VTID(130)
  public abstract void put_EnableMultiplePageItems(boolean value);
  
  @VTID(131)
  public abstract boolean get_AllItemsVisible();
  
  /**
   * The four Clear methods in slots 132 to 135 take no arguments and return nothing; a failing
   * HRESULT surfaces as a com4j ComException rather than as a return value.
   */
  @VTID(132)
  public abstract void ClearManualFilter();
  
  @VTID(133)
  public abstract void ClearAllFilters();
  
  @VTID(134)
  public abstract void ClearValueFilters();
  
  @VTID(135)
  public abstract void ClearLabelFilters();
  
  /**
   * The current values of pivotLine and customSubtotal are read back through get_AutoSortPivotLine
   * at slot 126 and get_AutoSortCustomSubtotal at slot 127.
   */
  @VTID(136)
  public abstract void AutoSort(int order, String field, @Optional @MarshalAs(NativeType.VARIANT) Object pivotLine, @Optional @MarshalAs(NativeType.VARIANT) Object customSubtotal);
  
  @VTID(137)
  public abstract String get_SourceCaption();
  
  @VTID(138)
  public abstract boolean get_ShowDetail();
  
  @VTID(139)
  public abstract void put_ShowDetail(boolean value);
  
  @VTID(140)
  public abstract boolean get_RepeatLabels();
  
  /**
   * As the highest slot, 141 bounds the vtable this binding expects, so the native object must
   * provide at least that many entries.
   */
  @VTID(141)
  public abstract void put_RepeatLabels(boolean value);
}
