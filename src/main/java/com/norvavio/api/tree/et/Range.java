/*
 * Declares the com4j binding for a spreadsheet range object. Each abstract method is tied by its
 * DISPID to one member of the COM dispatch interface named by the IID, and com4j builds the
 * runtime proxy that turns a Java call into a dispatch invocation. A property's getter and setter
 * are separate methods that share a DISPID, and the setter takes the new value as its last
 * argument. Navigating members such as get_Cells, get_Offset, get_Resize and get_End return
 * further Range proxies, so calls chain with no Java-side state. Loosely typed arguments and
 * results are plain Object values carried as COM variants, so callers convert and check them
 * themselves.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID selects the COM interface com4j asks for when it wraps an object as a Range, and every
 * DISPID below is read against that interface, so a different IID would send these calls to
 * unrelated members. Extending Iterable lets a for-each loop walk the range through the enumerator
 * member declared further down.
 */
@IID("{00020846-0000-0000-C000-000000000046}")
public abstract interface Range extends Com4jObject, Iterable<Com4jObject> {

    /**
     * The getter and setter for this property share DISPID 1063, which is how the two Java methods
     * address one COM property. The value travels as a variant, so the Java type is Object rather
     * than a primitive, and callers must cast what comes back.
     */
    @DISPID(1063)
    @PropGet
    public abstract java.lang.Object get_AddIndent();

    @DISPID(1063)
    @PropPut
    public abstract void put_AddIndent(java.lang.Object value);

    /**
     * DISPID 0 together with DefaultMethod makes this the default member of the interface. Both
     * indices are optional, and the result is an untyped variant, so callers test its runtime type
     * before casting it.
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    public abstract java.lang.Object get__Default(
            @Optional() java.lang.Object RowIndex, 
            @Optional() java.lang.Object ColumnIndex);

    /**
     * The setter for the default member puts the new value last, after the two optional indices,
     * which is the argument order com4j uses for PropPut members that take parameters; passing the
     * value first would send it as RowIndex instead.
     */
    @DISPID(0)
    @PropPut
    @DefaultMethod
    public abstract void put__Default(
            @Optional() java.lang.Object RowIndex, 
            @Optional() java.lang.Object ColumnIndex, 
            java.lang.Object pRetRHS);

    /**
     * Returns a typed Application proxy, so callers can move up from a range without any cast; the
     * same DISPID 148 appears on Ranges for the same purpose.
     */
    @DISPID(148)
    @PropGet
    public abstract com.norvavio.api.tree.et.Application get_Application();

    /**
     * Every parameter is optional. Only ReferenceStyle is a typed enum, and its DefaultValue
     * records the value used when the argument is omitted; the other four are untyped variants.
     * get_AddressLocal below takes the identical parameter list under its own DISPID.
     */
    @DISPID(236)
    @PropGet
    public abstract java.lang.String get_Address(
            @Optional() java.lang.Object RowAbsolute, 
            @Optional() java.lang.Object ColumnAbsolute, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlReferenceStyle ReferenceStyle, 
            @Optional() java.lang.Object External, 
            @Optional() java.lang.Object RelativeTo);

    @DISPID(437)
    @PropGet
    public abstract java.lang.String get_AddressLocal(
            @Optional() java.lang.Object RowAbsolute, 
            @Optional() java.lang.Object ColumnAbsolute, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlReferenceStyle ReferenceStyle, 
            @Optional() java.lang.Object External, 
            @Optional() java.lang.Object RelativeTo);

    @DISPID(304)
    public abstract java.lang.Object Activate();

    @DISPID(568)
    @PropGet
    public abstract com.norvavio.api.tree.et.Areas get_Areas();

    /**
     * Action is the only required argument and must be an XlFilterAction constant; the criteria
     * range, copy target and Unique flag are untyped variants that may be omitted.
     */
    @DISPID(876)
    public abstract java.lang.Object AdvancedFilter(
            com.norvavio.api.tree.et.XlFilterAction Action, 
            @Optional() java.lang.Object CriteriaRange, 
            @Optional() java.lang.Object CopyToRange, 
            @Optional() java.lang.Object Unique);

    @DISPID(441)
    public abstract java.lang.Object ApplyNames(
            @Optional() java.lang.Object Names, 
            @Optional() java.lang.Object IgnoreRelativeAbsolute, 
            @Optional() java.lang.Object UseRowColumnNames, 
            @Optional() java.lang.Object OmitColumn, 
            @Optional() java.lang.Object OmitRow, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlApplyNamesOrder Order, 
            @Optional() java.lang.Object AppendLast);

    @DISPID(448)
    public abstract java.lang.Object ApplyOutlineStyles();

    /**
     * Unlike most members here, this one is typed with String on both sides, so no variant
     * conversion is needed for the argument or the result.
     */
    @DISPID(1185)
    public abstract java.lang.String AutoComplete(java.lang.String Value);

    /**
     * Destination is typed as Range, so it must be a Range proxy rather than an address string;
     * Type is an optional enum whose DefaultValue is recorded as 0.
     */
    @DISPID(449)
    public abstract java.lang.Object AutoFill(
            com.norvavio.api.tree.et.Range Destination, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlAutoFillType Type);

