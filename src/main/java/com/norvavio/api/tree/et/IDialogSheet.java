package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoEnvelopeVB;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
* Represents one sheet in a dialog box.
*/
@IID("{000208AF-0001-0000-C000-000000000046}")
public abstract interface IDialogSheet extends Com4jObject {
	/**
	* Returns the application for the object.
	*/
	@VTID(7)
	Application get_Application();

	/**
	 * Slots 0 to 6 hold the three IUnknown and four IDispatch methods, so members here begin at 7.
	 * Every VTID must equal the native vtable slot, 8 for this getter, or the call lands on a
	 * different function.
	 */
	@VTID(8)
	XlCreator get_Creator();

	/**
	* Returns the parent object for the specified object.
	*/
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();

	@VTID(10)
	void Activate(
		@com4j.LCID int lcid);

	/**
	 * Before and After are both optional VARIANTs, so either one may be left out of the call.
	 */
	@VTID(11)
	void Copy(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Before,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object After,
		@com4j.LCID int lcid);

	/**
	 * This takes nothing but the locale identifier.
	 */
	@VTID(12)
	void Delete(
		@com4j.LCID int lcid);

	/**
	 * The code name is read-only through this getter, since no put_CodeName exists.
	 */
	@VTID(13)
	java.lang.String get_CodeName();

	/**
	 * This is a second code name accessor. Unlike get_CodeName at slot 13, it has a setter at slot
	 * 15.
	 */
	@VTID(14)
	java.lang.String get__CodeName();

	@VTID(15)
	void put__CodeName(
		java.lang.String rhs);

	/**
	 * The index has no setter in this interface.
	 */
	@VTID(16)
	int get_Index(
		@com4j.LCID int lcid);

	/**
	 * Move has the same argument layout as Copy at slot 11, so Before and After are both optional.
	 */
	@VTID(17)
	void Move(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Before,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object After,
		@com4j.LCID int lcid);

	/**
	* Returns or sets the name of the object.
	*/
	@VTID(18)
	java.lang.String get_Name();

	/**
	* Returns or sets the name of the object.
	*/
	@VTID(19)
	void put_Name(
		java.lang.String rhs);

	/**
	* Returns an object that represents the next object in the collection.
	*/
	@VTID(20)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Next();

	/**
	 * The event handler text is read and written through adjacent slots, 21 and 22.
	 */
	@VTID(21)
	java.lang.String get_OnDoubleClick(
		@com4j.LCID int lcid);

	/**
	 * In a property put, the new value is the last native argument, so rhs must stay after lcid.
	 * Reordering the Java parameters would pass them to the wrong positions.
	 */
	@VTID(22)
	void put_OnDoubleClick(
		@com4j.LCID int lcid,
		java.lang.String rhs);

	/**
	 * Event handler getters and setters come in adjacent slots, with lcid on both.
	 */
	@VTID(23)
	java.lang.String get_OnSheetActivate(
		@com4j.LCID int lcid);

	@VTID(24)
	void put_OnSheetActivate(
		@com4j.LCID int lcid,
		java.lang.String rhs);

	@VTID(25)
	java.lang.String get_OnSheetDeactivate(
		@com4j.LCID int lcid);

	@VTID(26)
	void put_OnSheetDeactivate(
		@com4j.LCID int lcid,
		java.lang.String rhs);

	/**
	* Returns a <b>PageSetup</b> object that contains all the page setup settings for the specified sheet, chart item, or embedded chart.
	*/
	@VTID(27)
	PageSetup get_PageSetup();

	/**
	* Returns an object that represents the previous object in the collection.
	*/
	@VTID(28)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Previous();

	/**
	 * This PrintOut form has no PrToFileName. _PrintOut at slot 126 adds that argument, and
	 * PrintOut at slot 139 adds it but drops the lcid.
	 */
	@VTID(29)
	void __PrintOut(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object From,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object To,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Copies,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Preview,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ActivePrinter,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object PrintToFile,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Collate,
		@com4j.LCID int lcid);

