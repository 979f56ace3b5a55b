/*
 * Declares a com4j binding for a COM automation object that roots a spreadsheet object graph:
 * callers reach ranges, sheets, workbooks, windows and many application-wide settings through it.
 * Each Java method maps to one native call. com4j picks the vtable slot from @VTID and the
 * late-bound member from @DISPID, so these numbers, not the method names or their order in the
 * source, decide which native routine runs. Property getters and setters share one DISPID and sit
 * in adjacent slots, getter first. A few overloads without a DISPID reuse a getter's slot and then
 * index the returned collection through its default member.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.AnswerWizard;
import com.norvavio.api.tree.kso.Assistant;
import com.norvavio.api.tree.kso.COMAddIn;
import com.norvavio.api.tree.kso.COMAddIns;
import com.norvavio.api.tree.kso.CommandBars;
import com.norvavio.api.tree.kso.FileDialog;
import com.norvavio.api.tree.kso.FileSearch;
import com.norvavio.api.tree.kso.IAssistance;
import com.norvavio.api.tree.kso.IFind;
import com.norvavio.api.tree.kso.LanguageSettings;
import com.norvavio.api.tree.kso.MsoAutomationSecurity;
import com.norvavio.api.tree.kso.MsoFeatureInstall;
import com.norvavio.api.tree.kso.MsoFileDialogType;
import com.norvavio.api.tree.kso.MsoFileValidationMode;
import com.norvavio.api.tree.kso.NewFile;
import com.norvavio.api.tree.kso.SmartArtColor;
import com.norvavio.api.tree.kso.SmartArtColors;
import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.SmartArtLayouts;
import com.norvavio.api.tree.kso.SmartArtQuickStyle;
import com.norvavio.api.tree.kso.SmartArtQuickStyles;
import com.norvavio.api.tree.vbide.VBE;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID is the identifier com4j uses when it asks the native object for this interface, so it
 * must match the server's definition exactly; a changed digit makes the object be asked for a
 * different interface, and that only shows at runtime. Extending Com4jObject gives instances
 * queryInterface and dispose, which callers need to turn the untyped Com4jObject results below
 * into typed interfaces and to release native references.
 */