    @DISPID(793)
    public abstract java.lang.Object AutoFilter(
            @Optional() java.lang.Object Field, 
            @Optional() java.lang.Object Criteria1, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlAutoFilterOperator Operator, 
            @Optional() java.lang.Object Criteria2, 
            @Optional() java.lang.Object VisibleDropDown);

    @DISPID(237)
    public abstract java.lang.Object AutoFit();

    @DISPID(114)
    public abstract java.lang.Object AutoFormat(
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlRangeAutoFormat Format, 
            @Optional() java.lang.Object Number, 
            @Optional() java.lang.Object Font, 
            @Optional() java.lang.Object Alignment, 
            @Optional() java.lang.Object Border, 
            @Optional() java.lang.Object Pattern, 
            @Optional() java.lang.Object Width);

    @DISPID(1036)
    public abstract java.lang.Object AutoOutline();

    /**
     * Two border-drawing members exist under separate DISPIDs: this one takes four arguments,
     * while BorderAround at DISPID 2771 adds a fifth, ThemeColor. Both record the same defaults
     * for Weight and ColorIndex, and ColorIndex is an enum from the kso package rather than et.
     */
    @DISPID(1067)
    public abstract java.lang.Object _BorderAround(
            @Optional() java.lang.Object LineStyle, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlBorderWeight Weight, 
            @Optional() @DefaultValue("-4105") com.norvavio.api.tree.kso.XlColorIndex ColorIndex, 
            @Optional() java.lang.Object Color);

    @DISPID(435)
    @PropGet
    public abstract com.norvavio.api.tree.et.Borders get_Borders();

    @DISPID(279)
    public abstract java.lang.Object Calculate();

    /**
     * Returns another Range proxy rather than a collection type, so the result supports the same
     * members, including get_Item and iteration, as the range it came from.
     */
    @DISPID(238)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Cells();

    @DISPID(603)
    @PropGet
    public abstract com.norvavio.api.tree.et.Characters get_Characters(
            @Optional() java.lang.Object Start, 
            @Optional() java.lang.Object Length);

    @DISPID(505)
    public abstract java.lang.Object CheckSpelling(
            @Optional() java.lang.Object CustomDictionary, 
            @Optional() java.lang.Object IgnoreUppercase, 
            @Optional() java.lang.Object AlwaysSuggest, 
            @Optional() java.lang.Object SplitWords);

    @DISPID(111)
    public abstract java.lang.Object Clear();

    @DISPID(113)
    public abstract java.lang.Object ClearContents();

    @DISPID(112)
    public abstract java.lang.Object ClearFormats();

    @DISPID(239)
    public abstract java.lang.Object ClearNotes();

    @DISPID(1037)
    public abstract java.lang.Object ClearOutline();

    /**
     * Returns a plain int, unlike the many variant-typed getters here, so no cast is needed;
     * get_Row at DISPID 257 is its row counterpart.
     */
    @DISPID(240)
    @PropGet
    public abstract int get_Column();

    @DISPID(510)
    public abstract com.norvavio.api.tree.et.Range ColumnDifferences(java.lang.Object Comparison);

    @DISPID(241)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Columns();

    /**
     * The width is carried as a variant in both directions, and put_ColumnWidth below shares
     * DISPID 242 with this getter.
     */
    @DISPID(242)
    @PropGet
    public abstract java.lang.Object get_ColumnWidth();

    @DISPID(242)
    @PropPut
    public abstract void put_ColumnWidth(java.lang.Object pRetRHS);

    @DISPID(482)
    public abstract java.lang.Object Consolidate(
            @Optional() java.lang.Object Sources, 
            @Optional() java.lang.Object Function, 
            @Optional() java.lang.Object TopRow, 
            @Optional() java.lang.Object LeftColumn, 
            @Optional() java.lang.Object CreateLinks);

    @DISPID(551)
    public abstract java.lang.Object Copy(@Optional() java.lang.Object Destination);

    /**
     * Data is typed as a bare Com4jObject, so any COM object proxy can be passed and the COM side
     * decides whether it accepts it. The int result comes back directly, without variant
     * conversion.
     */
    @DISPID(1152)
    public abstract int CopyFromRecordset(
            com4j.Com4jObject Data, 
            @Optional() java.lang.Object MaxRows, 
            @Optional() java.lang.Object MaxColumns);

    /**
     * Both parameters are enums from the wps package rather than et; their DefaultValue strings
     * record the values used when the arguments are omitted.
     */
    @DISPID(213)
    public abstract java.lang.Object CopyPicture(
            @Optional() @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance Appearance, 
            @Optional() @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat Format);

    /**
     * The count is returned as a Java int, so it is limited to the 32-bit range; get_CountLarge at
     * DISPID 2499 returns the count as a variant instead.
     */
    @DISPID(118)
    @PropGet
    public abstract int get_Count();

    @DISPID(457)
    public abstract java.lang.Object CreateNames(
            @Optional() java.lang.Object Top, 
            @Optional() java.lang.Object Left, 
            @Optional() java.lang.Object Bottom, 
            @Optional() java.lang.Object Right);

    @DISPID(458)
    public abstract java.lang.Object CreatePublisher(
            @Optional() java.lang.Object Edition, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance Appearance, 
            @Optional() java.lang.Object Size, 
            @Optional() java.lang.Object ContainsPICT, 
            @Optional() java.lang.Object ContainsBIFF, 
            @Optional() java.lang.Object ContainsRTF);

