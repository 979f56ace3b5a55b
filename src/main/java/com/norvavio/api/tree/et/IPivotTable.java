/*
 * Declares a com4j binding for a native pivot table COM interface, so that Java code can read and
 * change a pivot table held by the host application through its vtable. Each method carries a
 * VTID, the slot number com4j uses to reach the native function. The Java order of declarations
 * therefore does not matter, but every number must match the native layout exactly. Most members
 * come in get_/put_ pairs that read and write one property, and the rest are actions. Typed
 * results such as Range or PivotCache come back already wrapped, while Dispatch results are
 * untyped and need queryInterface before use.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

/**
 * The IID must stay identical to the native interface's identifier, because com4j uses it when
 * asking the native object for this interface.
 */
@IID("{00020872-0001-0000-C000-000000000046}")
public interface IPivotTable extends Com4jObject {

	/**
	 * Slots start at 7 because a dual COM interface first inherits the three IUnknown methods and
	 * the four IDispatch methods, which fill slots 0 to 6.
	 */
	@VTID( 7 )
	Application get_Application();

	@VTID( 8 )
	XlCreator get_Creator();

	/**
	 * Returned as a plain dispatch reference because no single type is declared for it, so callers
	 * must call queryInterface with the interface they expect before using it.
	 */
	@VTID( 9 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_Parent();

	/**
	 * All four field arguments are marshalled as VARIANTs, so their Java runtime type decides what
	 * the native side receives. Java still requires an argument in every position, because the
	 * optional marks describe only the native signature. The result is an untyped Object whose
	 * Java type depends on the native return value.
	 */
	@VTID( 10 )
	@ReturnValue(type = NativeType.VARIANT)
	Object AddFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object rowFields,
		@MarshalAs(NativeType.VARIANT) @Optional Object columnFields,
		@MarshalAs(NativeType.VARIANT) @Optional Object pageFields,
		@MarshalAs(NativeType.VARIANT) @Optional Object dataFields);

