/*
 * Binds a native COM window object to Java through com4j, so each abstract method runs no Java
 * code and forwards the call to a fixed vtable slot (VTID) and dispatch id (DISPID). Properties
 * appear as get_/put_ pairs that share one DISPID and take consecutive slots; read-only properties
 * have only a getter. Actions such as Activate, Close, scrolling and printing take their arguments
 * as Object values that are marshalled as VARIANTs. Results that are other wrapped objects
 * (Application, Pane, Document, Selection, View, neighbouring windows) come back as their own
 * com4j interfaces, so a caller can walk from a window to its panes, document or selection.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID names the native interface com4j asks for, and the slot numbers match its vtable. The
 * first seven slots belong to IUnknown and IDispatch, so the first member here sits at VTID 7. The
 * VTID value, not the Java declaration order, picks the native method, so changing one sends the
 * call to a different native member.
 */
@IID("{00020962-0000-0000-C000-000000000046}")
public abstract interface Window
  extends Com4jObject
{
  /**
   * DISPIDs 1000, 1001 and 1002 form the Application, Creator and Parent trio that most interfaces
   * in this package also declare.
   */
  @DISPID(1000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(8)
  public abstract int get_Creator();
  
  /**
   * Parent is returned as a plain dispatch pointer because its type is not fixed, so callers must
   * queryInterface it to a concrete interface before using it.
   */
  @DISPID(1002)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1)
  @VTID(10)
  public abstract Pane get_ActivePane();
  
  @DISPID(2)
  @VTID(11)
  public abstract Document get_Document();
  
  @DISPID(3)
  @VTID(12)
  public abstract Panes get_Panes();
  
  /**
   * This overload reuses slot 12 of get_Panes. com4j fetches the Panes collection and then calls
   * that collection's default member with index, which saves the caller a separate call on the
   * collection.
   */
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={Panes.class})
  public abstract Pane get_Panes(int index);
  
  @DISPID(4)
  @VTID(13)
  public abstract Selection get_Selection();
  
  /**
   * Left is DISPID 5, read through slot 14 and written through slot 15. Top, Width and Height
   * follow the same pattern in the next slots.
   */
  @DISPID(5)
  @VTID(14)
  public abstract int get_Left();
  
  @DISPID(5)
  @VTID(15)
  public abstract void put_Left(int value);
  
  @DISPID(6)
  @VTID(16)
  public abstract int get_Top();
  
  @DISPID(6)
  @VTID(17)
  public abstract void put_Top(int value);
  
  @DISPID(7)
  @VTID(18)
  public abstract int get_Width();
  
  @DISPID(7)
  @VTID(19)
  public abstract void put_Width(int value);
  
  @DISPID(8)
  @VTID(20)
  public abstract int get_Height();
  
  @DISPID(8)
  @VTID(21)
  public abstract void put_Height(int value);
  
  @DISPID(9)
  @VTID(22)
  public abstract boolean get_Split();
  
  @DISPID(9)
  @VTID(23)
  public abstract void put_Split(boolean value);
  
  @DISPID(10)
  @VTID(24)
  public abstract int get_SplitVertical();
  
  @DISPID(10)
  @VTID(25)
  public abstract void put_SplitVertical(int value);
  
  /**
   * Caption is the default member (DISPID 0), so a late-bound access on the window that names no
   * member reads or writes this string.
   */
  @DISPID(0)
  @VTID(26)
  @DefaultMethod
  public abstract String get_Caption();
  
  @DISPID(0)
  @VTID(27)
  @DefaultMethod
  public abstract void put_Caption(String value);
  
  @DISPID(11)
  @VTID(28)
  public abstract WdWindowState get_WindowState();
  
  @DISPID(11)
  @VTID(29)
  public abstract void put_WindowState(WdWindowState value);
  
  @DISPID(12)
  @VTID(30)
  public abstract boolean get_DisplayRulers();
  
  @DISPID(12)
  @VTID(31)
  public abstract void put_DisplayRulers(boolean value);
  
  @DISPID(13)
  @VTID(32)
  public abstract boolean get_DisplayVerticalRuler();
  
  @DISPID(13)
  @VTID(33)
  public abstract void put_DisplayVerticalRuler(boolean value);
  
  @DISPID(14)
  @VTID(34)
  public abstract View get_View();
  
  @DISPID(15)
  @VTID(35)
  public abstract WdWindowType get_Type();
  
  /**
   * Next and Previous each return another Window wrapper, so a caller can step through the window
   * list one neighbour at a time.
   */
  @DISPID(16)
  @VTID(36)
  public abstract Window get_Next();
  
  @DISPID(17)
  @VTID(37)
  public abstract Window get_Previous();
  
  @DISPID(18)
  @VTID(38)
  public abstract int get_WindowNumber();
  
  @DISPID(19)
  @VTID(39)
  public abstract boolean get_DisplayVerticalScrollBar();
  
  @DISPID(19)
  @VTID(40)
  public abstract void put_DisplayVerticalScrollBar(boolean value);
  
  @DISPID(20)
  @VTID(41)
  public abstract boolean get_DisplayHorizontalScrollBar();
  
  @DISPID(20)
  @VTID(42)
  public abstract void put_DisplayHorizontalScrollBar(boolean value);
  
  @DISPID(21)
  @VTID(43)
  public abstract float get_StyleAreaWidth();
  
  @DISPID(21)
  @VTID(44)
  public abstract void put_StyleAreaWidth(float value);
  
  @DISPID(22)
  @VTID(45)
  public abstract boolean get_DisplayScreenTips();
  
  @DISPID(22)
  @VTID(46)
  public abstract void put_DisplayScreenTips(boolean value);
  
  @DISPID(23)
  @VTID(47)
  public abstract int get_HorizontalPercentScrolled();
  
  @DISPID(23)
  @VTID(48)
  public abstract void put_HorizontalPercentScrolled(int value);
  
  @DISPID(24)
  @VTID(49)
  public abstract int get_VerticalPercentScrolled();
  
  @DISPID(24)
  @VTID(50)
  public abstract void put_VerticalPercentScrolled(int value);
  
  @DISPID(25)
  @VTID(51)
  public abstract boolean get_DocumentMap();
  
  @DISPID(25)
  @VTID(52)
  public abstract void put_DocumentMap(boolean value);
  
  @DISPID(26)
  @VTID(53)
  public abstract boolean get_Active();
  
  @DISPID(27)
  @VTID(54)
  public abstract int get_DocumentMapPercentWidth();
  
  @DISPID(27)
  @VTID(55)
  public abstract void put_DocumentMapPercentWidth(int value);
  
  @DISPID(28)
  @VTID(56)
  public abstract int get_Index();
  
  @DISPID(30)
  @VTID(57)
  public abstract WdIMEMode get_IMEMode();
  
  @DISPID(30)
  @VTID(58)
  public abstract void put_IMEMode(WdIMEMode value);
  
  @DISPID(100)
  @VTID(59)
  public abstract void Activate();
  
  /**
   * Both arguments are untyped Objects marshalled as VARIANTs, and the Optional marks let the
   * native side treat an absent argument as omitted.
   */
  @DISPID(102)
  @VTID(60)
  public abstract void Close(@Optional Object saveChanges, @Optional Object routeDocument);
  
  @DISPID(103)
  @VTID(61)
  public abstract void LargeScroll(@Optional Object down, @Optional Object up, @Optional Object toRight, @Optional Object toLeft);
  
  @DISPID(104)
  @VTID(62)
  public abstract void SmallScroll(@Optional Object down, @Optional Object up, @Optional Object toRight, @Optional Object toLeft);
  
  @DISPID(105)
  @VTID(63)
  public abstract Window NewWindow();
  
  @DISPID(107)
  @VTID(64)
  public abstract void PrintOutOld(@Optional Object background, @Optional Object append, @Optional Object range, @Optional Object outputFileName, @Optional Object from, @Optional Object to, @Optional Object item, @Optional Object copies, @Optional Object pages, @Optional Object pageType, @Optional Object printToFile, @Optional Object collate, @Optional Object activePrinterMacGX, @Optional Object manualDuplexPrint);
  
  @DISPID(108)
  @VTID(65)
  public abstract void PageScroll(@Optional Object down, @Optional Object up);
  
  @DISPID(109)
  @VTID(66)
  public abstract void SetFocus();
  
  /**
   * Returns a dispatch pointer for the object found at the given coordinates. Its type varies, so
   * queryInterface it before use.
   */
  @DISPID(110)
  @VTID(67)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject RangeFromPoint(int x, int y);
  
  @DISPID(111)
  @VTID(68)
  public abstract void ScrollIntoView(@MarshalAs(NativeType.Dispatch) Com4jObject target, @Optional Object start);
  
  /**
   * The four Holders are out parameters. After the call they hold the screen-pixel left, top,
   * width and height for target, so create them before the call and read them afterwards.
   */
  @DISPID(112)
  @VTID(69)
  public abstract void GetPoint(Holder<Integer> screenPixelsLeft, Holder<Integer> screenPixelsTop, Holder<Integer> screenPixelsWidth, Holder<Integer> screenPixelsHeight, @MarshalAs(NativeType.Dispatch) Com4jObject target);
  
  /**
   * PrintOutOld, PrintOut2000 and PrintOut use slots 64, 70 and 81. The last two take the same
   * eighteen arguments but have DISPIDs 444 and 445, so each reaches its own native entry.
   */
  @DISPID(444)
  @VTID(70)
  public abstract void PrintOut2000(@Optional Object background, @Optional Object append, @Optional Object range, @Optional Object outputFileName, @Optional Object from, @Optional Object to, @Optional Object item, @Optional Object copies, @Optional Object pages, @Optional Object pageType, @Optional Object printToFile, @Optional Object collate, @Optional Object activePrinterMacGX, @Optional Object manualDuplexPrint, @Optional Object printZoomColumn, @Optional Object printZoomRow, @Optional Object printZoomPaperWidth, @Optional Object printZoomPaperHeight);
  
  /**
   * UsableWidth and UsableHeight have no setter slots, so they are read-only from Java.
   */
  @DISPID(31)
  @VTID(71)
  public abstract int get_UsableWidth();
  
  @DISPID(32)
  @VTID(72)
  public abstract int get_UsableHeight();
  
  @DISPID(33)
  @VTID(73)
  public abstract boolean get_EnvelopeVisible();
  
  @DISPID(33)
  @VTID(74)
  public abstract void put_EnvelopeVisible(boolean value);
  
  @DISPID(35)
  @VTID(75)
  public abstract boolean get_DisplayRightRuler();
  
  @DISPID(35)
  @VTID(76)
  public abstract void put_DisplayRightRuler(boolean value);
  
  @DISPID(34)
  @VTID(77)
  public abstract boolean get_DisplayLeftScrollBar();
  
  @DISPID(34)
  @VTID(78)
  public abstract void put_DisplayLeftScrollBar(boolean value);
  
  @DISPID(36)
  @VTID(79)
  public abstract boolean get_Visible();
  
  @DISPID(36)
  @VTID(80)
  public abstract void put_Visible(boolean value);
  
  @DISPID(445)
  @VTID(81)
  public abstract void PrintOut(@Optional Object background, @Optional Object append, @Optional Object range, @Optional Object outputFileName, @Optional Object from, @Optional Object to, @Optional Object item, @Optional Object copies, @Optional Object pages, @Optional Object pageType, @Optional Object printToFile, @Optional Object collate, @Optional Object activePrinterMacGX, @Optional Object manualDuplexPrint, @Optional Object printZoomColumn, @Optional Object printZoomRow, @Optional Object printZoomPaperWidth, @Optional Object printZoomPaperHeight);
  
  @DISPID(446)
  @VTID(82)
  public abstract void ToggleShowAllReviewers();
  
  @DISPID(37)
  @VTID(83)
  public abstract boolean get_Thumbnails();
  
  @DISPID(37)
  @VTID(84)
  public abstract void put_Thumbnails(boolean value);
  
  @DISPID(38)
  @VTID(85)
  public abstract WdShowSourceDocuments get_ShowSourceDocuments();
  
  @DISPID(38)
  @VTID(86)
  public abstract void put_ShowSourceDocuments(WdShowSourceDocuments value);
  
  @DISPID(447)
  @VTID(87)
  public abstract void ToggleRibbon();
  
  /**
   * Hwnd is the last slot, 88, and has no put_ partner.
   */
  @DISPID(39)
  @VTID(88)
  public abstract int get_Hwnd();
}
