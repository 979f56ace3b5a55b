/*
 * Binds the COM global-scope object through com4j, giving Java the running application's top-level
 * state: its collections of documents, windows, templates, add-ins and dictionaries, the active
 * document, window and selection, unit conversions, key bindings, spelling checks and DDE
 * channels. Each method is a direct native call on the vtable slot in @VTID, and the Java side
 * holds no state. Many collection getters come in two forms on one slot: a plain getter and an
 * indexed overload that reaches one element through the collection's default method. The DDE calls
 * depend on a channel number that DDEInitiate hands out.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.AnswerWizard;
import com.norvavio.api.tree.kso.Assistant;
import com.norvavio.api.tree.kso.CommandBars;
import com.norvavio.api.tree.kso.LanguageSettings;
import com.norvavio.api.tree.vbide.VBE;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Global
 */
@IID("{000209B9-0000-0000-C000-000000000046}")
public abstract interface Global extends Com4jObject
{
  /**
   * Slot 7 is the first one after the seven IUnknown and IDispatch entries, and the numbering must
   * follow the native vtable exactly; an overload that shares a slot, like those below, adds no
   * entry of its own.
   */
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_Parent();

  /**
   * Name is the default member at DISPID 0, so reading the object late-bound with no member name
   * yields this string.
   */
  @VTID(10)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_Name();

  @VTID(11)
  @DISPID(1)
  public abstract Documents get_Documents();

  @VTID(11)
  @ReturnValue(defaultPropertyThrough={Documents.class})
  public abstract Document get_Documents(Object index);

  @VTID(12)
  @DISPID(2)
  public abstract Windows get_Windows();

  @VTID(12)
  @ReturnValue(defaultPropertyThrough={Windows.class})
  public abstract Window get_Windows(Object index);

  @VTID(13)
  @DISPID(3)
  public abstract Document get_ActiveDocument();

  @VTID(14)
  @DISPID(4)
  public abstract Window get_ActiveWindow();

  @VTID(15)
  @DISPID(5)
  public abstract Selection get_Selection();

  @VTID(16)
  @DISPID(6)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_WordBasic();

  @VTID(17)
  @DISPID(27)
  public abstract boolean get_PrintPreview();

  @VTID(18)
  @DISPID(27)
  public abstract void put_PrintPreview(boolean value);

  @VTID(19)
  @DISPID(7)
  public abstract RecentFiles get_RecentFiles();

  /**
   * Here the index is a plain int, so only numeric positions can be passed on to the RecentFiles
   * default method.
   */
  @VTID(19)
  @ReturnValue(defaultPropertyThrough={RecentFiles.class})
  public abstract RecentFile get_RecentFiles(int index);

  @VTID(20)
  @DISPID(8)
  public abstract Template get_NormalTemplate();

  @VTID(21)
  @DISPID(9)
  public abstract System get_System();

  @VTID(22)
  @DISPID(10)
  public abstract AutoCorrect get_AutoCorrect();

  @VTID(23)
  @DISPID(11)
  public abstract FontNames get_FontNames();

  /**
   * The three FontNames overloads return a String directly, because the FontNames default method
   * reached through the shared slot yields a name for the given int index.
   */
  @VTID(23)
  @ReturnValue(defaultPropertyThrough={FontNames.class})
  public abstract String get_FontNames(int index);

  @VTID(24)
  @DISPID(12)
  public abstract FontNames get_LandscapeFontNames();

  @VTID(24)
  @ReturnValue(defaultPropertyThrough={FontNames.class})
  public abstract String get_LandscapeFontNames(int index);

  @VTID(25)
  @DISPID(13)
  public abstract FontNames get_PortraitFontNames();

  @VTID(25)
  @ReturnValue(defaultPropertyThrough={FontNames.class})
  public abstract String get_PortraitFontNames(int index);

  @VTID(26)
  @DISPID(14)
  public abstract Languages get_Languages();

  @VTID(26)
  @ReturnValue(defaultPropertyThrough={Languages.class})
  public abstract Language get_Languages(Object index);

  @VTID(27)
  @DISPID(15)
  public abstract Assistant get_Assistant();

  @VTID(28)
  @DISPID(17)
  public abstract FileConverters get_FileConverters();

  @VTID(28)
  @ReturnValue(defaultPropertyThrough={FileConverters.class})
  public abstract FileConverter get_FileConverters(Object index);

  @VTID(29)
  @DISPID(19)
  public abstract Dialogs get_Dialogs();

  /**
   * Dialogs are picked by a WdWordDialog value rather than by position.
   */
  @VTID(29)
  @ReturnValue(defaultPropertyThrough={Dialogs.class})
  public abstract Dialog get_Dialogs(WdWordDialog dialogType);

