/*
 * Declares the com4j binding for the word processor's top-level automation object, with no code or
 * fields of its own. Each abstract method maps to one slot of the native COM vtable, given by
 * @VTID, and @DISPID gives the id of the same member when it is reached through IDispatch. Callers
 * get an implementation from com4j; each call marshals the Java arguments, invokes that slot and
 * wraps any returned interface pointer in another interface from this package or from the imported
 * kso and vbide packages. Collection getters come in pairs that share one VTID, and properties
 * pair a get_ and a put_ method on adjacent VTIDs that share one DISPID.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.AnswerWizard;
import com.norvavio.api.tree.kso.Assistant;
import com.norvavio.api.tree.kso.COMAddIn;
import com.norvavio.api.tree.kso.COMAddIns;
import com.norvavio.api.tree.kso.CommandBars;
import com.norvavio.api.tree.kso.FileDialog;
import com.norvavio.api.tree.kso.FileSearch;
import com.norvavio.api.tree.kso.IAssistance;
import com.norvavio.api.tree.kso.LanguageSettings;
import com.norvavio.api.tree.kso.MsoAutomationSecurity;
import com.norvavio.api.tree.kso.MsoFeatureInstall;
import com.norvavio.api.tree.kso.MsoFileDialogType;
import com.norvavio.api.tree.kso.MsoFileValidationMode;
import com.norvavio.api.tree.kso.MsoLanguageID;
import com.norvavio.api.tree.kso.NewFile;
import com.norvavio.api.tree.kso.PickerDialog;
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
import com4j.DefaultValue;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

//******************************************************************************
// 应用程序
//******************************************************************************
@IID("{00020970-0000-0000-C000-000000000046}")
public abstract interface Application
  extends Com4jObject
{
  
  /**
   * Slots start at 7 because IUnknown's three methods and IDispatch's four fill vtable slots 0 to
   * 6. com4j calls by slot index, so each VTID must equal the native position exactly; a wrong
   * number silently invokes a different native method with the wrong argument layout.
   */
  @VTID(7)
  @DISPID(1000)
  Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  int get_Creator();
  
  /**
   * Returns a plain IDispatch wrapper rather than a typed interface, so callers must use
   * queryInterface to reach a typed view of the parent.
   */
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(0)
  @DefaultMethod
  java.lang.String get_Name();
  
  /**
   * Plain collection getter; the overload below reuses the same VTID.
   */
  @VTID(11)
  @DISPID(6)
  Documents get_Documents();
  
  /**
   * Shares VTID 11 with the plain getter. com4j first fetches the Documents collection through
   * that slot and then calls the collection's default member with the index, so one Java call does
   * two native calls.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough=Documents.class)
  Document get_Documents(Object index);
  
  @VTID(12)
  @DISPID(2)
  Windows get_Windows();
  
  @VTID(12)
  @ReturnValue(defaultPropertyThrough=Windows.class)
  Window get_Windows(Object index);
  
  @VTID(13)
  @DISPID(3)
  Document get_ActiveDocument();
  
  @VTID(14)
  @DISPID(4)
  Window get_ActiveWindow();
  
  @VTID(15)
  @DISPID(5)
  Selection get_Selection();
  
  @VTID(16)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_WordBasic();
  
  @VTID(17)
  @DISPID(7)
  RecentFiles get_RecentFiles();
  
  /**
   * Unlike most indexed overloads here, this one takes an int, so only numeric positions can be
   * passed through it.
   */
  @VTID(17)
  @ReturnValue(defaultPropertyThrough=RecentFiles.class)
  RecentFile get_RecentFiles(int index);
  
  @VTID(18)
  @DISPID(8)
  Template get_NormalTemplate();
  
  /**
   * Inside this package the simple name System resolves to the package's own System type, not
   * java.lang.System, because same-package types take precedence over the implicit java.lang
   * import; code here that needs the JDK class must write java.lang.System.
   */
  @VTID(19)
  @DISPID(9)
  System get_System();
  
  @VTID(20)
  @DISPID(10)
  AutoCorrect get_AutoCorrect();
  
  @VTID(21)
  @DISPID(11)
  FontNames get_FontNames();
  
  /**
   * The default member of FontNames yields a String, so this overload returns the name itself
   * rather than an element object.
   */
  @VTID(21)
  @ReturnValue(defaultPropertyThrough=FontNames.class)
  java.lang.String get_FontNames(int index);
  
  /**
   * Landscape and portrait lists reuse the FontNames type, so their indexed overloads also return
   * plain strings.
   */
  @VTID(22)
  @DISPID(12)
  FontNames get_LandscapeFontNames();
  
  @VTID(22)
  @ReturnValue(defaultPropertyThrough=FontNames.class)
  java.lang.String get_LandscapeFontNames(int index);
  
  @VTID(23)
  @DISPID(13)
  FontNames get_PortraitFontNames();
  
  @VTID(23)
  @ReturnValue(defaultPropertyThrough=FontNames.class)
  java.lang.String get_PortraitFontNames(int index);
  
  @VTID(24)
  @DISPID(14)
  Languages get_Languages();
  
  @VTID(24)
  @ReturnValue(defaultPropertyThrough=Languages.class)
  Language get_Languages(Object index);
  
  @VTID(25)
  @DISPID(15)
  Assistant get_Assistant();
  
  @VTID(26)
  @DISPID(16)
  Browser get_Browser();
  
  @VTID(27)
  @DISPID(17)
  FileConverters get_FileConverters();
  
  @VTID(27)
  @ReturnValue(defaultPropertyThrough=FileConverters.class)
  FileConverter get_FileConverters(Object index);
  
  @VTID(28)
  @DISPID(18)
  MailingLabel get_MailingLabel();
  
  @VTID(29)
  @DISPID(19)
  Dialogs get_Dialogs();
  
  /**
   * The collection is keyed by the WdWordDialog enum, so the index is marshaled as that enum's
   * number rather than as a free-form variant.
   */
  @VTID(29)
  @ReturnValue(defaultPropertyThrough=Dialogs.class)
  Dialog get_Dialogs(WdWordDialog index);
  
  @VTID(30)
  @DISPID(20)
  CaptionLabels get_CaptionLabels();
  
  @VTID(30)
  @ReturnValue(defaultPropertyThrough=CaptionLabels.class)
  CaptionLabel get_CaptionLabels(Object index);
  
  @VTID(31)
  @DISPID(21)
  AutoCaptions get_AutoCaptions();
  
  @VTID(31)
  @ReturnValue(defaultPropertyThrough=AutoCaptions.class)
  AutoCaption get_AutoCaptions(Object index);
  
  @VTID(32)
  @DISPID(22)
  AddIns get_AddIns();
  
  @VTID(32)
  @ReturnValue(defaultPropertyThrough=AddIns.class)
  AddIn get_AddIns(Object index);
  
  /**
   * Read and write halves of one property share DISPID 23 but sit in adjacent slots 33 and 34;
   * every get_/put_ pair below follows the same layout.
   */
  @VTID(33)
  @DISPID(23)
  boolean get_Visible();
  
  @VTID(34)
  @DISPID(23)
  void put_Visible(boolean value);
  
  @VTID(35)
  @DISPID(24)
  java.lang.String get_Version();
  
  @VTID(36)
  @DISPID(26)
  boolean get_ScreenUpdating();
  
  @VTID(37)
  @DISPID(26)
  void put_ScreenUpdating(boolean value);
  
  @VTID(38)
  @DISPID(27)
  boolean get_PrintPreview();
  
  @VTID(39)
  @DISPID(27)
  void put_PrintPreview(boolean value);
  
  @VTID(40)
  @DISPID(28)
  Tasks get_Tasks();
  
  @VTID(40)
  @ReturnValue(defaultPropertyThrough=Tasks.class)
  Task get_Tasks(Object index);
  
  @VTID(41)
  @DISPID(29)
  boolean get_DisplayStatusBar();
  
  @VTID(42)
  @DISPID(29)
  void put_DisplayStatusBar(boolean value);
  
  /**
   * Has no put_ counterpart, so the property is read-only through this interface.
   */
  @VTID(43)
  @DISPID(30)
  boolean get_SpecialMode();
  
  @VTID(44)
  @DISPID(33)
  int get_UsableWidth();
  
  @VTID(45)
  @DISPID(34)
  int get_UsableHeight();
  
  @VTID(46)
  @DISPID(36)
  boolean get_MathCoprocessorAvailable();
  
  @VTID(47)
  @DISPID(37)
  boolean get_MouseAvailable();
  
  /**
   * The result comes back as a VARIANT, so the Java type of the returned object depends on what
   * the native side stores for the given index and must be checked by the caller.
   */
  @VTID(48)
  @DISPID(46)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object get_International(
    WdInternationalIndex index);
  
  @VTID(49)
  @DISPID(47)
  java.lang.String get_Build();
  
  @VTID(50)
  @DISPID(48)
  boolean get_CapsLock();
  
  @VTID(51)
  @DISPID(49)
  boolean get_NumLock();
  
  @VTID(52)
  @DISPID(52)
  java.lang.String get_UserName();
  
  @VTID(53)
  @DISPID(52)
  void put_UserName(java.lang.String value);
  
  @VTID(54)
  @DISPID(53)
  java.lang.String get_UserInitials();
  
  @VTID(55)
  @DISPID(53)
  void put_UserInitials(java.lang.String value);
  
  @VTID(56)
  @DISPID(54)
  java.lang.String get_UserAddress();
  
  @VTID(57)
  @DISPID(54)
  void put_UserAddress(java.lang.String value);
  
  /**
   * Returns an untyped IDispatch wrapper, like get_Parent.
   */
  @VTID(58)
  @DISPID(55)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_MacroContainer();
  
  @VTID(59)
  @DISPID(56)
  boolean get_DisplayRecentFiles();
  
  @VTID(60)
  @DISPID(56)
  void put_DisplayRecentFiles(boolean value);
  
  @VTID(61)
  @DISPID(57)
  CommandBars get_CommandBars();
  
  /**
   * A property getter that takes arguments: the word is required, and languageID is optional.
   */
  @VTID(62)
  @DISPID(59)
  SynonymInfo get_SynonymInfo(java.lang.String word, @Optional Object languageID);
  
  @VTID(63)
  @DISPID(61)
  VBE get_VBE();
  
  @VTID(64)
  @DISPID(64)
  java.lang.String get_DefaultSaveFormat();
  
  @VTID(65)
  @DISPID(64)
  void put_DefaultSaveFormat(java.lang.String value);
  
  @VTID(66)
  @DISPID(65)
  ListGalleries get_ListGalleries();
  
  /**
   * The enum parameter is named Type with a capital letter as declared; it selects the gallery
   * through the ListGalleries default member.
   */
  @VTID(66)
  @ReturnValue(defaultPropertyThrough=ListGalleries.class)
  ListGallery get_ListGalleries(
    WdListGalleryType Type);
  
  @VTID(67)
  @DISPID(66)
  java.lang.String get_ActivePrinter();
  
  @VTID(68)
  @DISPID(66)
  void put_ActivePrinter(java.lang.String value);
  
  @VTID(69)
  @DISPID(67)
  Templates get_Templates();
  
  @VTID(69)
  @ReturnValue(defaultPropertyThrough=Templates.class)
  Template get_Templates(Object index);
  
  /**
   * The getter returns, and the setter below accepts, an untyped dispatch object, so any value
   * passed to put_CustomizationContext is marshaled as IDispatch.
   */
  @VTID(70)
  @DISPID(68)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_CustomizationContext();
  
  @VTID(71)
  @DISPID(68)
  void put_CustomizationContext(
    @MarshalAs(NativeType.Dispatch) com4j.Com4jObject value);
  
  @VTID(72)
  @DISPID(69)
  KeyBindings get_KeyBindings();
  
  /**
   * Indexed only by int position.
   */
  @VTID(72)
  @ReturnValue(defaultPropertyThrough=KeyBindings.class)
  KeyBinding get_KeyBindings(int index);
  
  /**
   * A getter that takes arguments: category enum, command string and an optional parameter,
   * returning a KeysBoundTo object.
   */
  @VTID(73)
  @DISPID(70)
  KeysBoundTo get_KeysBoundTo(
    WdKeyCategory keyCategory,
    java.lang.String command,
    @Optional Object commandParameter);
  
  /**
   * Takes the same int key-code form that BuildKeyCode returns, plus an optional second code.
   */
  @VTID(74)
  @DISPID(71)
  KeyBinding get_FindKey(
    int keyCode,
    @Optional Object KeyCode2);
  
  @VTID(75)
  @DISPID(80)
  java.lang.String get_Caption();
  
  @VTID(76)
  @DISPID(80)
  void put_Caption(java.lang.String value);
  
  @VTID(77)
  @DISPID(81)
  java.lang.String get_Path();
  
  @VTID(78)
  @DISPID(82)
  boolean get_DisplayScrollBars();
  
  @VTID(79)
  @DISPID(82)
  void put_DisplayScrollBars(boolean value);
  
  @VTID(80)
  @DISPID(83)
  java.lang.String get_StartupPath();
  
  @VTID(81)
  @DISPID(83)
  void put_StartupPath(java.lang.String value);
  
  /**
   * Read-only int status values; their meaning is defined by the native side.
   */
  @VTID(82)
  @DISPID(85)
  int get_BackgroundSavingStatus();
  
  @VTID(83)
  @DISPID(86)
  int get_BackgroundPrintingStatus();
  
  /**
   * Left, Top, Width and Height are each a get_/put_ pair of ints; Move and Resize further down
   * set two of them in one call.
   */
  @VTID(84)
  @DISPID(87)
  int get_Left();
  
  @VTID(85)
  @DISPID(87)
  void put_Left(int value);
  
  @VTID(86)
  @DISPID(88)
  int get_Top();
  
  @VTID(87)
  @DISPID(88)
  void put_Top(int value);
  
  @VTID(88)
  @DISPID(89)
  int get_Width();
  
  @VTID(89)
  @DISPID(89)
  void put_Width(int value);
  
  @VTID(90)
  @DISPID(90)
  int get_Height();
  
  @VTID(91)
  @DISPID(90)
  void put_Height(int value);
  
  @VTID(92)
  @DISPID(91)
  WdWindowState get_WindowState();
  
  @VTID(93)
  @DISPID(91)
  void put_WindowState(WdWindowState value);
  
  @VTID(94)
  @DISPID(92)
  boolean get_DisplayAutoCompleteTips();
  
  @VTID(95)
  @DISPID(92)
  void put_DisplayAutoCompleteTips(boolean value);
  
  @VTID(96)
  @DISPID(93)
  Options get_Options();
  
  /**
   * The setter takes the same WdAlertLevel enum, which com4j marshals as its numeric value.
   */
  @VTID(97)
  @DISPID(94)
  WdAlertLevel get_DisplayAlerts();
  
  @VTID(98)
  @DISPID(94)
  void put_DisplayAlerts(
    WdAlertLevel value);
  
  @VTID(99)
  @DISPID(95)
  Dictionaries get_CustomDictionaries();
  
  @VTID(99)
  @ReturnValue(defaultPropertyThrough=Dictionaries.class)
  Dictionary get_CustomDictionaries(Object index);
  
  @VTID(100)
  @DISPID(96)
  java.lang.String get_PathSeparator();
  
  /**
   * Write-only: there is a put_ with DISPID 97 but no matching getter, so the current text cannot
   * be read back through this interface.
   */
  @VTID(101)
  @DISPID(97)
  void put_StatusBar(java.lang.String value);
  
  @VTID(102)
  @DISPID(98)
  boolean get_MAPIAvailable();
  
  @VTID(103)
  @DISPID(99)
  boolean get_DisplayScreenTips();
  
  @VTID(104)
  @DISPID(99)
  void put_DisplayScreenTips(boolean value);
  
  @VTID(105)
  @DISPID(100)
  WdEnableCancelKey get_EnableCancelKey();
  
  @VTID(106)
  @DISPID(100)
  void put_EnableCancelKey(
    WdEnableCancelKey value);
  
  @VTID(107)
  @DISPID(101)
  boolean get_UserControl();
  
  @VTID(108)
  @DISPID(103)
  FileSearch get_FileSearch();
  
  @VTID(109)
  @DISPID(104)
  WdMailSystem get_MailSystem();
  
  @VTID(110)
  @DISPID(105)
  java.lang.String get_DefaultTableSeparator();
  
  @VTID(111)
  @DISPID(105)
  void put_DefaultTableSeparator(java.lang.String value);
  
  @VTID(112)
  @DISPID(106)
  boolean get_ShowVisualBasicEditor();
  
  @VTID(113)
  @DISPID(106)
  void put_ShowVisualBasicEditor(boolean value);
  
  @VTID(114)
  @DISPID(108)
  java.lang.String get_BrowseExtraFileTypes();
  
  @VTID(115)
  @DISPID(108)
  void put_BrowseExtraFileTypes(java.lang.String value);
  
  /**
   * The argument is marshaled as IDispatch, so any com4j wrapper can be passed to ask whether it
   * still refers to a live native object.
   */
  @VTID(116)
  @DISPID(109)
  boolean get_IsObjectValid(
    @MarshalAs(NativeType.Dispatch) com4j.Com4jObject object);
  
  @VTID(117)
  @DISPID(110)
  HangulHanjaConversionDictionaries get_HangulHanjaDictionaries();
  
  @VTID(117)
  @ReturnValue(defaultPropertyThrough=HangulHanjaConversionDictionaries.class)
  Dictionary get_HangulHanjaDictionaries(Object index);
  
  @VTID(118)
  @DISPID(348)
  MailMessage get_MailMessage();
  
  @VTID(119)
  @DISPID(386)
  boolean get_FocusInMailHeader();
  
  /**
   * All three arguments are optional.
   */
  @VTID(120)
  @DISPID(1105)
  void Quit(@Optional Object saveChanges, @Optional Object originalFormat, @Optional Object routeDocument);
  
  @VTID(121)
  @DISPID(301)
  void ScreenRefresh();
  
  /**
   * Earliest of three print slots: fifteen optional arguments, with PrintOut2000 and PrintOut
   * adding four zoom parameters on later slots.
   */
  @VTID(122)
  @DISPID(302)
  void PrintOutOld(
    @Optional Object Background, @Optional Object Append, @Optional Object Range, 
    @Optional Object OutputFileName, @Optional Object From, @Optional Object To, 
    @Optional Object Item, @Optional Object Copies, @Optional Object Pages, 
    @Optional Object PageType, @Optional Object PrintToFile, @Optional Object Collate, 
    @Optional Object FileName, @Optional Object ActivePrinterMacGX, @Optional Object ManualDuplexPrint);
  
  @VTID(123)
  @DISPID(303)
  void LookupNameProperties(
    java.lang.String personName);
  
  @VTID(124)
  @DISPID(304)
  void SubstituteFont(
    java.lang.String unavailableFont,
    java.lang.String substituteFont);
  
  @VTID(125)
  @DISPID(305)
  boolean Repeat(
    @Optional Object times);
  
  @VTID(126)
  @DISPID(310)
  void DDEExecute(
    int channel,
    java.lang.String command);
  
  /**
   * Returns an int of the same kind that DDEExecute, DDEPoke, DDERequest and DDETerminate take as
   * their first channel argument.
   */
  @VTID(127)
  @DISPID(311)
  int DDEInitiate(
    java.lang.String app,
    java.lang.String topic);
  
  @VTID(128)
  @DISPID(312)
  void DDEPoke(
    int channel,
    java.lang.String item,
    java.lang.String data);
  
  @VTID(129)
  @DISPID(313)
  java.lang.String DDERequest(
    int channel,
    java.lang.String item);
  
  @VTID(130)
  @DISPID(314)
  void DDETerminate(
    int channel);
  
  @VTID(131)
  @DISPID(315)
  void DDETerminateAll();
  
  /**
   * The first key is a required WdKey enum and up to three more are optional; the int result is
   * the form get_FindKey and KeyString accept.
   */
  @VTID(132)
  @DISPID(316)
  int BuildKeyCode(
    WdKey arg1,
    @Optional Object arg2,
    @Optional Object arg3,
    @Optional Object arg4);
  
  @VTID(133)
  @DISPID(317)
  java.lang.String KeyString(
    int arg1,
    @Optional Object arg2);
  
  /**
   * The three organizer calls share the source-name argument and a WdOrganizerObject enum that
   * selects the kind of item copied, deleted or renamed.
   */
  @VTID(134)
  @DISPID(318)
  void OrganizerCopy(
    java.lang.String source,
    java.lang.String destination,
    java.lang.String name,
    WdOrganizerObject object);
  
  @VTID(135)
  @DISPID(319)
  void OrganizerDelete(
    java.lang.String source,
    java.lang.String name,
    WdOrganizerObject object);
  
  @VTID(136)
  @DISPID(320)
  void OrganizerRename(
    java.lang.String source,
    java.lang.String oldName,
    java.lang.String newName,
    WdOrganizerObject object);
  
  /**
   * Both arrays go through com4j Holders, so they are passed by reference and the native call may
   * replace the array each holder contains.
   */
  @VTID(137)
  @DISPID(321)
  void AddAddress(
    Holder<java.lang.String[]> tagNames,
    Holder<java.lang.String[]> tagValues);
  
  /**
   * Every one of the eight arguments is optional; the result is a single string.
   */
  @VTID(138)
  @DISPID(322)
  java.lang.String GetAddress(
    @Optional Object name,
    @Optional Object address,
    @Optional Object XSLT,
    @Optional Object addInName,
    @Optional Object AddIn,
    @Optional Object fieldCodes,
    @Optional Object checkNamesDialog,
    @Optional Object recentAddressesChoice);
  
  @VTID(139)
  @DISPID(323)
  boolean CheckGrammar(
    java.lang.String string);
  
  /**
   * One required word plus twelve optional arguments, nine of which are extra custom dictionaries
   * numbered 2 to 10.
   */
  @VTID(140)
  @DISPID(324)
  boolean CheckSpelling(
    java.lang.String word,
    @Optional Object customDictionary,
    @Optional Object ignoreUppercase,
    @Optional Object mainDictionary,
    @Optional Object customDictionary2,
    @Optional Object customDictionary3,
    @Optional Object customDictionary4,
    @Optional Object customDictionary5,
    @Optional Object customDictionary6,
    @Optional Object customDictionary7,
    @Optional Object customDictionary8,
    @Optional Object customDictionary9,
    @Optional Object customDictionary10);
  
  @VTID(141)
  @DISPID(326)
  void ResetIgnoreAll();
  
  /**
   * Same twelve optional arguments as CheckSpelling in the same order, followed by a thirteenth,
   * suggestionMode.
   */
  @VTID(142)
  @DISPID(327)
  SpellingSuggestions GetSpellingSuggestions(
    java.lang.String word,
    @Optional Object customDictionary,
    @Optional Object ignoreUppercase,
    @Optional Object mainDictionary,
    @Optional Object customDictionary2,
    @Optional Object customDictionary3,
    @Optional Object customDictionary4,
    @Optional Object customDictionary5,
    @Optional Object customDictionary6,
    @Optional Object customDictionary7,
    @Optional Object customDictionary8,
    @Optional Object customDictionary9,
    @Optional Object customDictionary10,
    @Optional Object suggestionMode);
  
  @VTID(143)
  @DISPID(328)
  void GoBack();
  
  @VTID(144)
  @DISPID(329)
  void Help(
    Object helpType);
  
  @VTID(145)
  @DISPID(330)
  void AutomaticChange();
  
  @VTID(146)
  @DISPID(331)
  void ShowMe();
  
  @VTID(147)
  @DISPID(332)
  void HelpTool();
  
  @VTID(148)
  @DISPID(345)
  Window NewWindow();
  
  @VTID(149)
  @DISPID(346)
  void ListCommands(
    boolean listAllCommands);
  
  @VTID(150)
  @DISPID(349)
  void ShowClipboard();
  
  /**
   * The time is an untyped Object passed as a variant, and the name is a string; tolerance is
   * optional.
   */
  @VTID(151)
  @DISPID(350)
  void OnTime(
    java.lang.Object when,
    java.lang.String name,
    @Optional Object tolerance);
  
  @VTID(152)
  @DISPID(351)
  void NextLetter();
  
  /**
   * Returns a 16-bit short, unlike the int results elsewhere.
   */
  @VTID(153)
  @DISPID(353)
  short MountVolume(
    java.lang.String ZoneName,
    java.lang.String ServerName,
    java.lang.String Name,
    @Optional Object Password,
    @Optional Object Address,
    @Optional Object Connect);
  
  @VTID(154)
  @DISPID(354)
  java.lang.String CleanString(
    java.lang.String string);
  
  @VTID(155)
  @DISPID(356)
  void SendFax();
  
  @VTID(156)
  @DISPID(357)
  void ChangeFileOpenDirectory(
    java.lang.String path);
  
  @VTID(157)
  @DISPID(358)
  void RunOld(
    java.lang.String macroName);
  
  @VTID(158)
  @DISPID(359)
  void GoForward();
  
  @VTID(159)
  @DISPID(360)
  void Move(
    int left,
    int top);
  
  @VTID(160)
  @DISPID(361)
  void Resize(
    int width,
    int height);
  
  /**
   * Each unit converter forwards one float to its native slot and returns the native float result;
   * no arithmetic happens on the Java side.
   */
  @VTID(161)
  @DISPID(370)
  float InchesToPoints(
    float inches);
  
  @VTID(162)
  @DISPID(371)
  float CentimetersToPoints(
    float centimeters);
  
  @VTID(163)
  @DISPID(372)
  float MillimetersToPoints(
    float millimeters);
  
  @VTID(164)
  @DISPID(373)
  float PicasToPoints(
    float picas);
  
  @VTID(165)
  @DISPID(374)
  float LinesToPoints(
    float lines);
  
  @VTID(166)
  @DISPID(380)
  float PointsToInches(
    float points);
  
  @VTID(167)
  @DISPID(381)
  float PointsToCentimeters(
    float points);
  
  @VTID(168)
  @DISPID(382)
  float PointsToMillimeters(
    float points);
  
  @VTID(169)
  @DISPID(383)
  float PointsToPicas(
    float points);
  
  @VTID(170)
  @DISPID(384)
  float PointsToLines(
    float points);
  
  @VTID(171)
  @DISPID(385)
  void Activate();
  
  /**
   * The optional vertical flag is the only extra input to this pair of pixel converters.
   */
  @VTID(172)
  @DISPID(387)
  float PointsToPixels(
    float points,
    @Optional Object vertical);
  
  @VTID(173)
  @DISPID(388)
  float PixelsToPoints(
    float numPixels,
    @Optional Object vertical);
  
  @VTID(174)
  @DISPID(400)
  void KeyboardLatin();
  
  @VTID(175)
  @DISPID(401)
  void KeyboardBidi();
  
  @VTID(176)
  @DISPID(402)
  void ToggleKeyboard();
  
  /**
   * languageId is optional with a recorded default of 0.
   */
  @VTID(177)
  @DISPID(446)
  int Keyboard(
    @Optional @DefaultValue("0") int languageId);
  
  /**
   * Named without a get_ prefix but takes no arguments; it is still a plain call to slot 178.
   */
  @VTID(178)
  @DISPID(404)
  java.lang.String ProductCode();
  
  @VTID(179)
  @DISPID(405)
  DefaultWebOptions DefaultWebOptions();
  
  /**
   * All three arguments are required and untyped.
   */
  @VTID(180)
  @DISPID(407)
  void DiscussionSupport(
    java.lang.Object arg1,
    java.lang.Object arg2,
    java.lang.Object arg3);
  
  /**
   * The setter and GetDefaultTheme below are keyed by the same WdDocumentMedium enum.
   */
  @VTID(181)
  @DISPID(414)
  void SetDefaultTheme(
    java.lang.String name,
    WdDocumentMedium docType);
  
  @VTID(182)
  @DISPID(416)
  java.lang.String GetDefaultTheme(
    WdDocumentMedium docType);
  
  @VTID(183)
  @DISPID(389)
  EmailOptions get_EmailOptions();
  
  @VTID(184)
  @DISPID(391)
  MsoLanguageID get_Language();
  
  @VTID(185)
  @DISPID(111)
  COMAddIns get_COMAddIns();
  
  /**
   * Both halves of this pair use COMAddIns types from the kso package rather than this one.
   */
  @VTID(185)
  @ReturnValue(defaultPropertyThrough=COMAddIns.class)
  COMAddIn get_COMAddIns(Object index);
  
  @VTID(186)
  @DISPID(112)
  boolean get_CheckLanguage();
  
  @VTID(187)
  @DISPID(112)
  void put_CheckLanguage(boolean value);
  
  @VTID(188)
  @DISPID(403)
  LanguageSettings get_LanguageSettings();
  
  /**
   * Occupies slot 189 with a boolean result.
   */
  @VTID(189)
  @DISPID(406)
  boolean get_Dummy1();
  
  @VTID(190)
  @DISPID(409)
  AnswerWizard get_AnswerWizard();
  
  @VTID(191)
  @DISPID(447)
  MsoFeatureInstall get_FeatureInstall();
  
  @VTID(192)
  @DISPID(447)
  void put_FeatureInstall(MsoFeatureInstall value);
  
  /**
   * Nineteen optional arguments: the fifteen of PrintOutOld in the same order, then four PrintZoom
   * parameters.
   */
  @VTID(193)
  @DISPID(444)
  void PrintOut2000(
    @Optional Object Background, @Optional Object Append, @Optional Object Range, 
    @Optional Object OutputFileName, @Optional Object From, @Optional Object To, 
    @Optional Object Item, @Optional Object Copies, @Optional Object Pages, 
    @Optional Object PageType, @Optional Object PrintToFile, @Optional Object Collate, 
    @Optional Object FileName, @Optional Object ActivePrinterMacGX, 
    @Optional Object ManualDuplexPrint, @Optional Object PrintZoomColumn, @Optional Object PrintZoomRow, 
    @Optional Object PrintZoomPaperWidth, @Optional Object PrintZoomPaperHeight);
  
  /**
   * The macro name is required and up to thirty optional arguments follow; the result is a
   * VARIANT, so its Java type depends on what the macro returns.
   */
  @VTID(194)
  @DISPID(445)
  @ReturnValue(type=NativeType.VARIANT)
  java.lang.Object Run(
    java.lang.String macroName,
    @Optional Object varg1,
    @Optional Object varg2,
    @Optional Object varg3,
    @Optional Object varg4,
    @Optional Object varg5,
    @Optional Object varg6,
    @Optional Object varg7,
    @Optional Object varg8,
    @Optional Object varg9,
    @Optional Object varg10,
    @Optional Object varg11,
    @Optional Object varg12,
    @Optional Object varg13,
    @Optional Object varg14,
    @Optional Object varg15,
    @Optional Object varg16,
    @Optional Object varg17,
    @Optional Object varg18,
    @Optional Object varg19,
    @Optional Object varg20,
    @Optional Object varg21,
    @Optional Object varg22,
    @Optional Object varg23,
    @Optional Object varg24,
    @Optional Object varg25,
    @Optional Object varg26,
    @Optional Object varg27,
    @Optional Object varg28,
    @Optional Object varg29,
    @Optional Object varg30);
  
  /**
   * Same nineteen optional arguments in the same order as PrintOut2000, on a separate slot and
   * DISPID.
   */
  @VTID(195)
  @DISPID(448)
  void PrintOut(
    @Optional Object Background, @Optional Object Append, @Optional Object Range, 
    @Optional Object OutputFileName, @Optional Object From, @Optional Object To, 
    @Optional Object Item, @Optional Object Copies, @Optional Object Pages, 
    @Optional Object PageType, @Optional Object PrintToFile, @Optional Object Collate, 
    @Optional Object FileName, @Optional Object ActivePrinterMacGX, @Optional Object ManualDuplexPrint, @Optional Object PrintZoomColumn, @Optional Object PrintZoomRow, 
    @Optional Object PrintZoomPaperWidth, @Optional Object PrintZoomPaperHeight);
  
  @VTID(196)
  @DISPID(449)
  MsoAutomationSecurity get_AutomationSecurity();
  
  @VTID(197)
  @DISPID(449)
  void put_AutomationSecurity(MsoAutomationSecurity value);
  
  /**
   * The dialog type is a kso enum, and each call returns a FileDialog for that type.
   */
  @VTID(198)
  @DISPID(450)
  FileDialog get_FileDialog(
    MsoFileDialogType fileDialogType);
  
  @VTID(199)
  @DISPID(451)
  java.lang.String get_EmailTemplate();
  
  @VTID(200)
  @DISPID(451)
  void put_EmailTemplate(java.lang.String value);
  
  @VTID(201)
  @DISPID(452)
  boolean get_ShowWindowsInTaskbar();
  
  @VTID(202)
  @DISPID(452)
  void put_ShowWindowsInTaskbar(boolean value);
  
  @VTID(203)
  @DISPID(454)
  NewFile get_NewDocument();
  
  @VTID(204)
  @DISPID(455)
  boolean get_ShowStartupDialog();
  
  @VTID(205)
  @DISPID(455)
  void put_ShowStartupDialog(boolean value);
  
  @VTID(206)
  @DISPID(456)
  AutoCorrect get_AutoCorrectEmail();
  
  @VTID(207)
  @DISPID(457)
  TaskPanes get_TaskPanes();
  
  /**
   * Indexed by the WdTaskPanes enum rather than an untyped Object.
   */
  @VTID(207)
  @ReturnValue(defaultPropertyThrough=TaskPanes.class)
  TaskPane get_TaskPanes(
    WdTaskPanes index);
  
  @VTID(208)
  @DISPID(459)
  boolean get_DefaultLegalBlackline();
  
  @VTID(209)
  @DISPID(459)
  void put_DefaultLegalBlackline(boolean value);
  
  @VTID(210)
  @DISPID(458)
  boolean Dummy2();
  
  @VTID(211)
  @DISPID(460)
  SmartTagRecognizers get_SmartTagRecognizers();
  
  @VTID(211)
  @ReturnValue(defaultPropertyThrough=SmartTagRecognizers.class)
  SmartTagRecognizer get_SmartTagRecognizers(Object index);
  
  @VTID(212)
  @DISPID(461)
  SmartTagTypes get_SmartTagTypes();
  
  @VTID(212)
  @ReturnValue(defaultPropertyThrough=SmartTagTypes.class)
  SmartTagType get_SmartTagTypes(Object index);
  
  @VTID(213)
  @DISPID(463)
  XMLNamespaces get_XMLNamespaces();
  
  @VTID(213)
  @ReturnValue(defaultPropertyThrough=XMLNamespaces.class)
  XMLNamespace get_XMLNamespaces(Object index);
  
  @VTID(214)
  @DISPID(464)
  void PutFocusInMailHeader();
  
  @VTID(215)
  @DISPID(465)
  boolean get_ArbitraryXMLSupportAvailable();
  
  @VTID(216)
  @DISPID(466)
  java.lang.String get_BuildFull();
  
  @VTID(217)
  @DISPID(467)
  java.lang.String get_BuildFeatureCrew();
  
  @VTID(218)
  @DISPID(469)
  void LoadMasterList(
    java.lang.String path);
  
  /**
   * The two documents are required. For the boolean flags, "-1" is the COM VARIANT_TRUE value, so
   * their recorded default is true, while "0" on the last flag records false; the enum defaults
   * are stored as raw numbers.
   */
  @VTID(219)
  @DISPID(470)
  Document CompareDocuments(
    Document originalDocument,
    Document revisedDocument,
    @Optional @DefaultValue("2") WdCompareDestination destination,
    @Optional @DefaultValue("1") WdGranularity granularity,
    @Optional @DefaultValue("-1") boolean compareFormatting,
    @Optional @DefaultValue("-1") boolean compareCaseChanges,
    @Optional @DefaultValue("-1") boolean compareWhitespace,
    @Optional @DefaultValue("-1") boolean compareTables,
    @Optional @DefaultValue("-1") boolean compareHeaders,
    @Optional @DefaultValue("-1") boolean compareFootnotes,
    @Optional @DefaultValue("-1") boolean compareTextboxes,
    @Optional @DefaultValue("-1") boolean compareFields,
    @Optional @DefaultValue("-1") boolean compareComments,
    @Optional @DefaultValue("-1") boolean compareMoves,
    @Optional @DefaultValue("") java.lang.String revisedAuthor,
    @Optional @DefaultValue("0") boolean ignoreAllComparisonWarnings);
  
  /**
   * Takes the same arguments and defaults as CompareDocuments except ignoreAllComparisonWarnings,
   * then adds revisedDate and formatFrom.
   */
  @VTID(220)
  @DISPID(471)
  Document MergeDocuments(
    Document originalDocument,
    Document revisedDocument,
    @Optional @DefaultValue("2") WdCompareDestination destination,
    @Optional @DefaultValue("1") WdGranularity granularity,
    @Optional @DefaultValue("-1") boolean compareFormatting,
    @Optional @DefaultValue("-1") boolean compareCaseChanges,
    @Optional @DefaultValue("-1") boolean compareWhitespace,
    @Optional @DefaultValue("-1") boolean compareTables,
    @Optional @DefaultValue("-1") boolean compareHeaders,
    @Optional @DefaultValue("-1") boolean compareFootnotes,
    @Optional @DefaultValue("-1") boolean compareTextboxes,
    @Optional @DefaultValue("-1") boolean compareFields,
    @Optional @DefaultValue("-1") boolean compareComments,
    @Optional @DefaultValue("-1") boolean compareMoves,
    @Optional @DefaultValue("") java.lang.String revisedAuthor,
    @Optional @DefaultValue("") java.lang.String revisedDate,
    @Optional @DefaultValue("2") WdMergeFormatFrom formatFrom);
  
  @VTID(221)
  @DISPID(472)
  Bibliography get_Bibliography();
  
  @VTID(222)
  @DISPID(473)
  boolean get_ShowStylePreviews();
  
  @VTID(223)
  @DISPID(473)
  void put_ShowStylePreviews(boolean value);
  
  @VTID(224)
  @DISPID(474)
  boolean get_RestrictLinkedStyles();
  
  @VTID(225)
  @DISPID(474)
  void put_RestrictLinkedStyles(boolean value);
  
  @VTID(226)
  @DISPID(475)
  OMathAutoCorrect get_OMathAutoCorrect();
  
  @VTID(227)
  @DISPID(476)
  boolean get_DisplayDocumentInformationPanel();
  
  @VTID(228)
  @DISPID(476)
  void put_DisplayDocumentInformationPanel(boolean value);
  
  @VTID(229)
  @DISPID(477)
  IAssistance get_Assistance();
  
  @VTID(230)
  @DISPID(478)
  boolean get_OpenAttachmentsInFullScreen();
  
  @VTID(231)
  @DISPID(478)
  void put_OpenAttachmentsInFullScreen(boolean value);
  
  @VTID(232)
  @DISPID(479)
  int get_ActiveEncryptionSession();
  
  @VTID(233)
  @DISPID(480)
  boolean get_DontResetInsertionPointProperties();
  
  @VTID(234)
  @DISPID(480)
  void put_DontResetInsertionPointProperties(boolean value);
  
  @VTID(235)
  @DISPID(481)
  SmartArtLayouts get_SmartArtLayouts();
  
  /**
   * The index is explicitly marshaled as a VARIANT, so either a number or a string can reach the
   * collection's default member.
   */
  @VTID(235)
  @ReturnValue(defaultPropertyThrough=SmartArtLayouts.class)
  SmartArtLayout get_SmartArtLayouts(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);
  
  @VTID(236)
  @DISPID(482)
  SmartArtQuickStyles get_SmartArtQuickStyles();
  
  @VTID(236)
  @ReturnValue(defaultPropertyThrough=SmartArtQuickStyles.class)
  SmartArtQuickStyle get_SmartArtQuickStyles(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);
  
  @VTID(237)
  @DISPID(483)
  SmartArtColors get_SmartArtColors();
  
  @VTID(237)
  @ReturnValue(defaultPropertyThrough=SmartArtColors.class)
  SmartArtColor get_SmartArtColors(
    @MarshalAs(NativeType.VARIANT) java.lang.Object index);
  
  /**
   * Takes three documents and a boolean, all required, and returns nothing.
   */
  @VTID(238)
  @DISPID(484)
  void ThreeWayMerge(
    Document myOriginalDocument,
    Document originalDocument,
    Document revisedDocument,
    boolean mergeTrackedRevisions);
  
  @VTID(239)
  @DISPID(485)
  void Dummy4();
  
  @VTID(240)
  @DISPID(486)
  UndoRecord get_UndoRecord();
  
  @VTID(241)
  @DISPID(489)
  PickerDialog get_PickerDialog();
  
  @VTID(242)
  @DISPID(490)
  ProtectedViewWindows get_ProtectedViewWindows();
  
  /**
   * Indexed overload of the ProtectedViewWindows getter on shared slot 242.
   */
  @VTID(242)
  @ReturnValue(defaultPropertyThrough=ProtectedViewWindows.class)
  ProtectedViewWindow get_ProtectedViewWindows(
    Object index);
  
  @VTID(243)
  @DISPID(491)
  ProtectedViewWindow get_ActiveProtectedViewWindow();
  
  @VTID(244)
  @DISPID(492)
  boolean get_IsSandboxed();
  
  @VTID(245)
  @DISPID(493)
  MsoFileValidationMode get_FileValidation();
  
  /**
   * Takes the same kso enum the getter returns.
   */
  @VTID(246)
  @DISPID(493)
  void put_FileValidation(
    MsoFileValidationMode value);
  
  @VTID(247)
  @DISPID(494)
  boolean get_ChartDataPointTrack();
  
  @VTID(248)
  @DISPID(494)
  void put_ChartDataPointTrack(boolean value);
  
  @VTID(249)
  @DISPID(495)
  boolean get_ShowAnimation();
  
  @VTID(250)
  @DISPID(495)
  void put_ShowAnimation(boolean value);
  
  /**
   * Slots 251 and 252 are the highest in this interface; a native member added after them would
   * take slot 253 onward.
   */
  @VTID(251)
  @DISPID(496)
  OfdExportOptions get_OfdExportOptions();
  
  @VTID(252)
  @DISPID(497)
  PdfExportOptions get_PdfExportOptions();
}
