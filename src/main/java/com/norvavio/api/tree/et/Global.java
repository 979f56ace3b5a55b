/*
 * Binds an application-level global COM object for com4j. Each member carries both a vtable index
 * and a dispatch id. The properties hand out entry points into the rest of the object tree, such
 * as the active cell, sheet and workbook, and the collections of sheets, windows and workbooks.
 * The methods cover recalculation, expression evaluation, running macros, DDE channels and
 * combining ranges. Several collection getters come in pairs that share one vtable slot: the
 * no-argument form returns the collection, and the indexed form reaches one element through that
 * collection's default property. An int parameter marked @LCID is passed as the COM locale
 * identifier rather than as an ordinary argument.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.Assistant;
import com.norvavio.api.tree.kso.CommandBars;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000208D9-0000-0000-C000-000000000046}")
public abstract interface Global extends com4j.Com4jObject
{
  /**
   * Vtable indexes start at 7 because the first seven slots of a dual interface belong to IUnknown
   * (3) and IDispatch (4). Inserting or reordering a member here shifts the slot that every later
   * call lands on.
   */
  @VTID(7)
  @DISPID(148)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(149)
  public abstract XlCreator get_Creator();

  /**
   * Unlike Parent on the other types in this package, this one is typed as Application, so callers
   * get the application object without a query.
   */
  @VTID(9)
  @DISPID(150)
  public abstract Application get_Parent();

  @VTID(10)
  @DISPID(305)
  public abstract Range get_ActiveCell();

  @VTID(11)
  @DISPID(183)
  public abstract Chart get_ActiveChart();

  @VTID(12)
  @DISPID(815)
  public abstract DialogSheet get_ActiveDialog();

  @VTID(13)
  @DISPID(758)
  public abstract MenuBar get_ActiveMenuBar();

  /**
   * The getter and setter share DISPID 306 but sit in consecutive slots 14 and 15. The put form
   * takes the locale first and the new printer name last.
   */
  @VTID(14)
  @DISPID(306)
  public abstract String get_ActivePrinter(@LCID int lcid);

  @VTID(15)
  @DISPID(306)
  public abstract void put_ActivePrinter(@LCID int lcid, String printer);

  /**
   * The result is returned as a plain Dispatch wrapper rather than a fixed interface. Callers must
   * query it, for example with queryInterface, for the sheet interface they need.
   */
  @VTID(16)
  @DISPID(307)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveSheet();

  @VTID(17)
  @DISPID(759)
  public abstract Window get_ActiveWindow();

  @VTID(18)
  @DISPID(308)
  public abstract Workbook get_ActiveWorkbook();

  @VTID(19)
  @DISPID(549)
  public abstract AddIns get_AddIns();

  @VTID(20)
  @DISPID(1438)
  public abstract Assistant get_Assistant();

  /**
   * Returns nothing, so the only sign of a failing HRESULT is the exception com4j raises.
   */
  @VTID(21)
  @DISPID(279)
  public abstract void Calculate(@LCID int lcid);

  @VTID(22)
  @DISPID(238)
  public abstract Range get_Cells();

  /**
   * With no argument, this returns the whole Sheets collection from slot 23.
   */
  @VTID(23)
  @DISPID(121)
  public abstract Sheets get_Charts();

  /**
   * Shares slot 23 with the no-argument form and has no DISPID of its own. com4j first fetches the
   * Sheets collection, then applies its default property to index. For example, get_Charts(2) acts
   * like calling the Sheets default member with 2 on the result of get_Charts().
   */
  @VTID(23)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_Charts(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(24)
  @DISPID(241)
  public abstract Range get_Columns();

  @VTID(25)
  @DISPID(1439)
  public abstract CommandBars get_CommandBars();

  /**
   * The locale is the only argument; the int comes back directly, with no VARIANT conversion.
   */
  @VTID(26)
  @DISPID(332)
  public abstract int get_DDEAppReturnCode(@LCID int lcid);

  @VTID(27)
  @DISPID(333)
  public abstract void DDEExecute(int channel, String command, @LCID int lcid);

  /**
   * Returns an int channel number. DDEExecute, DDEPoke, DDERequest and DDETerminate take that
   * number as their first argument, so a channel must be opened here before any of them is called.
   */
  @VTID(28)
  @DISPID(334)
  public abstract int DDEInitiate(String app, String topic, @LCID int lcid);

  /**
   * Both item and data are marshalled as VARIANTs, so any Java value com4j can convert to a
   * VARIANT may be passed.
   */
  @VTID(29)
  @DISPID(335)
  public abstract void DDEPoke(int channel, @MarshalAs(NativeType.VARIANT) Object item, @MarshalAs(NativeType.VARIANT) Object data, @LCID int lcid);

  /**
   * The reply comes back as a VARIANT converted to a Java Object, so callers must check its
   * runtime type before casting.
   */
  @VTID(30)
  @DISPID(336)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object DDERequest(int channel, String item, @LCID int lcid);

  /**
   * Takes the channel number returned by DDEInitiate; afterwards that number is not used again.
   */
  @VTID(31)
  @DISPID(337)
  public abstract void DDETerminate(int channel, @LCID int lcid);

  /**
   * No-argument form of the slot 32 pair; it returns the full Sheets collection.
   */
  @VTID(32)
  @DISPID(764)
  public abstract Sheets get_DialogSheets();

  /**
   * Indexed form of slot 32. It applies the Sheets default property to index and returns the
   * element as raw Dispatch.
   */
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_DialogSheets(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Takes the expression as a VARIANT and returns a VARIANT result that callers must type-check.
   */
  @VTID(33)
  @DISPID(1)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Evaluate(@MarshalAs(NativeType.VARIANT) Object name, @LCID int lcid);

  /**
   * DISPID -5 is the standard COM evaluate dispatch id. This member takes the same arguments as
   * Evaluate but has its own slot, 34.
   */
  @VTID(34)
  @DISPID(-5)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Evaluate(@MarshalAs(NativeType.VARIANT) Object name, @LCID int lcid);

  /**
   * Unlike Evaluate, the macro text is marshalled as a plain String. The result is still an
   * untyped VARIANT.
   */
  @VTID(35)
  @DISPID(350)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ExecuteExcel4Macro(String macro, @LCID int lcid);

  /**
   * Only arg1 and arg2 are required. arg3 to arg30 are optional VARIANTs, so up to 30 ranges can
   * be combined, and the locale comes after all of them. In Java every position must still be
   * filled, using com4j's missing value (Variant.getMissing()) for the unused ones.
   */
  @VTID(36)
  @DISPID(766)
  public abstract Range Intersect(Range arg1, Range arg2, @Optional @MarshalAs(NativeType.VARIANT) Object arg3, @Optional @MarshalAs(NativeType.VARIANT) Object arg4, @Optional @MarshalAs(NativeType.VARIANT) Object arg5, @Optional @MarshalAs(NativeType.VARIANT) Object arg6, @Optional @MarshalAs(NativeType.VARIANT) Object arg7, @Optional @MarshalAs(NativeType.VARIANT) Object arg8, @Optional @MarshalAs(NativeType.VARIANT) Object arg9, @Optional @MarshalAs(NativeType.VARIANT) Object arg10, @Optional @MarshalAs(NativeType.VARIANT) Object arg11, @Optional @MarshalAs(NativeType.VARIANT) Object arg12, @Optional @MarshalAs(NativeType.VARIANT) Object arg13, @Optional @MarshalAs(NativeType.VARIANT) Object arg14, @Optional @MarshalAs(NativeType.VARIANT) Object arg15, @Optional @MarshalAs(NativeType.VARIANT) Object arg16, @Optional @MarshalAs(NativeType.VARIANT) Object arg17, @Optional @MarshalAs(NativeType.VARIANT) Object arg18, @Optional @MarshalAs(NativeType.VARIANT) Object arg19, @Optional @MarshalAs(NativeType.VARIANT) Object arg20, @Optional @MarshalAs(NativeType.VARIANT) Object arg21, @Optional @MarshalAs(NativeType.VARIANT) Object arg22, @Optional @MarshalAs(NativeType.VARIANT) Object arg23, @Optional @MarshalAs(NativeType.VARIANT) Object arg24, @Optional @MarshalAs(NativeType.VARIANT) Object arg25, @Optional @MarshalAs(NativeType.VARIANT) Object arg26, @Optional @MarshalAs(NativeType.VARIANT) Object arg27, @Optional @MarshalAs(NativeType.VARIANT) Object arg28, @Optional @MarshalAs(NativeType.VARIANT) Object arg29, @Optional @MarshalAs(NativeType.VARIANT) Object arg30, @LCID int lcid);

  @VTID(37)
  @DISPID(589)
  public abstract MenuBars get_MenuBars();

  @VTID(38)
  @DISPID(582)
  public abstract Modules get_Modules();

  @VTID(39)
  @DISPID(442)
  public abstract Names get_Names();

  /**
   * cell1 is required and cell2 optional. Both are marshalled as VARIANTs, so each may be any
   * value com4j converts to one.
   */
  @VTID(40)
  @DISPID(197)
  public abstract Range get_Range(@MarshalAs(NativeType.VARIANT) Object cell1, @Optional @MarshalAs(NativeType.VARIANT) Object cell2);

  @VTID(41)
  @DISPID(258)
  public abstract Range get_Rows();

  /**
   * Takes the macro and up to 30 arguments, all optional VARIANTs, and no locale. _Run2 in slot 43
   * takes the same 31 positions plus a locale at the end.
   */
  @VTID(42)
  @DISPID(259)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Run(@Optional @MarshalAs(NativeType.VARIANT) Object macro, @Optional @MarshalAs(NativeType.VARIANT) Object arg1, @Optional @MarshalAs(NativeType.VARIANT) Object arg2, @Optional @MarshalAs(NativeType.VARIANT) Object arg3, @Optional @MarshalAs(NativeType.VARIANT) Object arg4, @Optional @MarshalAs(NativeType.VARIANT) Object arg5, @Optional @MarshalAs(NativeType.VARIANT) Object arg6, @Optional @MarshalAs(NativeType.VARIANT) Object arg7, @Optional @MarshalAs(NativeType.VARIANT) Object arg8, @Optional @MarshalAs(NativeType.VARIANT) Object arg9, @Optional @MarshalAs(NativeType.VARIANT) Object arg10, @Optional @MarshalAs(NativeType.VARIANT) Object arg11, @Optional @MarshalAs(NativeType.VARIANT) Object arg12, @Optional @MarshalAs(NativeType.VARIANT) Object arg13, @Optional @MarshalAs(NativeType.VARIANT) Object arg14, @Optional @MarshalAs(NativeType.VARIANT) Object arg15, @Optional @MarshalAs(NativeType.VARIANT) Object arg16, @Optional @MarshalAs(NativeType.VARIANT) Object arg17, @Optional @MarshalAs(NativeType.VARIANT) Object arg18, @Optional @MarshalAs(NativeType.VARIANT) Object arg19, @Optional @MarshalAs(NativeType.VARIANT) Object arg20, @Optional @MarshalAs(NativeType.VARIANT) Object arg21, @Optional @MarshalAs(NativeType.VARIANT) Object arg22, @Optional @MarshalAs(NativeType.VARIANT) Object arg23, @Optional @MarshalAs(NativeType.VARIANT) Object arg24, @Optional @MarshalAs(NativeType.VARIANT) Object arg25, @Optional @MarshalAs(NativeType.VARIANT) Object arg26, @Optional @MarshalAs(NativeType.VARIANT) Object arg27, @Optional @MarshalAs(NativeType.VARIANT) Object arg28, @Optional @MarshalAs(NativeType.VARIANT) Object arg29, @Optional @MarshalAs(NativeType.VARIANT) Object arg30);

  @VTID(43)
  @DISPID(806)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _Run2(@Optional @MarshalAs(NativeType.VARIANT) Object macro, @Optional @MarshalAs(NativeType.VARIANT) Object arg1, @Optional @MarshalAs(NativeType.VARIANT) Object arg2, @Optional @MarshalAs(NativeType.VARIANT) Object arg3, @Optional @MarshalAs(NativeType.VARIANT) Object arg4, @Optional @MarshalAs(NativeType.VARIANT) Object arg5, @Optional @MarshalAs(NativeType.VARIANT) Object arg6, @Optional @MarshalAs(NativeType.VARIANT) Object arg7, @Optional @MarshalAs(NativeType.VARIANT) Object arg8, @Optional @MarshalAs(NativeType.VARIANT) Object arg9, @Optional @MarshalAs(NativeType.VARIANT) Object arg10, @Optional @MarshalAs(NativeType.VARIANT) Object arg11, @Optional @MarshalAs(NativeType.VARIANT) Object arg12, @Optional @MarshalAs(NativeType.VARIANT) Object arg13, @Optional @MarshalAs(NativeType.VARIANT) Object arg14, @Optional @MarshalAs(NativeType.VARIANT) Object arg15, @Optional @MarshalAs(NativeType.VARIANT) Object arg16, @Optional @MarshalAs(NativeType.VARIANT) Object arg17, @Optional @MarshalAs(NativeType.VARIANT) Object arg18, @Optional @MarshalAs(NativeType.VARIANT) Object arg19, @Optional @MarshalAs(NativeType.VARIANT) Object arg20, @Optional @MarshalAs(NativeType.VARIANT) Object arg21, @Optional @MarshalAs(NativeType.VARIANT) Object arg22, @Optional @MarshalAs(NativeType.VARIANT) Object arg23, @Optional @MarshalAs(NativeType.VARIANT) Object arg24, @Optional @MarshalAs(NativeType.VARIANT) Object arg25, @Optional @MarshalAs(NativeType.VARIANT) Object arg26, @Optional @MarshalAs(NativeType.VARIANT) Object arg27, @Optional @MarshalAs(NativeType.VARIANT) Object arg28, @Optional @MarshalAs(NativeType.VARIANT) Object arg29, @Optional @MarshalAs(NativeType.VARIANT) Object arg30, @LCID int lcid);

  /**
   * The selection is returned as raw Dispatch because its interface is not fixed here. Callers
   * must query it for the type they expect.
   */
  @VTID(44)
  @DISPID(147)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Selection(@LCID int lcid);

  /**
   * keys is required and wait is optional, both as VARIANTs, and the locale comes last.
   */
  @VTID(45)
  @DISPID(383)
  public abstract void SendKeys(@MarshalAs(NativeType.VARIANT) Object keys, @Optional @MarshalAs(NativeType.VARIANT) Object wait, @LCID int lcid);

  /**
   * No-argument form of the slot 46 pair.
   */
  @VTID(46)
  @DISPID(485)
  public abstract Sheets get_Sheets();

  /**
   * Indexed form of slot 46. It applies the Sheets default property to index and returns the
   * element as raw Dispatch.
   */
  @VTID(46)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_Sheets(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * The index is a plain int rather than a VARIANT, so this binding only allows numeric lookup.
   */
  @VTID(47)
  @DISPID(776)
  public abstract Menu get_ShortcutMenus(int index);

  /**
   * Needs only the locale; the Workbook comes back already typed.
   */
  @VTID(48)
  @DISPID(778)
  public abstract Workbook get_ThisWorkbook(@LCID int lcid);

  @VTID(49)
  @DISPID(552)
  public abstract Toolbars get_Toolbars();

  /**
   * Uses the same argument layout as Intersect: two required ranges, 28 optional VARIANTs and the
   * locale last.
   */
  @VTID(50)
  @DISPID(779)
  public abstract Range Union(Range arg1, Range arg2, @Optional @MarshalAs(NativeType.VARIANT) Object arg3, @Optional @MarshalAs(NativeType.VARIANT) Object arg4, @Optional @MarshalAs(NativeType.VARIANT) Object arg5, @Optional @MarshalAs(NativeType.VARIANT) Object arg6, @Optional @MarshalAs(NativeType.VARIANT) Object arg7, @Optional @MarshalAs(NativeType.VARIANT) Object arg8, @Optional @MarshalAs(NativeType.VARIANT) Object arg9, @Optional @MarshalAs(NativeType.VARIANT) Object arg10, @Optional @MarshalAs(NativeType.VARIANT) Object arg11, @Optional @MarshalAs(NativeType.VARIANT) Object arg12, @Optional @MarshalAs(NativeType.VARIANT) Object arg13, @Optional @MarshalAs(NativeType.VARIANT) Object arg14, @Optional @MarshalAs(NativeType.VARIANT) Object arg15, @Optional @MarshalAs(NativeType.VARIANT) Object arg16, @Optional @MarshalAs(NativeType.VARIANT) Object arg17, @Optional @MarshalAs(NativeType.VARIANT) Object arg18, @Optional @MarshalAs(NativeType.VARIANT) Object arg19, @Optional @MarshalAs(NativeType.VARIANT) Object arg20, @Optional @MarshalAs(NativeType.VARIANT) Object arg21, @Optional @MarshalAs(NativeType.VARIANT) Object arg22, @Optional @MarshalAs(NativeType.VARIANT) Object arg23, @Optional @MarshalAs(NativeType.VARIANT) Object arg24, @Optional @MarshalAs(NativeType.VARIANT) Object arg25, @Optional @MarshalAs(NativeType.VARIANT) Object arg26, @Optional @MarshalAs(NativeType.VARIANT) Object arg27, @Optional @MarshalAs(NativeType.VARIANT) Object arg28, @Optional @MarshalAs(NativeType.VARIANT) Object arg29, @Optional @MarshalAs(NativeType.VARIANT) Object arg30, @LCID int lcid);

  @VTID(51)
  @DISPID(430)
  public abstract Windows get_Windows();

  /**
   * No-argument form of the slot 52 pair.
   */
  @VTID(52)
  @DISPID(572)
  public abstract Workbooks get_Workbooks();

  /**
   * Its ReturnValue names no Dispatch type, so the indexed Workbooks lookup returns a typed
   * Workbook. com4j applies the Workbooks default property to index.
   */
  @VTID(52)
  @ReturnValue(defaultPropertyThrough={com.norvavio.api.tree.et.Workbooks.class})
  public abstract Workbook get_Workbooks(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(53)
  @DISPID(1440)
  public abstract WorksheetFunction get_WorksheetFunction();

  /**
   * Slots 54, 55 and 56 each follow the same pattern: the no-argument getter returns Sheets, and
   * the indexed overload applies the Sheets default property and returns raw Dispatch.
   */
  @VTID(54)
  @DISPID(494)
  public abstract Sheets get_Worksheets();

  /**
   * Indexed form of slot 54; callers must query the returned object for a sheet interface.
   */
  @VTID(54)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_Worksheets(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(55)
  @DISPID(581)
  public abstract Sheets get_Excel4IntlMacroSheets();

  /**
   * Indexed form of slot 55; it resolves index through the Sheets default property.
   */
  @VTID(55)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_Excel4IntlMacroSheets(@MarshalAs(NativeType.VARIANT) Object index);

  @VTID(56)
  @DISPID(579)
  public abstract Sheets get_Excel4MacroSheets();

  /**
   * Indexed form of slot 56, the last vtable slot declared in this interface.
   */
  @VTID(56)
  @ReturnValue(type=NativeType.Dispatch, defaultPropertyThrough={com.norvavio.api.tree.et.Sheets.class})
  public abstract Com4jObject get_Excel4MacroSheets(@MarshalAs(NativeType.VARIANT) Object index);
}