    @DISPID(501)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_CurrentArray();

    @DISPID(243)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_CurrentRegion();

    @DISPID(565)
    public abstract java.lang.Object Cut(@Optional() java.lang.Object Destination);

    @DISPID(464)
    public abstract java.lang.Object DataSeries(
            @Optional() java.lang.Object Rowcol, 
            @Optional() @DefaultValue("-4132") com.norvavio.api.tree.et.XlDataSeriesType Type, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlDataSeriesDate Date, 
            @Optional() java.lang.Object Step, 
            @Optional() java.lang.Object Stop, 
            @Optional() java.lang.Object Trend);

    /**
     * Shift is an untyped optional variant, so any value the COM side accepts for the shift
     * direction can be passed, or it can be left out.
     */
    @DISPID(117)
    public abstract java.lang.Object Delete(@Optional() java.lang.Object Shift);

    @DISPID(543)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Dependents();

    @DISPID(245)
    public abstract java.lang.Object DialogBox();

    @DISPID(545)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_DirectDependents();

    @DISPID(546)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_DirectPrecedents();

    @DISPID(1131)
    public abstract java.lang.Object EditionOptions(
            com.norvavio.api.tree.et.XlEditionType Type, 
            com.norvavio.api.tree.et.XlEditionOptionsOption Option, 
            @Optional() java.lang.Object Name, 
            @Optional() java.lang.Object Reference, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance Appearance, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance ChartSize, 
            @Optional() java.lang.Object Format);

    /**
     * Direction is required and typed as XlDirection, and the result is a Range proxy, so a call
     * such as get_End followed by get_Row chains into a row number.
     */
    @DISPID(500)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_End(com.norvavio.api.tree.et.XlDirection Direction);

    @DISPID(246)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_EntireColumn();

    @DISPID(247)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_EntireRow();

    @DISPID(248)
    public abstract java.lang.Object FillDown();

    @DISPID(249)
    public abstract java.lang.Object FillLeft();

    @DISPID(250)
    public abstract java.lang.Object FillRight();

    @DISPID(251)
    public abstract java.lang.Object FillUp();

    @DISPID(1389)
    public abstract com.norvavio.api.tree.et.Comment AddComment(@Optional() java.lang.Object Text);

    /**
     * What is the only required argument; SearchDirection is a typed enum with a recorded default
     * and the rest are untyped variants. FindNext and FindPrevious below each take an After
     * argument, so a repeated search passes the previous hit back in as After.
     */
    @DISPID(398)
    public abstract com.norvavio.api.tree.et.Range Find(
            java.lang.Object What, 
            @Optional() java.lang.Object After, 
            @Optional() java.lang.Object LookIn, 
            @Optional() java.lang.Object LookAt, 
            @Optional() java.lang.Object SearchOrder, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSearchDirection SearchDirection, 
            @Optional() java.lang.Object MatchCase, 
            @Optional() java.lang.Object MatchByte, 
            @Optional() java.lang.Object SearchFormat);

    @DISPID(399)
    public abstract com.norvavio.api.tree.et.Range FindNext(@Optional() java.lang.Object After);

    @DISPID(400)
    public abstract com.norvavio.api.tree.et.Range FindPrevious(@Optional() java.lang.Object After);

    @DISPID(146)
    @PropGet
    public abstract com.norvavio.api.tree.et.Font get_Font();

    /**
     * Five formula properties sit side by side, each with its own DISPID: Formula at 261,
     * FormulaLocal at 263, FormulaR1C1 at 264, FormulaR1C1Local at 265 and FormulaArray at 586.
     * Each getter pairs with the setter of the same DISPID, and writing through one does not go
     * through the others' Java methods.
     */
    @DISPID(261)
    @PropGet
    public abstract java.lang.Object get_Formula();

    @DISPID(261)
    @PropPut
    public abstract void put_Formula(java.lang.Object pRetRHS);

    @DISPID(586)
    @PropGet
    public abstract java.lang.Object get_FormulaArray();

    @DISPID(586)
    @PropPut
    public abstract void put_FormulaArray(java.lang.Object pRetRHS);

    /**
     * Unlike the neighbouring formula properties, the label is typed as the XlFormulaLabel enum in
     * both directions, so com4j converts it to and from the enum instead of passing a variant.
     */
    @DISPID(1380)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlFormulaLabel get_FormulaLabel();

    @DISPID(1380)
    @PropPut
    public abstract void put_FormulaLabel(com.norvavio.api.tree.et.XlFormulaLabel pRetRHS);

    @DISPID(262)
    @PropGet
    public abstract java.lang.Object get_FormulaHidden();

    @DISPID(262)
    @PropPut
    public abstract void put_FormulaHidden(java.lang.Object pRetRHS);

    @DISPID(263)
    @PropGet
    public abstract java.lang.Object get_FormulaLocal();

    @DISPID(263)
    @PropPut
    public abstract void put_FormulaLocal(java.lang.Object pRetRHS);

    @DISPID(264)
    @PropGet
    public abstract java.lang.Object get_FormulaR1C1();