	/**
	 * This getter shares its shape with the data, hidden, page, row and visible field getters: one
	 * optional VARIANT selector and an untyped dispatch result that must be queried for a concrete
	 * interface before use.
	 */
	@VTID( 11 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_ColumnFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	/**
	 * The getter and setter of one property sit in adjacent slots, getter first, and the paired
	 * properties below repeat this pattern. Renumbering either half makes the call reach a
	 * different native function.
	 */
	@VTID( 12 )
	boolean get_ColumnGrand();

	@VTID( 13 )
	void put_ColumnGrand(
		boolean columnGrand);

	@VTID( 14 )
	Range get_ColumnRange();

	@VTID( 15 )
	@ReturnValue(type = NativeType.VARIANT)
	Object ShowPages(
		@MarshalAs(NativeType.VARIANT) @Optional Object pageField);

	@VTID( 16 )
	Range get_DataBodyRange();

	@VTID( 17 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_DataFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	@VTID( 18 )
	Range get_DataLabelRange();

	/**
	 * The DefaultMethod mark makes this the interface's default member. get__Default and get_Value
	 * both return a String, but they are separate native entries in slots 19 and 45.
	 */
	@DefaultMethod
	@VTID( 19 )
	String get__Default();

	/**
	 * The setter is also marked as the default member, so writes to the default property go
	 * through slot 20 rather than through put_Value at slot 46.
	 */
	@DefaultMethod
	@VTID( 20 )
	void put__Default(
		String value);

	@VTID( 21 )
	boolean get_HasAutoFormat();

	@VTID( 22 )
	void put_HasAutoFormat(
		boolean hasAutoFormat);

	@VTID( 23 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_HiddenFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	@VTID( 24 )
	String get_InnerDetail();

	@VTID( 25 )
	void put_InnerDetail(
		String innerDetail);

	@VTID( 26 )
	String get_Name();

	@VTID( 27 )
	void put_Name(
		String name);

	@VTID( 28 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_PageFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	@VTID( 29 )
	Range get_PageRange();

	@VTID( 30 )
	Range get_PageRangeCells();

	@VTID( 31 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject PivotFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object key);

	/**
	 * com4j converts the native date value into a java.util.Date on return.
	 */
	@VTID( 32 )
	Date get_RefreshDate();

	@VTID( 33 )
	String get_RefreshName();

	/**
	 * Unlike the put_ setters, this action hands back the boolean result of the native call, so
	 * callers can check it instead of discarding it.
	 */
	@VTID( 34 )
	boolean RefreshTable();

	@VTID( 35 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_RowFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	@VTID( 36 )
	boolean get_RowGrand();

	@VTID( 37 )
	void put_RowGrand(
		boolean rowGrand);

	@VTID( 38 )
	Range get_RowRange();

	@VTID( 39 )
	boolean get_SaveData();

	@VTID( 40 )
	void put_SaveData(
		boolean saveData);

	/**
	 * Source data travels as an untyped VARIANT, so the Java type of the returned Object depends
	 * on what the native side stores.
	 */
	@VTID( 41 )
	@ReturnValue(type = NativeType.VARIANT)
	Object get_SourceData();

	/**
	 * The setter passes whatever object it is given through com4j's VARIANT conversion and does no
	 * checking on the Java side.
	 */
	@VTID( 42 )
	void put_SourceData(
		@MarshalAs(NativeType.VARIANT) Object sourceData);

	@VTID( 43 )
	Range get_TableRange1();

	@VTID( 44 )
	Range get_TableRange2();

	@VTID( 45 )
	String get_Value();

	@VTID( 46 )
	void put_Value(
		String value);

	@VTID( 47 )
	@ReturnValue(type = NativeType.Dispatch)
	Com4jObject get_VisibleFields(
		@MarshalAs(NativeType.VARIANT) @Optional Object field);

	@VTID( 48 )
	int get_CacheIndex();

	@VTID( 49 )
	void put_CacheIndex(
		int cacheIndex);

	@VTID( 50 )
	CalculatedFields CalculatedFields();

	@VTID( 51 )
	boolean get_DisplayErrorString();

	@VTID( 52 )
	void put_DisplayErrorString(
		boolean displayErrorString);

	@VTID( 53 )
	boolean get_DisplayNullString();

	@VTID( 54 )
	void put_DisplayNullString(
		boolean displayNullString);

	@VTID( 55 )
	boolean get_EnableDrilldown();

	@VTID( 56 )
	void put_EnableDrilldown(
		boolean enableDrilldown);

	@VTID( 57 )
	boolean get_EnableFieldDialog();

	@VTID( 58 )
	void put_EnableFieldDialog(
		boolean enableFieldDialog);

	@VTID( 59 )
	boolean get_EnableWizard();

	@VTID( 60 )
	void put_EnableWizard(
		boolean enableWizard);

	@VTID( 61 )
	String get_ErrorString();

	@VTID( 62 )
	void put_ErrorString(
		String errorString);

	@VTID( 63 )
	double GetData(
		String name);

	@VTID( 64 )
	void ListFormulas();

	@VTID( 65 )
	boolean get_ManualUpdate();

	@VTID( 66 )
	void put_ManualUpdate(
		boolean manualUpdate);

	@VTID( 67 )
	boolean get_MergeLabels();

	@VTID( 68 )
	void put_MergeLabels(
		boolean mergeLabels);

	@VTID( 69 )
	String get_NullString();

	@VTID( 70 )
	void put_NullString(
		String nullString);

	@VTID( 71 )
	PivotCache PivotCache();

	@VTID( 72 )
	PivotFormulas get_PivotFormulas();

	/**
	 * The sixteen VARIANT arguments are positional, option0 through option15. Each optionN maps to
	 * the native argument at index N, so callers must keep that order and still fill every
	 * position they do not use.
	 */
	@VTID( 73 )
	void PivotTableWizard(
		@MarshalAs(NativeType.VARIANT) @Optional Object option0,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3,
		@MarshalAs(NativeType.VARIANT) @Optional Object option4,
		@MarshalAs(NativeType.VARIANT) @Optional Object option5,
		@MarshalAs(NativeType.VARIANT) @Optional Object option6,
		@MarshalAs(NativeType.VARIANT) @Optional Object option7,
		@MarshalAs(NativeType.VARIANT) @Optional Object option8,
		@MarshalAs(NativeType.VARIANT) @Optional Object option9,
		@MarshalAs(NativeType.VARIANT) @Optional Object option10,
		@MarshalAs(NativeType.VARIANT) @Optional Object option11,
		@MarshalAs(NativeType.VARIANT) @Optional Object option12,
		@MarshalAs(NativeType.VARIANT) @Optional Object option13,
		@MarshalAs(NativeType.VARIANT) @Optional Object option14,
		@MarshalAs(NativeType.VARIANT) @Optional Object option15);

	@VTID( 74 )
	boolean get_SubtotalHiddenPageItems();

	@VTID( 75 )
	void put_SubtotalHiddenPageItems(
		boolean subtotalHiddenPageItems);

	@VTID( 76 )
	int get_PageFieldOrder();

	@VTID( 77 )
	void put_PageFieldOrder(
		int pageFieldOrder);

	@VTID( 78 )
	String get_PageFieldStyle();

	@VTID( 79 )
	void put_PageFieldStyle(
		String pageFieldStyle);

	@VTID( 80 )
	int get_PageFieldWrapCount();

	@VTID( 81 )
	void put_PageFieldWrapCount(
		int pageFieldWrapCount);

	@VTID( 82 )
	boolean get_PreserveFormatting();

	@VTID( 83 )
	void put_PreserveFormatting(
		boolean preserveFormatting);

	/**
	 * This slot and PivotSelect at slot 108 are separate native entries, and the later one adds a
	 * third optional VARIANT. The mode enum carries a declared default of 0 and is passed through
	 * com4j's enum mapping.
	 */
	@VTID( 84 )
	void _PivotSelect(
		String name,
		@Optional @DefaultValue("0") XlPTSelectionMode mode);

	@VTID( 85 )
	String get_PivotSelection();

	@VTID( 86 )
	void put_PivotSelection(
		String pivotSelection);

	@VTID( 87 )
	XlPTSelectionMode get_SelectionMode();

	@VTID( 88 )
	void put_SelectionMode(
		XlPTSelectionMode selectionMode);

	@VTID( 89 )
	String get_TableStyle();

	@VTID( 90 )
	void put_TableStyle(
		String tableStyle);

	@VTID( 91 )
	String get_Tag();

	@VTID( 92 )
	void put_Tag(
		String tag);

	@VTID( 93 )
	void Update();

	@VTID( 94 )
	String get_VacatedStyle();

	@VTID( 95 )
	void put_VacatedStyle(
		String vacatedStyle);

	@VTID( 96 )
	void Format(
		XlPivotFormatType format);

	@VTID( 97 )
	boolean get_PrintTitles();

	@VTID( 98 )
	void put_PrintTitles(
		boolean printTitles);

	/**
	 * Slot 99 is declared twice. This form takes no argument and returns the whole CubeFields
	 * collection.
	 */
	@VTID( 99 )
	CubeFields get_CubeFields();

	/**
	 * defaultPropertyThrough makes com4j call slot 99 to obtain the CubeFields collection and then
	 * invoke that collection's default member with index. For example, get_CubeFields("x") behaves
	 * like get_CubeFields() followed by the collection's default getter with "x", in a single Java
	 * call.
	 */
	@VTID( 99 )
	@ReturnValue(defaultPropertyThrough = CubeFields.class)
	CubeField get_CubeFields(
		@MarshalAs(NativeType.VARIANT) Object index);

	@VTID( 100 )
	String get_GrandTotalName();

	@VTID( 101 )
	void put_GrandTotalName(
		String grandTotalName);

	@VTID( 102 )
	boolean get_SmallGrid();

	@VTID( 103 )
	void put_SmallGrid(
		boolean smallGrid);

	@VTID( 104 )
	boolean get_RepeatItemsOnEachPrintedPage();

	@VTID( 105 )
	void put_RepeatItemsOnEachPrintedPage(
		boolean repeatItemsOnEachPrintedPage);

	@VTID( 106 )
	boolean get_TotalsAnnotation();

	@VTID( 107 )
	void put_TotalsAnnotation(
		boolean totalsAnnotation);

	/**
	 * The two leading arguments match _PivotSelect at slot 84, including the mode default of 0.
	 * The trailing optional VARIANT is the only difference in the signature.
	 */
	@VTID( 108 )
	void PivotSelect(
		String name,
		@Optional @DefaultValue("0") XlPTSelectionMode mode,
		@MarshalAs(NativeType.VARIANT) @Optional Object option);

	@VTID( 109 )
	String get_PivotSelectionStandard();

	@VTID( 110 )
	void put_PivotSelectionStandard(
		String pivotSelectionStandard);

	/**
	 * Twenty-nine positional VARIANT arguments, option0 to option28, are all optional. Unlike the
	 * VARIANT-returning methods, the result comes back as a typed Range.
	 */
	@VTID( 111 )
	Range GetPivotData(
		@MarshalAs(NativeType.VARIANT) @Optional Object option0,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3,
		@MarshalAs(NativeType.VARIANT) @Optional Object option4,
		@MarshalAs(NativeType.VARIANT) @Optional Object option5,
		@MarshalAs(NativeType.VARIANT) @Optional Object option6,
		@MarshalAs(NativeType.VARIANT) @Optional Object option7,
		@MarshalAs(NativeType.VARIANT) @Optional Object option8,
		@MarshalAs(NativeType.VARIANT) @Optional Object option9,
		@MarshalAs(NativeType.VARIANT) @Optional Object option10,
		@MarshalAs(NativeType.VARIANT) @Optional Object option11,
		@MarshalAs(NativeType.VARIANT) @Optional Object option12,
		@MarshalAs(NativeType.VARIANT) @Optional Object option13,
		@MarshalAs(NativeType.VARIANT) @Optional Object option14,
		@MarshalAs(NativeType.VARIANT) @Optional Object option15,
		@MarshalAs(NativeType.VARIANT) @Optional Object option16,
		@MarshalAs(NativeType.VARIANT) @Optional Object option17,
		@MarshalAs(NativeType.VARIANT) @Optional Object option18,
		@MarshalAs(NativeType.VARIANT) @Optional Object option19,
		@MarshalAs(NativeType.VARIANT) @Optional Object option20,
		@MarshalAs(NativeType.VARIANT) @Optional Object option21,
		@MarshalAs(NativeType.VARIANT) @Optional Object option22,
		@MarshalAs(NativeType.VARIANT) @Optional Object option23,
		@MarshalAs(NativeType.VARIANT) @Optional Object option24,
		@MarshalAs(NativeType.VARIANT) @Optional Object option25,
		@MarshalAs(NativeType.VARIANT) @Optional Object option26,
		@MarshalAs(NativeType.VARIANT) @Optional Object option27,
		@MarshalAs(NativeType.VARIANT) @Optional Object option28);

	@VTID( 112 )
	PivotField get_DataPivotField();

	@VTID( 113 )
	boolean get_EnableDataValueEditing();

	@VTID( 114 )
	void put_EnableDataValueEditing(
		boolean enableDataValueEditing);

	/**
	 * The field is marshalled as a dispatch reference, so any wrapped field object can be passed
	 * in through its Com4jObject view. The two trailing optional VARIANTs are positional.
	 */
	@VTID( 115 )
	PivotField AddDataField(
		@MarshalAs(NativeType.Dispatch) Com4jObject field,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2);

	@VTID( 116 )
	String get_MDX();

	@VTID( 117 )
	boolean get_ViewCalculatedMembers();

	@VTID( 118 )
	void put_ViewCalculatedMembers(
		boolean viewCalculatedMembers);

	@VTID( 119 )
	CalculatedMembers get_CalculatedMembers();

	@VTID( 120 )
	boolean get_DisplayImmediateItems();

	@VTID( 121 )
	void put_DisplayImmediateItems(
		boolean displayImmediateItems);

	/**
	 * One required VARIANT data argument is followed by twenty-nine optional ones, and the result
	 * is an untyped Object. The count and order must match the native signature for slot 122.
	 */
	@VTID( 122 )
	@ReturnValue(type = NativeType.VARIANT)
	Object Dummy15(
		@MarshalAs(NativeType.VARIANT) Object data,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3,
		@MarshalAs(NativeType.VARIANT) @Optional Object option4,
		@MarshalAs(NativeType.VARIANT) @Optional Object option5,
		@MarshalAs(NativeType.VARIANT) @Optional Object option6,
		@MarshalAs(NativeType.VARIANT) @Optional Object option7,
		@MarshalAs(NativeType.VARIANT) @Optional Object option8,
		@MarshalAs(NativeType.VARIANT) @Optional Object option9,
		@MarshalAs(NativeType.VARIANT) @Optional Object option10,
		@MarshalAs(NativeType.VARIANT) @Optional Object option11,
		@MarshalAs(NativeType.VARIANT) @Optional Object option12,
		@MarshalAs(NativeType.VARIANT) @Optional Object option13,
		@MarshalAs(NativeType.VARIANT) @Optional Object option14,
		@MarshalAs(NativeType.VARIANT) @Optional Object option15,
		@MarshalAs(NativeType.VARIANT) @Optional Object option16,
		@MarshalAs(NativeType.VARIANT) @Optional Object option17,
		@MarshalAs(NativeType.VARIANT) @Optional Object option18,
		@MarshalAs(NativeType.VARIANT) @Optional Object option19,
		@MarshalAs(NativeType.VARIANT) @Optional Object option20,
		@MarshalAs(NativeType.VARIANT) @Optional Object option21,
		@MarshalAs(NativeType.VARIANT) @Optional Object option22,
		@MarshalAs(NativeType.VARIANT) @Optional Object option23,
		@MarshalAs(NativeType.VARIANT) @Optional Object option24,
		@MarshalAs(NativeType.VARIANT) @Optional Object option25,
		@MarshalAs(NativeType.VARIANT) @Optional Object option26,
		@MarshalAs(NativeType.VARIANT) @Optional Object option27,
		@MarshalAs(NativeType.VARIANT) @Optional Object option28,
		@MarshalAs(NativeType.VARIANT) @Optional Object option29);

	@VTID( 123 )
	boolean get_EnableFieldList();

	@VTID( 124 )
	void put_EnableFieldList(
		boolean enableFieldList);

	@VTID( 125 )
	boolean get_VisualTotals();

	@VTID( 126 )
	void put_VisualTotals(
		boolean visualTotals);

	@VTID( 127 )
	boolean get_ShowPageMultipleItemLabel();

	@VTID( 128 )
	void put_ShowPageMultipleItemLabel(
		boolean showPageMultipleItemLabel);

	@VTID( 129 )
	XlPivotTableVersionList get_Version();

	/**
	 * Returns a String from the native call. The four optional VARIANT arguments follow the
	 * required file name in fixed positions.
	 */
	@VTID( 130 )
	String CreateCubeFile(
		String fileName,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3,
		@MarshalAs(NativeType.VARIANT) @Optional Object option4);

	@VTID( 131 )
	boolean get_DisplayEmptyRow();

	@VTID( 132 )
	void put_DisplayEmptyRow(
		boolean displayEmptyRow);

	@VTID( 133 )
	boolean get_DisplayEmptyColumn();

	@VTID( 134 )
	void put_DisplayEmptyColumn(
		boolean displayEmptyColumn);

	@VTID( 135 )
	boolean get_ShowCellBackgroundFromOLAP();

	@VTID( 136 )
	void put_ShowCellBackgroundFromOLAP(
		boolean showCellBackgroundFromOLAP);

	@VTID( 137 )
	PivotAxis get_PivotColumnAxis();

	@VTID( 138 )
	PivotAxis get_PivotRowAxis();

	@VTID( 139 )
	boolean get_ShowDrillIndicators();

	@VTID( 140 )
	void put_ShowDrillIndicators(
		boolean showDrillIndicators);

	@VTID( 141 )
	boolean get_PrintDrillIndicators();

	@VTID( 142 )
	void put_PrintDrillIndicators(
		boolean printDrillIndicators);

	@VTID( 143 )
	boolean get_DisplayMemberPropertyTooltips();

	@VTID( 144 )
	void put_DisplayMemberPropertyTooltips(
		boolean displayMemberPropertyTooltips);

	@VTID( 145 )
	boolean get_DisplayContextTooltips();

	@VTID( 146 )
	void put_DisplayContextTooltips(
		boolean displayContextTooltips);

	@VTID( 147 )
	void ClearTable();

	@VTID( 148 )
	int get_CompactRowIndent();

	@VTID( 149 )
	void put_CompactRowIndent(
		int compactRowIndent);

	@VTID( 150 )
	XlLayoutRowType get_LayoutRowDefault();

	@VTID( 151 )
	void put_LayoutRowDefault(
		XlLayoutRowType layoutRowDefault);

	@VTID( 152 )
	boolean get_DisplayFieldCaptions();

	@VTID( 153 )
	void put_DisplayFieldCaptions(
		boolean displayFieldCaptions);

	@VTID( 154 )
	void RowAxisLayout(
		XlLayoutRowType layout);

	@VTID( 155 )
	void SubtotalLocation(
		XlSubtototalLocationType location);

	@VTID( 156 )
	PivotFilters get_ActiveFilters();

	@VTID( 157 )
	boolean get_InGridDropZones();

	@VTID( 158 )
	void put_InGridDropZones(
		boolean inGridDropZones);

	@VTID( 159 )
	void ClearAllFilters();

	/**
	 * This style property is typed as VARIANT in both directions, unlike the String-typed
	 * get_TableStyle at slot 89. The Java type of the returned Object therefore depends on the
	 * native value.
	 */
	@VTID( 160 )
	@ReturnValue(type = NativeType.VARIANT)
	Object get_TableStyle2();

	@VTID( 161 )
	void put_TableStyle2(
		@MarshalAs(NativeType.VARIANT) Object tableStyle2);

	@VTID( 162 )
	boolean get_ShowTableStyleLastColumn();

	@VTID( 163 )
	void put_ShowTableStyleLastColumn(
		boolean showTableStyleLastColumn);

	@VTID( 164 )
	boolean get_ShowTableStyleRowStripes();

	@VTID( 165 )
	void put_ShowTableStyleRowStripes(
		boolean showTableStyleRowStripes);

	@VTID( 166 )
	boolean get_ShowTableStyleColumnStripes();

	@VTID( 167 )
	void put_ShowTableStyleColumnStripes(
		boolean showTableStyleColumnStripes);

	@VTID( 168 )
	boolean get_ShowTableStyleRowHeaders();

	@VTID( 169 )
	void put_ShowTableStyleRowHeaders(
		boolean showTableStyleRowHeaders);

	@VTID( 170 )
	boolean get_ShowTableStyleColumnHeaders();

	@VTID( 171 )
	void put_ShowTableStyleColumnHeaders(
		boolean showTableStyleColumnHeaders);

	@VTID( 172 )
	void ConvertToFormulas(
		boolean convertToFormulas);

	@VTID( 173 )
	boolean get_AllowMultipleFilters();

	@VTID( 174 )
	void put_AllowMultipleFilters(
		boolean allowMultipleFilters);

	@VTID( 175 )
	String get_CompactLayoutRowHeader();

	@VTID( 176 )
	void put_CompactLayoutRowHeader(
		String compactLayoutRowHeader);

	@VTID( 177 )
	String get_CompactLayoutColumnHeader();

	@VTID( 178 )
	void put_CompactLayoutColumnHeader(
		String compactLayoutColumnHeader);

	@VTID( 179 )
	boolean get_FieldListSortAscending();

	@VTID( 180 )
	void put_FieldListSortAscending(
		boolean fieldListSortAscending);

	@VTID( 181 )
	boolean get_SortUsingCustomLists();

	@VTID( 182 )
	void put_SortUsingCustomLists(
		boolean sortUsingCustomLists);

	@VTID( 183 )
	void ChangeConnection(
		WorkbookConnection connection);

	/**
	 * The new cache is accepted as a VARIANT rather than a typed PivotCache parameter, so the
	 * caller's object goes through com4j's VARIANT conversion.
	 */
	@VTID( 184 )
	void ChangePivotCache(
		@MarshalAs(NativeType.VARIANT) Object pivotCache);

	@VTID( 185 )
	String get_Location();

	@VTID( 186 )
	void put_Location(
		String location);

	@VTID( 187 )
	boolean get_EnableWriteback();

	@VTID( 188 )
	void put_EnableWriteback(
		boolean enableWriteback);

	@VTID( 189 )
	XlAllocation get_Allocation();

	@VTID( 190 )
	void put_Allocation(
		XlAllocation allocation);

	@VTID( 191 )
	XlAllocationValue get_AllocationValue();

	@VTID( 192 )
	void put_AllocationValue(
		XlAllocationValue allocationValue);

	@VTID( 193 )
	XlAllocationMethod get_AllocationMethod();

	@VTID( 194 )
	void put_AllocationMethod(
		XlAllocationMethod allocationMethod);

	@VTID( 195 )
	String get_AllocationWeightExpression();

	@VTID( 196 )
	void put_AllocationWeightExpression(
		String allocationWeightExpression);

	@VTID( 197 )
	void AllocateChanges();

	@VTID( 198 )
	void CommitChanges();

	@VTID( 199 )
	void DiscardChanges();

	@VTID( 200 )
	void RefreshDataSourceValues();

	@VTID( 201 )
	void RepeatAllLabels(
		XlPivotFieldRepeatLabels repeatLabels);

	@VTID( 202 )
	PivotTableChangeList get_ChangeList();

	@VTID( 203 )
	Slicers get_Slicers();

	@VTID( 204 )
	String get_AlternativeText();

	@VTID( 205 )
	void put_AlternativeText(
		String alternativeText);

	@VTID( 206 )
	String get_Summary();

	@VTID( 207 )
	void put_Summary(
		String summary);

	@VTID( 208 )
	boolean get_VisualTotalsForSets();

	@VTID( 209 )
	void put_VisualTotalsForSets(
		boolean visualTotalsForSets);

	@VTID( 210 )
	boolean get_ShowValuesRow();

	@VTID( 211 )
	void put_ShowValuesRow(
		boolean showValuesRow);

	@VTID( 212 )
	boolean get_CalculatedMembersInFilters();

	@VTID( 213 )
	void put_CalculatedMembersInFilters(
		boolean calculatedMembersInFilters);

	@VTID( 214 )
	PivotValueCell PivotValueCell(
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2);

	@VTID( 215 )
	boolean get_Hidden();

	@VTID( 216 )
	Shape get_PivotChart();

	/**
	 * DrillDown, DrillUp and DrillTo each take a typed PivotItem first, and DrillTo also takes a
	 * typed CubeField. Their positional optional VARIANTs come after these typed arguments.
	 */
	@VTID( 217 )
	void DrillDown(
		PivotItem item,
		@MarshalAs(NativeType.VARIANT) @Optional Object option);

	@VTID( 218 )
	void DrillUp(
		PivotItem item,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2);

	@VTID( 219 )
	void DrillTo(
		PivotItem item,
		CubeField field,
		@MarshalAs(NativeType.VARIANT) @Optional Object option);

	/**
	 * Same shape as Dummy15: one required VARIANT data argument, here followed by three optional
	 * ones, with an untyped Object result.
	 */
	@VTID( 220 )
	@ReturnValue(type = NativeType.VARIANT)
	Object Dummy2(
		@MarshalAs(NativeType.VARIANT) Object data,
		@MarshalAs(NativeType.VARIANT) @Optional Object option1,
		@MarshalAs(NativeType.VARIANT) @Optional Object option2,
		@MarshalAs(NativeType.VARIANT) @Optional Object option3);
};
