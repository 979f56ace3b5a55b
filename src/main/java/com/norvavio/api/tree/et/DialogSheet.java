/*
 * Exposes a dialog sheet to Java through com4j, where each abstract method is bound by its @DISPID
 * to a member that is called late-bound on the sheet object. A @PropGet and @PropPut pair with the
 * same DISPID read and write one property. Callers get an instance from DialogSheets.Add or by
 * querying an untyped item from a sheet collection. Navigation members such as get_Parent,
 * get_Next, get_Previous and the control collections return plain Com4jObject, so the caller must
 * query for the interface it needs. Several operations come in two or three forms with different
 * DISPIDs and parameter lists, so choose the signature that carries the arguments you need.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoEnvelopeVB;
import com.norvavio.api.tree.kso.Scripts;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * com4j matches this IID when it queries a COM pointer for this interface, so it must stay in step
 * with the interface the object implements, or wrapping a sheet as DialogSheet fails.
 */
@IID("{000208AF-0000-0000-C000-000000000046}")
public interface DialogSheet extends com4j.Com4jObject {
   /**
    * DISPIDs 148, 149 and 150 back Application, Creator and Parent on every interface in this
    * package shown here, so these three getters behave the same across them.
    */
   @DISPID(148)
   @PropGet
   public abstract Application get_Application();

   @DISPID(149)
   @PropGet
   public abstract XlCreator get_Creator();

   /**
    * Parent is untyped, so the caller must query for the interface it expects before calling typed
    * members on it.
    */
   @DISPID(150)
   @PropGet
   public abstract Com4jObject get_Parent();

   @DISPID(304)
   public abstract void Activate();

   @DISPID(551)
   public abstract void Copy(@Optional Object before, @Optional Object after);

   @DISPID(117)
   public abstract void Delete();

   /**
    * This getter has no matching setter at 1373. The writable code name is the separate _CodeName
    * pair just below, which has its own DISPID.
    */
   @DISPID(1373)
   @PropGet
   public abstract java.lang.String get_CodeName();

   @DISPID(-2147418112)
   @PropGet
   public abstract java.lang.String get__CodeName();

   @DISPID(-2147418112)
   @PropPut
   public abstract void put__CodeName(java.lang.String pRetVal);

   @DISPID(486)
   @PropGet
   public abstract int get_Index();

   @DISPID(637)
   public abstract void Move(@Optional Object before, @Optional Object after);

   /**
    * The getter and setter share DISPID 110, so put_Name changes the value that get_Name and
    * DialogSheets item lookups by name will see.
    */
   @DISPID(110)
   @PropGet
   public abstract java.lang.String get_Name();

   @DISPID(110)
   @PropPut
   public abstract void put_Name(java.lang.String pRetVal);

   /**
    * Next and Previous return untyped objects, so they need the same query step as Parent.
    */
   @DISPID(502)
   @PropGet
   public abstract Com4jObject get_Next();

   /**
    * These On* members are string properties, each with a getter and setter on a shared DISPID.
    */
   @DISPID(628)
   @PropGet
   public abstract java.lang.String get_OnDoubleClick();

   @DISPID(628)
   @PropPut
   public abstract void put_OnDoubleClick(java.lang.String pRetVal);

   @DISPID(1031)
   @PropGet
   public abstract java.lang.String get_OnSheetActivate();

   @DISPID(1031)
   @PropPut
   public abstract void put_OnSheetActivate(java.lang.String pRetVal);

   @DISPID(1081)
   @PropGet
   public abstract java.lang.String get_OnSheetDeactivate();

   @DISPID(1081)
   @PropPut
   public abstract void put_OnSheetDeactivate(java.lang.String pRetVal);

   @DISPID(998)
   @PropGet
   public abstract PageSetup get_PageSetup();

   @DISPID(503)
   @PropGet
   public abstract Com4jObject get_Previous();