    @DISPID(264)
    @PropPut
    public abstract void put_FormulaR1C1(java.lang.Object pRetRHS);

    @DISPID(265)
    @PropGet
    public abstract java.lang.Object get_FormulaR1C1Local();

    @DISPID(265)
    @PropPut
    public abstract void put_FormulaR1C1Local(java.lang.Object pRetRHS);

    @DISPID(571)
    public abstract java.lang.Object FunctionWizard();

    /**
     * Goal is an untyped variant, while ChangingCell must be a Range proxy; the boolean result is
     * returned directly by com4j.
     */
    @DISPID(472)
    public abstract boolean GoalSeek(
            java.lang.Object Goal, 
            com.norvavio.api.tree.et.Range ChangingCell);

    @DISPID(46)
    public abstract java.lang.Object Group(
            @Optional() java.lang.Object Start, 
            @Optional() java.lang.Object End, 
            @Optional() java.lang.Object By, 
            @Optional() java.lang.Object Periods);

    @DISPID(266)
    @PropGet
    public abstract java.lang.Object get_HasArray();

    @DISPID(267)
    @PropGet
    public abstract java.lang.Object get_HasFormula();

    @DISPID(123)
    @PropGet
    public abstract java.lang.Object get_Height();

    @DISPID(268)
    @PropGet
    public abstract java.lang.Object get_Hidden();

    @DISPID(268)
    @PropPut
    public abstract void put_Hidden(java.lang.Object pRetRHS);

    @DISPID(136)
    @PropGet
    public abstract java.lang.Object get_HorizontalAlignment();

    @DISPID(136)
    @PropPut
    public abstract void put_HorizontalAlignment(java.lang.Object pRetRHS);

    @DISPID(201)
    @PropGet
    public abstract java.lang.Object get_IndentLevel();

    @DISPID(201)
    @PropPut
    public abstract void put_IndentLevel(java.lang.Object pRetRHS);

    /**
     * Takes a plain int and returns nothing, unlike the IndentLevel property above, which reads
     * and writes the level as a variant.
     */
    @DISPID(1381)
    public abstract void InsertIndent(int InsertAmount);

    @DISPID(252)
    public abstract java.lang.Object Insert(
            @Optional() java.lang.Object Shift, 
            @Optional() java.lang.Object CopyOrigin);

    @DISPID(129)
    @PropGet
    public abstract com.norvavio.api.tree.et.Interior get_Interior();

    /**
     * Shares its shape with the default member, but here RowIndex is required and only ColumnIndex
     * is optional, and it is reached through DISPID 170 by name rather than as the default.
     */
    @DISPID(170)
    @PropGet
    public abstract java.lang.Object get_Item(
            java.lang.Object RowIndex, 
            @Optional() java.lang.Object ColumnIndex);

    /**
     * As with the default member's setter, the value to store is the last parameter, after both
     * indices.
     */
    @DISPID(170)
    @PropPut
    public abstract void put_Item(
            java.lang.Object RowIndex, 
            @Optional() java.lang.Object ColumnIndex, 
            java.lang.Object pRetRHS);

    @DISPID(495)
    public abstract java.lang.Object Justify();

    @DISPID(127)
    @PropGet
    public abstract java.lang.Object get_Left();

    @DISPID(1187)
    @PropGet
    public abstract int get_ListHeaderRows();

    @DISPID(253)
    public abstract java.lang.Object ListNames();

    @DISPID(691)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlLocationInTable get_LocationInTable();

    @DISPID(269)
    @PropGet
    public abstract java.lang.Object get_Locked();

    @DISPID(269)
    @PropPut
    public abstract void put_Locked(java.lang.Object pRetRHS);

    /**
     * Merge and UnMerge below return void, so no result variant comes back from either call;
     * Across is the only argument and may be omitted.
     */
    @DISPID(564)
    public abstract void Merge(@Optional() java.lang.Object Across);

    @DISPID(1384)
    public abstract void UnMerge();

    @DISPID(1385)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_MergeArea();

    @DISPID(208)
    @PropGet
    public abstract java.lang.Object get_MergeCells();

    @DISPID(208)
    @PropPut
    public abstract void put_MergeCells(java.lang.Object pRetRHS);

    @DISPID(110)
    @PropGet
    public abstract java.lang.Object get_Name();

    @DISPID(110)
    @PropPut
    public abstract void put_Name(java.lang.Object pRetRHS);

    @DISPID(1032)
    public abstract java.lang.Object NavigateArrow(
            @Optional() java.lang.Object TowardPrecedent, 
            @Optional() java.lang.Object ArrowNumber, 
            @Optional() java.lang.Object LinkNumber);

    /**
     * The iterator is bound to dispatch member -4 and yields raw Com4jObject elements, so code
     * that needs a Range per element converts each one with queryInterface.
     */
    @Override
    @DISPID(-4)
    @PropGet
    public abstract java.util.Iterator<Com4jObject> iterator();

    @DISPID(502)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Next();

    @DISPID(1127)
    public abstract java.lang.String NoteText(
            @Optional() java.lang.Object Text, 
            @Optional() java.lang.Object Start, 
            @Optional() java.lang.Object Length);

    @DISPID(193)
    @PropGet
    public abstract java.lang.Object get_NumberFormat();

