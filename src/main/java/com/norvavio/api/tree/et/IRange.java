/*
 * Lets Java code call a native COM range interface through com4j: com4j builds a proxy for this
 * interface and sends each Java call to one native vtable slot. The slot comes from the method's
 * VTID, and the VTIDs run from 7 up to 225, one per method in declaration order. Arguments and
 * results marked VARIANT cross the boundary as COM VARIANTs. Results typed as interfaces come back
 * as further com4j proxies. Each property appears as a get_ and put_ pair on adjacent slots, and
 * the interface is Iterable, so a for-each loop runs through the enumerator slot. Nothing is
 * stored on the Java side, so every call goes straight to the native object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * The IID is the identifier com4j uses when another proxy is converted to this type with
 * queryInterface, so it must match the native interface exactly. Extending Iterable<Com4jObject>
 * lets callers write for-each loops over a range, and the elements arrive as untyped com4j
 * objects.
 */
@IID("{00020846-0001-0000-C000-000000000046}")
public abstract interface IRange extends Com4jObject, Iterable<Com4jObject> {
	/**
	 * Numbering starts at 7, which leaves slots 0 to 6 to the inherited base methods. Every VTID
	 * must equal the native slot index. Adding, removing or reordering a method without matching
	 * the native layout sends calls to the wrong native function with the wrong arguments.
	 */
	@VTID(7)
	public abstract com.norvavio.api.tree.et.Application get_Application();

	@VTID(8)
	public abstract com.norvavio.api.tree.et.XlCreator get_Creator();

	/**
	 * The parent is returned as a plain dispatch pointer wrapped in Com4jObject, because no fixed
	 * interface type is declared for it. Callers turn it into a typed proxy with queryInterface,
	 * and they must handle an object that does not support the interface they ask for.
	 */
	@VTID(9)
	@ReturnValue(type = NativeType.Dispatch)
	public abstract Com4jObject get_Parent();

	/**
	 * Action methods like this one return whatever the native call puts in its VARIANT result,
	 * mapped to Object. The Java type of that value is not fixed, so callers must check it before
	 * casting. com4j reports a failing native call by throwing ComException instead of returning.
	 */
	@VTID(10)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Activate();

	/**
	 * The getter returns the property boxed from a VARIANT, so the caller must check its Java type
	 * before casting.
	 */
	@VTID(11)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_AddIndent();

