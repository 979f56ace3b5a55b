/*
 * Binds a COM automation options object to Java through com4j, so callers read and change
 * application settings by calling interface methods rather than dispatching by name. Most settings
 * appear as a get_/put_ pair that shares one DISPID and takes two consecutive VTIDs, with the
 * getter first. A few entries have a getter but no setter, such as Application, Creator, Parent
 * and EnvelopeFeederInstalled, so Java cannot write them. DefaultFilePath is indexed: both its
 * getter and its setter take a WdDefaultFilePath key that picks which path is read or written.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoEncoding;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID pins this interface to one COM interface, and each VTID must match that interface's
 * vtable slot, because com4j calls through the vtable by slot number. Slots start at 7 because
 * slots 0 to 6 hold the three IUnknown and four IDispatch methods. A VTID that is wrong calls a
 * different native method, with arguments of the wrong types, and the compiler cannot catch it.
 * DISPID numbers are not contiguous, so they cannot be derived from the VTID. Get_Parent is marked
 * as returning a raw dispatch pointer, which is why its result is the untyped Com4jObject.
 */
@IID("{000209B7-0000-0000-C000-000000000046}")
public interface Options extends Com4jObject
{
	/**
	 * 获取
	 */

	@DISPID(1000)
	@VTID(7)
	Application get_Application();
	/**
	 * 获取
	 */

	@DISPID(1001)
	@VTID(8)
	int get_Creator();
	/**
	 * 获取
	 */

	@DISPID(1002)
	@VTID(9)
	@ReturnValue(type=NativeType.Dispatch)
	Com4jObject get_Parent();
	/**
	 * 获取
	 */

	@DISPID(1)
	@VTID(10)
	boolean get_AllowAccentedUppercase();
	/**
	 * 设置
	 */

