/*
 * Binds through com4j a COM window object. It covers activation, display flags, position and size,
 * scrolling, splits, frozen panes, zoom, view, printing, selection, and conversions between
 * points, pixels and ranges. Every property with a setter has its getter in one vtable slot and
 * its setter in the next. Each @VTID must match the native vtable, not the order of the Java
 * methods. Loosely typed values such as the caption, zoom and print options cross as VARIANTs.
 * Several results are untyped Dispatch objects that callers narrow with queryInterface.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020893-0001-0000-C000-000000000046}")
public abstract interface IWindow
  extends Com4jObject
{
  /**
   * Slots 0 to 6 belong to IUnknown and IDispatch, which is why the first member here is bound to
   * slot 7.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Activate and its two neighbours return a raw VARIANT as Object, which callers can ignore if
   * they do not need it.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Activate();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ActivateNext();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ActivatePrevious();
  
  @VTID(13)
  public abstract Range get_ActiveCell();
  
  @VTID(14)
  public abstract Chart get_ActiveChart();
  
  @VTID(15)
  public abstract Pane get_ActivePane();
  
  /**
   * The result is typed as Com4jObject rather than a sheet interface, so callers narrow it with
   * queryInterface to the sheet type they expect.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveSheet();
  
  /**
   * The caption is a VARIANT in both directions, so the setter takes any Object that com4j can
   * marshal, such as a String.
   */
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Caption();
  
  @VTID(18)
  public abstract void put_Caption(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(19)
  public abstract boolean Close(@Optional @MarshalAs(NativeType.VARIANT) Object saveChanges, @Optional @MarshalAs(NativeType.VARIANT) Object filename, @Optional @MarshalAs(NativeType.VARIANT) Object routeWorkbook);
  
  @VTID(20)
  public abstract boolean get_DisplayFormulas();
  
  @VTID(21)
  public abstract void put_DisplayFormulas(boolean value);
  
  @VTID(22)
  public abstract boolean get_DisplayGridlines();
  
  @VTID(23)
  public abstract void put_DisplayGridlines(boolean value);
  
  @VTID(24)
  public abstract boolean get_DisplayHeadings();
  
  @VTID(25)
  public abstract void put_DisplayHeadings(boolean value);
  
  @VTID(26)
  public abstract boolean get_DisplayHorizontalScrollBar();
  
  @VTID(27)
  public abstract void put_DisplayHorizontalScrollBar(boolean value);
  
  @VTID(28)
  public abstract boolean get_DisplayOutline();
  
  @VTID(29)
  public abstract void put_DisplayOutline(boolean value);
  
  /**
   * This underscore-named right-to-left pair at slots 30 and 31 is bound separately from
   * get_DisplayRightToLeft and put_DisplayRightToLeft at slots 96 and 97. Each Java method reaches
   * only its own slot.
   */
  @VTID(30)
  public abstract boolean get__DisplayRightToLeft();
  
  @VTID(31)
  public abstract void put__DisplayRightToLeft(boolean value);
  
  @VTID(32)
  public abstract boolean get_DisplayVerticalScrollBar();
  
  @VTID(33)
  public abstract void put_DisplayVerticalScrollBar(boolean value);
  
  @VTID(34)
  public abstract boolean get_DisplayWorkbookTabs();
  
  @VTID(35)
  public abstract void put_DisplayWorkbookTabs(boolean value);
  
  @VTID(36)
  public abstract boolean get_DisplayZeros();
  
  @VTID(37)
  public abstract void put_DisplayZeros(boolean value);
  
  @VTID(38)
  public abstract boolean get_EnableResize();
  
  @VTID(39)
  public abstract void put_EnableResize(boolean value);
  
  @VTID(40)
  public abstract boolean get_FreezePanes();
  
  @VTID(41)
  public abstract void put_FreezePanes(boolean value);
  
  /**
   * Gridline colour can be reached two ways: as a raw int through this pair, or as the
   * XlColorIndex enum from the kso package through the next pair.
   */
  @VTID(42)
  public abstract int get_GridlineColor();
  
  @VTID(43)
  public abstract void put_GridlineColor(int value);
  
  @VTID(44)
  public abstract XlColorIndex get_GridlineColorIndex();
  
  @VTID(45)
  public abstract void put_GridlineColorIndex(XlColorIndex value);
  
  @VTID(46)
  public abstract double get_Height();
  
  @VTID(47)
  public abstract void put_Height(double value);
  
  @VTID(48)
  public abstract int get_Index();
  
  /**
   * LargeScroll and SmallScroll each take four optional VARIANT amounts for down, up, right and
   * left; pass Missing for any that are unused.
   */
  @VTID(49)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object LargeScroll(@Optional @MarshalAs(NativeType.VARIANT) Object down, @Optional @MarshalAs(NativeType.VARIANT) Object up, @Optional @MarshalAs(NativeType.VARIANT) Object toRight, @Optional @MarshalAs(NativeType.VARIANT) Object toLeft);
  
  @VTID(50)
  public abstract double get_Left();
  
  @VTID(51)
  public abstract void put_Left(double value);
  
  @VTID(52)
  public abstract Window NewWindow();
  
  @VTID(53)
  public abstract String get_OnWindow();
  
  @VTID(54)
  public abstract void put_OnWindow(String value);
  
  @VTID(55)
  public abstract Panes get_Panes();
  
  /**
   * Takes the same eight optional VARIANT print arguments as PrintOut, but it is bound to slot 56,
   * while PrintOut is bound to slot 104.
   */
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object from, @Optional @MarshalAs(NativeType.VARIANT) Object to, @Optional @MarshalAs(NativeType.VARIANT) Object copies, @Optional @MarshalAs(NativeType.VARIANT) Object preview, @Optional @MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional @MarshalAs(NativeType.VARIANT) Object printToFile, @Optional @MarshalAs(NativeType.VARIANT) Object collate, @Optional @MarshalAs(NativeType.VARIANT) Object printToFileName);
  
  @VTID(57)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object PrintPreview(@Optional @MarshalAs(NativeType.VARIANT) Object enableChanges);
  
  @VTID(58)
  public abstract Range get_RangeSelection();
  
  @VTID(59)
  public abstract int get_ScrollColumn();
  
  @VTID(60)
  public abstract void put_ScrollColumn(int value);
  
  @VTID(61)
  public abstract int get_ScrollRow();
  
  @VTID(62)
  public abstract void put_ScrollRow(int value);
  
  @VTID(63)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ScrollWorkbookTabs(@Optional @MarshalAs(NativeType.VARIANT) Object sheets, @Optional @MarshalAs(NativeType.VARIANT) Object position);
  
  /**
   * Two overloads share slot 64. With no argument, the Sheets collection comes back. With an
   * index, com4j makes the same call and then, as defaultPropertyThrough directs, calls the
   * default member of that Sheets with the index, returning one item as an untyped Dispatch
   * object.
   */
  @VTID(64)
  public abstract Sheets get_SelectedSheets();
  
  @VTID(64)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_SelectedSheets(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * The selection is untyped here, so narrow it with queryInterface before use.
   */
  @VTID(65)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Selection();
  
  @VTID(66)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SmallScroll(@Optional @MarshalAs(NativeType.VARIANT) Object down, @Optional @MarshalAs(NativeType.VARIANT) Object up, @Optional @MarshalAs(NativeType.VARIANT) Object toRight, @Optional @MarshalAs(NativeType.VARIANT) Object toLeft);
  
  @VTID(67)
  public abstract boolean get_Split();
  
  @VTID(68)
  public abstract void put_Split(boolean value);
  
  /**
   * Split positions come in two types: SplitColumn and SplitRow are ints, while SplitHorizontal
   * and SplitVertical are doubles.
   */
  @VTID(69)
  public abstract int get_SplitColumn();
  
  @VTID(70)
  public abstract void put_SplitColumn(int value);
  
  @VTID(71)
  public abstract double get_SplitHorizontal();
  
  @VTID(72)
  public abstract void put_SplitHorizontal(double value);
  
  @VTID(73)
  public abstract int get_SplitRow();
  
  @VTID(74)
  public abstract void put_SplitRow(int value);
  
  @VTID(75)
  public abstract double get_SplitVertical();
  
  @VTID(76)
  public abstract void put_SplitVertical(double value);
  
  @VTID(77)
  public abstract double get_TabRatio();
  
  @VTID(78)
  public abstract void put_TabRatio(double value);
  
  @VTID(79)
  public abstract double get_Top();
  
  @VTID(80)
  public abstract void put_Top(double value);
  
  @VTID(81)
  public abstract XlWindowType get_Type();
  
  /**
   * Usable height and usable width have getters only, unlike Height and Width.
   */
  @VTID(82)
  public abstract double get_UsableHeight();
  
  @VTID(83)
  public abstract double get_UsableWidth();
  
  @VTID(84)
  public abstract boolean get_Visible();
  
  @VTID(85)
  public abstract void put_Visible(boolean value);
  
  @VTID(86)
  public abstract Range get_VisibleRange();
  
  @VTID(87)
  public abstract double get_Width();
  
  @VTID(88)
  public abstract void put_Width(double value);
  
  @VTID(89)
  public abstract int get_WindowNumber();
  
  @VTID(90)
  public abstract XlWindowState get_WindowState();
  
  @VTID(91)
  public abstract void put_WindowState(XlWindowState value);
  
  /**
   * Zoom is a VARIANT in both directions, so the setter accepts any Object that com4j can marshal,
   * such as a number.
   */
  @VTID(92)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Zoom();
  
  @VTID(93)
  public abstract void put_Zoom(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(94)
  public abstract XlWindowView get_View();
  
  @VTID(95)
  public abstract void put_View(XlWindowView value);
  
  @VTID(96)
  public abstract boolean get_DisplayRightToLeft();
  
  @VTID(97)
  public abstract void put_DisplayRightToLeft(boolean value);
  
  /**
   * PointsToScreenPixelsX and its Y twin take and return ints, so callers must round any
   * fractional point value before the call.
   */
  @VTID(98)
  public abstract int PointsToScreenPixelsX(int points);
  
  @VTID(99)
  public abstract int PointsToScreenPixelsY(int points);
  
  /**
   * The object found at x and y comes back as an untyped Dispatch object, which callers narrow
   * with queryInterface.
   */
  @VTID(100)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject RangeFromPoint(int x, int y);
  
  @VTID(101)
  public abstract void ScrollIntoView(int left, int top, int width, int height, @Optional @MarshalAs(NativeType.VARIANT) Object start);
  
  @VTID(102)
  public abstract SheetViews get_SheetViews();
  
  /**
   * The active sheet view is untyped here, unlike get_SheetViews, which returns the typed
   * SheetViews collection.
   */
  @VTID(103)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveSheetView();
  
  @VTID(104)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object PrintOut(@Optional @MarshalAs(NativeType.VARIANT) Object from, @Optional @MarshalAs(NativeType.VARIANT) Object to, @Optional @MarshalAs(NativeType.VARIANT) Object copies, @Optional @MarshalAs(NativeType.VARIANT) Object preview, @Optional @MarshalAs(NativeType.VARIANT) Object activePrinter, @Optional @MarshalAs(NativeType.VARIANT) Object printToFile, @Optional @MarshalAs(NativeType.VARIANT) Object collate, @Optional @MarshalAs(NativeType.VARIANT) Object printToFileName);
  
  @VTID(105)
  public abstract boolean get_DisplayRuler();
  
  @VTID(106)
  public abstract void put_DisplayRuler(boolean value);
  
  @VTID(107)
  public abstract boolean get_AutoFilterDateGrouping();
  
  @VTID(108)
  public abstract void put_AutoFilterDateGrouping(boolean value);
  
  @VTID(109)
  public abstract boolean get_DisplayWhitespace();
  
  @VTID(110)
  public abstract void put_DisplayWhitespace(boolean value);
  
  @VTID(111)
  public abstract int get_Hwnd();
}