   /**
    * There are three print signatures. __PrintOut takes seven optional arguments, while _PrintOut
    * (1772) and PrintOut (2361) take the same seven plus prToFileName, making eight.
    */
   @DISPID(905)
   public abstract void __PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate);

   @DISPID(281)
   public abstract void PrintPreview(@Optional Object enableChanges);

   /**
    * _Protect takes five optional arguments. Protect (2029) takes these five in the same order,
    * followed by eleven allow* flags, for sixteen in all.
    */
   @DISPID(282)
   public abstract void _Protect(@Optional Object password, @Optional Object drawingObjects, @Optional Object contents, @Optional Object scenarios, @Optional Object userInterfaceOnly);

   /**
    * This interface offers no setters for ProtectContents, ProtectDrawingObjects, ProtectionMode
    * or ProtectScenarios, so it exposes these flags only for reading.
    */
   @DISPID(292)
   @PropGet
   public abstract boolean get_ProtectContents();

   @DISPID(293)
   @PropGet
   public abstract boolean get_ProtectDrawingObjects();

   @DISPID(1159)
   @PropGet
   public abstract boolean get_ProtectionMode();

   @DISPID(294)
   @PropGet
   public abstract boolean get_ProtectScenarios();

   /**
    * Only filename is required here. SaveAs (1925) takes the same nine parameters and adds local
    * as a tenth.
    */
   @DISPID(284)
   public abstract void _SaveAs(java.lang.String filename, @Optional Object fileFormat, @Optional Object password, @Optional Object writeResPassword, @Optional Object readOnlyRecommended, @Optional Object createBackup, @Optional Object addToMru, @Optional Object textCodepage, @Optional Object textVisualLayout);

   @DISPID(235)
   public abstract void Select(@Optional Object replace);

   @DISPID(285)
   public abstract void Unprotect(@Optional Object password);

   /**
    * Visibility is typed as the XlSheetVisibility enum here, while DialogSheets.get_Visible uses a
    * plain Object for the same DISPID 558.
    */
   @DISPID(558)
   @PropGet
   public abstract XlSheetVisibility get_Visible();

   @DISPID(558)
   @PropPut
   public abstract void put_Visible(XlSheetVisibility pRetVal);

   @DISPID(1377)
   @PropGet
   public abstract Shapes get_Shapes();

   @DISPID(1610743843)
   public abstract void _Dummy29();

   /**
    * Arcs and the other control-collection members below take an optional index and return an
    * untyped Com4jObject, so the caller must query for the interface it expects.
    */
   @DISPID(760)
   public abstract Com4jObject Arcs(@Optional Object index);

   @DISPID(1610743845)
   public abstract void _Dummy31();

   @DISPID(1610743846)
   public abstract void _Dummy32();

   @DISPID(557)
   public abstract Com4jObject Buttons(@Optional Object index);

   @DISPID(1610743848)
   public abstract void _Dummy34();

   /**
    * EnableCalculation is a boolean read/write pair that shares DISPID 1424.
    */
   @DISPID(1424)
   @PropGet
   public abstract boolean get_EnableCalculation();

   @DISPID(1424)
   @PropPut
   public abstract void put_EnableCalculation(boolean pRetVal);

   @DISPID(1610743851)
   public abstract void _Dummy36();

   @DISPID(1060)
   public abstract Com4jObject ChartObjects(@Optional Object index);

   @DISPID(824)
   public abstract Com4jObject CheckBoxes(@Optional Object index);

   /**
    * CheckSpelling takes four optional arguments. _CheckSpelling (1817) takes the same four and
    * adds customDictionary2 and vbaProject.
    */
   @DISPID(505)
   public abstract void CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang);

   @DISPID(1610743855)
   public abstract void _Dummy40();

   @DISPID(1610743856)
   public abstract void _Dummy41();

   @DISPID(1610743857)
   public abstract void _Dummy42();

   @DISPID(1610743858)
   public abstract void _Dummy43();

   @DISPID(1610743859)
   public abstract void _Dummy44();

   @DISPID(1610743860)
   public abstract void _Dummy45();

   /**
    * DisplayAutomaticPageBreaks (643) and DisplayPageBreaks (1435) are separate properties with
    * separate DISPIDs, even though both are boolean pairs.
    */
   @DISPID(643)
   @PropGet
   public abstract boolean get_DisplayAutomaticPageBreaks();

   @DISPID(643)
   @PropPut
   public abstract void put_DisplayAutomaticPageBreaks(boolean pRetVal);

   @DISPID(772)
   public abstract Com4jObject Drawings(@Optional Object index);

   @DISPID(88)
   public abstract Com4jObject DrawingObjects(@Optional Object index);

   @DISPID(836)
   public abstract Com4jObject DropDowns(@Optional Object index);

   @DISPID(1156)
   @PropGet
   public abstract boolean get_EnableAutoFilter();

   @DISPID(1156)
   @PropPut
   public abstract void put_EnableAutoFilter(boolean pRetVal);

   /**
    * Unlike the boolean Enable* properties around it, the selection mode is read and written as
    * the XlEnableSelection enum.
    */
   @DISPID(1425)
   @PropGet
   public abstract XlEnableSelection get_EnableSelection();

   @DISPID(1425)
   @PropPut
   public abstract void put_EnableSelection(XlEnableSelection pRetVal);

   @DISPID(1157)
   @PropGet
   public abstract boolean get_EnableOutlining();

   @DISPID(1157)
   @PropPut
   public abstract void put_EnableOutlining(boolean pRetVal);

   @DISPID(1158)
   @PropGet
   public abstract boolean get_EnablePivotTable();

   @DISPID(1158)
   @PropPut
   public abstract void put_EnablePivotTable(boolean pRetVal);

   /**
    * Evaluate and _Evaluate have the same signature, taking and returning a plain Object, but they
    * are dispatched to different DISPIDs.
    */
   @DISPID(1)
   public abstract java.lang.Object Evaluate(java.lang.Object name);

   @DISPID(-5)
   public abstract java.lang.Object _Evaluate(java.lang.Object name);

   @DISPID(1610743876)
   public abstract void _Dummy56();

   @DISPID(1426)
   public abstract void ResetAllPageBreaks();

   @DISPID(834)
   public abstract Com4jObject GroupBoxes(@Optional Object index);

   @DISPID(1113)
   public abstract Com4jObject GroupObjects(@Optional Object index);

   @DISPID(841)
   public abstract Com4jObject Labels(@Optional Object index);

   @DISPID(767)
   public abstract Com4jObject Lines(@Optional Object index);

   @DISPID(832)
   public abstract Com4jObject ListBoxes(@Optional Object index);

   /**
    * Names, Comments, Hyperlinks, QueryTables and the page-break collections are returned as typed
    * interfaces, so no query step is needed.
    */
   @DISPID(442)
   @PropGet
   public abstract Names get_Names();

   @DISPID(799)
   public abstract Com4jObject OLEObjects(@Optional Object index);

   @DISPID(1610743885)
   public abstract void _Dummy65();

   @DISPID(1610743886)
   public abstract void _Dummy66();

   @DISPID(1610743887)
   public abstract void _Dummy67();

   @DISPID(826)
   public abstract Com4jObject OptionButtons(@Optional Object index);

   @DISPID(1610743889)
   public abstract void _Dummy69();

   @DISPID(801)
   public abstract Com4jObject Ovals(@Optional Object index);

   /**
    * Paste takes two optional arguments. _PasteSpecial takes six, and PasteSpecial (1928) takes
    * the same six plus local.
    */
   @DISPID(211)
   public abstract void Paste(@Optional Object destination, @Optional Object link);

   @DISPID(1027)
   public abstract void _PasteSpecial(@Optional Object format, @Optional Object link, @Optional Object displayAsIcon, @Optional Object iconFileName, @Optional Object iconIndex, @Optional Object iconLabel);

   @DISPID(771)
   public abstract Com4jObject Pictures(@Optional Object index);

   @DISPID(1610743894)
   public abstract void _Dummy74();

   @DISPID(1610743895)
   public abstract void _Dummy75();

   @DISPID(1610743896)
   public abstract void _Dummy76();

   @DISPID(774)
   public abstract Com4jObject Rectangles(@Optional Object index);

   @DISPID(1610743898)
   public abstract void _Dummy78();

   @DISPID(1610743899)
   public abstract void _Dummy79();

   /**
    * ScrollArea is read and written as a string through the shared DISPID 1433.
    */
   @DISPID(1433)
   @PropGet
   public abstract java.lang.String get_ScrollArea();

   @DISPID(1433)
   @PropPut
   public abstract void put_ScrollArea(java.lang.String pRetVal);

   @DISPID(830)
   public abstract Com4jObject ScrollBars(@Optional Object index);

   @DISPID(1610743903)
   public abstract void _Dummy82();

   @DISPID(1610743904)
   public abstract void _Dummy83();

   @DISPID(838)
   public abstract Com4jObject Spinners(@Optional Object index);

   @DISPID(1610743906)
   public abstract void _Dummy85();

   @DISPID(1610743907)
   public abstract void _Dummy86();

   @DISPID(777)
   public abstract Com4jObject TextBoxes(@Optional Object index);

   @DISPID(1610743909)
   public abstract void _Dummy88();

   @DISPID(1610743910)
   public abstract void _Dummy89();

   @DISPID(1610743911)
   public abstract void _Dummy90();

   @DISPID(1418)
   @PropGet
   public abstract HPageBreaks get_HPageBreaks();

   @DISPID(1419)
   @PropGet
   public abstract VPageBreaks get_VPageBreaks();

   @DISPID(1434)
   @PropGet
   public abstract QueryTables get_QueryTables();

   @DISPID(1435)
   @PropGet
   public abstract boolean get_DisplayPageBreaks();

   @DISPID(1435)
   @PropPut
   public abstract void put_DisplayPageBreaks(boolean pRetVal);

   @DISPID(575)
   @PropGet
   public abstract Comments get_Comments();

   @DISPID(1393)
   @PropGet
   public abstract Hyperlinks get_Hyperlinks();

   /**
    * ClearCircles and CircleInvalid take no arguments and return nothing.
    */
   @DISPID(1436)
   public abstract void ClearCircles();

   @DISPID(1437)
   public abstract void CircleInvalid();

   /**
    * _DisplayRightToLeft (648, int) and DisplayRightToLeft (1774, boolean) are two distinct
    * properties with distinct DISPIDs and types, so they are not interchangeable.
    */
   @DISPID(648)
   @PropGet
   public abstract int get__DisplayRightToLeft();

   @DISPID(648)
   @PropPut
   public abstract void put__DisplayRightToLeft(int pRetVal);

   @DISPID(793)
   @PropGet
   public abstract AutoFilter get_AutoFilter();

   @DISPID(1774)
   @PropGet
   public abstract boolean get_DisplayRightToLeft();

   @DISPID(1774)
   @PropPut
   public abstract void put_DisplayRightToLeft(boolean pRetVal);

   /**
    * Scripts and the mail envelope type below come from the kso package, not from this package.
    */
   @DISPID(1816)
   @PropGet
   public abstract Scripts get_Scripts();

   @DISPID(1772)
   public abstract void _PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

   @DISPID(1817)
   public abstract void _CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang, @Optional Object customDictionary2, @Optional Object vbaProject);

   @DISPID(1041)
   @PropGet
   public abstract Tab get_Tab();

   @DISPID(2021)
   @PropGet
   public abstract IMsoEnvelopeVB get_MailEnvelope();

   @DISPID(1925)
   public abstract void SaveAs(java.lang.String filename, @Optional Object fileFormat, @Optional Object password, @Optional Object writeResPassword, @Optional Object readOnlyRecommended, @Optional Object createBackup, @Optional Object addToMru, @Optional Object textCodepage, @Optional Object textVisualLayout, @Optional Object local);

   @DISPID(2030)
   @PropGet
   public abstract CustomProperties get_CustomProperties();

   @DISPID(2016)
   @PropGet
   public abstract SmartTags get_SmartTags();

   @DISPID(176)
   @PropGet
   public abstract Protection get_Protection();

   @DISPID(1928)
   public abstract void PasteSpecial(@Optional Object format, @Optional Object link, @Optional Object displayAsIcon, @Optional Object iconFileName, @Optional Object iconIndex, @Optional Object iconLabel, @Optional Object local);

   @DISPID(2029)
   public abstract void Protect(@Optional Object password, @Optional Object drawingObjects, @Optional Object contents, @Optional Object scenarios, @Optional Object userInterfaceOnly, @Optional Object allowFormattingCells, @Optional Object allowFormattingColumns, @Optional Object allowFormattingRows, @Optional Object allowInsertingColumns, @Optional Object allowInsertingRows, @Optional Object allowInsertingHyperlinks, @Optional Object allowDeletingColumns, @Optional Object allowDeletingRows, @Optional Object allowSorting, @Optional Object allowFiltering, @Optional Object allowUsingPivotTables);

   @DISPID(1610743937)
   public abstract void _Dummy113();

   @DISPID(1610743938)
   public abstract void _Dummy114();

   @DISPID(1610743939)
   public abstract void _Dummy115();

   @DISPID(2361)
   public abstract void PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate, @Optional Object prToFileName);

   @DISPID(2511)
   @PropGet
   public abstract boolean get_EnableFormatConditionsCalculation();

   @DISPID(2511)
   @PropPut
   public abstract void put_EnableFormatConditionsCalculation(boolean pRetVal);

   @DISPID(880)
   @PropGet
   public abstract Sort get_Sort();

   @DISPID(2493)
   public abstract void ExportAsFixedFormat(XlFixedFormatType Type, @Optional Object fileName, @Optional Object quality, @Optional Object includeDocProperties, @Optional Object ignorePrintAreas, @Optional Object from, @Optional Object to, @Optional Object openAfterPublish, @Optional Object fixedFormatExtClassPtr);

   /**
    * PrintedCommentPages is a read-only int count with no setter.
    */
   @DISPID(2857)
   @PropGet
   public abstract int get_PrintedCommentPages();

   /**
    * DefaultButton and Focus are untyped Object read/write pairs, so any value passed in is handed
    * to the dispatch call unchecked by Java.
    */
   @DISPID(857)
   @PropGet
   public abstract Object get_DefaultButton();

   @DISPID(857)
   @PropPut
   public abstract void put_DefaultButton(Object pRetVal);

   @DISPID(839)
   @PropGet
   public abstract DialogFrame get_DialogFrame();

   @DISPID(828)
   public abstract Com4jObject EditBoxes(@Optional Object index);

   @DISPID(814)
   @PropGet
   public abstract Object get_Focus();

   @DISPID(814)
   @PropPut
   public abstract void put_Focus(Object pRetVal);

   /**
    * Hide takes an optional cookie and Show takes no arguments. Both report their outcome as a
    * boolean.
    */
   @DISPID(813)
   public abstract boolean Hide(@Optional Object customizationCookie);

   @DISPID(496)
   public abstract boolean Show();
};