	@DISPID(1)
	@VTID(11)
	void put_AllowAccentedUppercase(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(17)
	@VTID(12)
	boolean get_WPHelp();
	/**
	 * 设置
	 */

	@DISPID(17)
	@VTID(13)
	void put_WPHelp(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(18)
	@VTID(14)
	boolean get_WPDocNavKeys();
	/**
	 * 设置
	 */

	@DISPID(18)
	@VTID(15)
	void put_WPDocNavKeys(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(19)
	@VTID(16)
	boolean get_Pagination();
	/**
	 * 设置
	 */

	@DISPID(19)
	@VTID(17)
	void put_Pagination(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(20)
	@VTID(18)
	boolean get_BlueScreen();
	/**
	 * 设置
	 */

	@DISPID(20)
	@VTID(19)
	void put_BlueScreen(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(21)
	@VTID(20)
	boolean get_EnableSound();
	/**
	 * 设置
	 */

	@DISPID(21)
	@VTID(21)
	void put_EnableSound(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(22)
	@VTID(22)
	boolean get_ConfirmConversions();
	/**
	 * 设置
	 */

	@DISPID(22)
	@VTID(23)
	void put_ConfirmConversions(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(23)
	@VTID(24)
	boolean get_UpdateLinksAtOpen();
	/**
	 * 设置
	 */

	@DISPID(23)
	@VTID(25)
	void put_UpdateLinksAtOpen(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(24)
	@VTID(26)
	boolean get_SendMailAttach();
	/**
	 * 设置
	 */

	@DISPID(24)
	@VTID(27)
	void put_SendMailAttach(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(26)
	@VTID(28)
	WdMeasurementUnits get_MeasurementUnit();
	/**
	 * 设置
	 */

	@DISPID(26)
	@VTID(29)
	void put_MeasurementUnit(WdMeasurementUnits rhs);
	/**
	 * 获取
	 */

	@DISPID(27)
	@VTID(30)
	int get_ButtonFieldClicks();
	/**
	 * 设置
	 */

	@DISPID(27)
	@VTID(31)
	void put_ButtonFieldClicks(int rhs);
	/**
	 * 获取
	 */

	@DISPID(28)
	@VTID(32)
	boolean get_ShortMenuNames();
	/**
	 * 设置
	 */

	@DISPID(28)
	@VTID(33)
	void put_ShortMenuNames(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(29)
	@VTID(34)
	boolean get_RTFInClipboard();
	/**
	 * 设置
	 */

	@DISPID(29)
	@VTID(35)
	void put_RTFInClipboard(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(30)
	@VTID(36)
	boolean get_UpdateFieldsAtPrint();
	/**
	 * 设置
	 */

	@DISPID(30)
	@VTID(37)
	void put_UpdateFieldsAtPrint(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(31)
	@VTID(38)
	boolean get_PrintProperties();
	/**
	 * 设置
	 */

	@DISPID(31)
	@VTID(39)
	void put_PrintProperties(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(32)
	@VTID(40)
	boolean get_PrintFieldCodes();
	/**
	 * 设置
	 */

	@DISPID(32)
	@VTID(41)
	void put_PrintFieldCodes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(33)
	@VTID(42)
	boolean get_PrintComments();
	/**
	 * 设置
	 */

	@DISPID(33)
	@VTID(43)
	void put_PrintComments(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(34)
	@VTID(44)
	boolean get_PrintHiddenText();
	/**
	 * 设置
	 */

	@DISPID(34)
	@VTID(45)
	void put_PrintHiddenText(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(35)
	@VTID(46)
	boolean get_EnvelopeFeederInstalled();
	/**
	 * 获取
	 */

	@DISPID(36)
	@VTID(47)
	boolean get_UpdateLinksAtPrint();
	/**
	 * 设置
	 */

	@DISPID(36)
	@VTID(48)
	void put_UpdateLinksAtPrint(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(37)
	@VTID(49)
	boolean get_PrintBackground();
	/**
	 * 设置
	 */

	@DISPID(37)
	@VTID(50)
	void put_PrintBackground(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(38)
	@VTID(51)
	boolean get_PrintDrawingObjects();
	/**
	 * 设置
	 */

	@DISPID(38)
	@VTID(52)
	void put_PrintDrawingObjects(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(39)
	@VTID(53)
	String get_DefaultTray();
	/**
	 * 设置
	 */

	@DISPID(39)
	@VTID(54)
	void put_DefaultTray(String rhs);
	/**
	 * 获取
	 */

	@DISPID(40)
	@VTID(55)
	int get_DefaultTrayID();
	/**
	 * 设置
	 */

	@DISPID(40)
	@VTID(56)
	void put_DefaultTrayID(int rhs);
	/**
	 * 获取
	 */

	@DISPID(41)
	@VTID(57)
	boolean get_CreateBackup();
	/**
	 * 设置
	 */

	@DISPID(41)
	@VTID(58)
	void put_CreateBackup(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(42)
	@VTID(59)
	boolean get_AllowFastSave();
	/**
	 * 设置
	 */

	@DISPID(42)
	@VTID(60)
	void put_AllowFastSave(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(43)
	@VTID(61)
	boolean get_SavePropertiesPrompt();
	/**
	 * 设置
	 */

	@DISPID(43)
	@VTID(62)
	void put_SavePropertiesPrompt(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(44)
	@VTID(63)
	boolean get_SaveNormalPrompt();
	/**
	 * 设置
	 */

	@DISPID(44)
	@VTID(64)
	void put_SaveNormalPrompt(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(45)
	@VTID(65)
	int get_SaveInterval();
	/**
	 * 设置
	 */

	@DISPID(45)
	@VTID(66)
	void put_SaveInterval(int rhs);
	/**
	 * 获取
	 */

	@DISPID(46)
	@VTID(67)
	boolean get_BackgroundSave();
	/**
	 * 设置
	 */

	@DISPID(46)
	@VTID(68)
	void put_BackgroundSave(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(57)
	@VTID(69)
	WdInsertedTextMark get_InsertedTextMark();
	/**
	 * 设置
	 */

	@DISPID(57)
	@VTID(70)
	void put_InsertedTextMark(WdInsertedTextMark rhs);
	/**
	 * 获取
	 */

	@DISPID(58)
	@VTID(71)
	WdDeletedTextMark get_DeletedTextMark();
	/**
	 * 设置
	 */

	@DISPID(58)
	@VTID(72)
	void put_DeletedTextMark(WdDeletedTextMark rhs);
	/**
	 * 获取
	 */

	@DISPID(59)
	@VTID(73)
	WdRevisedLinesMark get_RevisedLinesMark();
	/**
	 * 设置
	 */

	@DISPID(59)
	@VTID(74)
	void put_RevisedLinesMark(WdRevisedLinesMark rhs);
	/**
	 * 获取
	 */

	@DISPID(60)
	@VTID(75)
	WdColorIndex get_InsertedTextColor();
	/**
	 * 设置
	 */

	@DISPID(60)
	@VTID(76)
	void put_InsertedTextColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(61)
	@VTID(77)
	WdColorIndex get_DeletedTextColor();
	/**
	 * 设置
	 */

	@DISPID(61)
	@VTID(78)
	void put_DeletedTextColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(62)
	@VTID(79)
	WdColorIndex get_RevisedLinesColor();
	/**
	 * 设置
	 */

	@DISPID(62)
	@VTID(80)
	void put_RevisedLinesColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(65)
	@VTID(81)
	String get_DefaultFilePath(WdDefaultFilePath Path);
	/**
	 * 设置
	 */

	@DISPID(65)
	@VTID(82)
	void put_DefaultFilePath(WdDefaultFilePath Path, String rhs);
	/**
	 * 获取
	 */

	@DISPID(66)
	@VTID(83)
	boolean get_Overtype();
	/**
	 * 设置
	 */

	@DISPID(66)
	@VTID(84)
	void put_Overtype(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(67)
	@VTID(85)
	boolean get_ReplaceSelection();
	/**
	 * 设置
	 */

	@DISPID(67)
	@VTID(86)
	void put_ReplaceSelection(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(68)
	@VTID(87)
	boolean get_AllowDragAndDrop();
	/**
	 * 设置
	 */

	@DISPID(68)
	@VTID(88)
	void put_AllowDragAndDrop(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(69)
	@VTID(89)
	boolean get_AutoWordSelection();
	/**
	 * 设置
	 */

	@DISPID(69)
	@VTID(90)
	void put_AutoWordSelection(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(70)
	@VTID(91)
	boolean get_INSKeyForPaste();
	/**
	 * 设置
	 */

	@DISPID(70)
	@VTID(92)
	void put_INSKeyForPaste(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(71)
	@VTID(93)
	boolean get_SmartCutPaste();
	/**
	 * 设置
	 */

	@DISPID(71)
	@VTID(94)
	void put_SmartCutPaste(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(72)
	@VTID(95)
	boolean get_TabIndentKey();
	/**
	 * 设置
	 */

	@DISPID(72)
	@VTID(96)
	void put_TabIndentKey(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(73)
	@VTID(97)
	String get_PictureEditor();
	/**
	 * 设置
	 */

	@DISPID(73)
	@VTID(98)
	void put_PictureEditor(String rhs);
	/**
	 * 获取
	 */

	@DISPID(74)
	@VTID(99)
	boolean get_AnimateScreenMovements();
	/**
	 * 设置
	 */

	@DISPID(74)
	@VTID(100)
	void put_AnimateScreenMovements(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(75)
	@VTID(101)
	boolean get_VirusProtection();
	/**
	 * 设置
	 */

	@DISPID(75)
	@VTID(102)
	void put_VirusProtection(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(76)
	@VTID(103)
	WdRevisedPropertiesMark get_RevisedPropertiesMark();
	/**
	 * 设置
	 */

	@DISPID(76)
	@VTID(104)
	void put_RevisedPropertiesMark(WdRevisedPropertiesMark rhs);
	/**
	 * 获取
	 */

	@DISPID(77)
	@VTID(105)
	WdColorIndex get_RevisedPropertiesColor();
	/**
	 * 设置
	 */

	@DISPID(77)
	@VTID(106)
	void put_RevisedPropertiesColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(79)
	@VTID(107)
	boolean get_SnapToGrid();
	/**
	 * 设置
	 */

	@DISPID(79)
	@VTID(108)
	void put_SnapToGrid(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(80)
	@VTID(109)
	boolean get_SnapToShapes();
	/**
	 * 设置
	 */

	@DISPID(80)
	@VTID(110)
	void put_SnapToShapes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(81)
	@VTID(111)
	float get_GridDistanceHorizontal();
	/**
	 * 设置
	 */

	@DISPID(81)
	@VTID(112)
	void put_GridDistanceHorizontal(float rhs);
	/**
	 * 获取
	 */

	@DISPID(82)
	@VTID(113)
	float get_GridDistanceVertical();
	/**
	 * 设置
	 */

	@DISPID(82)
	@VTID(114)
	void put_GridDistanceVertical(float rhs);
	/**
	 * 获取
	 */

	@DISPID(83)
	@VTID(115)
	float get_GridOriginHorizontal();
	/**
	 * 设置
	 */

	@DISPID(83)
	@VTID(116)
	void put_GridOriginHorizontal(float rhs);
	/**
	 * 获取
	 */

	@DISPID(84)
	@VTID(117)
	float get_GridOriginVertical();
	/**
	 * 设置
	 */

	@DISPID(84)
	@VTID(118)
	void put_GridOriginVertical(float rhs);
	/**
	 * 获取
	 */

	@DISPID(86)
	@VTID(119)
	boolean get_InlineConversion();
	/**
	 * 设置
	 */

	@DISPID(86)
	@VTID(120)
	void put_InlineConversion(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(87)
	@VTID(121)
	boolean get_IMEAutomaticControl();
	/**
	 * 设置
	 */

	@DISPID(87)
	@VTID(122)
	void put_IMEAutomaticControl(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(250)
	@VTID(123)
	boolean get_AutoFormatApplyHeadings();
	/**
	 * 设置
	 */

	@DISPID(250)
	@VTID(124)
	void put_AutoFormatApplyHeadings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(251)
	@VTID(125)
	boolean get_AutoFormatApplyLists();
	/**
	 * 设置
	 */

	@DISPID(251)
	@VTID(126)
	void put_AutoFormatApplyLists(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(252)
	@VTID(127)
	boolean get_AutoFormatApplyBulletedLists();
	/**
	 * 设置
	 */

	@DISPID(252)
	@VTID(128)
	void put_AutoFormatApplyBulletedLists(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(253)
	@VTID(129)
	boolean get_AutoFormatApplyOtherParas();
	/**
	 * 设置
	 */

	@DISPID(253)
	@VTID(130)
	void put_AutoFormatApplyOtherParas(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(254)
	@VTID(131)
	boolean get_AutoFormatReplaceQuotes();
	/**
	 * 设置
	 */

	@DISPID(254)
	@VTID(132)
	void put_AutoFormatReplaceQuotes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(255)
	@VTID(133)
	boolean get_AutoFormatReplaceSymbols();
	/**
	 * 设置
	 */

	@DISPID(255)
	@VTID(134)
	void put_AutoFormatReplaceSymbols(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(256)
	@VTID(135)
	boolean get_AutoFormatReplaceOrdinals();
	/**
	 * 设置
	 */

	@DISPID(256)
	@VTID(136)
	void put_AutoFormatReplaceOrdinals(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(257)
	@VTID(137)
	boolean get_AutoFormatReplaceFractions();
	/**
	 * 设置
	 */

	@DISPID(257)
	@VTID(138)
	void put_AutoFormatReplaceFractions(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(258)
	@VTID(139)
	boolean get_AutoFormatReplacePlainTextEmphasis();
	/**
	 * 设置
	 */

	@DISPID(258)
	@VTID(140)
	void put_AutoFormatReplacePlainTextEmphasis(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(259)
	@VTID(141)
	boolean get_AutoFormatPreserveStyles();
	/**
	 * 设置
	 */

	@DISPID(259)
	@VTID(142)
	void put_AutoFormatPreserveStyles(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(260)
	@VTID(143)
	boolean get_AutoFormatAsYouTypeApplyHeadings();
	/**
	 * 设置
	 */

	@DISPID(260)
	@VTID(144)
	void put_AutoFormatAsYouTypeApplyHeadings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(261)
	@VTID(145)
	boolean get_AutoFormatAsYouTypeApplyBorders();
	/**
	 * 设置
	 */

	@DISPID(261)
	@VTID(146)
	void put_AutoFormatAsYouTypeApplyBorders(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(262)
	@VTID(147)
	boolean get_AutoFormatAsYouTypeApplyBulletedLists();
	/**
	 * 设置
	 */

	@DISPID(262)
	@VTID(148)
	void put_AutoFormatAsYouTypeApplyBulletedLists(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(263)
	@VTID(149)
	boolean get_AutoFormatAsYouTypeApplyNumberedLists();
	/**
	 * 设置
	 */

	@DISPID(263)
	@VTID(150)
	void put_AutoFormatAsYouTypeApplyNumberedLists(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(264)
	@VTID(151)
	boolean get_AutoFormatAsYouTypeReplaceQuotes();
	/**
	 * 设置
	 */

	@DISPID(264)
	@VTID(152)
	void put_AutoFormatAsYouTypeReplaceQuotes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(265)
	@VTID(153)
	boolean get_AutoFormatAsYouTypeReplaceSymbols();
	/**
	 * 设置
	 */

	@DISPID(265)
	@VTID(154)
	void put_AutoFormatAsYouTypeReplaceSymbols(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(266)
	@VTID(155)
	boolean get_AutoFormatAsYouTypeReplaceOrdinals();
	/**
	 * 设置
	 */

	@DISPID(266)
	@VTID(156)
	void put_AutoFormatAsYouTypeReplaceOrdinals(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(267)
	@VTID(157)
	boolean get_AutoFormatAsYouTypeReplaceFractions();
	/**
	 * 设置
	 */

	@DISPID(267)
	@VTID(158)
	void put_AutoFormatAsYouTypeReplaceFractions(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(268)
	@VTID(159)
	boolean get_AutoFormatAsYouTypeReplacePlainTextEmphasis();
	/**
	 * 设置
	 */

	@DISPID(268)
	@VTID(160)
	void put_AutoFormatAsYouTypeReplacePlainTextEmphasis(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(269)
	@VTID(161)
	boolean get_AutoFormatAsYouTypeFormatListItemBeginning();
	/**
	 * 设置
	 */

	@DISPID(269)
	@VTID(162)
	void put_AutoFormatAsYouTypeFormatListItemBeginning(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(270)
	@VTID(163)
	boolean get_AutoFormatAsYouTypeDefineStyles();
	/**
	 * 设置
	 */

	@DISPID(270)
	@VTID(164)
	void put_AutoFormatAsYouTypeDefineStyles(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(271)
	@VTID(165)
	boolean get_AutoFormatPlainTextWordMail();
	/**
	 * 设置
	 */

	@DISPID(271)
	@VTID(166)
	void put_AutoFormatPlainTextWordMail(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(272)
	@VTID(167)
	boolean get_AutoFormatAsYouTypeReplaceHyperlinks();
	/**
	 * 设置
	 */

	@DISPID(272)
	@VTID(168)
	void put_AutoFormatAsYouTypeReplaceHyperlinks(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(273)
	@VTID(169)
	boolean get_AutoFormatReplaceHyperlinks();
	/**
	 * 设置
	 */

	@DISPID(273)
	@VTID(170)
	void put_AutoFormatReplaceHyperlinks(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(274)
	@VTID(171)
	WdColorIndex get_DefaultHighlightColorIndex();
	/**
	 * 设置
	 */

	@DISPID(274)
	@VTID(172)
	void put_DefaultHighlightColorIndex(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(275)
	@VTID(173)
	WdLineStyle get_DefaultBorderLineStyle();
	/**
	 * 设置
	 */

	@DISPID(275)
	@VTID(174)
	void put_DefaultBorderLineStyle(WdLineStyle rhs);
	/**
	 * 获取
	 */

	@DISPID(276)
	@VTID(175)
	boolean get_CheckSpellingAsYouType();
	/**
	 * 设置
	 */

	@DISPID(276)
	@VTID(176)
	void put_CheckSpellingAsYouType(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(277)
	@VTID(177)
	boolean get_CheckGrammarAsYouType();
	/**
	 * 设置
	 */

	@DISPID(277)
	@VTID(178)
	void put_CheckGrammarAsYouType(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(278)
	@VTID(179)
	boolean get_IgnoreInternetAndFileAddresses();
	/**
	 * 设置
	 */

	@DISPID(278)
	@VTID(180)
	void put_IgnoreInternetAndFileAddresses(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(279)
	@VTID(181)
	boolean get_ShowReadabilityStatistics();
	/**
	 * 设置
	 */

	@DISPID(279)
	@VTID(182)
	void put_ShowReadabilityStatistics(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(280)
	@VTID(183)
	boolean get_IgnoreUppercase();
	/**
	 * 设置
	 */

	@DISPID(280)
	@VTID(184)
	void put_IgnoreUppercase(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(281)
	@VTID(185)
	boolean get_IgnoreMixedDigits();
	/**
	 * 设置
	 */

	@DISPID(281)
	@VTID(186)
	void put_IgnoreMixedDigits(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(282)
	@VTID(187)
	boolean get_SuggestFromMainDictionaryOnly();
	/**
	 * 设置
	 */

	@DISPID(282)
	@VTID(188)
	void put_SuggestFromMainDictionaryOnly(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(283)
	@VTID(189)
	boolean get_SuggestSpellingCorrections();
	/**
	 * 设置
	 */

	@DISPID(283)
	@VTID(190)
	void put_SuggestSpellingCorrections(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(284)
	@VTID(191)
	WdLineWidth get_DefaultBorderLineWidth();
	/**
	 * 设置
	 */

	@DISPID(284)
	@VTID(192)
	void put_DefaultBorderLineWidth(WdLineWidth rhs);
	/**
	 * 获取
	 */

	@DISPID(285)
	@VTID(193)
	boolean get_CheckGrammarWithSpelling();
	/**
	 * 设置
	 */

	@DISPID(285)
	@VTID(194)
	void put_CheckGrammarWithSpelling(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(286)
	@VTID(195)
	WdOpenFormat get_DefaultOpenFormat();
	/**
	 * 设置
	 */

	@DISPID(286)
	@VTID(196)
	void put_DefaultOpenFormat(WdOpenFormat rhs);
	/**
	 * 获取
	 */

	@DISPID(287)
	@VTID(197)
	boolean get_PrintDraft();
	/**
	 * 设置
	 */

	@DISPID(287)
	@VTID(198)
	void put_PrintDraft(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(288)
	@VTID(199)
	boolean get_PrintReverse();
	/**
	 * 设置
	 */

	@DISPID(288)
	@VTID(200)
	void put_PrintReverse(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(289)
	@VTID(201)
	boolean get_MapPaperSize();
	/**
	 * 设置
	 */

	@DISPID(289)
	@VTID(202)
	void put_MapPaperSize(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(290)
	@VTID(203)
	boolean get_AutoFormatAsYouTypeApplyTables();
	/**
	 * 设置
	 */

	@DISPID(290)
	@VTID(204)
	void put_AutoFormatAsYouTypeApplyTables(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(291)
	@VTID(205)
	boolean get_AutoFormatApplyFirstIndents();
	/**
	 * 设置
	 */

	@DISPID(291)
	@VTID(206)
	void put_AutoFormatApplyFirstIndents(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(294)
	@VTID(207)
	boolean get_AutoFormatMatchParentheses();
	/**
	 * 设置
	 */

	@DISPID(294)
	@VTID(208)
	void put_AutoFormatMatchParentheses(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(295)
	@VTID(209)
	boolean get_AutoFormatReplaceFarEastDashes();
	/**
	 * 设置
	 */

	@DISPID(295)
	@VTID(210)
	void put_AutoFormatReplaceFarEastDashes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(296)
	@VTID(211)
	boolean get_AutoFormatDeleteAutoSpaces();
	/**
	 * 设置
	 */

	@DISPID(296)
	@VTID(212)
	void put_AutoFormatDeleteAutoSpaces(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(297)
	@VTID(213)
	boolean get_AutoFormatAsYouTypeApplyFirstIndents();
	/**
	 * 设置
	 */

	@DISPID(297)
	@VTID(214)
	void put_AutoFormatAsYouTypeApplyFirstIndents(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(298)
	@VTID(215)
	boolean get_AutoFormatAsYouTypeApplyDates();
	/**
	 * 设置
	 */

	@DISPID(298)
	@VTID(216)
	void put_AutoFormatAsYouTypeApplyDates(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(299)
	@VTID(217)
	boolean get_AutoFormatAsYouTypeApplyClosings();
	/**
	 * 设置
	 */

	@DISPID(299)
	@VTID(218)
	void put_AutoFormatAsYouTypeApplyClosings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(300)
	@VTID(219)
	boolean get_AutoFormatAsYouTypeMatchParentheses();
	/**
	 * 设置
	 */

	@DISPID(300)
	@VTID(220)
	void put_AutoFormatAsYouTypeMatchParentheses(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(301)
	@VTID(221)
	boolean get_AutoFormatAsYouTypeReplaceFarEastDashes();
	/**
	 * 设置
	 */

	@DISPID(301)
	@VTID(222)
	void put_AutoFormatAsYouTypeReplaceFarEastDashes(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(302)
	@VTID(223)
	boolean get_AutoFormatAsYouTypeDeleteAutoSpaces();
	/**
	 * 设置
	 */

	@DISPID(302)
	@VTID(224)
	void put_AutoFormatAsYouTypeDeleteAutoSpaces(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(303)
	@VTID(225)
	boolean get_AutoFormatAsYouTypeInsertClosings();
	/**
	 * 设置
	 */

	@DISPID(303)
	@VTID(226)
	void put_AutoFormatAsYouTypeInsertClosings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(304)
	@VTID(227)
	boolean get_AutoFormatAsYouTypeAutoLetterWizard();
	/**
	 * 设置
	 */

	@DISPID(304)
	@VTID(228)
	void put_AutoFormatAsYouTypeAutoLetterWizard(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(305)
	@VTID(229)
	boolean get_AutoFormatAsYouTypeInsertOvers();
	/**
	 * 设置
	 */

	@DISPID(305)
	@VTID(230)
	void put_AutoFormatAsYouTypeInsertOvers(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(306)
	@VTID(231)
	boolean get_DisplayGridLines();
	/**
	 * 设置
	 */

	@DISPID(306)
	@VTID(232)
	void put_DisplayGridLines(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(309)
	@VTID(233)
	boolean get_MatchFuzzyCase();
	/**
	 * 设置
	 */

	@DISPID(309)
	@VTID(234)
	void put_MatchFuzzyCase(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(310)
	@VTID(235)
	boolean get_MatchFuzzyByte();
	/**
	 * 设置
	 */

	@DISPID(310)
	@VTID(236)
	void put_MatchFuzzyByte(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(311)
	@VTID(237)
	boolean get_MatchFuzzyHiragana();
	/**
	 * 设置
	 */

	@DISPID(311)
	@VTID(238)
	void put_MatchFuzzyHiragana(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(312)
	@VTID(239)
	boolean get_MatchFuzzySmallKana();
	/**
	 * 设置
	 */

	@DISPID(312)
	@VTID(240)
	void put_MatchFuzzySmallKana(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(313)
	@VTID(241)
	boolean get_MatchFuzzyDash();
	/**
	 * 设置
	 */

	@DISPID(313)
	@VTID(242)
	void put_MatchFuzzyDash(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(314)
	@VTID(243)
	boolean get_MatchFuzzyIterationMark();
	/**
	 * 设置
	 */

	@DISPID(314)
	@VTID(244)
	void put_MatchFuzzyIterationMark(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(315)
	@VTID(245)
	boolean get_MatchFuzzyKanji();
	/**
	 * 设置
	 */

	@DISPID(315)
	@VTID(246)
	void put_MatchFuzzyKanji(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(316)
	@VTID(247)
	boolean get_MatchFuzzyOldKana();
	/**
	 * 设置
	 */

	@DISPID(316)
	@VTID(248)
	void put_MatchFuzzyOldKana(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(317)
	@VTID(249)
	boolean get_MatchFuzzyProlongedSoundMark();
	/**
	 * 设置
	 */

	@DISPID(317)
	@VTID(250)
	void put_MatchFuzzyProlongedSoundMark(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(318)
	@VTID(251)
	boolean get_MatchFuzzyDZ();
	/**
	 * 设置
	 */

	@DISPID(318)
	@VTID(252)
	void put_MatchFuzzyDZ(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(319)
	@VTID(253)
	boolean get_MatchFuzzyBV();
	/**
	 * 设置
	 */

	@DISPID(319)
	@VTID(254)
	void put_MatchFuzzyBV(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(320)
	@VTID(255)
	boolean get_MatchFuzzyTC();
	/**
	 * 设置
	 */

	@DISPID(320)
	@VTID(256)
	void put_MatchFuzzyTC(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(321)
	@VTID(257)
	boolean get_MatchFuzzyHF();
	/**
	 * 设置
	 */

	@DISPID(321)
	@VTID(258)
	void put_MatchFuzzyHF(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(322)
	@VTID(259)
	boolean get_MatchFuzzyZJ();
	/**
	 * 设置
	 */

	@DISPID(322)
	@VTID(260)
	void put_MatchFuzzyZJ(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(323)
	@VTID(261)
	boolean get_MatchFuzzyAY();
	/**
	 * 设置
	 */

	@DISPID(323)
	@VTID(262)
	void put_MatchFuzzyAY(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(324)
	@VTID(263)
	boolean get_MatchFuzzyKiKu();
	/**
	 * 设置
	 */

	@DISPID(324)
	@VTID(264)
	void put_MatchFuzzyKiKu(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(325)
	@VTID(265)
	boolean get_MatchFuzzyPunctuation();
	/**
	 * 设置
	 */

	@DISPID(325)
	@VTID(266)
	void put_MatchFuzzyPunctuation(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(326)
	@VTID(267)
	boolean get_MatchFuzzySpace();
	/**
	 * 设置
	 */

	@DISPID(326)
	@VTID(268)
	void put_MatchFuzzySpace(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(327)
	@VTID(269)
	boolean get_ApplyFarEastFontsToAscii();
	/**
	 * 设置
	 */

	@DISPID(327)
	@VTID(270)
	void put_ApplyFarEastFontsToAscii(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(328)
	@VTID(271)
	boolean get_ConvertHighAnsiToFarEast();
	/**
	 * 设置
	 */

	@DISPID(328)
	@VTID(272)
	void put_ConvertHighAnsiToFarEast(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(330)
	@VTID(273)
	boolean get_PrintOddPagesInAscendingOrder();
	/**
	 * 设置
	 */

	@DISPID(330)
	@VTID(274)
	void put_PrintOddPagesInAscendingOrder(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(331)
	@VTID(275)
	boolean get_PrintEvenPagesInAscendingOrder();
	/**
	 * 设置
	 */

	@DISPID(331)
	@VTID(276)
	void put_PrintEvenPagesInAscendingOrder(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(337)
	@VTID(277)
	WdColorIndex get_DefaultBorderColorIndex();
	/**
	 * 设置
	 */

	@DISPID(337)
	@VTID(278)
	void put_DefaultBorderColorIndex(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(338)
	@VTID(279)
	boolean get_EnableMisusedWordsDictionary();
	/**
	 * 设置
	 */

	@DISPID(338)
	@VTID(280)
	void put_EnableMisusedWordsDictionary(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(339)
	@VTID(281)
	boolean get_AllowCombinedAuxiliaryForms();
	/**
	 * 设置
	 */

	@DISPID(339)
	@VTID(282)
	void put_AllowCombinedAuxiliaryForms(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(340)
	@VTID(283)
	boolean get_HangulHanjaFastConversion();
	/**
	 * 设置
	 */

	@DISPID(340)
	@VTID(284)
	void put_HangulHanjaFastConversion(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(341)
	@VTID(285)
	boolean get_CheckHangulEndings();
	/**
	 * 设置
	 */

	@DISPID(341)
	@VTID(286)
	void put_CheckHangulEndings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(342)
	@VTID(287)
	boolean get_EnableHangulHanjaRecentOrdering();
	/**
	 * 设置
	 */

	@DISPID(342)
	@VTID(288)
	void put_EnableHangulHanjaRecentOrdering(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(343)
	@VTID(289)
	WdMultipleWordConversionsMode get_MultipleWordConversionsMode();
	/**
	 * 设置
	 */

	@DISPID(343)
	@VTID(290)
	void put_MultipleWordConversionsMode(WdMultipleWordConversionsMode rhs);
	/**
	 * 该方法不返回任何值

	 */

	@DISPID(333)
	@VTID(291)
	void SetWPHelpOptions(@Optional Object StartWithHelp, @Optional Object ArrowKeysScrollLikeWP, @Optional Object CursorMovementLikeWP, @Optional Object JumpToOtherSegments, @Optional Object PageScroll, @Optional Object InsertCharacterMode);
	/**
	 * 获取
	 */

	@DISPID(344)
	@VTID(292)
	WdColor get_DefaultBorderColor();
	/**
	 * 设置
	 */

	@DISPID(344)
	@VTID(293)
	void put_DefaultBorderColor(WdColor rhs);
	/**
	 * 获取
	 */

	@DISPID(345)
	@VTID(294)
	boolean get_AllowPixelUnits();
	/**
	 * 设置
	 */

	@DISPID(345)
	@VTID(295)
	void put_AllowPixelUnits(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(346)
	@VTID(296)
	boolean get_UseCharacterUnit();
	/**
	 * 设置
	 */

	@DISPID(346)
	@VTID(297)
	void put_UseCharacterUnit(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(347)
	@VTID(298)
	boolean get_AllowCompoundNounProcessing();
	/**
	 * 设置
	 */

	@DISPID(347)
	@VTID(299)
	void put_AllowCompoundNounProcessing(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(399)
	@VTID(300)
	boolean get_AutoKeyboardSwitching();
	/**
	 * 设置
	 */

	@DISPID(399)
	@VTID(301)
	void put_AutoKeyboardSwitching(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(400)
	@VTID(302)
	WdDocumentViewDirection get_DocumentViewDirection();
	/**
	 * 设置
	 */

	@DISPID(400)
	@VTID(303)
	void put_DocumentViewDirection(WdDocumentViewDirection rhs);
	/**
	 * 获取
	 */

	@DISPID(401)
	@VTID(304)
	WdArabicNumeral get_ArabicNumeral();
	/**
	 * 设置
	 */

	@DISPID(401)
	@VTID(305)
	void put_ArabicNumeral(WdArabicNumeral rhs);
	/**
	 * 获取
	 */

	@DISPID(402)
	@VTID(306)
	WdMonthNames get_MonthNames();
	/**
	 * 设置
	 */

	@DISPID(402)
	@VTID(307)
	void put_MonthNames(WdMonthNames rhs);
	/**
	 * 获取
	 */

	@DISPID(403)
	@VTID(308)
	WdCursorMovement get_CursorMovement();
	/**
	 * 设置
	 */

	@DISPID(403)
	@VTID(309)
	void put_CursorMovement(WdCursorMovement rhs);
	/**
	 * 获取
	 */

	@DISPID(404)
	@VTID(310)
	WdVisualSelection get_VisualSelection();
	/**
	 * 设置
	 */

	@DISPID(404)
	@VTID(311)
	void put_VisualSelection(WdVisualSelection rhs);
	/**
	 * 获取
	 */

	@DISPID(405)
	@VTID(312)
	boolean get_ShowDiacritics();
	/**
	 * 设置
	 */

	@DISPID(405)
	@VTID(313)
	void put_ShowDiacritics(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(406)
	@VTID(314)
	boolean get_ShowControlCharacters();
	/**
	 * 设置
	 */

	@DISPID(406)
	@VTID(315)
	void put_ShowControlCharacters(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(407)
	@VTID(316)
	boolean get_AddControlCharacters();
	/**
	 * 设置
	 */

	@DISPID(407)
	@VTID(317)
	void put_AddControlCharacters(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(408)
	@VTID(318)
	boolean get_AddBiDirectionalMarksWhenSavingTextFile();
	/**
	 * 设置
	 */

	@DISPID(408)
	@VTID(319)
	void put_AddBiDirectionalMarksWhenSavingTextFile(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(409)
	@VTID(320)
	boolean get_StrictInitialAlefHamza();
	/**
	 * 设置
	 */

	@DISPID(409)
	@VTID(321)
	void put_StrictInitialAlefHamza(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(410)
	@VTID(322)
	boolean get_StrictFinalYaa();
	/**
	 * 设置
	 */

	@DISPID(410)
	@VTID(323)
	void put_StrictFinalYaa(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(411)
	@VTID(324)
	WdHebSpellStart get_HebrewMode();
	/**
	 * 设置
	 */

	@DISPID(411)
	@VTID(325)
	void put_HebrewMode(WdHebSpellStart rhs);
	/**
	 * 获取
	 */

	@DISPID(412)
	@VTID(326)
	WdAraSpeller get_ArabicMode();
	/**
	 * 设置
	 */

	@DISPID(412)
	@VTID(327)
	void put_ArabicMode(WdAraSpeller rhs);
	/**
	 * 获取
	 */

	@DISPID(413)
	@VTID(328)
	boolean get_AllowClickAndTypeMouse();
	/**
	 * 设置
	 */

	@DISPID(413)
	@VTID(329)
	void put_AllowClickAndTypeMouse(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(415)
	@VTID(330)
	boolean get_UseGermanSpellingReform();
	/**
	 * 设置
	 */

	@DISPID(415)
	@VTID(331)
	void put_UseGermanSpellingReform(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(418)
	@VTID(332)
	WdHighAnsiText get_InterpretHighAnsi();
	/**
	 * 设置
	 */

	@DISPID(418)
	@VTID(333)
	void put_InterpretHighAnsi(WdHighAnsiText rhs);
	/**
	 * 获取
	 */

	@DISPID(419)
	@VTID(334)
	boolean get_AddHebDoubleQuote();
	/**
	 * 设置
	 */

	@DISPID(419)
	@VTID(335)
	void put_AddHebDoubleQuote(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(420)
	@VTID(336)
	boolean get_UseDiffDiacColor();
	/**
	 * 设置
	 */

	@DISPID(420)
	@VTID(337)
	void put_UseDiffDiacColor(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(421)
	@VTID(338)
	WdColor get_DiacriticColorVal();
	/**
	 * 设置
	 */

	@DISPID(421)
	@VTID(339)
	void put_DiacriticColorVal(WdColor rhs);
	/**
	 * 获取
	 */

	@DISPID(423)
	@VTID(340)
	boolean get_OptimizeForWord97byDefault();
	/**
	 * 设置
	 */

	@DISPID(423)
	@VTID(341)
	void put_OptimizeForWord97byDefault(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(424)
	@VTID(342)
	boolean get_LocalNetworkFile();
	/**
	 * 设置
	 */

	@DISPID(424)
	@VTID(343)
	void put_LocalNetworkFile(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(425)
	@VTID(344)
	boolean get_TypeNReplace();
	/**
	 * 设置
	 */

	@DISPID(425)
	@VTID(345)
	void put_TypeNReplace(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(426)
	@VTID(346)
	boolean get_SequenceCheck();
	/**
	 * 设置
	 */

	@DISPID(426)
	@VTID(347)
	void put_SequenceCheck(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(427)
	@VTID(348)
	boolean get_BackgroundOpen();
	/**
	 * 设置
	 */

	@DISPID(427)
	@VTID(349)
	void put_BackgroundOpen(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(428)
	@VTID(350)
	boolean get_DisableFeaturesbyDefault();
	/**
	 * 设置
	 */

	@DISPID(428)
	@VTID(351)
	void put_DisableFeaturesbyDefault(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(429)
	@VTID(352)
	boolean get_PasteAdjustWordSpacing();
	/**
	 * 设置
	 */

	@DISPID(429)
	@VTID(353)
	void put_PasteAdjustWordSpacing(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(430)
	@VTID(354)
	boolean get_PasteAdjustParagraphSpacing();
	/**
	 * 设置
	 */

	@DISPID(430)
	@VTID(355)
	void put_PasteAdjustParagraphSpacing(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(431)
	@VTID(356)
	boolean get_PasteAdjustTableFormatting();
	/**
	 * 设置
	 */

	@DISPID(431)
	@VTID(357)
	void put_PasteAdjustTableFormatting(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(432)
	@VTID(358)
	boolean get_PasteSmartStyleBehavior();
	/**
	 * 设置
	 */

	@DISPID(432)
	@VTID(359)
	void put_PasteSmartStyleBehavior(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(433)
	@VTID(360)
	boolean get_PasteMergeFromPPT();
	/**
	 * 设置
	 */

	@DISPID(433)
	@VTID(361)
	void put_PasteMergeFromPPT(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(434)
	@VTID(362)
	boolean get_PasteMergeFromXL();
	/**
	 * 设置
	 */

	@DISPID(434)
	@VTID(363)
	void put_PasteMergeFromXL(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(435)
	@VTID(364)
	boolean get_CtrlClickHyperlinkToOpen();
	/**
	 * 设置
	 */

	@DISPID(435)
	@VTID(365)
	void put_CtrlClickHyperlinkToOpen(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(436)
	@VTID(366)
	WdWrapTypeMerged get_PictureWrapType();
	/**
	 * 设置
	 */

	@DISPID(436)
	@VTID(367)
	void put_PictureWrapType(WdWrapTypeMerged rhs);
	/**
	 * 获取
	 */

	@DISPID(437)
	@VTID(368)
	WdDisableFeaturesIntroducedAfter get_DisableFeaturesIntroducedAfterbyDefault();
	/**
	 * 设置
	 */

	@DISPID(437)
	@VTID(369)
	void put_DisableFeaturesIntroducedAfterbyDefault(WdDisableFeaturesIntroducedAfter rhs);
	/**
	 * 获取
	 */

	@DISPID(438)
	@VTID(370)
	boolean get_PasteSmartCutPaste();
	/**
	 * 设置
	 */

	@DISPID(438)
	@VTID(371)
	void put_PasteSmartCutPaste(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(439)
	@VTID(372)
	boolean get_DisplayPasteOptions();
	/**
	 * 设置
	 */

	@DISPID(439)
	@VTID(373)
	void put_DisplayPasteOptions(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(441)
	@VTID(374)
	boolean get_PromptUpdateStyle();
	/**
	 * 设置
	 */

	@DISPID(441)
	@VTID(375)
	void put_PromptUpdateStyle(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(442)
	@VTID(376)
	String get_DefaultEPostageApp();
	/**
	 * 设置
	 */

	@DISPID(442)
	@VTID(377)
	void put_DefaultEPostageApp(String rhs);
	/**
	 * 获取
	 */

	@DISPID(443)
	@VTID(378)
	MsoEncoding get_DefaultTextEncoding();
	/**
	 * 设置
	 */

	@DISPID(443)
	@VTID(379)
	void put_DefaultTextEncoding(MsoEncoding rhs);
	/**
	 * 获取
	 */

	@DISPID(444)
	@VTID(380)
	boolean get_LabelSmartTags();
	/**
	 * 设置
	 */

	@DISPID(444)
	@VTID(381)
	void put_LabelSmartTags(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(445)
	@VTID(382)
	boolean get_DisplaySmartTagButtons();
	/**
	 * 设置
	 */

	@DISPID(445)
	@VTID(383)
	void put_DisplaySmartTagButtons(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(446)
	@VTID(384)
	boolean get_WarnBeforeSavingPrintingSendingMarkup();
	/**
	 * 设置
	 */

	@DISPID(446)
	@VTID(385)
	void put_WarnBeforeSavingPrintingSendingMarkup(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(447)
	@VTID(386)
	boolean get_StoreRSIDOnSave();
	/**
	 * 设置
	 */

	@DISPID(447)
	@VTID(387)
	void put_StoreRSIDOnSave(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(448)
	@VTID(388)
	boolean get_ShowFormatError();
	/**
	 * 设置
	 */

	@DISPID(448)
	@VTID(389)
	void put_ShowFormatError(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(449)
	@VTID(390)
	boolean get_FormatScanning();
	/**
	 * 设置
	 */

	@DISPID(449)
	@VTID(391)
	void put_FormatScanning(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(450)
	@VTID(392)
	boolean get_PasteMergeLists();
	/**
	 * 设置
	 */

	@DISPID(450)
	@VTID(393)
	void put_PasteMergeLists(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(451)
	@VTID(394)
	boolean get_AutoCreateNewDrawings();
	/**
	 * 设置
	 */

	@DISPID(451)
	@VTID(395)
	void put_AutoCreateNewDrawings(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(452)
	@VTID(396)
	boolean get_SmartParaSelection();
	/**
	 * 设置
	 */

	@DISPID(452)
	@VTID(397)
	void put_SmartParaSelection(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(453)
	@VTID(398)
	WdRevisionsBalloonPrintOrientation get_RevisionsBalloonPrintOrientation();
	/**
	 * 设置
	 */

	@DISPID(453)
	@VTID(399)
	void put_RevisionsBalloonPrintOrientation(WdRevisionsBalloonPrintOrientation rhs);
	/**
	 * 获取
	 */

	@DISPID(454)
	@VTID(400)
	WdColorIndex get_CommentsColor();
	/**
	 * 设置
	 */

	@DISPID(454)
	@VTID(401)
	void put_CommentsColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(455)
	@VTID(402)
	boolean get_PrintXMLTag();
	/**
	 * 设置
	 */

	@DISPID(455)
	@VTID(403)
	void put_PrintXMLTag(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(456)
	@VTID(404)
	boolean get_PrintBackgrounds();
	/**
	 * 设置
	 */

	@DISPID(456)
	@VTID(405)
	void put_PrintBackgrounds(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(457)
	@VTID(406)
	boolean get_AllowReadingMode();
	/**
	 * 设置
	 */

	@DISPID(457)
	@VTID(407)
	void put_AllowReadingMode(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(458)
	@VTID(408)
	boolean get_ShowMarkupOpenSave();
	/**
	 * 设置
	 */

	@DISPID(458)
	@VTID(409)
	void put_ShowMarkupOpenSave(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(459)
	@VTID(410)
	boolean get_SmartCursoring();
	/**
	 * 设置
	 */

	@DISPID(459)
	@VTID(411)
	void put_SmartCursoring(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(460)
	@VTID(412)
	WdMoveToTextMark get_MoveToTextMark();
	/**
	 * 设置
	 */

	@DISPID(460)
	@VTID(413)
	void put_MoveToTextMark(WdMoveToTextMark rhs);
	/**
	 * 获取
	 */

	@DISPID(461)
	@VTID(414)
	WdMoveFromTextMark get_MoveFromTextMark();
	/**
	 * 设置
	 */

	@DISPID(461)
	@VTID(415)
	void put_MoveFromTextMark(WdMoveFromTextMark rhs);
	/**
	 * 获取
	 */

	@DISPID(462)
	@VTID(416)
	String get_BibliographyStyle();
	/**
	 * 设置
	 */

	@DISPID(462)
	@VTID(417)
	void put_BibliographyStyle(String rhs);
	/**
	 * 获取
	 */

	@DISPID(463)
	@VTID(418)
	String get_BibliographySort();
	/**
	 * 设置
	 */

	@DISPID(463)
	@VTID(419)
	void put_BibliographySort(String rhs);
	/**
	 * 获取
	 */

	@DISPID(464)
	@VTID(420)
	WdCellColor get_InsertedCellColor();
	/**
	 * 设置
	 */

	@DISPID(464)
	@VTID(421)
	void put_InsertedCellColor(WdCellColor rhs);
	/**
	 * 获取
	 */

	@DISPID(465)
	@VTID(422)
	WdCellColor get_DeletedCellColor();
	/**
	 * 设置
	 */

	@DISPID(465)
	@VTID(423)
	void put_DeletedCellColor(WdCellColor rhs);
	/**
	 * 获取
	 */

	@DISPID(466)
	@VTID(424)
	WdCellColor get_MergedCellColor();
	/**
	 * 设置
	 */

	@DISPID(466)
	@VTID(425)
	void put_MergedCellColor(WdCellColor rhs);
	/**
	 * 获取
	 */

	@DISPID(467)
	@VTID(426)
	WdCellColor get_SplitCellColor();
	/**
	 * 设置
	 */

	@DISPID(467)
	@VTID(427)
	void put_SplitCellColor(WdCellColor rhs);
	/**
	 * 获取
	 */

	@DISPID(468)
	@VTID(428)
	boolean get_ShowSelectionFloaties();
	/**
	 * 设置
	 */

	@DISPID(468)
	@VTID(429)
	void put_ShowSelectionFloaties(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(469)
	@VTID(430)
	boolean get_ShowMenuFloaties();
	/**
	 * 设置
	 */

	@DISPID(469)
	@VTID(431)
	void put_ShowMenuFloaties(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(470)
	@VTID(432)
	boolean get_ShowDevTools();
	/**
	 * 设置
	 */

	@DISPID(470)
	@VTID(433)
	void put_ShowDevTools(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(472)
	@VTID(434)
	boolean get_EnableLivePreview();
	/**
	 * 设置
	 */

	@DISPID(472)
	@VTID(435)
	void put_EnableLivePreview(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(474)
	@VTID(436)
	boolean get_OMathAutoBuildUp();
	/**
	 * 设置
	 */

	@DISPID(474)
	@VTID(437)
	void put_OMathAutoBuildUp(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(476)
	@VTID(438)
	boolean get_AlwaysUseClearType();
	/**
	 * 设置
	 */

	@DISPID(476)
	@VTID(439)
	void put_AlwaysUseClearType(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(477)
	@VTID(440)
	WdPasteOptions get_PasteFormatWithinDocument();
	/**
	 * 设置
	 */

	@DISPID(477)
	@VTID(441)
	void put_PasteFormatWithinDocument(WdPasteOptions rhs);
	/**
	 * 获取
	 */

	@DISPID(478)
	@VTID(442)
	WdPasteOptions get_PasteFormatBetweenDocuments();
	/**
	 * 设置
	 */

	@DISPID(478)
	@VTID(443)
	void put_PasteFormatBetweenDocuments(WdPasteOptions rhs);
	/**
	 * 获取
	 */

	@DISPID(479)
	@VTID(444)
	WdPasteOptions get_PasteFormatBetweenStyledDocuments();
	/**
	 * 设置
	 */

	@DISPID(479)
	@VTID(445)
	void put_PasteFormatBetweenStyledDocuments(WdPasteOptions rhs);
	/**
	 * 获取
	 */

	@DISPID(480)
	@VTID(446)
	WdPasteOptions get_PasteFormatFromExternalSource();
	/**
	 * 设置
	 */

	@DISPID(480)
	@VTID(447)
	void put_PasteFormatFromExternalSource(WdPasteOptions rhs);
	/**
	 * 获取
	 */

	@DISPID(481)
	@VTID(448)
	boolean get_PasteOptionKeepBulletsAndNumbers();
	/**
	 * 设置
	 */

	@DISPID(481)
	@VTID(449)
	void put_PasteOptionKeepBulletsAndNumbers(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(482)
	@VTID(450)
	boolean get_INSKeyForOvertype();
	/**
	 * 设置
	 */

	@DISPID(482)
	@VTID(451)
	void put_INSKeyForOvertype(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(483)
	@VTID(452)
	boolean get_RepeatWord();
	/**
	 * 设置
	 */

	@DISPID(483)
	@VTID(453)
	void put_RepeatWord(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(484)
	@VTID(454)
	WdFrenchSpeller get_FrenchReform();
	/**
	 * 设置
	 */

	@DISPID(484)
	@VTID(455)
	void put_FrenchReform(WdFrenchSpeller rhs);
	/**
	 * 获取
	 */

	@DISPID(485)
	@VTID(456)
	boolean get_ContextualSpeller();
	/**
	 * 设置
	 */

	@DISPID(485)
	@VTID(457)
	void put_ContextualSpeller(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(486)
	@VTID(458)
	WdColorIndex get_MoveToTextColor();
	/**
	 * 设置
	 */

	@DISPID(486)
	@VTID(459)
	void put_MoveToTextColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(487)
	@VTID(460)
	WdColorIndex get_MoveFromTextColor();
	/**
	 * 设置
	 */

	@DISPID(487)
	@VTID(461)
	void put_MoveFromTextColor(WdColorIndex rhs);
	/**
	 * 获取
	 */

	@DISPID(488)
	@VTID(462)
	boolean get_OMathCopyLF();
	/**
	 * 设置
	 */

	@DISPID(488)
	@VTID(463)
	void put_OMathCopyLF(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(489)
	@VTID(464)
	boolean get_UseNormalStyleForList();
	/**
	 * 设置
	 */

	@DISPID(489)
	@VTID(465)
	void put_UseNormalStyleForList(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(490)
	@VTID(466)
	boolean get_AllowOpenInDraftView();
	/**
	 * 设置
	 */

	@DISPID(490)
	@VTID(467)
	void put_AllowOpenInDraftView(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(492)
	@VTID(468)
	boolean get_EnableLegacyIMEMode();
	/**
	 * 设置
	 */

	@DISPID(492)
	@VTID(469)
	void put_EnableLegacyIMEMode(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(493)
	@VTID(470)
	boolean get_DoNotPromptForConvert();
	/**
	 * 设置
	 */

	@DISPID(493)
	@VTID(471)
	void put_DoNotPromptForConvert(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(494)
	@VTID(472)
	boolean get_PrecisePositioning();
	/**
	 * 设置
	 */

	@DISPID(494)
	@VTID(473)
	void put_PrecisePositioning(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(495)
	@VTID(474)
	WdUpdateStyleListBehavior get_UpdateStyleListBehavior();
	/**
	 * 设置
	 */

	@DISPID(495)
	@VTID(475)
	void put_UpdateStyleListBehavior(WdUpdateStyleListBehavior rhs);
	/**
	 * 获取
	 */

	@DISPID(496)
	@VTID(476)
	boolean get_StrictTaaMarboota();
	/**
	 * 设置
	 */

	@DISPID(496)
	@VTID(477)
	void put_StrictTaaMarboota(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(497)
	@VTID(478)
	boolean get_StrictRussianE();
	/**
	 * 设置
	 */

	@DISPID(497)
	@VTID(479)
	void put_StrictRussianE(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(498)
	@VTID(480)
	WdSpanishSpeller get_SpanishMode();
	/**
	 * 设置
	 */

	@DISPID(498)
	@VTID(481)
	void put_SpanishMode(WdSpanishSpeller rhs);
	/**
	 * 获取
	 */

	@DISPID(501)
	@VTID(482)
	WdPortugueseReform get_PortugalReform();
	/**
	 * 设置
	 */

	@DISPID(501)
	@VTID(483)
	void put_PortugalReform(WdPortugueseReform rhs);
	/**
	 * 获取
	 */

	@DISPID(502)
	@VTID(484)
	WdPortugueseReform get_BrazilReform();
	/**
	 * 设置
	 */

	@DISPID(502)
	@VTID(485)
	void put_BrazilReform(WdPortugueseReform rhs);
	/**
	 * 获取
	 */

	@DISPID(503)
	@VTID(486)
	boolean get_UpdateFieldsWithTrackedChangesAtPrint();
	/**
	 * 设置
	 */

	@DISPID(503)
	@VTID(487)
	void put_UpdateFieldsWithTrackedChangesAtPrint(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(504)
	@VTID(488)
	boolean get_DisplayAlignmentGuides();
	/**
	 * 设置
	 */

	@DISPID(504)
	@VTID(489)
	void put_DisplayAlignmentGuides(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(505)
	@VTID(490)
	boolean get_PageAlignmentGuides();
	/**
	 * 设置
	 */

	@DISPID(505)
	@VTID(491)
	void put_PageAlignmentGuides(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(506)
	@VTID(492)
	boolean get_MarginAlignmentGuides();
	/**
	 * 设置
	 */

	@DISPID(506)
	@VTID(493)
	void put_MarginAlignmentGuides(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(507)
	@VTID(494)
	boolean get_ParagraphAlignmentGuides();
	/**
	 * 设置
	 */

	@DISPID(507)
	@VTID(495)
	void put_ParagraphAlignmentGuides(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(508)
	@VTID(496)
	boolean get_EnableLiveDrag();
	/**
	 * 设置
	 */

	@DISPID(508)
	@VTID(497)
	void put_EnableLiveDrag(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(509)
	@VTID(498)
	boolean get_UseSubPixelPositioning();
	/**
	 * 设置
	 */

	@DISPID(509)
	@VTID(499)
	void put_UseSubPixelPositioning(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(510)
	@VTID(500)
	boolean get_AlertIfNotDefault();
	/**
	 * 设置
	 */

	@DISPID(510)
	@VTID(501)
	void put_AlertIfNotDefault(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(511)
	@VTID(502)
	boolean get_EnableProofingToolsAdvertisement();
	/**
	 * 设置
	 */

	@DISPID(511)
	@VTID(503)
	void put_EnableProofingToolsAdvertisement(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(512)
	@VTID(504)
	boolean get_PreferCloudSaveLocations();
	/**
	 * 设置
	 */

	@DISPID(512)
	@VTID(505)
	void put_PreferCloudSaveLocations(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(513)
	@VTID(506)
	boolean get_SkyDriveSignInOption();
	/**
	 * 设置
	 */

	@DISPID(513)
	@VTID(507)
	void put_SkyDriveSignInOption(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(514)
	@VTID(508)
	boolean get_ExpandHeadingsOnOpen();
	/**
	 * 设置
	 */

	@DISPID(514)
	@VTID(509)
	void put_ExpandHeadingsOnOpen(boolean rhs);
	/**
	 * 获取
	 */

	@DISPID(515)
	@VTID(510)
	boolean get_UseLocalUserInfo();
	/**
	 * 设置
	 */

	@DISPID(515)
	@VTID(511)
	void put_UseLocalUserInfo(boolean rhs);
}