@IID("{000208D5-0000-0000-C000-000000000046}")
public abstract interface Application
  extends Com4jObject
{
  @DISPID(148)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(149)
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * get_Parent returns the same Application type as get_Application, so navigating upward from
   * this root yields this interface again rather than a separate parent type.
   */
  @DISPID(150)
  @VTID(9)
  public abstract Application get_Parent();
  
  /**
   * The typed getters here return wrapper interfaces directly. Unlike get_ActiveSheet and
   * get_Selection, which are marked NativeType.Dispatch, their results need no queryInterface step
   * before use.
   */
  @DISPID(305)
  @VTID(10)
  public abstract Range get_ActiveCell();
  
  @DISPID(183)
  @VTID(11)
  public abstract Chart get_ActiveChart();
  
  @DISPID(815)
  @VTID(12)
  public abstract DialogSheet get_ActiveDialog();
  
  @DISPID(758)
  @VTID(13)
  public abstract MenuBar get_ActiveMenuBar();
  
  /**
   * The getter and setter share DISPID 306 but use slots 14 and 15. In the setter the locale comes
   * first and the new value second, so put_ActivePrinter(lcid, name) reaches slot 15, while
   * get_ActivePrinter(lcid) reaches slot 14. The other put_ methods below that take a locale
   * follow the same argument order.
   */
  @DISPID(306)
  @VTID(14)
  public abstract String get_ActivePrinter(@LCID int p0);
  
  @DISPID(306)
  @VTID(15)
  public abstract void put_ActivePrinter(@LCID int p0, String p1);
  
  /**
   * The result is typed only as a dispatch object. A caller must queryInterface it to the sheet
   * interface it expects and must handle the case where that query does not match; casting the
   * Com4jObject directly does not perform a COM query.
   */
  @DISPID(307)
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveSheet();
  
  @DISPID(759)
  @VTID(17)
  public abstract Window get_ActiveWindow();
  
  @DISPID(308)
  @VTID(18)
  public abstract Workbook get_ActiveWorkbook();
  
  @DISPID(549)
  @VTID(19)
  public abstract AddIns get_AddIns();
  
  @DISPID(1438)
  @VTID(20)
  public abstract Assistant get_Assistant();
  
  /**
   * Calculate takes only the locale and returns nothing. CalculateFull, CalculateFullRebuild and
   * CalculateUntilAsyncQueriesDone further down take no locale at all, so they are not
   * interchangeable overloads of this slot.
   */
  @DISPID(279)
  @VTID(21)
  public abstract void Calculate(@LCID int p0);
  
  @DISPID(238)
  @VTID(22)
  public abstract Range get_Cells();
  
  /**
   * This form returns the whole Sheets collection. The overload below shares slot 23 and goes one
   * step further by indexing into that collection.
   */
  @DISPID(121)
  @VTID(23)
  public abstract Sheets get_Charts();
  
  @VTID(23)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_Charts(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(241)
  @VTID(24)
  public abstract Range get_Columns();
  
  @DISPID(1439)
  @VTID(25)
  public abstract CommandBars get_CommandBars();
  
  /**
   * The return code is an int with no declared range in this binding. It is read per call with the
   * caller's locale and has no setter.
   */
  @DISPID(332)
  @VTID(26)
  public abstract int get_DDEAppReturnCode(@LCID int p0);
  
  @DISPID(333)
  @VTID(27)
  public abstract void DDEExecute(int p0, String p1, @LCID int p2);
  
  /**
   * DDEInitiate returns an int that DDEExecute, DDEPoke, DDERequest and DDETerminate each take as
   * their first argument. The Java side only carries that value between calls, so DDEInitiate must
   * succeed before the others can be given a meaningful first argument.
   */
  @DISPID(334)
  @VTID(28)
  public abstract int DDEInitiate(String p0, String p1, @LCID int p2);
  
  /**
   * p1 and p2 are VARIANTs, so com4j converts the Java strings or boxed numbers passed here before
   * the call. The int obtained from DDEInitiate still comes first and the locale last.
   */
  @DISPID(335)
  @VTID(29)
  public abstract void DDEPoke(int p0, @MarshalAs(NativeType.VARIANT) Object p1, @MarshalAs(NativeType.VARIANT) Object p2, @LCID int p3);
  
  /**
   * The reply comes back as a VARIANT mapped to Object, so its Java runtime type depends on what
   * the native side returns; check it with instanceof rather than casting blindly.
   */
  @DISPID(336)
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object DDERequest(int p0, String p1, @LCID int p2);
  
  @DISPID(337)
  @VTID(31)
  public abstract void DDETerminate(int p0, @LCID int p1);
  
  /**
   * The same two-step pattern as get_Charts applies: the no-argument getter returns the Sheets
   * collection, and its overload on slot 32 indexes into it.
   */
  @DISPID(764)
  @VTID(32)
  public abstract Sheets get_DialogSheets();
  
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_DialogSheets(@MarshalAs(NativeType.VARIANT) Object p0);
  
  /**
   * Evaluate uses DISPID 1 at slot 33, while _Evaluate below uses DISPID -5 at slot 34. Both take
   * one VARIANT and a locale and return a VARIANT. They are still separate native entries, so a
   * late-bound caller reaches them by different DISPIDs.
   */
  @DISPID(1)
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Evaluate(@MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  /**
   * -5 is the standard automation DISPID_EVALUATE value, the member an automation client uses for
   * bracketed evaluation. Through the vtable this method is reached by slot 34 alone.
   */
  @DISPID(-5)
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Evaluate(@MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(350)
  @VTID(35)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ExecuteExcel4Macro(String p0, @LCID int p1);
  
  /**
   * Intersect takes two required Range arguments, 28 optional VARIANTs from p2 to p29, and the
   * locale as p30, which makes 31 Java parameters. Java has no default arguments, so a caller
   * still supplies all 31 values and uses com4j's missing-value marker for any optional range it
   * leaves out.
   */
  @DISPID(766)
  @VTID(36)
  public abstract Range Intersect(Range p0, Range p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29, @LCID int p30);
  
  @DISPID(589)
  @VTID(37)
  public abstract MenuBars get_MenuBars();
  
  @DISPID(582)
  @VTID(38)
  public abstract Modules get_Modules();
  
  @DISPID(442)
  @VTID(39)
  public abstract Names get_Names();
  
  /**
   * p0 is required and p1 is marked optional. Both are VARIANTs, so a caller may pass a String
   * reference or another Range proxy that com4j can convert.
   */
  @DISPID(197)
  @VTID(40)
  public abstract Range get_Range(@MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);
  
  @DISPID(258)
  @VTID(41)
  public abstract Range get_Rows();
  
  /**
   * Run takes 31 optional VARIANTs from p0 to p30 and no locale. _Run2 on slot 43 adds a locale as
   * p31, for 32 parameters. Their signatures differ, so one cannot be swapped for the other by
   * renaming alone.
   */
  @DISPID(259)
  @VTID(42)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Run(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29, @Optional @MarshalAs(NativeType.VARIANT) Object p30);
  
  @DISPID(806)
  @VTID(43)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Run2(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29, @Optional @MarshalAs(NativeType.VARIANT) Object p30, @LCID int p31);
  
  /**
   * The selection is returned as an untyped dispatch object. It needs a queryInterface to whatever
   * interface the caller expects, because this binding does not fix one type.
   */
  @DISPID(147)
  @VTID(44)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Selection(@LCID int p0);
  
  /**
   * p0 is required, p1 is optional, and the locale goes last as p2.
   */
  @DISPID(383)
  @VTID(45)
  public abstract void SendKeys(@MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  /**
   * For the overload below, get_Sheets("Data") first calls slot 46 to obtain the collection and
   * then passes "Data" to the default member of Sheets. The result is an untyped dispatch object.
   */
  @DISPID(485)
  @VTID(46)
  public abstract Sheets get_Sheets();
  
  @VTID(46)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_Sheets(@MarshalAs(NativeType.VARIANT) Object p0);
  
  /**
   * The menu index is a plain Java int rather than a VARIANT, and this getter takes no locale,
   * unlike most neighbouring getters.
   */
  @DISPID(776)
  @VTID(47)
  public abstract Menu get_ShortcutMenus(int p0);
  
  @DISPID(778)
  @VTID(48)
  public abstract Workbook get_ThisWorkbook(@LCID int p0);
  
  @DISPID(552)
  @VTID(49)
  public abstract Toolbars get_Toolbars();
  
  /**
   * Union has the same shape as Intersect: two required ranges, 28 optional VARIANTs and the
   * locale as p30. It is reached through DISPID 779 at slot 50.
   */
  @DISPID(779)
  @VTID(50)
  public abstract Range Union(Range p0, Range p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29, @LCID int p30);
  
  @DISPID(430)
  @VTID(51)
  public abstract Windows get_Windows();
  
  @DISPID(572)
  @VTID(52)
  public abstract Workbooks get_Workbooks();
  
  @VTID(52)
  @ReturnValue(defaultPropertyThrough=Workbooks.class)
  public abstract Workbook get_Workbooks(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1440)
  @VTID(53)
  public abstract WorksheetFunction get_WorksheetFunction();
  
  /**
   * The same getter/indexer pairing as get_Sheets applies to the worksheet collection, here on
   * slot 54.
   */
  @DISPID(494)
  @VTID(54)
  public abstract Sheets get_Worksheets();
  
  @VTID(54)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_Worksheets(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(581)
  @VTID(55)
  public abstract Sheets get_Excel4IntlMacroSheets();
  
  @VTID(55)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_Excel4IntlMacroSheets(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(579)
  @VTID(56)
  public abstract Sheets get_Excel4MacroSheets();
  
  @VTID(56)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough=Sheets.class)
  public abstract Com4jObject get_Excel4MacroSheets(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1095)
  @VTID(57)
  public abstract void ActivateMicrosoftApp(XlMSApplication p0, @LCID int p1);
  
  /**
   * p0 is a required VARIANT and p1 a String. p2 is optional and the locale is last. The String
   * parameter is marshalled by com4j as a native string, not as a VARIANT.
   */
  @DISPID(216)
  @VTID(58)
  public abstract void AddChartAutoFormat(@MarshalAs(NativeType.VARIANT) Object p0, String p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @LCID int p3);
  
  /**
   * The custom-list methods work through plain ints. AddCustomList registers a list,
   * GetCustomListNum returns an int for a given VARIANT, and GetCustomListContents and
   * DeleteCustomList each take such an int as their first argument. get_CustomListCount reports an
   * int count.
   */
  @DISPID(780)
  @VTID(59)
  public abstract void AddCustomList(@MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  /**
   * The getter and setter share DISPID 930. A late-bound caller tells them apart by the
   * property-get or property-put invocation flag of IDispatch, while this vtable binding tells
   * them apart by slots 60 and 61.
   */
  @DISPID(930)
  @VTID(60)
  public abstract boolean get_AlertBeforeOverwriting(@LCID int p0);
  
  @DISPID(930)
  @VTID(61)
  public abstract void put_AlertBeforeOverwriting(@LCID int p0, boolean p1);
  
  @DISPID(313)
  @VTID(62)
  public abstract String get_AltStartupPath(@LCID int p0);
  
  @DISPID(313)
  @VTID(63)
  public abstract void put_AltStartupPath(@LCID int p0, String p1);
  
  @DISPID(992)
  @VTID(64)
  public abstract boolean get_AskToUpdateLinks(@LCID int p0);
  
  @DISPID(992)
  @VTID(65)
  public abstract void put_AskToUpdateLinks(@LCID int p0, boolean p1);
  
  @DISPID(1180)
  @VTID(66)
  public abstract boolean get_EnableAnimations(@LCID int p0);
  
  @DISPID(1180)
  @VTID(67)
  public abstract void put_EnableAnimations(@LCID int p0, boolean p1);
  
  @DISPID(1145)
  @VTID(68)
  public abstract AutoCorrect get_AutoCorrect();
  
  /**
   * get_Build has no setter in this binding, so the build number can only be read.
   */
  @DISPID(314)
  @VTID(69)
  public abstract int get_Build(@LCID int p0);
  
  @DISPID(315)
  @VTID(70)
  public abstract boolean get_CalculateBeforeSave(@LCID int p0);
  
  @DISPID(315)
  @VTID(71)
  public abstract void put_CalculateBeforeSave(@LCID int p0, boolean p1);
  
  /**
   * The calculation mode crosses the boundary as the XlCalculation type, which com4j converts to
   * and from the native integer on each get and put.
   */
  @DISPID(316)
  @VTID(72)
  public abstract XlCalculation get_Calculation(@LCID int p0);
  
  @DISPID(316)
  @VTID(73)
  public abstract void put_Calculation(@LCID int p0, XlCalculation p1);
  
  /**
   * The optional VARIANT argument comes before the locale, and the result is a VARIANT whose Java
   * type depends on the native reply.
   */
  @DISPID(317)
  @VTID(74)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Caller(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(318)
  @VTID(75)
  public abstract boolean get_CanPlaySounds(@LCID int p0);
  
  @DISPID(319)
  @VTID(76)
  public abstract boolean get_CanRecordSounds(@LCID int p0);
  
  /**
   * Caption takes no locale, unlike most nearby properties, so put_Caption has the new value as
   * its only argument. Adding a locale parameter here would no longer match the native signature.
   */
  @DISPID(139)
  @VTID(77)
  public abstract String get_Caption();
  
  @DISPID(139)
  @VTID(78)
  public abstract void put_Caption(String p0);
  
  @DISPID(320)
  @VTID(79)
  public abstract boolean get_CellDragAndDrop(@LCID int p0);
  
  @DISPID(320)
  @VTID(80)
  public abstract void put_CellDragAndDrop(@LCID int p0, boolean p1);
  
  /**
   * Both the input and the result are doubles passed by value. The conversion happens on the
   * native side, so this binding holds no conversion factor of its own.
   */
  @DISPID(1086)
  @VTID(81)
  public abstract double CentimetersToPoints(double p0, @LCID int p1);
  
  /**
   * The String to check is required, two optional VARIANTs follow, then the locale. The boolean
   * result comes straight from the native call.
   */
  @DISPID(505)
  @VTID(82)
  public abstract boolean CheckSpelling(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @LCID int p3);
  
  @DISPID(321)
  @VTID(83)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ClipboardFormats(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(322)
  @VTID(84)
  public abstract boolean get_DisplayClipboardWindow(@LCID int p0);
  
  @DISPID(322)
  @VTID(85)
  public abstract void put_DisplayClipboardWindow(@LCID int p0, boolean p1);
  
  @DISPID(365)
  @VTID(86)
  public abstract boolean get_ColorButtons();
  
  @DISPID(365)
  @VTID(87)
  public abstract void put_ColorButtons(boolean p0);
  
  @DISPID(323)
  @VTID(88)
  public abstract XlCommandUnderlines get_CommandUnderlines(@LCID int p0);
  
  @DISPID(323)
  @VTID(89)
  public abstract void put_CommandUnderlines(@LCID int p0, XlCommandUnderlines p1);
  
  @DISPID(324)
  @VTID(90)
  public abstract boolean get_ConstrainNumeric(@LCID int p0);
  
  @DISPID(324)
  @VTID(91)
  public abstract void put_ConstrainNumeric(@LCID int p0, boolean p1);
  
  /**
   * ConvertFormula takes a required VARIANT, an XlReferenceStyle enum, three optional VARIANTs and
   * the locale as p5, which makes six parameters in that fixed order.
   */
  @DISPID(325)
  @VTID(92)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ConvertFormula(@MarshalAs(NativeType.VARIANT) Object p0, XlReferenceStyle p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @LCID int p5);
  
  @DISPID(991)
  @VTID(93)
  public abstract boolean get_CopyObjectsWithCells(@LCID int p0);
  
  @DISPID(991)
  @VTID(94)
  public abstract void put_CopyObjectsWithCells(@LCID int p0, boolean p1);
  
  /**
   * The mouse pointer crosses the boundary as the XlMousePointer type in both directions.
   */
  @DISPID(1161)
  @VTID(95)
  public abstract XlMousePointer get_Cursor(@LCID int p0);
  
  @DISPID(1161)
  @VTID(96)
  public abstract void put_Cursor(@LCID int p0, XlMousePointer p1);
  
  @DISPID(787)
  @VTID(97)
  public abstract int get_CustomListCount(@LCID int p0);
  
  @DISPID(330)
  @VTID(98)
  public abstract XlCutCopyMode get_CutCopyMode(@LCID int p0);
  
  @DISPID(330)
  @VTID(99)
  public abstract void put_CutCopyMode(@LCID int p0, XlCutCopyMode p1);
  
  /**
   * The data entry mode is a raw int in both directions. No enum type constrains it in this
   * binding, so the value range is set by the native side.
   */
  @DISPID(331)
  @VTID(100)
  public abstract int get_DataEntryMode(@LCID int p0);
  
  @DISPID(331)
  @VTID(101)
  public abstract void put_DataEntryMode(@LCID int p0, int p1);
  
  @DISPID(1782)
  @VTID(102)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy1(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3);
  
  @DISPID(1783)
  @VTID(103)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy2(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7);
  
  @DISPID(1784)
  @VTID(104)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy3();
  
  @DISPID(1785)
  @VTID(105)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy4(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14);
  
  @DISPID(1786)
  @VTID(106)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy5(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12);
  
  @DISPID(1787)
  @VTID(107)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy6();
  
  @DISPID(1788)
  @VTID(108)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy7();
  
  @DISPID(1789)
  @VTID(109)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy8(@Optional @MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1790)
  @VTID(110)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy9();
  
  @DISPID(1791)
  @VTID(111)
  public abstract boolean Dummy10(@Optional @MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1792)
  @VTID(112)
  public abstract void Dummy11();
  
  @DISPID(0)
  @VTID(113)
  @DefaultMethod
  public abstract String get__Default();
  
  @DISPID(1038)
  @VTID(114)
  public abstract String get_DefaultFilePath(@LCID int p0);
  
  @DISPID(1038)
  @VTID(115)
  public abstract void put_DefaultFilePath(@LCID int p0, String p1);
  
  /**
   * The auto-format to delete is named by a String, while DeleteCustomList below identifies its
   * list by an int.
   */
  @DISPID(217)
  @VTID(116)
  public abstract void DeleteChartAutoFormat(String p0, @LCID int p1);
  
  @DISPID(783)
  @VTID(117)
  public abstract void DeleteCustomList(int p0, @LCID int p1);
  
  @DISPID(761)
  @VTID(118)
  public abstract Dialogs get_Dialogs();
  
  /**
   * DisplayAlerts, DisplayFormulaBar, DisplayFullScreen, DisplayScrollBars and DisplayStatusBar
   * each have their own DISPID, so every toggle is a separate native call with its own locale
   * argument.
   */
  @DISPID(343)
  @VTID(119)
  public abstract boolean get_DisplayAlerts(@LCID int p0);
  
  @DISPID(343)
  @VTID(120)
  public abstract void put_DisplayAlerts(@LCID int p0, boolean p1);
  
  @DISPID(344)
  @VTID(121)
  public abstract boolean get_DisplayFormulaBar(@LCID int p0);
  
  @DISPID(344)
  @VTID(122)
  public abstract void put_DisplayFormulaBar(@LCID int p0, boolean p1);
  
  @DISPID(1061)
  @VTID(123)
  public abstract boolean get_DisplayFullScreen(@LCID int p0);
  
  @DISPID(1061)
  @VTID(124)
  public abstract void put_DisplayFullScreen(@LCID int p0, boolean p1);
  
  /**
   * The note indicator at DISPID 345 is a boolean, while the comment indicator below at DISPID
   * 1196 is an XlCommentDisplayMode. They are separate native properties with separate slots.
   */
  @DISPID(345)
  @VTID(125)
  public abstract boolean get_DisplayNoteIndicator();
  
  @DISPID(345)
  @VTID(126)
  public abstract void put_DisplayNoteIndicator(boolean p0);
  
  @DISPID(1196)
  @VTID(127)
  public abstract XlCommentDisplayMode get_DisplayCommentIndicator();
  
  @DISPID(1196)
  @VTID(128)
  public abstract void put_DisplayCommentIndicator(XlCommentDisplayMode p0);
  
  @DISPID(927)
  @VTID(129)
  public abstract boolean get_DisplayExcel4Menus(@LCID int p0);
  
  @DISPID(927)
  @VTID(130)
  public abstract void put_DisplayExcel4Menus(@LCID int p0, boolean p1);
  
  @DISPID(926)
  @VTID(131)
  public abstract boolean get_DisplayRecentFiles();
  
  @DISPID(926)
  @VTID(132)
  public abstract void put_DisplayRecentFiles(boolean p0);
  
  @DISPID(346)
  @VTID(133)
  public abstract boolean get_DisplayScrollBars(@LCID int p0);
  
  @DISPID(346)
  @VTID(134)
  public abstract void put_DisplayScrollBars(@LCID int p0, boolean p1);
  
  @DISPID(347)
  @VTID(135)
  public abstract boolean get_DisplayStatusBar(@LCID int p0);
  
  @DISPID(347)
  @VTID(136)
  public abstract void put_DisplayStatusBar(@LCID int p0, boolean p1);
  
  @DISPID(349)
  @VTID(137)
  public abstract void DoubleClick(@LCID int p0);
  
  @DISPID(929)
  @VTID(138)
  public abstract boolean get_EditDirectlyInCell(@LCID int p0);
  
  @DISPID(929)
  @VTID(139)
  public abstract void put_EditDirectlyInCell(@LCID int p0, boolean p1);
  
  @DISPID(1179)
  @VTID(140)
  public abstract boolean get_EnableAutoComplete();
  
  @DISPID(1179)
  @VTID(141)
  public abstract void put_EnableAutoComplete(boolean p0);
  
  @DISPID(1096)
  @VTID(142)
  public abstract XlEnableCancelKey get_EnableCancelKey(@LCID int p0);
  
  @DISPID(1096)
  @VTID(143)
  public abstract void put_EnableCancelKey(@LCID int p0, XlEnableCancelKey p1);
  
  @DISPID(1197)
  @VTID(144)
  public abstract boolean get_EnableSound();
  
  @DISPID(1197)
  @VTID(145)
  public abstract void put_EnableSound(boolean p0);
  
  @DISPID(1064)
  @VTID(146)
  public abstract boolean get_EnableTipWizard(@LCID int p0);
  
  @DISPID(1064)
  @VTID(147)
  public abstract void put_EnableTipWizard(@LCID int p0, boolean p1);
  
  /**
   * Two optional VARIANTs come before the locale, and the VARIANT result has a runtime Java type
   * that depends on what the native side returns.
   */
  @DISPID(931)
  @VTID(148)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FileConverters(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  /**
   * FileSearch and IFind come from the kso package, so these getters hand back interfaces defined
   * outside this package.
   */
  @DISPID(1200)
  @VTID(149)
  public abstract FileSearch get_FileSearch();
  
  @DISPID(1201)
  @VTID(150)
  public abstract IFind get_FileFind();
  
  /**
   * _FindFile returns nothing and uses slot 151 and DISPID 1068. FindFile further down returns a
   * boolean and uses slot 320 and DISPID 1771, so a caller that needs the result must use the
   * latter.
   */
  @DISPID(1068)
  @VTID(151)
  public abstract void _FindFile(@LCID int p0);
  
  @DISPID(351)
  @VTID(152)
  public abstract boolean get_FixedDecimal(@LCID int p0);
  
  @DISPID(351)
  @VTID(153)
  public abstract void put_FixedDecimal(@LCID int p0, boolean p1);
  
  /**
   * The number of places is an int separate from the boolean FixedDecimal flag above, each with
   * its own DISPID.
   */
  @DISPID(352)
  @VTID(154)
  public abstract int get_FixedDecimalPlaces(@LCID int p0);
  
  @DISPID(352)
  @VTID(155)
  public abstract void put_FixedDecimalPlaces(@LCID int p0, int p1);
  
  @DISPID(786)
  @VTID(156)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object GetCustomListContents(int p0, @LCID int p1);
  
  @DISPID(785)
  @VTID(157)
  public abstract int GetCustomListNum(@MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  /**
   * Five optional VARIANTs come before the locale as p5. The VARIANT result is not fixed to
   * String, so inspect its runtime type before use. GetSaveAsFilename below has the same shape.
   */
  @DISPID(1075)
  @VTID(158)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object GetOpenFilename(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @LCID int p5);
  
  @DISPID(1076)
  @VTID(159)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object GetSaveAsFilename(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @LCID int p5);
  
  @DISPID(475)
  @VTID(160)
  public abstract void Goto(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  /**
   * Height, Left, Top and Width are doubles read and written with a locale. As with the other
   * locale-taking setters, the new value follows the locale.
   */
  @DISPID(123)
  @VTID(161)
  public abstract double get_Height(@LCID int p0);
  
  @DISPID(123)
  @VTID(162)
  public abstract void put_Height(@LCID int p0, double p1);
  
  @DISPID(354)
  @VTID(163)
  public abstract void Help(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  @DISPID(356)
  @VTID(164)
  public abstract boolean get_IgnoreRemoteRequests(@LCID int p0);
  
  @DISPID(356)
  @VTID(165)
  public abstract void put_IgnoreRemoteRequests(@LCID int p0, boolean p1);
  
  @DISPID(1087)
  @VTID(166)
  public abstract double InchesToPoints(double p0, @LCID int p1);
  
  /**
   * InputBox takes a required String prompt, seven optional VARIANTs from p1 to p7, and the locale
   * as p8, which makes nine parameters.
   */
  @DISPID(357)
  @VTID(167)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object InputBox(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @LCID int p8);
  
  @DISPID(361)
  @VTID(168)
  public abstract boolean get_Interactive(@LCID int p0);
  
  @DISPID(361)
  @VTID(169)
  public abstract void put_Interactive(@LCID int p0, boolean p1);
  
  @DISPID(362)
  @VTID(170)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_International(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  /**
   * The iteration switch, MaxChange and MaxIterations are three independent properties (DISPIDs
   * 363, 368 and 369) with boolean, double and int types respectively.
   */
  @DISPID(363)
  @VTID(171)
  public abstract boolean get_Iteration(@LCID int p0);
  
  @DISPID(363)
  @VTID(172)
  public abstract void put_Iteration(@LCID int p0, boolean p1);
  
  @DISPID(364)
  @VTID(173)
  public abstract boolean get_LargeButtons();
  
  @DISPID(364)
  @VTID(174)
  public abstract void put_LargeButtons(boolean p0);
  
  @DISPID(127)
  @VTID(175)
  public abstract double get_Left(@LCID int p0);
  
  @DISPID(127)
  @VTID(176)
  public abstract void put_Left(@LCID int p0, double p1);
  
  @DISPID(366)
  @VTID(177)
  public abstract String get_LibraryPath(@LCID int p0);
  
  /**
   * _MacroOptions takes ten optional VARIANTs plus the locale as p10 at slot 178. MacroOptions at
   * slot 421 takes eleven plus the locale as p11, so their argument lists are not the same length.
   */
  @DISPID(1135)
  @VTID(178)
  public abstract void _MacroOptions(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @LCID int p10);
  
  @DISPID(945)
  @VTID(179)
  public abstract void MailLogoff(@LCID int p0);
  
  /**
   * MailLogon takes three optional VARIANTs and the locale, MailLogoff only the locale, and
   * get_MailSession returns a VARIANT whose Java type depends on the native reply.
   */
  @DISPID(943)
  @VTID(180)
  public abstract void MailLogon(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @LCID int p3);
  
  @DISPID(942)
  @VTID(181)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MailSession(@LCID int p0);
  
  @DISPID(971)
  @VTID(182)
  public abstract XlMailSystem get_MailSystem(@LCID int p0);
  
  @DISPID(367)
  @VTID(183)
  public abstract boolean get_MathCoprocessorAvailable(@LCID int p0);
  
  @DISPID(368)
  @VTID(184)
  public abstract double get_MaxChange(@LCID int p0);
  
  @DISPID(368)
  @VTID(185)
  public abstract void put_MaxChange(@LCID int p0, double p1);
  
  @DISPID(369)
  @VTID(186)
  public abstract int get_MaxIterations(@LCID int p0);
  
  @DISPID(369)
  @VTID(187)
  public abstract void put_MaxIterations(@LCID int p0, int p1);
  
  /**
   * MemoryFree, MemoryTotal and MemoryUsed are read-only ints. This binding declares no setters
   * for them.
   */
  @DISPID(370)
  @VTID(188)
  public abstract int get_MemoryFree(@LCID int p0);
  
  @DISPID(371)
  @VTID(189)
  public abstract int get_MemoryTotal(@LCID int p0);
  
  @DISPID(372)
  @VTID(190)
  public abstract int get_MemoryUsed(@LCID int p0);
  
  @DISPID(373)
  @VTID(191)
  public abstract boolean get_MouseAvailable(@LCID int p0);
  
  @DISPID(374)
  @VTID(192)
  public abstract boolean get_MoveAfterReturn(@LCID int p0);
  
  @DISPID(374)
  @VTID(193)
  public abstract void put_MoveAfterReturn(@LCID int p0, boolean p1);
  
  /**
   * The direction crosses the boundary as the XlDirection type, separate from the boolean
   * MoveAfterReturn switch above.
   */
  @DISPID(1144)
  @VTID(194)
  public abstract XlDirection get_MoveAfterReturnDirection(@LCID int p0);
  
  @DISPID(1144)
  @VTID(195)
  public abstract void put_MoveAfterReturnDirection(@LCID int p0, XlDirection p1);
  
  @DISPID(1202)
  @VTID(196)
  public abstract RecentFiles get_RecentFiles();
  
  @DISPID(110)
  @VTID(197)
  public abstract String get_Name();
  
  @DISPID(972)
  @VTID(198)
  public abstract Workbook NextLetter(@LCID int p0);
  
  @DISPID(388)
  @VTID(199)
  public abstract String get_NetworkTemplatesPath(@LCID int p0);
  
  /**
   * ODBCErrors returns a typed collection. ODBCTimeout is an int property with no locale, so its
   * setter takes the value alone.
   */
  @DISPID(1203)
  @VTID(200)
  public abstract ODBCErrors get_ODBCErrors();
  
  @DISPID(1204)
  @VTID(201)
  public abstract int get_ODBCTimeout();
  
  @DISPID(1204)
  @VTID(202)
  public abstract void put_ODBCTimeout(int p0);
  
  /**
   * OnCalculate, OnData, OnDoubleClick, OnEntry, OnSheetActivate, OnSheetDeactivate and OnWindow
   * are String properties read and written with a locale, each with its own DISPID.
   */
  @DISPID(625)
  @VTID(203)
  public abstract String get_OnCalculate(@LCID int p0);
  
  @DISPID(625)
  @VTID(204)
  public abstract void put_OnCalculate(@LCID int p0, String p1);
  
  @DISPID(629)
  @VTID(205)
  public abstract String get_OnData(@LCID int p0);
  
  @DISPID(629)
  @VTID(206)
  public abstract void put_OnData(@LCID int p0, String p1);
  
  @DISPID(628)
  @VTID(207)
  public abstract String get_OnDoubleClick(@LCID int p0);
  
  @DISPID(628)
  @VTID(208)
  public abstract void put_OnDoubleClick(@LCID int p0, String p1);
  
  @DISPID(627)
  @VTID(209)
  public abstract String get_OnEntry(@LCID int p0);
  
  @DISPID(627)
  @VTID(210)
  public abstract void put_OnEntry(@LCID int p0, String p1);
  
  /**
   * OnKey takes a required String, an optional VARIANT and the locale. OnRepeat and OnUndo below
   * instead take two required Strings and the locale.
   */
  @DISPID(626)
  @VTID(211)
  public abstract void OnKey(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  @DISPID(769)
  @VTID(212)
  public abstract void OnRepeat(String p0, String p1, @LCID int p2);
  
  @DISPID(1031)
  @VTID(213)
  public abstract String get_OnSheetActivate(@LCID int p0);
  
  @DISPID(1031)
  @VTID(214)
  public abstract void put_OnSheetActivate(@LCID int p0, String p1);
  
  @DISPID(1081)
  @VTID(215)
  public abstract String get_OnSheetDeactivate(@LCID int p0);
  
  @DISPID(1081)
  @VTID(216)
  public abstract void put_OnSheetDeactivate(@LCID int p0, String p1);
  
  /**
   * OnTime takes a required VARIANT p0, a required String p1, two optional VARIANTs, and the
   * locale as p4.
   */
  @DISPID(624)
  @VTID(217)
  public abstract void OnTime(@MarshalAs(NativeType.VARIANT) Object p0, String p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @LCID int p4);
  
  @DISPID(770)
  @VTID(218)
  public abstract void OnUndo(String p0, String p1, @LCID int p2);
  
  @DISPID(623)
  @VTID(219)
  public abstract String get_OnWindow(@LCID int p0);
  
  @DISPID(623)
  @VTID(220)
  public abstract void put_OnWindow(@LCID int p0, String p1);
  
  @DISPID(375)
  @VTID(221)
  public abstract String get_OperatingSystem(@LCID int p0);
  
  @DISPID(376)
  @VTID(222)
  public abstract String get_OrganizationName(@LCID int p0);
  
  @DISPID(291)
  @VTID(223)
  public abstract String get_Path(@LCID int p0);
  
  @DISPID(377)
  @VTID(224)
  public abstract String get_PathSeparator(@LCID int p0);
  
  /**
   * The optional VARIANT index comes before the locale, and the result is a VARIANT.
   */
  @DISPID(378)
  @VTID(225)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PreviousSelections(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(1205)
  @VTID(226)
  public abstract boolean get_PivotTableSelection();
  
  @DISPID(1205)
  @VTID(227)
  public abstract void put_PivotTableSelection(boolean p0);
  
  @DISPID(1062)
  @VTID(228)
  public abstract boolean get_PromptForSummaryInfo(@LCID int p0);
  
  @DISPID(1062)
  @VTID(229)
  public abstract void put_PromptForSummaryInfo(@LCID int p0, boolean p1);
  
  /**
   * Quit takes neither arguments nor a locale. It is a single void call through DISPID 302 at slot
   * 230.
   */
  @DISPID(302)
  @VTID(230)
  public abstract void Quit();
  
  @DISPID(773)
  @VTID(231)
  public abstract void RecordMacro(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  /**
   * RecordRelative has no setter in this binding, so it can only be read.
   */
  @DISPID(379)
  @VTID(232)
  public abstract boolean get_RecordRelative(@LCID int p0);
  
  @DISPID(380)
  @VTID(233)
  public abstract XlReferenceStyle get_ReferenceStyle(@LCID int p0);
  
  @DISPID(380)
  @VTID(234)
  public abstract void put_ReferenceStyle(@LCID int p0, XlReferenceStyle p1);
  
  /**
   * Two optional VARIANTs and the locale go in, and a VARIANT comes back. RegisterXLL below
   * instead takes a String and returns a boolean.
   */
  @DISPID(775)
  @VTID(235)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_RegisteredFunctions(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @LCID int p2);
  
  @DISPID(30)
  @VTID(236)
  public abstract boolean RegisterXLL(String p0, @LCID int p1);
  
  @DISPID(301)
  @VTID(237)
  public abstract void Repeat(@LCID int p0);
  
  @DISPID(928)
  @VTID(238)
  public abstract void ResetTipWizard(@LCID int p0);
  
  @DISPID(1206)
  @VTID(239)
  public abstract boolean get_RollZoom();
  
  @DISPID(1206)
  @VTID(240)
  public abstract void put_RollZoom(boolean p0);
  
  /**
   * Save and SaveWorkspace each take one optional VARIANT and the locale. They use separate
   * DISPIDs (283 and 212) and slots (241 and 242).
   */
  @DISPID(283)
  @VTID(241)
  public abstract void Save(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(212)
  @VTID(242)
  public abstract void SaveWorkspace(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(382)
  @VTID(243)
  public abstract boolean get_ScreenUpdating(@LCID int p0);
  
  @DISPID(382)
  @VTID(244)
  public abstract void put_ScreenUpdating(@LCID int p0, boolean p1);
  
  /**
   * SetDefaultChart takes two optional VARIANTs and no locale, unlike most methods around it.
   */
  @DISPID(219)
  @VTID(245)
  public abstract void SetDefaultChart(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);
  
  @DISPID(993)
  @VTID(246)
  public abstract int get_SheetsInNewWorkbook(@LCID int p0);
  
  @DISPID(993)
  @VTID(247)
  public abstract void put_SheetsInNewWorkbook(@LCID int p0, int p1);
  
  @DISPID(1207)
  @VTID(248)
  public abstract boolean get_ShowChartTipNames();
  
  @DISPID(1207)
  @VTID(249)
  public abstract void put_ShowChartTipNames(boolean p0);
  
  @DISPID(1208)
  @VTID(250)
  public abstract boolean get_ShowChartTipValues();
  
  @DISPID(1208)
  @VTID(251)
  public abstract void put_ShowChartTipValues(boolean p0);
  
  @DISPID(924)
  @VTID(252)
  public abstract String get_StandardFont(@LCID int p0);
  
  @DISPID(924)
  @VTID(253)
  public abstract void put_StandardFont(@LCID int p0, String p1);
  
  /**
   * The font size is a double and the font name above is a String. Each has its own DISPID and
   * getter/setter pair.
   */
  @DISPID(925)
  @VTID(254)
  public abstract double get_StandardFontSize(@LCID int p0);
  
  @DISPID(925)
  @VTID(255)
  public abstract void put_StandardFontSize(@LCID int p0, double p1);
  
  @DISPID(385)
  @VTID(256)
  public abstract String get_StartupPath(@LCID int p0);
  
  /**
   * StatusBar is read as a VARIANT and written as a VARIANT, so this binding does not fix it to
   * one Java type. The setter accepts any value com4j can convert to a VARIANT, and the getter's
   * result needs a runtime type check.
   */
  @DISPID(386)
  @VTID(257)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_StatusBar(@LCID int p0);
  
  @DISPID(386)
  @VTID(258)
  public abstract void put_StatusBar(@LCID int p0, @MarshalAs(NativeType.VARIANT) Object p1);
  
  @DISPID(381)
  @VTID(259)
  public abstract String get_TemplatesPath(@LCID int p0);
  
  @DISPID(387)
  @VTID(260)
  public abstract boolean get_ShowToolTips();
  
  @DISPID(387)
  @VTID(261)
  public abstract void put_ShowToolTips(boolean p0);
  
  @DISPID(126)
  @VTID(262)
  public abstract double get_Top(@LCID int p0);
  
  @DISPID(126)
  @VTID(263)
  public abstract void put_Top(@LCID int p0, double p1);
  
  /**
   * DefaultSaveFormat uses the XlFileFormat type and takes no locale, so the setter takes the
   * format alone.
   */
  @DISPID(1209)
  @VTID(264)
  public abstract XlFileFormat get_DefaultSaveFormat();
  
  @DISPID(1209)
  @VTID(265)
  public abstract void put_DefaultSaveFormat(XlFileFormat p0);
  
  @DISPID(310)
  @VTID(266)
  public abstract String get_TransitionMenuKey(@LCID int p0);
  
  @DISPID(310)
  @VTID(267)
  public abstract void put_TransitionMenuKey(@LCID int p0, String p1);
  
  /**
   * TransitionMenuKeyAction is a raw int and TransitionNavigKeys a boolean. Neither is constrained
   * by an enum type here.
   */
  @DISPID(311)
  @VTID(268)
  public abstract int get_TransitionMenuKeyAction(@LCID int p0);
  
  @DISPID(311)
  @VTID(269)
  public abstract void put_TransitionMenuKeyAction(@LCID int p0, int p1);
  
  @DISPID(312)
  @VTID(270)
  public abstract boolean get_TransitionNavigKeys(@LCID int p0);
  
  @DISPID(312)
  @VTID(271)
  public abstract void put_TransitionNavigKeys(@LCID int p0, boolean p1);
  
  @DISPID(303)
  @VTID(272)
  public abstract void Undo(@LCID int p0);
  
  /**
   * UsableHeight and UsableWidth are read-only doubles taken with a locale. This binding declares
   * no setters for them.
   */
  @DISPID(389)
  @VTID(273)
  public abstract double get_UsableHeight(@LCID int p0);
  
  @DISPID(390)
  @VTID(274)
  public abstract double get_UsableWidth(@LCID int p0);
  
  @DISPID(1210)
  @VTID(275)
  public abstract boolean get_UserControl();
  
  @DISPID(1210)
  @VTID(276)
  public abstract void put_UserControl(boolean p0);
  
  @DISPID(391)
  @VTID(277)
  public abstract String get_UserName(@LCID int p0);
  
  @DISPID(391)
  @VTID(278)
  public abstract void put_UserName(@LCID int p0, String p1);
  
  /**
   * get_Value uses DISPID 6 and is a separate member from get__Default at DISPID 0, even though
   * both return a String with no arguments.
   */
  @DISPID(6)
  @VTID(279)
  public abstract String get_Value();
  
  /**
   * The VBE type comes from the vbide package, so this getter links this binding to another
   * interface family.
   */
  @DISPID(1211)
  @VTID(280)
  public abstract VBE get_VBE();
  
  @DISPID(392)
  @VTID(281)
  public abstract String get_Version(@LCID int p0);
  
  @DISPID(558)
  @VTID(282)
  public abstract boolean get_Visible(@LCID int p0);
  
  @DISPID(558)
  @VTID(283)
  public abstract void put_Visible(@LCID int p0, boolean p1);
  
  @DISPID(788)
  @VTID(284)
  public abstract void Volatile(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  /**
   * _Wait returns nothing and uses slot 285 and DISPID 393. Wait at slot 304 and DISPID 1770 takes
   * the same arguments but returns a boolean.
   */
  @DISPID(393)
  @VTID(285)
  public abstract void _Wait(@MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(122)
  @VTID(286)
  public abstract double get_Width(@LCID int p0);
  
  @DISPID(122)
  @VTID(287)
  public abstract void put_Width(@LCID int p0, double p1);
  
  /**
   * WindowsForPens is read-only here, while WindowState below has both a getter and a setter typed
   * as XlWindowState.
   */
  @DISPID(395)
  @VTID(288)
  public abstract boolean get_WindowsForPens(@LCID int p0);
  
  @DISPID(396)
  @VTID(289)
  public abstract XlWindowState get_WindowState(@LCID int p0);
  
  @DISPID(396)
  @VTID(290)
  public abstract void put_WindowState(@LCID int p0, XlWindowState p1);
  
  /**
   * UILanguage uses DISPID 2 and carries a raw int in both directions, with the locale first on
   * the setter.
   */
  @DISPID(2)
  @VTID(291)
  public abstract int get_UILanguage(@LCID int p0);
  
  @DISPID(2)
  @VTID(292)
  public abstract void put_UILanguage(@LCID int p0, int p1);
  
  @DISPID(229)
  @VTID(293)
  public abstract int get_DefaultSheetDirection(@LCID int p0);
  
  @DISPID(229)
  @VTID(294)
  public abstract void put_DefaultSheetDirection(@LCID int p0, int p1);
  
  @DISPID(232)
  @VTID(295)
  public abstract int get_CursorMovement(@LCID int p0);
  
  @DISPID(232)
  @VTID(296)
  public abstract void put_CursorMovement(@LCID int p0, int p1);
  
  @DISPID(233)
  @VTID(297)
  public abstract boolean get_ControlCharacters(@LCID int p0);
  
  @DISPID(233)
  @VTID(298)
  public abstract void put_ControlCharacters(@LCID int p0, boolean p1);
  
  /**
   * _WSFunction takes 30 optional VARIANTs from p0 to p29 and the locale as p30, so a caller
   * supplies 31 values and uses com4j's missing marker for the unused ones.
   */
  @DISPID(169)
  @VTID(299)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _WSFunction(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29, @LCID int p30);
  
  /**
   * EnableEvents and DisplayInfoWindow take no locale, so their setters take the boolean alone.
   */
  @DISPID(1212)
  @VTID(300)
  public abstract boolean get_EnableEvents();
  
  @DISPID(1212)
  @VTID(301)
  public abstract void put_EnableEvents(boolean p0);
  
  @DISPID(1213)
  @VTID(302)
  public abstract boolean get_DisplayInfoWindow();
  
  @DISPID(1213)
  @VTID(303)
  public abstract void put_DisplayInfoWindow(boolean p0);
  
  @DISPID(1770)
  @VTID(304)
  public abstract boolean Wait(@MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(1793)
  @VTID(305)
  public abstract boolean get_ExtendList();
  
  @DISPID(1793)
  @VTID(306)
  public abstract void put_ExtendList(boolean p0);
  
  @DISPID(1794)
  @VTID(307)
  public abstract OLEDBErrors get_OLEDBErrors();
  
  /**
   * GetPhonetic takes one optional VARIANT, no locale, and returns a String rather than a VARIANT.
   */
  @DISPID(1795)
  @VTID(308)
  public abstract String GetPhonetic(@Optional @MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1796)
  @VTID(309)
  public abstract COMAddIns get_COMAddIns();
  
  @VTID(309)
  @ReturnValue(defaultPropertyThrough=COMAddIns.class)
  public abstract COMAddIn get_COMAddIns(Object p0);
  
  @DISPID(1797)
  @VTID(310)
  public abstract DefaultWebOptions get_DefaultWebOptions();
  
  @DISPID(1798)
  @VTID(311)
  public abstract String get_ProductCode();
  
  @DISPID(1799)
  @VTID(312)
  public abstract String get_UserLibraryPath();
  
  @DISPID(1800)
  @VTID(313)
  public abstract boolean get_AutoPercentEntry();
  
  @DISPID(1800)
  @VTID(314)
  public abstract void put_AutoPercentEntry(boolean p0);
  
  @DISPID(1801)
  @VTID(315)
  public abstract LanguageSettings get_LanguageSettings();
  
  /**
   * get_Dummy101 returns an untyped dispatch object, while Dummy12 below takes two typed
   * PivotTable proxies. com4j passes the native pointers wrapped by those proxies.
   */
  @DISPID(1802)
  @VTID(316)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Dummy101();
  
  @DISPID(1803)
  @VTID(317)
  public abstract void Dummy12(PivotTable p0, PivotTable p1);
  
  @DISPID(1804)
  @VTID(318)
  public abstract AnswerWizard get_AnswerWizard();
  
  /**
   * CalculateFull, CalculateFullRebuild and CalculateUntilAsyncQueriesDone take no arguments at
   * all, while Calculate takes a locale. Each uses its own slot (319, 343 and 402).
   */
  @DISPID(1805)
  @VTID(319)
  public abstract void CalculateFull();
  
  @DISPID(1771)
  @VTID(320)
  public abstract boolean FindFile(@LCID int p0);
  
  @DISPID(1806)
  @VTID(321)
  public abstract int get_CalculationVersion();
  
  @DISPID(1807)
  @VTID(322)
  public abstract boolean get_ShowWindowsInTaskbar();
  
  @DISPID(1807)
  @VTID(323)
  public abstract void put_ShowWindowsInTaskbar(boolean p0);
  
  @DISPID(1808)
  @VTID(324)
  public abstract MsoFeatureInstall get_FeatureInstall();
  
  @DISPID(1808)
  @VTID(325)
  public abstract void put_FeatureInstall(MsoFeatureInstall p0);
  
  /**
   * Ready is read-only in this binding and takes no locale.
   */
  @DISPID(1932)
  @VTID(326)
  public abstract boolean get_Ready();
  
  /**
   * Dummy13 takes a required VARIANT p0, then 29 optional VARIANTs from p1 to p29, and no locale,
   * which makes 30 parameters.
   */
  @DISPID(1933)
  @VTID(327)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy13(@MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @Optional @MarshalAs(NativeType.VARIANT) Object p18, @Optional @MarshalAs(NativeType.VARIANT) Object p19, @Optional @MarshalAs(NativeType.VARIANT) Object p20, @Optional @MarshalAs(NativeType.VARIANT) Object p21, @Optional @MarshalAs(NativeType.VARIANT) Object p22, @Optional @MarshalAs(NativeType.VARIANT) Object p23, @Optional @MarshalAs(NativeType.VARIANT) Object p24, @Optional @MarshalAs(NativeType.VARIANT) Object p25, @Optional @MarshalAs(NativeType.VARIANT) Object p26, @Optional @MarshalAs(NativeType.VARIANT) Object p27, @Optional @MarshalAs(NativeType.VARIANT) Object p28, @Optional @MarshalAs(NativeType.VARIANT) Object p29);
  
  /**
   * FindFormat and ReplaceFormat are set with a CellFormat proxy, so the setter passes an
   * interface pointer rather than a value. The getter returns a CellFormat proxy as well.
   */
  @DISPID(1934)
  @VTID(328)
  public abstract CellFormat get_FindFormat();
  
  @DISPID(1934)
  @VTID(329)
  public abstract void put_FindFormat(CellFormat p0);
  
  @DISPID(1935)
  @VTID(330)
  public abstract CellFormat get_ReplaceFormat();
  
  @DISPID(1935)
  @VTID(331)
  public abstract void put_ReplaceFormat(CellFormat p0);
  
  @DISPID(1936)
  @VTID(332)
  public abstract UsedObjects get_UsedObjects();
  
  /**
   * CalculationState has no setter, while CalculationInterruptKey below has both a getter and a
   * setter typed as XlCalculationInterruptKey.
   */
  @DISPID(1937)
  @VTID(333)
  public abstract XlCalculationState get_CalculationState();
  
  @DISPID(1938)
  @VTID(334)
  public abstract XlCalculationInterruptKey get_CalculationInterruptKey();
  
  @DISPID(1938)
  @VTID(335)
  public abstract void put_CalculationInterruptKey(XlCalculationInterruptKey p0);
  
  @DISPID(1939)
  @VTID(336)
  public abstract Watches get_Watches();
  
  @DISPID(1940)
  @VTID(337)
  public abstract boolean get_DisplayFunctionToolTips();
  
  @DISPID(1940)
  @VTID(338)
  public abstract void put_DisplayFunctionToolTips(boolean p0);
  
  /**
   * AutomationSecurity crosses the boundary as MsoAutomationSecurity from the kso package in both
   * directions and takes no locale.
   */
  @DISPID(1941)
  @VTID(339)
  public abstract MsoAutomationSecurity get_AutomationSecurity();
  
  @DISPID(1941)
  @VTID(340)
  public abstract void put_AutomationSecurity(MsoAutomationSecurity p0);
  
  /**
   * The dialog kind is chosen by an MsoFileDialogType argument, so each call asks the native side
   * for a FileDialog of that kind.
   */
  @DISPID(1942)
  @VTID(341)
  public abstract FileDialog get_FileDialog(MsoFileDialogType p0);
  
  @DISPID(1944)
  @VTID(342)
  public abstract void Dummy14();
  
  @DISPID(1945)
  @VTID(343)
  public abstract void CalculateFullRebuild();
  
  @DISPID(1946)
  @VTID(344)
  public abstract boolean get_DisplayPasteOptions();
  
  @DISPID(1946)
  @VTID(345)
  public abstract void put_DisplayPasteOptions(boolean p0);
  
  @DISPID(1947)
  @VTID(346)
  public abstract boolean get_DisplayInsertOptions();
  
  @DISPID(1947)
  @VTID(347)
  public abstract void put_DisplayInsertOptions(boolean p0);
  
  @DISPID(1948)
  @VTID(348)
  public abstract boolean get_GenerateGetPivotData();
  
  @DISPID(1948)
  @VTID(349)
  public abstract void put_GenerateGetPivotData(boolean p0);
  
  @DISPID(1949)
  @VTID(350)
  public abstract AutoRecover get_AutoRecover();
  
  /**
   * Hwnd and Hinstance come back as Java ints, while get_HinstancePtr at slot 436 returns a
   * VARIANT.
   */
  @DISPID(1950)
  @VTID(351)
  public abstract int get_Hwnd();
  
  @DISPID(1951)
  @VTID(352)
  public abstract int get_Hinstance();
  
  /**
   * CheckAbort takes one optional VARIANT and no locale and returns nothing.
   */
  @DISPID(1952)
  @VTID(353)
  public abstract void CheckAbort(@Optional @MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1954)
  @VTID(354)
  public abstract ErrorCheckingOptions get_ErrorCheckingOptions();
  
  @DISPID(1955)
  @VTID(355)
  public abstract boolean get_AutoFormatAsYouTypeReplaceHyperlinks();
  
  @DISPID(1955)
  @VTID(356)
  public abstract void put_AutoFormatAsYouTypeReplaceHyperlinks(boolean p0);
  
  @DISPID(1956)
  @VTID(357)
  public abstract SmartTagRecognizers get_SmartTagRecognizers();
  
  @DISPID(1565)
  @VTID(358)
  public abstract NewFile get_NewWorkbook();
  
  @DISPID(1957)
  @VTID(359)
  public abstract SpellingOptions get_SpellingOptions();
  
  @DISPID(1958)
  @VTID(360)
  public abstract Speech get_Speech();
  
  @DISPID(1959)
  @VTID(361)
  public abstract boolean get_MapPaperSize();
  
  @DISPID(1959)
  @VTID(362)
  public abstract void put_MapPaperSize(boolean p0);
  
  @DISPID(1960)
  @VTID(363)
  public abstract boolean get_ShowStartupDialog();
  
  @DISPID(1960)
  @VTID(364)
  public abstract void put_ShowStartupDialog(boolean p0);
  
  /**
   * DecimalSeparator and ThousandsSeparator are Strings set without a locale, each with its own
   * DISPID. UseSystemSeparators at DISPID 1961 is a separate boolean property.
   */
  @DISPID(1809)
  @VTID(365)
  public abstract String get_DecimalSeparator();
  
  @DISPID(1809)
  @VTID(366)
  public abstract void put_DecimalSeparator(String p0);
  
  @DISPID(1810)
  @VTID(367)
  public abstract String get_ThousandsSeparator();
  
  @DISPID(1810)
  @VTID(368)
  public abstract void put_ThousandsSeparator(String p0);
  
  @DISPID(1961)
  @VTID(369)
  public abstract boolean get_UseSystemSeparators();
  
  @DISPID(1961)
  @VTID(370)
  public abstract void put_UseSystemSeparators(boolean p0);
  
  @DISPID(1962)
  @VTID(371)
  public abstract Range get_ThisCell();
  
  @DISPID(1963)
  @VTID(372)
  public abstract RTD get_RTD();
  
  @DISPID(2251)
  @VTID(373)
  public abstract boolean get_DisplayDocumentActionTaskPane();
  
  @DISPID(2251)
  @VTID(374)
  public abstract void put_DisplayDocumentActionTaskPane(boolean p0);
  
  @DISPID(2252)
  @VTID(375)
  public abstract void DisplayXMLSourcePane(@Optional @MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(2254)
  @VTID(376)
  public abstract boolean get_ArbitraryXMLSupportAvailable();
  
  /**
   * p0 is marshalled as NativeType.Dispatch, so any Com4jObject proxy can be passed and com4j
   * hands over its IDispatch pointer. An int and an optional VARIANT follow, and the result is a
   * VARIANT.
   */
  @DISPID(2255)
  @VTID(377)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Support(@MarshalAs(NativeType.Dispatch) Com4jObject p0, int p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2);
  
  @DISPID(2373)
  @VTID(378)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Dummy20(int p0);
  
  /**
   * MeasurementUnit and FormulaBarHeight are raw ints with no locale, so their setters take the
   * value alone.
   */
  @DISPID(2375)
  @VTID(379)
  public abstract int get_MeasurementUnit();
  
  @DISPID(2375)
  @VTID(380)
  public abstract void put_MeasurementUnit(int p0);
  
  @DISPID(2376)
  @VTID(381)
  public abstract boolean get_ShowSelectionFloaties();
  
  @DISPID(2376)
  @VTID(382)
  public abstract void put_ShowSelectionFloaties(boolean p0);
  
  @DISPID(2377)
  @VTID(383)
  public abstract boolean get_ShowMenuFloaties();
  
  @DISPID(2377)
  @VTID(384)
  public abstract void put_ShowMenuFloaties(boolean p0);
  
  @DISPID(2378)
  @VTID(385)
  public abstract boolean get_ShowDevTools();
  
  @DISPID(2378)
  @VTID(386)
  public abstract void put_ShowDevTools(boolean p0);
  
  @DISPID(2379)
  @VTID(387)
  public abstract boolean get_EnableLivePreview();
  
  @DISPID(2379)
  @VTID(388)
  public abstract void put_EnableLivePreview(boolean p0);
  
  @DISPID(2380)
  @VTID(389)
  public abstract boolean get_DisplayDocumentInformationPanel();
  
  @DISPID(2380)
  @VTID(390)
  public abstract void put_DisplayDocumentInformationPanel(boolean p0);
  
  @DISPID(2381)
  @VTID(391)
  public abstract boolean get_AlwaysUseClearType();
  
  @DISPID(2381)
  @VTID(392)
  public abstract void put_AlwaysUseClearType(boolean p0);
  
  @DISPID(2382)
  @VTID(393)
  public abstract boolean get_WarnOnFunctionNameConflict();
  
  @DISPID(2382)
  @VTID(394)
  public abstract void put_WarnOnFunctionNameConflict(boolean p0);
  
  @DISPID(2383)
  @VTID(395)
  public abstract int get_FormulaBarHeight();
  
  @DISPID(2383)
  @VTID(396)
  public abstract void put_FormulaBarHeight(int p0);
  
  @DISPID(2384)
  @VTID(397)
  public abstract boolean get_DisplayFormulaAutoComplete();
  
  @DISPID(2384)
  @VTID(398)
  public abstract void put_DisplayFormulaAutoComplete(boolean p0);
  
  /**
   * GenerateTableRefs takes a locale, unlike the boolean properties around it, so its setter takes
   * the locale before the XlGenerateTableRefs value.
   */
  @DISPID(2385)
  @VTID(399)
  public abstract XlGenerateTableRefs get_GenerateTableRefs(@LCID int p0);
  
  @DISPID(2385)
  @VTID(400)
  public abstract void put_GenerateTableRefs(@LCID int p0, XlGenerateTableRefs p1);
  
  @DISPID(2386)
  @VTID(401)
  public abstract IAssistance get_Assistance();
  
  @DISPID(2387)
  @VTID(402)
  public abstract void CalculateUntilAsyncQueriesDone();
  
  @DISPID(2388)
  @VTID(403)
  public abstract boolean get_EnableLargeOperationAlert();
  
  @DISPID(2388)
  @VTID(404)
  public abstract void put_EnableLargeOperationAlert(boolean p0);
  
  /**
   * LargeOperationCellThousandCount is a raw int with no locale. Its range is not constrained by
   * this binding.
   */
  @DISPID(2389)
  @VTID(405)
  public abstract int get_LargeOperationCellThousandCount();
  
  @DISPID(2389)
  @VTID(406)
  public abstract void put_LargeOperationCellThousandCount(int p0);
  
  @DISPID(2390)
  @VTID(407)
  public abstract boolean get_DeferAsyncQueries();
  
  @DISPID(2390)
  @VTID(408)
  public abstract void put_DeferAsyncQueries(boolean p0);
  
  /**
   * MultiThreadedCalculation returns a typed object. It has no setter here, so changes go through
   * the returned object.
   */
  @DISPID(2391)
  @VTID(409)
  public abstract MultiThreadedCalculation get_MultiThreadedCalculation();
  
  @DISPID(2392)
  @VTID(410)
  public abstract int SharePointVersion(String p0);
  
  @DISPID(2394)
  @VTID(411)
  public abstract int get_ActiveEncryptionSession();
  
  @DISPID(2395)
  @VTID(412)
  public abstract boolean get_HighQualityModeForGraphics();
  
  @DISPID(2395)
  @VTID(413)
  public abstract void put_HighQualityModeForGraphics(boolean p0);
  
  @DISPID(2768)
  @VTID(414)
  public abstract FileExportConverters get_FileExportConverters();
  
  @DISPID(2772)
  @VTID(415)
  public abstract SmartArtLayouts get_SmartArtLayouts();
  
  /**
   * The three overloads on slots 415 to 417 index their kso collections through the collection's
   * default member and return the typed item (SmartArtLayout, SmartArtQuickStyle, SmartArtColor)
   * rather than a raw dispatch object.
   */
  @VTID(415)
  @ReturnValue(defaultPropertyThrough=SmartArtLayouts.class)
  public abstract SmartArtLayout get_SmartArtLayouts(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(2773)
  @VTID(416)
  public abstract SmartArtQuickStyles get_SmartArtQuickStyles();
  
  @VTID(416)
  @ReturnValue(defaultPropertyThrough=SmartArtQuickStyles.class)
  public abstract SmartArtQuickStyle get_SmartArtQuickStyles(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(2774)
  @VTID(417)
  public abstract SmartArtColors get_SmartArtColors();
  
  @VTID(417)
  @ReturnValue(defaultPropertyThrough=SmartArtColors.class)
  public abstract SmartArtColor get_SmartArtColors(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(2775)
  @VTID(418)
  public abstract AddIns2 get_AddIns2();
  
  @DISPID(2776)
  @VTID(419)
  public abstract boolean get_PrintCommunication();
  
  @DISPID(2776)
  @VTID(420)
  public abstract void put_PrintCommunication(boolean p0);
  
  @DISPID(2770)
  @VTID(421)
  public abstract void MacroOptions(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @LCID int p11);
  
  /**
   * UseClusterConnector is a boolean and ClusterConnector a String. They are separate properties
   * with DISPIDs 2778 and 2779.
   */
  @DISPID(2778)
  @VTID(422)
  public abstract boolean get_UseClusterConnector();
  
  @DISPID(2778)
  @VTID(423)
  public abstract void put_UseClusterConnector(boolean p0);
  
  @DISPID(2779)
  @VTID(424)
  public abstract String get_ClusterConnector();
  
  @DISPID(2779)
  @VTID(425)
  public abstract void put_ClusterConnector(String p0);
  
  /**
   * Quitting is read-only in this binding and takes no locale.
   */
  @DISPID(2780)
  @VTID(426)
  public abstract boolean get_Quitting();
  
  /**
   * get_Dummy22 and get_Dummy23 each pair with a setter that shares their DISPID, like the named
   * properties, on slots 427 to 430.
   */
  @DISPID(2781)
  @VTID(427)
  public abstract boolean get_Dummy22();
  
  @DISPID(2781)
  @VTID(428)
  public abstract void put_Dummy22(boolean p0);
  
  @DISPID(2782)
  @VTID(429)
  public abstract boolean get_Dummy23();
  
  @DISPID(2782)
  @VTID(430)
  public abstract void put_Dummy23(boolean p0);
  
  /**
   * ProtectedViewWindows returns the collection, while get_ActiveProtectedViewWindow returns a
   * single typed window.
   */
  @DISPID(2783)
  @VTID(431)
  public abstract ProtectedViewWindows get_ProtectedViewWindows();
  
  @DISPID(2784)
  @VTID(432)
  public abstract ProtectedViewWindow get_ActiveProtectedViewWindow();
  
  @DISPID(2785)
  @VTID(433)
  public abstract boolean get_IsSandboxed();
  
  /**
   * SaveISO8601Dates is a boolean toggle without a locale, with its getter at slot 434 and its
   * setter at slot 435.
   */
  @DISPID(2786)
  @VTID(434)
  public abstract boolean get_SaveISO8601Dates();
  
  @DISPID(2786)
  @VTID(435)
  public abstract void put_SaveISO8601Dates(boolean p0);
  
  @DISPID(2787)
  @VTID(436)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HinstancePtr();
  
  /**
   * FileValidation uses MsoFileValidationMode from the kso package, while FileValidationPivot
   * below uses XlFileValidationPivotMode from this package. They are two separate properties.
   */
  @DISPID(2788)
  @VTID(437)
  public abstract MsoFileValidationMode get_FileValidation();
  
  @DISPID(2788)
  @VTID(438)
  public abstract void put_FileValidation(MsoFileValidationMode p0);
  
  @DISPID(2789)
  @VTID(439)
  public abstract XlFileValidationPivotMode get_FileValidationPivot();
  
  @DISPID(2789)
  @VTID(440)
  public abstract void put_FileValidationPivot(XlFileValidationPivotMode p0);
  
  /**
   * The boolean properties from here to slot 455 take no locale. Each getter and setter pair
   * shares one DISPID between 2994 and 3158.
   */
  @DISPID(2994)
  @VTID(441)
  public abstract boolean get_ShowQuickAnalysis();
  
  @DISPID(2994)
  @VTID(442)
  public abstract void put_ShowQuickAnalysis(boolean p0);
  
  @DISPID(2995)
  @VTID(443)
  public abstract QuickAnalysis get_QuickAnalysis();
  
  @DISPID(2996)
  @VTID(444)
  public abstract boolean get_FlashFill();
  
  @DISPID(2996)
  @VTID(445)
  public abstract void put_FlashFill(boolean p0);
  
  @DISPID(2997)
  @VTID(446)
  public abstract boolean get_EnableMacroAnimations();
  
  @DISPID(2997)
  @VTID(447)
  public abstract void put_EnableMacroAnimations(boolean p0);
  
  @DISPID(2998)
  @VTID(448)
  public abstract boolean get_ChartDataPointTrack();
  
  @DISPID(2998)
  @VTID(449)
  public abstract void put_ChartDataPointTrack(boolean p0);
  
  @DISPID(2999)
  @VTID(450)
  public abstract boolean get_FlashFillMode();
  
  @DISPID(2999)
  @VTID(451)
  public abstract void put_FlashFillMode(boolean p0);
  
  @DISPID(3000)
  @VTID(452)
  public abstract boolean get_MergeInstances();
  
  @DISPID(3000)
  @VTID(453)
  public abstract void put_MergeInstances(boolean p0);
  
  @DISPID(3158)
  @VTID(454)
  public abstract boolean get_EnableCheckFileExtensions();
  
  @DISPID(3158)
  @VTID(455)
  public abstract void put_EnableCheckFileExtensions(boolean p0);
  
  /**
   * Its DISPID lies far outside the run of the preceding ones, but slot 456 directly follows 455.
   * The binding relies only on the declared slot, so the unusual DISPID does not affect vtable
   * calls.
   */
  @DISPID(1118222)
  @VTID(456)
  public abstract DebugTools get_DebugTools();
}