  @VTID(30)
  @DISPID(20)
  public abstract CaptionLabels get_CaptionLabels();

  @VTID(30)
  @ReturnValue(defaultPropertyThrough={CaptionLabels.class})
  public abstract CaptionLabel get_CaptionLabels(Object index);

  @VTID(31)
  @DISPID(21)
  public abstract AutoCaptions get_AutoCaptions();

  @VTID(31)
  @ReturnValue(defaultPropertyThrough={AutoCaptions.class})
  public abstract AutoCaption get_AutoCaptions(Object index);

  @VTID(32)
  @DISPID(22)
  public abstract AddIns get_AddIns();

  @VTID(32)
  @ReturnValue(defaultPropertyThrough={AddIns.class})
  public abstract AddIn get_AddIns(Object index);

  @VTID(33)
  @DISPID(28)
  public abstract Tasks get_Tasks();

  @VTID(33)
  @ReturnValue(defaultPropertyThrough={Tasks.class})
  public abstract Task get_Tasks(Object index);

  @VTID(34)
  @DISPID(55)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_MacroContainer();

  @VTID(35)
  @DISPID(57)
  public abstract CommandBars get_CommandBars();

  /**
   * A read-only property that takes arguments: word is required, while languageId may be left out
   * by passing com4j's missing-value Variant.
   */
  @VTID(36)
  @DISPID(59)
  public abstract SynonymInfo get_SynonymInfo(String word, @Optional Object languageId);

  @VTID(37)
  @DISPID(61)
  public abstract VBE get_VBE();

  @VTID(38)
  @DISPID(65)
  public abstract ListGalleries get_ListGalleries();

  @VTID(38)
  @ReturnValue(defaultPropertyThrough={ListGalleries.class})
  public abstract ListGallery get_ListGalleries(WdListGalleryType galleryType);

  @VTID(39)
  @DISPID(66)
  public abstract String get_ActivePrinter();

  @VTID(40)
  @DISPID(66)
  public abstract void put_ActivePrinter(String printer);

  @VTID(41)
  @DISPID(67)
  public abstract Templates get_Templates();

  @VTID(41)
  @ReturnValue(defaultPropertyThrough={Templates.class})
  public abstract Template get_Templates(Object index);

  @VTID(42)
  @DISPID(68)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract com4j.Com4jObject get_CustomizationContext();

  /**
   * The setter marshals the context as an IDispatch pointer, matching the getter, which returns it
   * as an untyped dispatch object.
   */
  @VTID(43)
  @DISPID(68)
  public abstract void put_CustomizationContext(@MarshalAs(NativeType.Dispatch) com4j.Com4jObject context);

  @VTID(44)
  @DISPID(69)
  public abstract KeyBindings get_KeyBindings();

  @VTID(44)
  @ReturnValue(defaultPropertyThrough={KeyBindings.class})
  public abstract KeyBinding get_KeyBindings(int index);

  /**
   * KeysBoundTo, FindKey and KeyBindings all work with int key codes, such as those produced by
   * BuildKeyCode further down.
   */
  @VTID(45)
  @DISPID(70)
  public abstract KeysBoundTo get_KeysBoundTo(WdKeyCategory keyCategory, String command, @Optional Object commandParameter);

  @VTID(46)
  @DISPID(71)
  public abstract KeyBinding get_FindKey(int keyCode, @Optional Object keyCode2);

  @VTID(47)
  @DISPID(93)
  public abstract Options get_Options();

  @VTID(48)
  @DISPID(95)
  public abstract Dictionaries get_CustomDictionaries();

  @VTID(48)
  @ReturnValue(defaultPropertyThrough={Dictionaries.class})
  public abstract Dictionary get_CustomDictionaries(Object index);

  /**
   * StatusBar is write-only here: DISPID 97 has a put_ but no get_.
   */
  @VTID(49)
  @DISPID(97)
  public abstract void put_StatusBar(String text);

  @VTID(50)
  @DISPID(104)
  public abstract boolean get_ShowVisualBasicEditor();

  @VTID(51)
  @DISPID(104)
  public abstract void put_ShowVisualBasicEditor(boolean value);

  /**
   * Takes any object as an IDispatch pointer and returns the native answer as a boolean; no check
   * is made on the Java side.
   */
  @VTID(52)
  @DISPID(109)
  public abstract boolean get_IsObjectValid(@MarshalAs(NativeType.Dispatch) com4j.Com4jObject object);

  @VTID(53)
  @DISPID(110)
  public abstract HangulHanjaConversionDictionaries get_HangulHanjaDictionaries();

  @VTID(53)
  @ReturnValue(defaultPropertyThrough={HangulHanjaConversionDictionaries.class})
  public abstract Dictionary get_HangulHanjaDictionaries(Object index);