    @DISPID(193)
    @PropPut
    public abstract void put_NumberFormat(java.lang.Object pRetRHS);

    @DISPID(1097)
    @PropGet
    public abstract java.lang.Object get_NumberFormatLocal();

    @DISPID(1097)
    @PropPut
    public abstract void put_NumberFormatLocal(java.lang.Object pRetRHS);

    /**
     * Both offsets are optional variants and the result is a new Range proxy, so offsets can be
     * chained or combined with get_Resize.
     */
    @DISPID(254)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Offset(
            @Optional() java.lang.Object RowOffset, 
            @Optional() java.lang.Object ColumnOffset);

    /**
     * Typed only as Com4jObject, because the parent can be of more than one COM type; callers
     * narrow it with queryInterface to the interface they expect.
     */
    @DISPID(150)
    @PropGet
    public abstract com4j.Com4jObject get_Parent();

    @DISPID(134)
    @PropGet
    public abstract java.lang.Object get_Orientation();

    @DISPID(134)
    @PropPut
    public abstract void put_Orientation(java.lang.Object pRetRHS);

    @DISPID(271)
    @PropGet
    public abstract java.lang.Object get_OutlineLevel();

    @DISPID(271)
    @PropPut
    public abstract void put_OutlineLevel(java.lang.Object pRetRHS);

    /**
     * PageBreak is read and written as a plain int under DISPID 255, with no variant conversion.
     */
    @DISPID(255)
    @PropGet
    public abstract int get_PageBreak();

    @DISPID(255)
    @PropPut
    public abstract void put_PageBreak(int pRetRHS);

    @DISPID(477)
    public abstract java.lang.Object Parse(
            @Optional() java.lang.Object ParseLine, 
            @Optional() java.lang.Object Destination);

    /**
     * Two paste-special members exist with identical parameter lists and recorded defaults: this
     * one at DISPID 1027 and PasteSpecial at DISPID 1928. They are separate dispatch members, so
     * choosing one or the other decides which COM entry point is called.
     */
    @DISPID(1027)
    public abstract java.lang.Object _PasteSpecial(
            @Optional() @DefaultValue("-4104") com.norvavio.api.tree.et.XlPasteType Paste, 
            @Optional() @DefaultValue("-4142") com.norvavio.api.tree.et.XlPasteSpecialOperation Operation, 
            @Optional() java.lang.Object SkipBlanks, 
            @Optional() java.lang.Object Transpose);

    @DISPID(731)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotField get_PivotField();

    @DISPID(740)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotItem get_PivotItem();

    @DISPID(716)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotTable get_PivotTable();

    @DISPID(544)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Precedents();

    @DISPID(504)
    @PropGet
    public abstract java.lang.Object get_PrefixCharacter();

    @DISPID(503)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Previous();

    /**
     * Three print members are declared: __PrintOut at DISPID 905 with seven optional arguments,
     * and _PrintOut at 1772 and PrintOut at 2361, which add PrToFileName as an eighth. Arguments
     * are positional, so the order here must match the COM signature.
     */
    @DISPID(905)
    public abstract java.lang.Object __PrintOut(
            @Optional() java.lang.Object From, 
            @Optional() java.lang.Object To, 
            @Optional() java.lang.Object Copies, 
            @Optional() java.lang.Object Preview, 
            @Optional() java.lang.Object ActivePrinter, 
            @Optional() java.lang.Object PrintToFile, 
            @Optional() java.lang.Object Collate);

    @DISPID(281)
    public abstract java.lang.Object PrintPreview(@Optional() java.lang.Object EnableChanges);

    @DISPID(1386)
    @PropGet
    public abstract com.norvavio.api.tree.et.QueryTable get_QueryTable();

    /**
     * Cell1 is required and Cell2 optional; both are variants, so either an address string or
     * another Range proxy can be passed, and the result is resolved by the COM side against this
     * range.
     */
    @DISPID(197)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Range(
            java.lang.Object Cell1, 
            @Optional() java.lang.Object Cell2);

    @DISPID(883)
    public abstract java.lang.Object RemoveSubtotal();

    /**
     * What and Replacement are required; the six trailing flags are optional variants. The boolean
     * result comes straight back from the dispatch call.
     */
    @DISPID(226)
    public abstract boolean Replace(
            java.lang.Object What, 
            java.lang.Object Replacement, 
            @Optional() java.lang.Object LookAt, 
            @Optional() java.lang.Object SearchOrder, 
            @Optional() java.lang.Object MatchCase, 
            @Optional() java.lang.Object MatchByte, 
            @Optional() java.lang.Object SearchFormat, 
            @Optional() java.lang.Object ReplaceFormat);

    /**
     * Both sizes are optional; an omitted size is left for the COM side to fill in, and the result
     * is a fresh Range proxy.
     */
    @DISPID(256)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Resize(
            @Optional() java.lang.Object RowSize, 
            @Optional() java.lang.Object ColumnSize);

    @DISPID(257)
    @PropGet
    public abstract int get_Row();

    @DISPID(511)
    public abstract com.norvavio.api.tree.et.Range RowDifferences(java.lang.Object Comparison);

    @DISPID(272)
    @PropGet
    public abstract java.lang.Object get_RowHeight();