	/**
	 * EnableChanges is optional.
	 */
	@VTID(30)
	void PrintPreview(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object EnableChanges,
		@com4j.LCID int lcid);

	/**
	 * This Protect form takes only the first five flags plus lcid. Protect at slot 135 adds the
	 * Allow options and takes no lcid.
	 */
	@VTID(31)
	void _Protect(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Password,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object DrawingObjects,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Contents,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Scenarios,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object UserInterfaceOnly,
		@com4j.LCID int lcid);

	/**
	 * Each protection flag has a getter but no setter here. The flags are passed as arguments to
	 * Protect or _Protect.
	 */
	@VTID(32)
	boolean get_ProtectContents(
		@com4j.LCID int lcid);

	@VTID(33)
	boolean get_ProtectDrawingObjects(
		@com4j.LCID int lcid);

	@VTID(34)
	boolean get_ProtectionMode(
		@com4j.LCID int lcid);

	@VTID(35)
	boolean get_ProtectScenarios(
		@com4j.LCID int lcid);

	/**
	 * This SaveAs form takes an lcid. SaveAs at slot 130 takes the same arguments but ends with an
	 * optional local VARIANT instead.
	 */
	@VTID(36)
	void _SaveAs(
		java.lang.String fileName,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object fileFormat,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object password,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object writeResPassword,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object readOnlyRecommended,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object createBackup,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object addToMru,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object textCodepage,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object textVisualLayout,
		@com4j.LCID int lcid);

	/**
	 * Replace is an optional VARIANT.
	 */
	@VTID(37)
	void Select(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Replace,
		@com4j.LCID int lcid);

	/**
	 * Password is optional. Only this one argument is accepted besides lcid.
	 */
	@VTID(38)
	void Unprotect(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Password,
		@com4j.LCID int lcid);

	/**
	* Returns the visibility of the object.
	*/
	@VTID(39)
	XlSheetVisibility get_Visible(
		@com4j.LCID int lcid);

	/**
	* Sets the visibility of the object.
	*/
	@VTID(40)
	void put_Visible(
		@com4j.LCID int lcid,
		XlSheetVisibility rhs);

	@VTID(41)
	Shapes get_Shapes();

	/**
	 * This member only reserves slot 42. Each _Dummy member does the same for the slots between
	 * real members. Because every member states its VTID explicitly, keep these numbers matched to
	 * the native table.
	 */
	@VTID(42)
	void _Dummy29();