  @VTID(54)
  @DISPID(305)
  public abstract boolean Repeat(@Optional Object times);

  @VTID(55)
  @DISPID(310)
  public abstract void DDEExecute(int channel, String command);

  /**
   * Returns the channel number that DDEExecute, DDEPoke, DDERequest and DDETerminate take as
   * channel, so it must be called before them; DDETerminateAll is the only DDE call that takes no
   * channel.
   */
  @VTID(56)
  @DISPID(311)
  public abstract int DDEInitiate(String app, String topic);

  @VTID(57)
  @DISPID(312)
  public abstract void DDEPoke(int channel, String item, String data);

  @VTID(58)
  @DISPID(313)
  public abstract String DDERequest(int channel, String item);

  @VTID(59)
  @DISPID(314)
  public abstract void DDETerminate(int channel);

  @VTID(60)
  @DISPID(315)
  public abstract void DDETerminateAll();

  /**
   * Combines one WdKey with up to three more optional keys into a single int key code, which
   * KeyString and get_FindKey accept as keyCode.
   */
  @VTID(61)
  @DISPID(316)
  public abstract int BuildKeyCode(WdKey key, @Optional Object key2, @Optional Object key3, @Optional Object key4);

  @VTID(62)
  @DISPID(317)
  public abstract String KeyString(int keyCode, @Optional Object keyCode2);

  /**
   * Only word is required; the twelve options are optional Objects, each passed as a VARIANT, and
   * GetSpellingSuggestions takes a thirteenth.
   */
  @VTID(63)
  @DISPID(324)
  public abstract boolean CheckSpelling(String word, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10, @Optional Object option11, @Optional Object option12);

  @VTID(64)
  @DISPID(327)
  public abstract SpellingSuggestions GetSpellingSuggestions(String word, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10, @Optional Object option11, @Optional Object option12, @Optional Object option13);

  @VTID(65)
  @DISPID(329)
  public abstract void Help(Object helpType);

  @VTID(66)
  @DISPID(345)
  public abstract Window NewWindow();

  @VTID(67)
  @DISPID(354)
  public abstract String CleanString(String text);

  @VTID(68)
  @DISPID(355)
  public abstract void ChangeFileOpenDirectory(String path);

  /**
   * These ten converters all pass through points: InchesToPoints, CentimetersToPoints,
   * MillimetersToPoints, PicasToPoints and LinesToPoints map into points, and the PointsTo methods
   * map back, each as a float-to-float native call.
   */
  @VTID(69)
  @DISPID(370)
  public abstract float InchesToPoints(float value);

  @VTID(70)
  @DISPID(371)
  public abstract float CentimetersToPoints(float value);

  @VTID(71)
  @DISPID(372)
  public abstract float MillimetersToPoints(float value);

  @VTID(72)
  @DISPID(373)
  public abstract float PicasToPoints(float value);

  @VTID(73)
  @DISPID(374)
  public abstract float LinesToPoints(float value);

  @VTID(74)
  @DISPID(380)
  public abstract float PointsToInches(float value);

  @VTID(75)
  @DISPID(381)
  public abstract float PointsToCentimeters(float value);

  @VTID(76)
  @DISPID(382)
  public abstract float PointsToMillimeters(float value);

  @VTID(77)
  @DISPID(383)
  public abstract float PointsToPicas(float value);

  @VTID(78)
  @DISPID(384)
  public abstract float PointsToLines(float value);

  /**
   * Of the converters, only the two pixel ones take an extra optional vertical argument, passed as
   * a VARIANT or left as missing.
   */
  @VTID(79)
  @DISPID(385)
  public abstract float PointsToPixels(float value, @Optional Object vertical);

  @VTID(80)
  @DISPID(386)
  public abstract float PixelsToPoints(float value, @Optional Object vertical);

  @VTID(81)
  @DISPID(111)
  public abstract LanguageSettings get_LanguageSettings();

  @VTID(82)
  @DISPID(112)
  public abstract AnswerWizard get_AnswerWizard();

  @VTID(83)
  @DISPID(113)
  public abstract AutoCorrect get_AutoCorrectEmail();

  @VTID(84)
  @DISPID(114)
  public abstract ProtectedViewWindows get_ProtectedViewWindows();

  /**
   * Uses the same shared-slot pattern as get_Documents(index): slot 84 fetches the collection,
   * then its default method picks one ProtectedViewWindow.
   */
  @VTID(84)
  @ReturnValue(defaultPropertyThrough={ProtectedViewWindows.class})
  public abstract ProtectedViewWindow get_ProtectedViewWindows(Object index);

  @VTID(85)
  @DISPID(115)
  public abstract ProtectedViewWindow get_ActiveProtectedViewWindow();

  @VTID(86)
  @DISPID(116)
  public abstract boolean get_IsSandboxed();
}