    @DISPID(272)
    @PropPut
    public abstract void put_RowHeight(java.lang.Object pRetRHS);

    @DISPID(258)
    @PropGet
    public abstract com.norvavio.api.tree.et.Range get_Rows();

    /**
     * All thirty arguments are optional variants passed positionally, so a caller that needs only
     * the first few can leave the rest out.
     */
    @DISPID(259)
    public abstract java.lang.Object Run(
            @Optional() java.lang.Object Arg1, 
            @Optional() java.lang.Object Arg2, 
            @Optional() java.lang.Object Arg3, 
            @Optional() java.lang.Object Arg4, 
            @Optional() java.lang.Object Arg5, 
            @Optional() java.lang.Object Arg6, 
            @Optional() java.lang.Object Arg7, 
            @Optional() java.lang.Object Arg8, 
            @Optional() java.lang.Object Arg9, 
            @Optional() java.lang.Object Arg10, 
            @Optional() java.lang.Object Arg11, 
            @Optional() java.lang.Object Arg12, 
            @Optional() java.lang.Object Arg13, 
            @Optional() java.lang.Object Arg14, 
            @Optional() java.lang.Object Arg15, 
            @Optional() java.lang.Object Arg16, 
            @Optional() java.lang.Object Arg17, 
            @Optional() java.lang.Object Arg18, 
            @Optional() java.lang.Object Arg19, 
            @Optional() java.lang.Object Arg20, 
            @Optional() java.lang.Object Arg21, 
            @Optional() java.lang.Object Arg22, 
            @Optional() java.lang.Object Arg23, 
            @Optional() java.lang.Object Arg24, 
            @Optional() java.lang.Object Arg25, 
            @Optional() java.lang.Object Arg26, 
            @Optional() java.lang.Object Arg27, 
            @Optional() java.lang.Object Arg28, 
            @Optional() java.lang.Object Arg29, 
            @Optional() java.lang.Object Arg30);

    @DISPID(235)
    public abstract java.lang.Object Select();

    @DISPID(496)
    public abstract java.lang.Object Show();

    @DISPID(877)
    public abstract java.lang.Object ShowDependents(@Optional() java.lang.Object Remove);

    @DISPID(585)
    @PropGet
    public abstract java.lang.Object get_ShowDetail();

    @DISPID(585)
    @PropPut
    public abstract void put_ShowDetail(java.lang.Object pRetRHS);

    @DISPID(878)
    public abstract java.lang.Object ShowErrors();

    @DISPID(879)
    public abstract java.lang.Object ShowPrecedents(@Optional() java.lang.Object Remove);

    @DISPID(209)
    @PropGet
    public abstract java.lang.Object get_ShrinkToFit();

    @DISPID(209)
    @PropPut
    public abstract void put_ShrinkToFit(java.lang.Object pRetRHS);

    /**
     * Sort takes fifteen positional arguments with SortMethod twelfth, while SortSpecial below
     * takes the same fifteen with SortMethod moved to the front. Each typed enum carries a
     * recorded default, and any argument passed in the wrong slot is read by the COM side as a
     * different option.
     */
    @DISPID(880)
    public abstract java.lang.Object Sort(
            @Optional() java.lang.Object Key1, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order1, 
            @Optional() java.lang.Object Key2, 
            @Optional() java.lang.Object Type, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order2, 
            @Optional() java.lang.Object Key3, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order3, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess Header, 
            @Optional() java.lang.Object OrderCustom, 
            @Optional() java.lang.Object MatchCase, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlSortOrientation Orientation, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortMethod SortMethod, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption1, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption2, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption3);

    @DISPID(881)
    public abstract java.lang.Object SortSpecial(
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortMethod SortMethod, 
            @Optional() java.lang.Object Key1, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order1, 
            @Optional() java.lang.Object Key2, 
            @Optional() java.lang.Object Type, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order2, 
            @Optional() java.lang.Object Key3, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder Order3, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess Header, 
            @Optional() java.lang.Object OrderCustom, 
            @Optional() java.lang.Object MatchCase, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlSortOrientation Orientation, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption1, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption2, 
            @Optional() @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption DataOption3);

    @DISPID(916)
    @PropGet
    public abstract com.norvavio.api.tree.et.SoundNote get_SoundNote();

    /**
     * Type is required and typed as XlCellType; Value is an optional variant. The result is a
     * Range proxy covering whatever cells the COM side selects.
     */
    @DISPID(410)
    public abstract com.norvavio.api.tree.et.Range SpecialCells(
            com.norvavio.api.tree.et.XlCellType Type, 
            @Optional() java.lang.Object Value);

    @DISPID(260)
    @PropGet
    public abstract java.lang.Object get_Style();

    @DISPID(260)
    @PropPut
    public abstract void put_Style(java.lang.Object pRetRHS);

    /**
     * Edition is a required Java String, and Format is an optional enum with a recorded default.
     */
    @DISPID(481)
    public abstract java.lang.Object SubscribeTo(
            java.lang.String Edition, 
            @Optional() @DefaultValue("-4158") com.norvavio.api.tree.et.XlSubscribeToFormat Format);