	/**
	 * The setter takes the new value as its only argument and packs it into a VARIANT. Any Java
	 * type com4j can convert may be passed, and the native side decides whether to accept it.
	 */
	@VTID(12)
	public abstract void put_AddIndent(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(13)
	public abstract java.lang.String get_Address(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowAbsolute,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnAbsolute,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlReferenceStyle referenceStyle,
			@Optional @MarshalAs(NativeType.VARIANT) Object external,
			@Optional @MarshalAs(NativeType.VARIANT) Object relativeTo,
			@LCID int lcid);

	/**
	 * Takes the same five optional arguments as get_Address but has no locale argument. The two
	 * methods are separate vtable slots and must stay separate methods.
	 */
	@VTID(14)
	public abstract java.lang.String get_AddressLocal(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowAbsolute,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnAbsolute,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlReferenceStyle referenceStyle,
			@Optional @MarshalAs(NativeType.VARIANT) Object external,
			@Optional @MarshalAs(NativeType.VARIANT) Object relativeTo);

	/**
	 * action is the only required argument and is a typed enum, so it cannot be left out. The
	 * criteria range, copy target and unique flag are VARIANTs, so a range proxy or a plain value
	 * can be passed in their places.
	 */
	@VTID(15)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AdvancedFilter(
			com.norvavio.api.tree.et.XlFilterAction action,
			@Optional @MarshalAs(NativeType.VARIANT) Object criteriaRange,
			@Optional @MarshalAs(NativeType.VARIANT) Object copyToRange,
			@Optional @MarshalAs(NativeType.VARIANT) Object unique);

	/**
	 * order is the only enum-typed argument. The other six are untyped VARIANTs, and all seven
	 * must be given in this exact order.
	 */
	@VTID(16)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ApplyNames(
			@Optional @MarshalAs(NativeType.VARIANT) Object names,
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreRelativeAbsolute,
			@Optional @MarshalAs(NativeType.VARIANT) Object useRowColumnNames,
			@Optional @MarshalAs(NativeType.VARIANT) Object omitColumn,
			@Optional @MarshalAs(NativeType.VARIANT) Object omitRow,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlApplyNamesOrder order,
			@Optional @MarshalAs(NativeType.VARIANT) Object appendLastNames);

	/**
	 * Takes no arguments and returns its outcome as a VARIANT.
	 */
	@VTID(17)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ApplyOutlineStyles();

	/**
	 * Returns a typed Areas proxy, so no queryInterface step is needed.
	 */
	@VTID(18)
	public abstract com.norvavio.api.tree.et.Areas get_Areas();

	/**
	 * Takes and returns a plain String with no VARIANT conversion, so the result needs no cast.
	 */
	@VTID(19)
	public abstract java.lang.String AutoComplete(java.lang.String string);

	/**
	 * destination is a typed Range and is required. type has 0 recorded as its default.
	 */
	@VTID(20)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AutoFill(com.norvavio.api.tree.et.Range destination,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlAutoFillType type);

	/**
	 * operator is enum-typed with a recorded default of 1 and sits between the two criteria
	 * VARIANTs. A caller who only needs criteria2 must still fill field, criteria1 and operator in
	 * front of it.
	 */
	@VTID(21)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AutoFilter(
			@Optional @MarshalAs(NativeType.VARIANT) Object field,
			@Optional @MarshalAs(NativeType.VARIANT) Object criteria1,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlAutoFilterOperator operator,
			@Optional @MarshalAs(NativeType.VARIANT) Object criteria2,
			@Optional @MarshalAs(NativeType.VARIANT) Object visibleDropDown);

	/**
	 * Takes no arguments.
	 */
	@VTID(22)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AutoFit();

	/**
	 * format is the only enum-typed argument. The six format flags after it are VARIANTs and are
	 * all passed by position.
	 */
	@VTID(23)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AutoFormat(
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlRangeAutoFormat format,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatFont,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatNumber,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatBorder,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatPattern,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatAlignment,
			@Optional @MarshalAs(NativeType.VARIANT) Object formatWidth);

	@VTID(24)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object AutoOutline();

	/**
	 * Takes four optional arguments. BorderAround, on a later slot, takes the same four plus
	 * themeColor. Both are declared because each has its own vtable slot. colorIndex is an enum
	 * from the kso package rather than et.
	 */
	@VTID(25)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object _BorderAround(
			@Optional @MarshalAs(NativeType.VARIANT) Object lineStyle,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlBorderWeight weight,
			@Optional @DefaultValue("-4105") com.norvavio.api.tree.kso.XlColorIndex colorIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object color);

	/**
	 * Returns a typed Borders proxy for the border settings of this range.
	 */
	@VTID(26)
	public abstract com.norvavio.api.tree.et.Borders get_Borders();

	/**
	 * Takes no arguments and returns the native result as a VARIANT.
	 */
	@VTID(27)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Calculate();

	/**
	 * Returns a Range proxy, so calls such as get_Cells, get_Rows, get_Offset and get_Resize can
	 * be chained. Each step returns a proxy for the range the native side produced.
	 */
	@VTID(28)
	public abstract com.norvavio.api.tree.et.Range get_Cells();

	/**
	 * start and length are both optional VARIANTs. A caller must still supply both positions.
	 */
	@VTID(29)
	public abstract com.norvavio.api.tree.et.Characters get_Characters(
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	/**
	 * All four arguments are optional VARIANTs and are passed in this order.
	 */
	@VTID(30)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CheckSpelling(
			@Optional @MarshalAs(NativeType.VARIANT) Object customDictionary,
			@Optional @MarshalAs(NativeType.VARIANT) Object ignoreUppercase,
			@Optional @MarshalAs(NativeType.VARIANT) Object alwaysSuggest,
			@Optional @MarshalAs(NativeType.VARIANT) Object splitWords);

	/**
	 * The Clear methods on this slot and the four that follow take no arguments. Each returns its
	 * native result as a VARIANT.
	 */
	@VTID(31)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Clear();

	@VTID(32)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ClearContents();

	@VTID(33)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ClearFormats();

	@VTID(34)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ClearNotes();

	@VTID(35)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ClearOutline();

	/**
	 * Returns a plain int, unlike most getters here that return VARIANTs, so no type check or cast
	 * is needed.
	 */
	@VTID(36)
	public abstract int get_Column();

	/**
	 * comparison is required and travels as a VARIANT. The result is a typed Range proxy.
	 */
	@VTID(37)
	public abstract com.norvavio.api.tree.et.Range ColumnDifferences(
			@MarshalAs(NativeType.VARIANT) Object comparison);

	@VTID(38)
	public abstract com.norvavio.api.tree.et.Range get_Columns();

	/**
	 * Width is read and written as a VARIANT, so a number is passed boxed.
	 */
	@VTID(39)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_ColumnWidth();

	@VTID(40)
	public abstract void put_ColumnWidth(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * All five arguments are optional VARIANTs. sources is typed only as a VARIANT, so the
	 * compiler does not check its shape.
	 */
	@VTID(41)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Consolidate(
			@Optional @MarshalAs(NativeType.VARIANT) Object sources,
			@Optional @MarshalAs(NativeType.VARIANT) Object function,
			@Optional @MarshalAs(NativeType.VARIANT) Object topRow,
			@Optional @MarshalAs(NativeType.VARIANT) Object leftColumn,
			@Optional @MarshalAs(NativeType.VARIANT) Object createLinks);

	/**
	 * destination is optional. Whether the call acts differently when it is left out is decided by
	 * the native side.
	 */
	@VTID(42)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Copy(
			@Optional @MarshalAs(NativeType.VARIANT) Object destination);

	/**
	 * data accepts any com4j object, so its interface is not checked at compile time. maxRows and
	 * maxColumns are optional, and the int result comes back directly.
	 */
	@VTID(43)
	public abstract int CopyFromRecordset(
			com4j.Com4jObject data,
			@Optional @MarshalAs(NativeType.VARIANT) Object maxRows,
			@Optional @MarshalAs(NativeType.VARIANT) Object maxColumns);

	@VTID(44)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CopyPicture(
			@Optional @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @DefaultValue("-4147") com.norvavio.api.tree.wps.XlCopyPictureFormat format);

	/**
	 * Returns the count as a plain int. get_CountLarge, on a later slot, returns the count as a
	 * VARIANT, so its callers must check the boxed type.
	 */
	@VTID(45)
	public abstract int get_Count();

	@VTID(46)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CreateNames(
			@Optional @MarshalAs(NativeType.VARIANT) Object top,
			@Optional @MarshalAs(NativeType.VARIANT) Object left,
			@Optional @MarshalAs(NativeType.VARIANT) Object bottom,
			@Optional @MarshalAs(NativeType.VARIANT) Object right);

	/**
	 * appearance is a wps enum with a recorded default. The five other arguments are optional
	 * VARIANTs.
	 */
	@VTID(47)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CreatePublisher(
			@Optional @MarshalAs(NativeType.VARIANT) Object edition,
			@Optional @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @MarshalAs(NativeType.VARIANT) Object size,
			@Optional @MarshalAs(NativeType.VARIANT) Object containsPicture,
			@Optional @MarshalAs(NativeType.VARIANT) Object containsBitmap,
			@Optional @MarshalAs(NativeType.VARIANT) Object containsRtf);

	/**
	 * Returns a typed Range proxy.
	 */
	@VTID(48)
	public abstract com.norvavio.api.tree.et.Range get_CurrentArray();

	@VTID(49)
	public abstract com.norvavio.api.tree.et.Range get_CurrentRegion();

	@VTID(50)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Cut(
			@Optional @MarshalAs(NativeType.VARIANT) Object destination);

	/**
	 * type and date are enum-typed with recorded defaults. rowcol, step, stop and trend are
	 * VARIANTs.
	 */
	@VTID(51)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object DataSeries(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowcol,
			@Optional @DefaultValue("-4132") com.norvavio.api.tree.et.XlDataSeriesType type,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlDataSeriesDate date,
			@Optional @MarshalAs(NativeType.VARIANT) Object step,
			@Optional @MarshalAs(NativeType.VARIANT) Object stop,
			@Optional @MarshalAs(NativeType.VARIANT) Object trend);

	@VTID(52)
	@DefaultMethod
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get__Default(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnIndex,
			@LCID int lcid);

	/**
	 * The value being assigned goes last, after both indices and the locale, so a call is
	 * put__Default(row, column, lcid, value).
	 */
	@VTID(53)
	@DefaultMethod
	public abstract void put__Default(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnIndex,
			@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * shift is optional and passed as a VARIANT.
	 */
	@VTID(54)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Delete(
			@Optional @MarshalAs(NativeType.VARIANT) Object shift);

	@VTID(55)
	public abstract com.norvavio.api.tree.et.Range get_Dependents();

	@VTID(56)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object DialogBox();

	@VTID(57)
	public abstract com.norvavio.api.tree.et.Range get_DirectDependents();

	@VTID(58)
	public abstract com.norvavio.api.tree.et.Range get_DirectPrecedents();

	/**
	 * type and option are required enums. appearance and format are both typed as the wps
	 * picture-appearance enum, each with a recorded default. The remaining three are optional
	 * VARIANTs.
	 */
	@VTID(59)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object EditionOptions(
			com.norvavio.api.tree.et.XlEditionType type,
			com.norvavio.api.tree.et.XlEditionOptionsOption option,
			@Optional @MarshalAs(NativeType.VARIANT) Object name,
			@Optional @MarshalAs(NativeType.VARIANT) Object reference,
			@Optional @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance appearance,
			@Optional @DefaultValue("1") com.norvavio.api.tree.wps.XlPictureAppearance format,
			@Optional @MarshalAs(NativeType.VARIANT) Object status);

	/**
	 * direction is a required enum, and the result is a Range proxy, so it can be chained with
	 * other range calls.
	 */
	@VTID(60)
	public abstract com.norvavio.api.tree.et.Range get_End(
			com.norvavio.api.tree.et.XlDirection direction);

	@VTID(61)
	public abstract com.norvavio.api.tree.et.Range get_EntireColumn();

	@VTID(62)
	public abstract com.norvavio.api.tree.et.Range get_EntireRow();

	/**
	 * The four fill methods on this slot and the next three take no arguments.
	 */
	@VTID(63)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object FillDown();

	@VTID(64)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object FillLeft();

	@VTID(65)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object FillRight();

	@VTID(66)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object FillUp();

	/**
	 * Only what is required. searchDirection is the one enum-typed argument, with a recorded
	 * default of 1. Every other option is a VARIANT, so all positions up to the last one a caller
	 * needs must be filled.
	 */
	@VTID(67)
	public abstract com.norvavio.api.tree.et.Range Find(
			@MarshalAs(NativeType.VARIANT) Object what,
			@Optional @MarshalAs(NativeType.VARIANT) Object after,
			@Optional @MarshalAs(NativeType.VARIANT) Object lookIn,
			@Optional @MarshalAs(NativeType.VARIANT) Object lookAt,
			@Optional @MarshalAs(NativeType.VARIANT) Object searchOrder,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSearchDirection searchDirection,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchCase,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchByte,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchFullWidth);

	/**
	 * Takes only an optional after argument. FindPrevious, on the next slot, has the same shape.
	 */
	@VTID(68)
	public abstract com.norvavio.api.tree.et.Range FindNext(
			@Optional @MarshalAs(NativeType.VARIANT) Object after);

	@VTID(69)
	public abstract com.norvavio.api.tree.et.Range FindPrevious(
			@Optional @MarshalAs(NativeType.VARIANT) Object after);

	@VTID(70)
	public abstract com.norvavio.api.tree.et.Font get_Font();

	/**
	 * Formula and FormulaR1C1 take a locale argument. FormulaArray, FormulaLocal and
	 * FormulaR1C1Local do not.
	 */
	@VTID(71)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Formula(@LCID int lcid);

	/**
	 * The locale comes before the value being assigned, so the order is put_Formula(lcid, value).
	 */
	@VTID(72)
	public abstract void put_Formula(
			@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(73)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_FormulaArray();

	@VTID(74)
	public abstract void put_FormulaArray(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Reads and writes a typed enum instead of a VARIANT, so the value needs no cast.
	 */
	@VTID(75)
	public abstract com.norvavio.api.tree.et.XlFormulaLabel get_FormulaLabel();

	@VTID(76)
	public abstract void put_FormulaLabel(
			com.norvavio.api.tree.et.XlFormulaLabel label);

	@VTID(77)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_FormulaHidden();

	@VTID(78)
	public abstract void put_FormulaHidden(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(79)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_FormulaLocal();

	@VTID(80)
	public abstract void put_FormulaLocal(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Like Formula, this takes a locale argument, and its setter puts the locale before the value.
	 */
	@VTID(81)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_FormulaR1C1(@LCID int lcid);

	@VTID(82)
	public abstract void put_FormulaR1C1(
			@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(83)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_FormulaR1C1Local();

	@VTID(84)
	public abstract void put_FormulaR1C1Local(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(85)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object FunctionWizard();

	/**
	 * goal is a VARIANT and changingCell is a typed Range, both required. The outcome comes back
	 * as a plain boolean.
	 */
	@VTID(86)
	public abstract boolean GoalSeek(
			@MarshalAs(NativeType.VARIANT) Object goal,
			com.norvavio.api.tree.et.Range changingCell);

	/**
	 * All four grouping arguments are optional VARIANTs.
	 */
	@VTID(87)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Group(
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object end,
			@Optional @MarshalAs(NativeType.VARIANT) Object by,
			@Optional @MarshalAs(NativeType.VARIANT) Object periods);

	@VTID(88)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_HasArray();

	@VTID(89)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_HasFormula();

	@VTID(90)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Height();

	@VTID(91)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Hidden();

	@VTID(92)
	public abstract void put_Hidden(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(93)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_HorizontalAlignment();

	@VTID(94)
	public abstract void put_HorizontalAlignment(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(95)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_IndentLevel();

	@VTID(96)
	public abstract void put_IndentLevel(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Takes a plain int and returns nothing, so there is no result to check.
	 */
	@VTID(97)
	public abstract void InsertIndent(int insertAmount);

	/**
	 * Both arguments are optional VARIANTs passed by position.
	 */
	@VTID(98)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Insert(
			@Optional @MarshalAs(NativeType.VARIANT) Object shift,
			@Optional @MarshalAs(NativeType.VARIANT) Object copyOrigin);

	/**
	 * Returns a typed Interior proxy.
	 */
	@VTID(99)
	public abstract com.norvavio.api.tree.et.Interior get_Interior();

	/**
	 * rowIndex is required here, unlike in get__Default, and columnIndex is optional. The locale
	 * is the last argument of the getter.
	 */
	@VTID(100)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Item(
			@MarshalAs(NativeType.VARIANT) Object rowIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnIndex,
			@LCID int lcid);

	/**
	 * As with put__Default, the value comes after both indices and the locale.
	 */
	@VTID(101)
	public abstract void put_Item(
			@MarshalAs(NativeType.VARIANT) Object rowIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnIndex,
			@LCID int lcid, @MarshalAs(NativeType.VARIANT) Object value);

	@VTID(102)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Justify();

	@VTID(103)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Left();

	/**
	 * Returns a plain int.
	 */
	@VTID(104)
	public abstract int get_ListHeaderRows();

	@VTID(105)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ListNames();

	/**
	 * Returns a typed enum rather than a VARIANT.
	 */
	@VTID(106)
	public abstract com.norvavio.api.tree.et.XlLocationInTable get_LocationInTable();

	@VTID(107)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Locked();

	@VTID(108)
	public abstract void put_Locked(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Returns nothing. across is optional. UnMerge, on the next slot, takes no arguments.
	 */
	@VTID(109)
	public abstract void Merge(
			@Optional @MarshalAs(NativeType.VARIANT) Object across);

	@VTID(110)
	public abstract void UnMerge();

	/**
	 * Returns a typed Range proxy.
	 */
	@VTID(111)
	public abstract com.norvavio.api.tree.et.Range get_MergeArea();

	@VTID(112)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_MergeCells();

	@VTID(113)
	public abstract void put_MergeCells(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(114)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Name();

	@VTID(115)
	public abstract void put_Name(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * All three arguments are optional VARIANTs.
	 */
	@VTID(116)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object NavigateArrow(
			@Optional @MarshalAs(NativeType.VARIANT) Object towardPrecedent,
			@Optional @MarshalAs(NativeType.VARIANT) Object arrowNumber,
			@Optional @MarshalAs(NativeType.VARIANT) Object linkNumber);

	/**
	 * Overrides Iterable.iterator with its own vtable slot, so a for-each loop over this range
	 * calls into the native object. Elements are untyped Com4jObject values and need
	 * queryInterface to become typed proxies.
	 */
	@Override
	@VTID(117)
	public abstract Iterator<com4j.Com4jObject> iterator();

	@VTID(118)
	public abstract com.norvavio.api.tree.et.Range get_Next();

	/**
	 * Returns a plain String. text, start and length are all optional VARIANTs and are passed by
	 * position.
	 */
	@VTID(119)
	public abstract java.lang.String NoteText(
			@Optional @MarshalAs(NativeType.VARIANT) Object text,
			@Optional @MarshalAs(NativeType.VARIANT) Object start,
			@Optional @MarshalAs(NativeType.VARIANT) Object length);

	@VTID(120)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_NumberFormat();

	@VTID(121)
	public abstract void put_NumberFormat(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(122)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_NumberFormatLocal();

	@VTID(123)
	public abstract void put_NumberFormatLocal(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Both offsets are optional VARIANTs. The result is a Range proxy that can be chained.
	 */
	@VTID(124)
	public abstract com.norvavio.api.tree.et.Range get_Offset(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowOffset,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnOffset);

	@VTID(125)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Orientation();

	@VTID(126)
	public abstract void put_Orientation(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(127)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_OutlineLevel();

	@VTID(128)
	public abstract void put_OutlineLevel(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * PageBreak is read and written as a plain int rather than a VARIANT.
	 */
	@VTID(129)
	public abstract int get_PageBreak();

	@VTID(130)
	public abstract void put_PageBreak(int pagebreak);

	/**
	 * Both arguments are optional VARIANTs.
	 */
	@VTID(131)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Parse(
			@Optional @MarshalAs(NativeType.VARIANT) Object parseLine,
			@Optional @MarshalAs(NativeType.VARIANT) Object destination);

	/**
	 * Takes the same four arguments and defaults as PasteSpecial on a later slot. Both are
	 * declared because each has its own native slot. paste and operation are enums with numeric
	 * defaults recorded.
	 */
	@VTID(132)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object _PasteSpecial(
			@Optional @DefaultValue("-4104") com.norvavio.api.tree.et.XlPasteType paste,
			@Optional @DefaultValue("-4142") com.norvavio.api.tree.et.XlPasteSpecialOperation operation,
			@Optional @MarshalAs(NativeType.VARIANT) Object skipBlanks,
			@Optional @MarshalAs(NativeType.VARIANT) Object transpose);

	/**
	 * Returns a typed PivotField proxy. PivotItem and PivotTable on the next two slots return
	 * their own typed proxies.
	 */
	@VTID(133)
	public abstract com.norvavio.api.tree.et.PivotField get_PivotField();

	@VTID(134)
	public abstract com.norvavio.api.tree.et.PivotItem get_PivotItem();

	@VTID(135)
	public abstract com.norvavio.api.tree.et.PivotTable get_PivotTable();

	@VTID(136)
	public abstract com.norvavio.api.tree.et.Range get_Precedents();

	@VTID(137)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_PrefixCharacter();

	@VTID(138)
	public abstract com.norvavio.api.tree.et.Range get_Previous();

	/**
	 * Three print methods sit on separate slots. This one takes seven optional arguments, and
	 * _PrintOut and PrintOut each add prToFileName as an eighth.
	 */
	@VTID(139)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object __PrintOut(
			@Optional @MarshalAs(NativeType.VARIANT) Object from,
			@Optional @MarshalAs(NativeType.VARIANT) Object to,
			@Optional @MarshalAs(NativeType.VARIANT) Object copies,
			@Optional @MarshalAs(NativeType.VARIANT) Object preview,
			@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter,
			@Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
			@Optional @MarshalAs(NativeType.VARIANT) Object collate);

	@VTID(140)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object PrintPreview(
			@Optional @MarshalAs(NativeType.VARIANT) Object enableChanges);

	@VTID(141)
	public abstract com.norvavio.api.tree.et.QueryTable get_QueryTable();

	/**
	 * cell1 is required and cell2 is optional. Both are VARIANTs, so either a range proxy or
	 * another value can be passed.
	 */
	@VTID(142)
	public abstract com.norvavio.api.tree.et.Range get_Range(
			@MarshalAs(NativeType.VARIANT) Object cell1,
			@Optional @MarshalAs(NativeType.VARIANT) Object cell2);

	@VTID(143)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object RemoveSubtotal();

	/**
	 * what and replacement are required. The six options after them are optional VARIANTs, and the
	 * result is a plain boolean.
	 */
	@VTID(144)
	public abstract boolean Replace(
			@MarshalAs(NativeType.VARIANT) Object what,
			@MarshalAs(NativeType.VARIANT) Object replacement,
			@Optional @MarshalAs(NativeType.VARIANT) Object lookAt,
			@Optional @MarshalAs(NativeType.VARIANT) Object searchOrder,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchCase,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchByte,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchFullWidth,
			@Optional @MarshalAs(NativeType.VARIANT) Object replaceFormat);

	/**
	 * rowSize and columnSize are optional. The result is a new Range proxy.
	 */
	@VTID(145)
	public abstract com.norvavio.api.tree.et.Range get_Resize(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowSize,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnSize);

	/**
	 * Returns a plain int, like get_Column.
	 */
	@VTID(146)
	public abstract int get_Row();

	@VTID(147)
	public abstract com.norvavio.api.tree.et.Range RowDifferences(
			@MarshalAs(NativeType.VARIANT) Object comparison);

	/**
	 * RowHeight is read and written as a VARIANT, so a number is passed boxed.
	 */
	@VTID(148)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_RowHeight();

	@VTID(149)
	public abstract void put_RowHeight(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(150)
	public abstract com.norvavio.api.tree.et.Range get_Rows();

	/**
	 * Takes thirty optional VARIANTs, arg0 through arg29. Java has no named arguments, so a caller
	 * using fewer must still fill every position.
	 */
	@VTID(151)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Run(
			@Optional @MarshalAs(NativeType.VARIANT) Object arg0,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg1,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg2,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg3,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg4,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg5,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg6,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg7,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg8,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg9,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg10,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg11,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg12,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg13,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg14,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg15,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg16,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg17,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg18,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg19,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg20,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg21,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg22,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg23,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg24,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg25,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg26,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg27,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg28,
			@Optional @MarshalAs(NativeType.VARIANT) Object arg29);

	/**
	 * Select and Show on the next slot take no arguments and return VARIANTs.
	 */
	@VTID(152)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Select();

	@VTID(153)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Show();

	@VTID(154)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ShowDependents(
			@Optional @MarshalAs(NativeType.VARIANT) Object remove);

	@VTID(155)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_ShowDetail();

	@VTID(156)
	public abstract void put_ShowDetail(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(157)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ShowErrors();

	@VTID(158)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object ShowPrecedents(
			@Optional @MarshalAs(NativeType.VARIANT) Object remove);

	@VTID(159)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_ShrinkToFit();

	@VTID(160)
	public abstract void put_ShrinkToFit(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Takes fifteen optional arguments. The enum-typed ones carry recorded defaults. key1, key2,
	 * key3, type, orderCustom and matchCase are VARIANTs. Keys and orders interleave as key1,
	 * order1, key2, type, order2, key3, order3, then header, orderCustom, matchCase, orientation
	 * and sortMethod.
	 */
	@VTID(161)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Sort(
			@Optional @MarshalAs(NativeType.VARIANT) Object key1,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order1,
			@Optional @MarshalAs(NativeType.VARIANT) Object key2,
			@Optional @MarshalAs(NativeType.VARIANT) Object type,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order2,
			@Optional @MarshalAs(NativeType.VARIANT) Object key3,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order3,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess header,
			@Optional @MarshalAs(NativeType.VARIANT) Object orderCustom,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchCase,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlSortOrientation orientation,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortMethod sortMethod,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption1,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption2,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption3);

	/**
	 * Has the same fifteen arguments as Sort, except that sortMethod is moved to the front. A call
	 * copied from Sort must be reordered to match.
	 */
	@VTID(162)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object SortSpecial(
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortMethod sortMethod,
			@Optional @MarshalAs(NativeType.VARIANT) Object key1,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order1,
			@Optional @MarshalAs(NativeType.VARIANT) Object key2,
			@Optional @MarshalAs(NativeType.VARIANT) Object type,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order2,
			@Optional @MarshalAs(NativeType.VARIANT) Object key3,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSortOrder order3,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess header,
			@Optional @MarshalAs(NativeType.VARIANT) Object orderCustom,
			@Optional @MarshalAs(NativeType.VARIANT) Object matchCase,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlSortOrientation orientation,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption1,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption2,
			@Optional @DefaultValue("0") com.norvavio.api.tree.et.XlSortDataOption dataOption3);

	@VTID(163)
	public abstract com.norvavio.api.tree.et.SoundNote get_SoundNote();

	/**
	 * type is a required enum and value is an optional VARIANT. The result is a Range proxy.
	 */
	@VTID(164)
	public abstract com.norvavio.api.tree.et.Range SpecialCells(
			com.norvavio.api.tree.et.XlCellType type,
			@Optional @MarshalAs(NativeType.VARIANT) Object value);

	@VTID(165)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Style();

	@VTID(166)
	public abstract void put_Style(@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * edition is a required plain String. format is an enum with a recorded default.
	 */
	@VTID(167)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object SubscribeTo(
			java.lang.String edition,
			@Optional @DefaultValue("-4158") com.norvavio.api.tree.et.XlSubscribeToFormat format);

	/**
	 * groupBy is a plain int, function is a required enum and totalList is a required VARIANT.
	 * replace and pageBreaks are optional, and summaryRow has a recorded default.
	 */
	@VTID(168)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Subtotal(
			int groupBy,
			com.norvavio.api.tree.et.XlConsolidationFunction function,
			@MarshalAs(NativeType.VARIANT) Object totalList,
			@Optional @MarshalAs(NativeType.VARIANT) Object replace,
			@Optional @MarshalAs(NativeType.VARIANT) Object pageBreaks,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlSummaryRow summaryRow);

	@VTID(169)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Summary();

	@VTID(170)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Table(
			@Optional @MarshalAs(NativeType.VARIANT) Object rowInput,
			@Optional @MarshalAs(NativeType.VARIANT) Object columnInput);

	@VTID(171)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Text();

	/**
	 * Takes fourteen optional arguments. dataType and textQualifier are enums with recorded
	 * defaults, and the rest are VARIANTs passed by position.
	 */
	@VTID(172)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object TextToColumns(
			@Optional @MarshalAs(NativeType.VARIANT) Object destination,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlTextParsingType dataType,
			@Optional @DefaultValue("1") com.norvavio.api.tree.et.XlTextQualifier textQualifier,
			@Optional @MarshalAs(NativeType.VARIANT) Object consecutiveDelimiter,
			@Optional @MarshalAs(NativeType.VARIANT) Object tab,
			@Optional @MarshalAs(NativeType.VARIANT) Object semicolon,
			@Optional @MarshalAs(NativeType.VARIANT) Object comma,
			@Optional @MarshalAs(NativeType.VARIANT) Object space,
			@Optional @MarshalAs(NativeType.VARIANT) Object other,
			@Optional @MarshalAs(NativeType.VARIANT) Object otherChar,
			@Optional @MarshalAs(NativeType.VARIANT) Object fieldInfo,
			@Optional @MarshalAs(NativeType.VARIANT) Object decimalSeparator,
			@Optional @MarshalAs(NativeType.VARIANT) Object thousandsSeparator,
			@Optional @MarshalAs(NativeType.VARIANT) Object trailingMinusNumbers);

	@VTID(173)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Top();

	@VTID(174)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object Ungroup();

	@VTID(175)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_UseStandardHeight();

	@VTID(176)
	public abstract void put_UseStandardHeight(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(177)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_UseStandardWidth();

	@VTID(178)
	public abstract void put_UseStandardWidth(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * Returns a typed Validation proxy.
	 */
	@VTID(179)
	public abstract com.norvavio.api.tree.et.Validation get_Validation();

	/**
	 * Value takes an optional data-type VARIANT plus the locale. Value2, on the following slots,
	 * takes only the locale.
	 */
	@VTID(180)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Value(
			@Optional @MarshalAs(NativeType.VARIANT) Object rangeValueDataType,
			@LCID int lcid);

	/**
	 * The value being assigned comes last, after the data-type argument and the locale.
	 */
	@VTID(181)
	public abstract void put_Value(
			@Optional @MarshalAs(NativeType.VARIANT) Object rangeValueDataType,
			@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(182)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Value2(@LCID int lcid);

	/**
	 * The locale comes before the value being assigned.
	 */
	@VTID(183)
	public abstract void put_Value2(
			@LCID int lcid,
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(184)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_VerticalAlignment();

	@VTID(185)
	public abstract void put_VerticalAlignment(
			@MarshalAs(NativeType.VARIANT) Object value);

	@VTID(186)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_Width();

	@VTID(187)
	public abstract com.norvavio.api.tree.et.Worksheet get_Worksheet();

	@VTID(188)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_WrapText();

	@VTID(189)
	public abstract void put_WrapText(
			@MarshalAs(NativeType.VARIANT) Object value);

	/**
	 * text is optional. The result is a typed Comment proxy. get_Comment, on the next slot, reads
	 * one without taking arguments.
	 */
	@VTID(190)
	public abstract com.norvavio.api.tree.et.Comment AddComment(
			@Optional @MarshalAs(NativeType.VARIANT) Object text);

	@VTID(191)
	public abstract com.norvavio.api.tree.et.Comment get_Comment();

	@VTID(192)
	public abstract void ClearComments();

	@VTID(193)
	public abstract com.norvavio.api.tree.et.Phonetic get_Phonetic();

	@VTID(194)
	public abstract com.norvavio.api.tree.et.FormatConditions get_FormatConditions();

	/**
	 * ReadingOrder is read and written as a plain int rather than a VARIANT.
	 */
	@VTID(195)
	public abstract int get_ReadingOrder();

	@VTID(196)
	public abstract void put_ReadingOrder(int readingorder);

	@VTID(197)
	public abstract com.norvavio.api.tree.et.Hyperlinks get_Hyperlinks();

	@VTID(198)
	public abstract com.norvavio.api.tree.et.Phonetics get_Phonetics();

	@VTID(199)
	public abstract void SetPhonetic();

	/**
	 * ID is read and written as a plain String with no VARIANT conversion.
	 */
	@VTID(200)
	public abstract java.lang.String get_ID();

	@VTID(201)
	public abstract void put_ID(java.lang.String id);

	@VTID(202)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object _PrintOut(
			@Optional @MarshalAs(NativeType.VARIANT) Object from,
			@Optional @MarshalAs(NativeType.VARIANT) Object to,
			@Optional @MarshalAs(NativeType.VARIANT) Object copies,
			@Optional @MarshalAs(NativeType.VARIANT) Object preview,
			@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter,
			@Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
			@Optional @MarshalAs(NativeType.VARIANT) Object collate,
			@Optional @MarshalAs(NativeType.VARIANT) Object prToFileName);

	@VTID(203)
	public abstract com.norvavio.api.tree.et.PivotCell get_PivotCell();

	@VTID(204)
	public abstract void Dirty();

	@VTID(205)
	public abstract com.norvavio.api.tree.et.Errors get_Errors();

	@VTID(206)
	public abstract com.norvavio.api.tree.et.SmartTags get_SmartTags();

	@VTID(207)
	public abstract void Speak(
			@Optional @MarshalAs(NativeType.VARIANT) Object speakDirection,
			@Optional @MarshalAs(NativeType.VARIANT) Object speakFormulas);

	/**
	 * paste and operation are enums with recorded numeric defaults. skipBlanks and transpose are
	 * VARIANTs.
	 */
	@VTID(208)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object PasteSpecial(
			@Optional @DefaultValue("-4104") com.norvavio.api.tree.et.XlPasteType paste,
			@Optional @DefaultValue("-4142") com.norvavio.api.tree.et.XlPasteSpecialOperation operation,
			@Optional @MarshalAs(NativeType.VARIANT) Object skipBlanks,
			@Optional @MarshalAs(NativeType.VARIANT) Object transpose);

	/**
	 * Returns a plain boolean.
	 */
	@VTID(209)
	public abstract boolean get_AllowEdit();

	@VTID(210)
	public abstract com.norvavio.api.tree.et.ListObject get_ListObject();

	@VTID(211)
	public abstract com.norvavio.api.tree.et.XPath get_XPath();

	@VTID(212)
	public abstract com.norvavio.api.tree.et.Actions get_ServerActions();

	/**
	 * Returns nothing. header is an enum with a recorded default, and columns is an optional
	 * VARIANT.
	 */
	@VTID(213)
	public abstract void RemoveDuplicates(
			@Optional @MarshalAs(NativeType.VARIANT) Object columns,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlYesNoGuess header);

	@VTID(214)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object PrintOut(
			@Optional @MarshalAs(NativeType.VARIANT) Object from,
			@Optional @MarshalAs(NativeType.VARIANT) Object to,
			@Optional @MarshalAs(NativeType.VARIANT) Object copies,
			@Optional @MarshalAs(NativeType.VARIANT) Object preview,
			@Optional @MarshalAs(NativeType.VARIANT) Object activePrinter,
			@Optional @MarshalAs(NativeType.VARIANT) Object printToFile,
			@Optional @MarshalAs(NativeType.VARIANT) Object collate,
			@Optional @MarshalAs(NativeType.VARIANT) Object prToFileName);

	@VTID(215)
	public abstract java.lang.String get_MDX();

	/**
	 * type is a required enum. The eight arguments after it are optional VARIANTs passed by
	 * position, and the method returns nothing.
	 */
	@VTID(216)
	public abstract void ExportAsFixedFormat(
			com.norvavio.api.tree.et.XlFixedFormatType type,
			@Optional @MarshalAs(NativeType.VARIANT) Object fileName,
			@Optional @MarshalAs(NativeType.VARIANT) Object fileQuality,
			@Optional @MarshalAs(NativeType.VARIANT) Object includeDocProps,
			@Optional @MarshalAs(NativeType.VARIANT) Object ignorePrintAreas,
			@Optional @MarshalAs(NativeType.VARIANT) Object from,
			@Optional @MarshalAs(NativeType.VARIANT) Object to,
			@Optional @MarshalAs(NativeType.VARIANT) Object openAfter,
			@Optional @MarshalAs(NativeType.VARIANT) Object openDirect);

	/**
	 * Returns the count as a VARIANT rather than the int of get_Count, so callers must check the
	 * boxed type before use.
	 */
	@VTID(217)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object get_CountLarge();

	@VTID(218)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object CalculateRowMajorOrder();

	@VTID(219)
	public abstract com.norvavio.api.tree.et.SparklineGroups get_SparklineGroups();

	@VTID(220)
	public abstract void ClearHyperlinks();

	@VTID(221)
	public abstract com.norvavio.api.tree.et.DisplayFormat get_DisplayFormat();

	/**
	 * Takes the four arguments of _BorderAround plus a trailing themeColor VARIANT, on its own
	 * slot.
	 */
	@VTID(222)
	@ReturnValue(type = NativeType.VARIANT)
	public abstract Object BorderAround(
			@Optional @MarshalAs(NativeType.VARIANT) Object lineStyle,
			@Optional @DefaultValue("2") com.norvavio.api.tree.et.XlBorderWeight weight,
			@Optional @DefaultValue("-4105") com.norvavio.api.tree.kso.XlColorIndex colorIndex,
			@Optional @MarshalAs(NativeType.VARIANT) Object color,
			@Optional @MarshalAs(NativeType.VARIANT) Object themeColor);

	/**
	 * Takes no arguments and returns nothing. DiscardChanges, on the next slot, has the same
	 * shape.
	 */
	@VTID(223)
	public abstract void AllocateChanges();

	@VTID(224)
	public abstract void DiscardChanges();

	/**
	 * Declared last, on slot 225. Declaration order follows the slot numbers, which lets the
	 * vtable layout be checked line by line against the native interface.
	 */
	@VTID(225)
	public abstract void FlashFill();
}