	/**
	 * The result is typed only as a dispatch pointer. Call queryInterface to use it as a specific
	 * interface. The same holds for the other accessors that take an optional Index.
	 */
	@VTID(43)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Arcs(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(44)
	void _Dummy31();

	@VTID(45)
	void _Dummy32();

	/**
	 * This returns the same untyped dispatch pointer as Arcs, and Index may be omitted.
	 */
	@VTID(46)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Buttons(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(47)
	void _Dummy34();

	/**
	* Returns or sets a value that determines if Microsoft Excel calculates the sheet automatically when necessary. Read/write <b>Boolean</b>.
	*/
	@VTID(48)
	boolean get_EnableCalculation();

	/**
	* Returns or sets a value that determines if Microsoft Excel calculates the sheet automatically when necessary. Read/write <b>Boolean</b>.
	*/
	@VTID(49)
	void put_EnableCalculation(
		boolean rhs);

	@VTID(50)
	void _Dummy36();

	@VTID(51)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject ChartObjects(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(52)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject CheckBoxes(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	/**
	 * All four spelling arguments are optional. _CheckSpelling at slot 127 takes two more.
	 */
	@VTID(53)
	void CheckSpelling(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object CustomDictionary,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IgnoreUppercase,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AlwaysSuggest,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object SpellLang,
		@com4j.LCID int lcid);

	@VTID(54)
	void _Dummy40();

	@VTID(55)
	void _Dummy41();

	@VTID(56)
	void _Dummy42();

	@VTID(57)
	void _Dummy43();

	@VTID(58)
	void _Dummy44();

	@VTID(59)
	void _Dummy45();

	/**
	* Returns or sets a reserved property for <b>Dialog</b> objects.
	*/
	@VTID(60)
	boolean get_DisplayAutomaticPageBreaks(
		@com4j.LCID int lcid);

	/**
	* Returns or sets a reserved property for <b>Dialog</b> objects.
	*/
	@VTID(61)
	void put_DisplayAutomaticPageBreaks(
		@com4j.LCID int lcid,
		boolean rhs);

	@VTID(62)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Drawings(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(63)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject DrawingObjects(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(64)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject DropDowns(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(65)
	boolean get_EnableAutoFilter(
		@com4j.LCID int lcid);

	@VTID(66)
	void put_EnableAutoFilter(
		@com4j.LCID int lcid,
		boolean rhs);

	/**
	 * Unlike the neighbouring Enable getters, this one takes no lcid. Its setter at slot 68
	 * matches it.
	 */
	@VTID(67)
	XlEnableSelection get_EnableSelection();

	/**
	* Sets which cells on the sheet can be selected.
	*/
	@VTID(68)
	void put_EnableSelection(
		XlEnableSelection rhs);

	@VTID(69)
	boolean get_EnableOutlining(
		@com4j.LCID int lcid);

	/**
	* Returns or sets a value that indicates if a <b>Dialog</b> object enables outlining. Read/write <b>Boolean</b>.
	*/
	@VTID(70)
	void put_EnableOutlining(
		@com4j.LCID int lcid,
		boolean rhs);

	@VTID(71)
	boolean get_EnablePivotTable(
		@com4j.LCID int lcid);

	/**
	* Returns or sets a value that indicates if a <b>Dialog</b> object enables the use of pivot tables. Read/write <b>Boolean</b>.
	*/
	@VTID(72)
	void put_EnablePivotTable(
		@com4j.LCID int lcid,
		boolean rhs);

	/**
	* Converts the given name to an object or a value.
	*/
	@VTID(73)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object Evaluate(
		@MarshalAs(NativeType.VARIANT) java.lang.Object Name,
		@com4j.LCID int lcid);

	/**
	 * This has the same signature as Evaluate at slot 73, one slot later. Name is required in
	 * both.
	 */
	@VTID(74)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object _Evaluate(
		@MarshalAs(NativeType.VARIANT) java.lang.Object Name,
		@com4j.LCID int lcid);

	@VTID(75)
	void _Dummy56();

	/**
	 * Like ClearCircles and CircleInvalid, this takes no lcid, unlike most methods here.
	 */
	@VTID(76)
	void ResetAllPageBreaks();

	@VTID(77)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject GroupBoxes(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(78)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject GroupObjects(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(79)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Labels(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(80)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Lines(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(81)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject ListBoxes(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	/**
	* Returns a <b>Names</b> object that contains the names defined on the sheet. Read-only.
	*/
	@VTID(82)
	Names get_Names();

	@VTID(83)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject OLEObjects(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(84)
	void _Dummy65();

	@VTID(85)
	void _Dummy66();

	@VTID(86)
	void _Dummy67();

	@VTID(87)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject OptionButtons(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(88)
	void _Dummy69();

	@VTID(89)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Ovals(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	/**
	 * Destination and Link are both optional VARIANTs.
	 */
	@VTID(90)
	void Paste(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Destination,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Link,
		@com4j.LCID int lcid);

	/**
	 * This PasteSpecial form lacks NoHTMLFormatting, which the form at slot 134 adds.
	 */
	@VTID(91)
	void _PasteSpecial(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Format,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Link,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object DisplayAsIcon,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconFileName,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconIndex,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconLabel,
		@com4j.LCID int lcid);

	@VTID(92)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Pictures(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(93)
	void _Dummy74();

	@VTID(94)
	void _Dummy75();

	@VTID(95)
	void _Dummy76();

	@VTID(96)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Rectangles(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(97)
	void _Dummy78();

	@VTID(98)
	void _Dummy79();

	/**
	* Returns or sets the cell range to which scrolling is limited on a worksheet. Read/write <b>String</b>.
	*/
	@VTID(99)
	java.lang.String get_ScrollArea();

	/**
	* Returns or sets the cell range to which scrolling is limited on a worksheet. Read/write <b>String</b>.
	*/
	@VTID(100)
	void put_ScrollArea(
		java.lang.String rhs);

	@VTID(101)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject ScrollBars(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(102)
	void _Dummy82();

	@VTID(103)
	void _Dummy83();

	@VTID(104)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject Spinners(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(105)
	void _Dummy85();

	@VTID(106)
	void _Dummy86();

	@VTID(107)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject TextBoxes(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index,
		@com4j.LCID int lcid);

	@VTID(108)
	void _Dummy88();

	@VTID(109)
	void _Dummy89();

	@VTID(110)
	void _Dummy90();

	/**
	* Returns an <b>HPageBreaks</b> object representing the horizontal page breaks on the sheet. Read-only.
	*/
	@VTID(111)
	HPageBreaks get_HPageBreaks();

	/**
	* Returns a <b>VPageBreaks</b> object representing the vertical page breaks on the sheet. Read-only.
	*/
	@VTID(112)
	VPageBreaks get_VPageBreaks();

	/**
	* Returns a <b>QueryTables</b> object that represents the QueryTable objects of the sheet. Read-only.
	*/
	@VTID(113)
	QueryTables get_QueryTables();

	/**
	* Returns or sets a value that indicates whether page breaks are displayed on the sheet.
	*/
	@VTID(114)
	boolean get_DisplayPageBreaks();

	/**
	* Returns or sets a value that indicates whether page breaks are displayed on the sheet.
	*/
	@VTID(115)
	void put_DisplayPageBreaks(
		boolean rhs);

	/**
	* Returns a <b>Comments</b> object that represents a collection of all the comments on the given worksheet.
	*/
	@VTID(116)
	Comments get_Comments();

	/**
	* Returns a <b>Hyperlinks</b> object representing the hyperlinks on the sheet.
	*/
	@VTID(117)
	Hyperlinks get_Hyperlinks();

	@VTID(118)
	void ClearCircles();

	@VTID(119)
	void CircleInvalid();

	/**
	 * This is an integer form of the right-to-left setting. A boolean getter and setter pair sits
	 * at slots 123 and 124.
	 */
	@VTID(120)
	int get__DisplayRightToLeft(
		@com4j.LCID int lcid);

	@VTID(121)
	void put__DisplayRightToLeft(
		@com4j.LCID int lcid,
		int rhs);

	/**
	* Returns an <b>AutoFilter</b> object that represents the auto-filter. Read-only.
	*/
	@VTID(122)
	AutoFilter get_AutoFilter();

	/**
	 * This boolean accessor is separate from the integer pair at slots 120 and 121.
	 */
	@VTID(123)
	boolean get_DisplayRightToLeft(
		@com4j.LCID int lcid);

	@VTID(124)
	void put_DisplayRightToLeft(
		@com4j.LCID int lcid,
		boolean rhs);

	/**
	* Represents a <b>Scripts</b> collection, which is a set of HTML scripts bound to a <b>Worksheet</b>
	*/
	@VTID(125)
	Scripts get_Scripts();

	/**
	 * This overload shares slot 125 with get_Scripts(). com4j calls that getter, then calls the
	 * default property of the returned Scripts with index, so a single Script comes back instead
	 * of the collection.
	 */
	@VTID(125)
	@ReturnValue(defaultPropertyThrough=Scripts.class)
	Script get_Scripts(
		@MarshalAs(NativeType.VARIANT) java.lang.Object index);

	@VTID(126)
	void _PrintOut(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object From,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object To,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Copies,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Preview,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ActivePrinter,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object PrintToFile,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Collate,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object PrToFileName,
		@com4j.LCID int lcid);

	/**
	 * This adds IgnoreFinalForm and SpellingOptions to the CheckSpelling arguments at slot 53.
	 */
	@VTID(127)
	void _CheckSpelling(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object CustomDictionary,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IgnoreUppercase,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AlwaysSuggest,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object SpellLang,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IgnoreFinalForm,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object SpellingOptions,
		@com4j.LCID int lcid);

	/**
	 * This getter takes no lcid.
	 */
	@VTID(128)
	Tab get_Tab();

	@VTID(129)
	IMsoEnvelopeVB get_MailEnvelope();

	/**
	* Saves the sheet to a file.
	*/
	@VTID(130)
	void SaveAs(
		java.lang.String fileName,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object fileFormat,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object password,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object writeResPassword,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object readOnlyRecommended,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object createBackup,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object addToMru,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object textCodepage,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object textVisualLayout,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object local);

	/**
	 * This getter takes no lcid.
	 */
	@VTID(131)
	CustomProperties get_CustomProperties();

	/**
	* Returns a <b>SmartTags</b> collection for the sheet. Read-only.
	*/
	@VTID(132)
	SmartTags get_SmartTags();

	/**
	* Returns the protection options of the sheet.
	*/
	@VTID(133)
	Protection get_Protection();

	/**
	 * This is the only PasteSpecial form with NoHTMLFormatting. All seven arguments before lcid
	 * are optional.
	 */
	@VTID(134)
	void PasteSpecial(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Format,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Link,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object DisplayAsIcon,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconFileName,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconIndex,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IconLabel,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object NoHTMLFormatting,
		@com4j.LCID int lcid);

	/**
	* Protects the sheet.
	*/
	@VTID(135)
	void Protect(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Password,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object DrawingObjects,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Contents,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Scenarios,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object UserInterfaceOnly,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowFormattingCells,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowFormattingColumns,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowFormattingRows,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowInsertingColumns,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowInsertingRows,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowInsertingHyperlinks,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowDeletingColumns,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowDeletingRows,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowSorting,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowFiltering,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object AllowUsingPivotTables);

	@VTID(136)
	void _Dummy113();

	@VTID(137)
	void _Dummy114();

	@VTID(138)
	void _Dummy115();

	/**
	* Prints the sheet.
	*/
	@VTID(139)
	void PrintOut(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object From,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object To,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Copies,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Preview,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object ActivePrinter,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object PrintToFile,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Collate,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object PrToFileName);

	/**
	* Returns or sets whether to calculate the sheets conditional formats (including data bars) automatically when necessary.
	*/
	@VTID(140)
	boolean get_EnableFormatConditionsCalculation();

	/**
	* Returns or sets whether to calculate the sheets conditional formats (including data bars) automatically when necessary.
	*/
	@VTID(141)
	void put_EnableFormatConditionsCalculation(
		boolean rhs);

	/**
	* Gets the user interface sort.
	*/
	@VTID(142)
	Sort get_Sort();

	/**
	* Exports as fixed format.
	*/
	@VTID(143)
	void ExportAsFixedFormat(
		XlFixedFormatType Type,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Filename,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Quality,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IncludeDocProperties,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object IgnorePrintAreas,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object From,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object To,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object OpenAfterPublish,
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object FixedFormatExtClassPtr);

	/**
	* Returns the number of comment pages that will be printed
	*/
	@VTID(144)
	int get_PrintedCommentPages();

	/**
	* Gets the default button.
	*/
	@VTID(145)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_DefaultButton();

	/**
	* Sets the default button.
	*/
	@VTID(146)
	void put_DefaultButton(
		@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	* Returns the dialog frame.
	*/
	@VTID(147)
	DialogFrame get_DialogFrame();

	/**
	* Returns the edit boxes.
	*/
	@VTID(148)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject EditBoxes(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object Index);

	/**
	* Returns the focus.
	*/
	@VTID(149)
	@ReturnValue(type=NativeType.VARIANT)
	java.lang.Object get_Focus();

	/**
	* Sets the focus.
	*/
	@VTID(150)
	void put_Focus(
		@MarshalAs(NativeType.VARIANT) java.lang.Object rhs);

	/**
	* Hides the dialog box.
	*/
	@VTID(151)
	boolean Hide(
		@Optional @MarshalAs(NativeType.VARIANT) java.lang.Object HideOptions);

	/**
	* Shows the dialog box.
	*/
	@VTID(152)
	boolean Show();
};