    /**
     * GroupBy is a plain int and Function a typed enum; TotalList is a required variant. Replace,
     * PageBreaks and SummaryBelowData may be omitted, the last falling back to its recorded
     * default.
     */
    @DISPID(882)
    public abstract java.lang.Object Subtotal(
            int GroupBy, 
            com.norvavio.api.tree.et.XlConsolidationFunction Function, 
            java.lang.Object TotalList, 
            @Optional() java.lang.Object Replace, 
            @Optional() java.lang.Object PageBreaks, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlSummaryRow SummaryBelowData);

    @DISPID(273)
    @PropGet
    public abstract java.lang.Object get_Summary();

    @DISPID(497)
    public abstract java.lang.Object Table(
            @Optional() java.lang.Object RowInput, 
            @Optional() java.lang.Object ColumnInput);

    @DISPID(138)
    @PropGet
    public abstract java.lang.Object get_Text();

    /**
     * All fourteen parameters are optional. DataType and TextQualifier are typed enums with
     * recorded defaults, and the delimiter flags and separators are untyped variants.
     */
    @DISPID(1040)
    public abstract java.lang.Object TextToColumns(
            @Optional() java.lang.Object Destination, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlTextParsingType DataType, 
            @Optional() @DefaultValue("1") com.norvavio.api.tree.et.XlTextQualifier TextQualifier, 
            @Optional() java.lang.Object ConsecutiveDelimiter, 
            @Optional() java.lang.Object Tab, 
            @Optional() java.lang.Object Semicolon, 
            @Optional() java.lang.Object Comma, 
            @Optional() java.lang.Object Space, 
            @Optional() java.lang.Object Other, 
            @Optional() java.lang.Object OtherChar, 
            @Optional() java.lang.Object FieldInfo, 
            @Optional() java.lang.Object DecimalSeparator, 
            @Optional() java.lang.Object ThousandsSeparator, 
            @Optional() java.lang.Object TrailingMinusNumbers);

    @DISPID(126)
    @PropGet
    public abstract java.lang.Object get_Top();

    @DISPID(244)
    public abstract java.lang.Object Ungroup();

    @DISPID(274)
    @PropGet
    public abstract java.lang.Object get_UseStandardHeight();

    @DISPID(274)
    @PropPut
    public abstract void put_UseStandardHeight(java.lang.Object pRetRHS);

    @DISPID(275)
    @PropGet
    public abstract java.lang.Object get_UseStandardWidth();

    @DISPID(275)
    @PropPut
    public abstract void put_UseStandardWidth(java.lang.Object pRetRHS);

    @DISPID(1387)
    @PropGet
    public abstract com.norvavio.api.tree.et.Validation get_Validation();

    /**
     * RangeValueDataType is optional, so get_Value can be called with it omitted; Value2 at DISPID
     * 1388 reads the same cells through a separate member that takes no parameter.
     */
    @DISPID(6)
    @PropGet
    public abstract java.lang.Object get_Value(@Optional() java.lang.Object RangeValueDataType);

    /**
     * The optional RangeValueDataType comes first and the value to write last, matching the
     * PropPut ordering used by the other parameterised setters.
     */
    @DISPID(6)
    @PropPut
    public abstract void put_Value(
            @Optional() java.lang.Object RangeValueDataType, 
            java.lang.Object pRetRHS);

    @DISPID(1388)
    @PropGet
    public abstract java.lang.Object get_Value2();

    @DISPID(1388)
    @PropPut
    public abstract void put_Value2(java.lang.Object pRetRHS);

    @DISPID(137)
    @PropGet
    public abstract java.lang.Object get_VerticalAlignment();

    @DISPID(137)
    @PropPut
    public abstract void put_VerticalAlignment(java.lang.Object pRetRHS);

    @DISPID(122)
    @PropGet
    public abstract java.lang.Object get_Width();

    @DISPID(348)
    @PropGet
    public abstract com.norvavio.api.tree.et.Worksheet get_Worksheet();

    /**
     * put_WrapText further down shares DISPID 276, which pairs the two even though get_Creator is
     * declared between them.
     */
    @DISPID(276)
    @PropGet
    public abstract java.lang.Object get_WrapText();

    @DISPID(149)
    @PropGet
    public abstract com.norvavio.api.tree.et.XlCreator get_Creator();

    @DISPID(276)
    @PropPut
    public abstract void put_WrapText(java.lang.Object pRetRHS);

    @DISPID(910)
    @PropGet
    public abstract com.norvavio.api.tree.et.Comment get_Comment();

    @DISPID(1390)
    public abstract void ClearComments();

    @DISPID(1391)
    @PropGet
    public abstract com.norvavio.api.tree.et.Phonetic get_Phonetic();

    @DISPID(1392)
    @PropGet
    public abstract com.norvavio.api.tree.et.FormatConditions get_FormatConditions();

    @DISPID(975)
    @PropGet
    public abstract int get_ReadingOrder();

    @DISPID(975)
    @PropPut
    public abstract void put_ReadingOrder(int pRetRHS);

    @DISPID(1393)
    @PropGet
    public abstract com.norvavio.api.tree.et.Hyperlinks get_Hyperlinks();

    @DISPID(1811)
    @PropGet
    public abstract com.norvavio.api.tree.et.Phonetics get_Phonetics();

    @DISPID(1812)
    public abstract void SetPhonetic();

    /**
     * The ID is read and written as a Java String under DISPID 1813, so no variant conversion
     * applies.
     */
    @DISPID(1813)
    @PropGet
    public abstract java.lang.String get_ID();

    @DISPID(1813)
    @PropPut
    public abstract void put_ID(java.lang.String pRetRHS);

    @DISPID(1772)
    public abstract java.lang.Object _PrintOut(
            @Optional() java.lang.Object From, 
            @Optional() java.lang.Object To, 
            @Optional() java.lang.Object Copies, 
            @Optional() java.lang.Object Preview, 
            @Optional() java.lang.Object ActivePrinter, 
            @Optional() java.lang.Object PrintToFile, 
            @Optional() java.lang.Object Collate, 
            @Optional() java.lang.Object PrToFileName);

    @DISPID(2013)
    @PropGet
    public abstract com.norvavio.api.tree.et.PivotCell get_PivotCell();

    @DISPID(2014)
    public abstract void Dirty();

    @DISPID(2015)
    @PropGet
    public abstract com.norvavio.api.tree.et.Errors get_Errors();

    @DISPID(2016)
    @PropGet
    public abstract com.norvavio.api.tree.et.SmartTags get_SmartTags();

    @DISPID(2017)
    public abstract void Speak(
            @Optional() java.lang.Object SpeakDirection, 
            @Optional() java.lang.Object SpeakFormulas);

    @DISPID(1928)
    public abstract java.lang.Object PasteSpecial(
            @Optional() @DefaultValue("-4104") com.norvavio.api.tree.et.XlPasteType Paste, 
            @Optional() @DefaultValue("-4142") com.norvavio.api.tree.et.XlPasteSpecialOperation Operation, 
            @Optional() java.lang.Object SkipBlanks, 
            @Optional() java.lang.Object Transpose);

    @DISPID(2020)
    @PropGet
    public abstract boolean get_AllowEdit();

    @DISPID(2257)
    @PropGet
    public abstract com.norvavio.api.tree.et.ListObject get_ListObject();

    @DISPID(2258)
    @PropGet
    public abstract com.norvavio.api.tree.et.XPath get_XPath();

    @DISPID(2491)
    @PropGet
    public abstract com.norvavio.api.tree.et.Actions get_ServerActions();

    /**
     * Both arguments are optional; Header is an enum with a recorded default. The method returns
     * void, so nothing reports back how many rows were removed.
     */
    @DISPID(2492)
    public abstract void RemoveDuplicates(
            @Optional() java.lang.Object Columns, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess Header);

    @DISPID(2361)
    public abstract java.lang.Object PrintOut(
            @Optional() java.lang.Object From, 
            @Optional() java.lang.Object To, 
            @Optional() java.lang.Object Copies, 
            @Optional() java.lang.Object Preview, 
            @Optional() java.lang.Object ActivePrinter, 
            @Optional() java.lang.Object PrintToFile, 
            @Optional() java.lang.Object Collate, 
            @Optional() java.lang.Object PrToFileName);

    @DISPID(2123)
    @PropGet
    public abstract java.lang.String get_MDX();

    /**
     * Type is the only required argument; Filename and the remaining options are optional variants
     * passed by position.
     */
    @DISPID(2493)
    public abstract void ExportAsFixedFormat(
            com.norvavio.api.tree.et.XlFixedFormatType Type, 
            @Optional() java.lang.Object Filename, 
            @Optional() java.lang.Object Quality, 
            @Optional() java.lang.Object IncludeDocProperties, 
            @Optional() java.lang.Object IgnorePrintAreas, 
            @Optional() java.lang.Object From, 
            @Optional() java.lang.Object To, 
            @Optional() java.lang.Object OpenAfterPublish, 
            @Optional() java.lang.Object FixedFormatExtClassPtr);

    /**
     * Returns the count as a variant, which lets counts beyond the int range of get_Count come
     * back.
     */
    @DISPID(2499)
    @PropGet
    public abstract java.lang.Object get_CountLarge();

    @DISPID(2364)
    public abstract java.lang.Object CalculateRowMajorOrder();

    @DISPID(2853)
    @PropGet
    public abstract com.norvavio.api.tree.et.SparklineGroups get_SparklineGroups();

    @DISPID(2854)
    public abstract void ClearHyperlinks();

    @DISPID(666)
    @PropGet
    public abstract com.norvavio.api.tree.et.DisplayFormat get_DisplayFormat();

    @DISPID(2771)
    public abstract java.lang.Object BorderAround(
            @Optional() java.lang.Object LineStyle, 
            @Optional() @DefaultValue("2") com.norvavio.api.tree.et.XlBorderWeight Weight, 
            @Optional() @DefaultValue("-4105") com.norvavio.api.tree.kso.XlColorIndex ColorIndex, 
            @Optional() java.lang.Object Color, 
            @Optional() java.lang.Object ThemeColor);

    /**
     * AllocateChanges and DiscardChanges below take no arguments and return void, so any failure
     * shows up only as an exception from the dispatch call.
     */
    @DISPID(2855)
    public abstract void AllocateChanges();

    @DISPID(2856)
    public abstract void DiscardChanges();

    @DISPID(2996)
    public abstract void FlashFill();
};
