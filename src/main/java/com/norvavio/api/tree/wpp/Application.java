/*
 * Declares, through com4j annotations, the Java view of a COM dual interface, so each call on a
 * Java proxy is routed to the native object by the vtable slot in its @VTID. Each getter returns
 * either a plain value or another proxy interface from this package or from the shared kso and
 * vbide packages, so client code starts at this root and walks down to presentations, windows,
 * add-ins, SmartArt collections and option objects. A getter and its setter share one DISPID and
 * sit in adjacent slots. Overloads marked defaultPropertyThrough reuse the slot of their
 * collection getter and then index into that collection.
 */
package com.norvavio.api.tree.wpp;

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
import com.norvavio.api.tree.kso.MsoDebugOptions;
import com.norvavio.api.tree.kso.NewFile;
import com.norvavio.api.tree.kso.SmartArtColor;
import com.norvavio.api.tree.kso.SmartArtColors;
import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.SmartArtLayouts;
import com.norvavio.api.tree.kso.SmartArtQuickStyle;
import com.norvavio.api.tree.kso.SmartArtQuickStyles;
import com.norvavio.api.tree.vbide.VBE;
import com.norvavio.api.tree.kso.MsoAutomationSecurity;
import com.norvavio.api.tree.kso.MsoFeatureInstall;
import com.norvavio.api.tree.kso.MsoFileDialogType;
import com.norvavio.api.tree.kso.MsoFileValidationMode;
import com.norvavio.api.tree.kso.MsoTriState;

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

/**
 * com4j uses this GUID when it asks the native object for this interface, so it must match the
 * native interface exactly or the proxy binds to nothing or to the wrong interface.
 */
@IID("{91493442-5A91-11CF-8700-00AA0060263B}")
public abstract interface Application
  extends Com4jObject
{
  /**
   * Slot numbering starts at 7 because a dual interface first carries the three IUnknown and four
   * IDispatch methods in slots 0 to 6; every later VTID must keep the native order, or calls land
   * on the wrong function.
   */
  @DISPID(2001)
  @VTID(7)
  public abstract Presentations get_Presentations();
  
  /**
   * Shares slot 7 with the parameterless getter and adds no slot: com4j fetches the Presentations
   * collection and then calls that collection's default member with paramObject, marshalled as a
   * VARIANT, to return a single Presentation.
   */
  @VTID(7)
  @ReturnValue(defaultPropertyThrough={Presentations.class})
  public abstract Presentation get_Presentations(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2002)
  @VTID(8)
  public abstract DocumentWindows get_Windows();
  
  /**
   * Same default-member route as above, but the key is a plain int rather than a VARIANT, so only
   * a numeric index can reach the DocumentWindows default member through this overload.
   */
  @VTID(8)
  @ReturnValue(defaultPropertyThrough={DocumentWindows.class})
  public abstract DocumentWindow get_Windows(int paramInt);
  
  /**
   * Typed only as Com4jObject, so callers must use queryInterface on the result to reach a
   * concrete interface before calling anything specific on it.
   */
  @DISPID(2003)
  @VTID(9)
  public abstract Com4jObject get_Dialogs();
  
  @DISPID(2004)
  @VTID(10)
  public abstract DocumentWindow get_ActiveWindow();
  
  @DISPID(2005)
  @VTID(11)
  public abstract Presentation get_ActivePresentation();
  
  @DISPID(2006)
  @VTID(12)
  public abstract SlideShowWindows get_SlideShowWindows();
  
  @VTID(12)
  @ReturnValue(defaultPropertyThrough={SlideShowWindows.class})
  public abstract SlideShowWindow get_SlideShowWindows(int paramInt);
  
  @DISPID(2007)
  @VTID(13)
  public abstract CommandBars get_CommandBars();
  
  @DISPID(2008)
  @VTID(14)
  public abstract String get_Path();
  
  @DISPID(0)
  @VTID(15)
  @DefaultMethod
  public abstract String get_Name();
  
  /**
   * Caption is read and written through the same DISPID 2009 but through separate slots 16 and 17;
   * this get/put layout repeats for every writable property below.
   */
  @DISPID(2009)
  @VTID(16)
  public abstract String get_Caption();
  
  @DISPID(2009)
  @VTID(17)
  public abstract void put_Caption(String paramString);
  
  @DISPID(2010)
  @VTID(18)
  public abstract Assistant get_Assistant();
  
  @DISPID(2011)
  @VTID(19)
  public abstract FileSearch get_FileSearch();
  
  @DISPID(2012)
  @VTID(20)
  public abstract IFind get_FileFind();
  
  @DISPID(2013)
  @VTID(21)
  public abstract String get_Build();
  
  @DISPID(2014)
  @VTID(22)
  public abstract String get_Version();
  
  @DISPID(2015)
  @VTID(23)
  public abstract String get_OperatingSystem();
  
  @DISPID(2016)
  @VTID(24)
  public abstract String get_ActivePrinter();
  
  @DISPID(2017)
  @VTID(25)
  public abstract int get_Creator();
  
  @DISPID(2018)
  @VTID(26)
  public abstract AddIns get_AddIns();
  
  @VTID(26)
  @ReturnValue(defaultPropertyThrough={AddIns.class})
  public abstract AddIn get_AddIns(Object paramObject);
  
  @DISPID(2019)
  @VTID(27)
  public abstract VBE get_VBE();
  
  /**
   * Both parameters are optional; when a caller leaves them out, com4j supplies the declared
   * defaults, the string shown for paramString and 0 for paramInt.
   */
  @DISPID(2020)
  @VTID(28)
  public abstract void Help(@Optional @DefaultValue("vbapp10.chm") String paramString, @Optional @DefaultValue("0") int paramInt);
  
  @DISPID(2021)
  @VTID(29)
  public abstract void Quit();
  
  /**
   * paramHolder is an in/out Holder, so the native side can replace the Object[] it refers to; the
   * result arrives as a VARIANT converted to some Java type, so callers must check and cast it.
   */
  @DISPID(2022)
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Run(String paramString, Holder<Object[]> paramHolder);
  
  /**
   * Like get_Dialogs, the result is untyped and must be queried for a concrete interface before
   * use.
   */
  @DISPID(2023)
  @VTID(31)
  public abstract Com4jObject PPFileDialog(PpFileDialogType paramPpFileDialogType);
  
  @DISPID(2024)
  @VTID(32)
  public abstract void LaunchSpelling(DocumentWindow paramDocumentWindow);
  
  /**
   * Window position and size are exchanged as float in this interface, while Axis reports its
   * geometry as double.
   */
  @DISPID(2025)
  @VTID(33)
  public abstract float get_Left();
  
  @DISPID(2025)
  @VTID(34)
  public abstract void put_Left(float paramFloat);
  
  @DISPID(2026)
  @VTID(35)
  public abstract float get_Top();
  
  @DISPID(2026)
  @VTID(36)
  public abstract void put_Top(float paramFloat);
  
  @DISPID(2027)
  @VTID(37)
  public abstract float get_Width();
  
  @DISPID(2027)
  @VTID(38)
  public abstract void put_Width(float paramFloat);
  
  @DISPID(2028)
  @VTID(39)
  public abstract float get_Height();
  
  @DISPID(2028)
  @VTID(40)
  public abstract void put_Height(float paramFloat);
  
  @DISPID(2029)
  @VTID(41)
  public abstract PpWindowState get_WindowState();
  
  @DISPID(2029)
  @VTID(42)
  public abstract void put_WindowState(PpWindowState paramPpWindowState);
  
  /**
   * Flags like this one use MsoTriState from the kso package rather than boolean, whereas
   * DisplayDocumentInformationPanel and ChartDataPointTrack further down are plain booleans.
   */
  @DISPID(2030)
  @VTID(43)
  public abstract MsoTriState get_Visible();
  
  @DISPID(2030)
  @VTID(44)
  public abstract void put_Visible(MsoTriState paramMsoTriState);
  
  @DISPID(2031)
  @VTID(45)
  public abstract int get_HWND();
  
  @DISPID(2032)
  @VTID(46)
  public abstract MsoTriState get_Active();
  
  @DISPID(2033)
  @VTID(47)
  public abstract void Activate();
  
  @DISPID(2034)
  @VTID(48)
  public abstract AnswerWizard get_AnswerWizard();
  
  @DISPID(2035)
  @VTID(49)
  public abstract COMAddIns get_COMAddIns();
  
  @VTID(49)
  @ReturnValue(defaultPropertyThrough={COMAddIns.class})
  public abstract COMAddIn get_COMAddIns(Object paramObject);
  
  @DISPID(2036)
  @VTID(50)
  public abstract String get_ProductCode();
  
  @DISPID(2037)
  @VTID(51)
  public abstract DefaultWebOptions get_DefaultWebOptions();
  
  @DISPID(2038)
  @VTID(52)
  public abstract LanguageSettings get_LanguageSettings();
  
  @DISPID(2039)
  @VTID(53)
  public abstract MsoDebugOptions get_MsoDebugOptions();
  
  @DISPID(2040)
  @VTID(54)
  public abstract MsoTriState get_ShowWindowsInTaskbar();
  
  @DISPID(2040)
  @VTID(55)
  public abstract void put_ShowWindowsInTaskbar(MsoTriState paramMsoTriState);
  
  @DISPID(2041)
  @VTID(56)
  public abstract Com4jObject get_Marker();
  
  @DISPID(2042)
  @VTID(57)
  public abstract MsoFeatureInstall get_FeatureInstall();
  
  @DISPID(2042)
  @VTID(58)
  public abstract void put_FeatureInstall(MsoFeatureInstall paramMsoFeatureInstall);
  
  /**
   * paramBoolean is optional, and its declared default of 0 reaches the native side as false.
   */
  @DISPID(2043)
  @VTID(59)
  public abstract boolean GetOptionFlag(int paramInt, @Optional @DefaultValue("0") boolean paramBoolean);
  
  /**
   * Only the third argument is optional; paramInt and paramBoolean1 must always be passed.
   */
  @DISPID(2044)
  @VTID(60)
  public abstract void SetOptionFlag(int paramInt, boolean paramBoolean1, @Optional @DefaultValue("0") boolean paramBoolean2);
  
  /**
   * Unlike most getters here, this property takes an argument: the MsoFileDialogType value selects
   * which FileDialog object comes back.
   */
  @DISPID(2045)
  @VTID(61)
  public abstract FileDialog get_FileDialog(MsoFileDialogType paramMsoFileDialogType);
  
  @DISPID(2046)
  @VTID(62)
  public abstract MsoTriState get_DisplayGridLines();
  
  @DISPID(2046)
  @VTID(63)
  public abstract void put_DisplayGridLines(MsoTriState paramMsoTriState);
  
  @DISPID(2047)
  @VTID(64)
  public abstract MsoAutomationSecurity get_AutomationSecurity();
  
  @DISPID(2047)
  @VTID(65)
  public abstract void put_AutomationSecurity(MsoAutomationSecurity paramMsoAutomationSecurity);
  
  @DISPID(2048)
  @VTID(66)
  public abstract NewFile get_NewPresentation();
  
  @DISPID(2049)
  @VTID(67)
  public abstract PpAlertLevel get_DisplayAlerts();
  
  @DISPID(2049)
  @VTID(68)
  public abstract void put_DisplayAlerts(PpAlertLevel paramPpAlertLevel);
  
  @DISPID(2050)
  @VTID(69)
  public abstract MsoTriState get_ShowStartupDialog();
  
  @DISPID(2050)
  @VTID(70)
  public abstract void put_ShowStartupDialog(MsoTriState paramMsoTriState);
  
  @DISPID(2051)
  @VTID(71)
  public abstract void SetPerfMarker(int paramInt);
  
  @DISPID(2052)
  @VTID(72)
  public abstract AutoCorrect get_AutoCorrect();
  
  @DISPID(2053)
  @VTID(73)
  public abstract Options get_Options();
  
  @DISPID(2054)
  @VTID(74)
  public abstract void LaunchPublishSlidesDialog(String paramString);
  
  @DISPID(2055)
  @VTID(75)
  public abstract void LaunchSendToPPTDialog(Object paramObject);
  
  @DISPID(2056)
  @VTID(76)
  public abstract boolean get_DisplayDocumentInformationPanel();
  
  @DISPID(2056)
  @VTID(77)
  public abstract void put_DisplayDocumentInformationPanel(boolean paramBoolean);
  
  @DISPID(2057)
  @VTID(78)
  public abstract IAssistance get_Assistance();
  
  @DISPID(2058)
  @VTID(79)
  public abstract int get_ActiveEncryptionSession();
  
  @DISPID(2059)
  @VTID(80)
  public abstract FileConverters get_FileConverters();
  
  /**
   * Same default-member indexing as the other collection overloads; the four VARIANT-keyed
   * collections are Presentations, FileConverters and the SmartArt ones, while the window and
   * media-task collections take an int.
   */
  @VTID(80)
  @ReturnValue(defaultPropertyThrough={FileConverters.class})
  public abstract FileConverter get_FileConverters(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2060)
  @VTID(81)
  public abstract SmartArtLayouts get_SmartArtLayouts();
  
  /**
   * Each SmartArt collection keeps the same shape: a parameterless getter plus a VARIANT-keyed
   * overload on the same slot that returns one element.
   */
  @VTID(81)
  @ReturnValue(defaultPropertyThrough={SmartArtLayouts.class})
  public abstract SmartArtLayout get_SmartArtLayouts(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2061)
  @VTID(82)
  public abstract SmartArtQuickStyles get_SmartArtQuickStyles();
  
  @VTID(82)
  @ReturnValue(defaultPropertyThrough={SmartArtQuickStyles.class})
  public abstract SmartArtQuickStyle get_SmartArtQuickStyles(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2062)
  @VTID(83)
  public abstract SmartArtColors get_SmartArtColors();
  
  @VTID(83)
  @ReturnValue(defaultPropertyThrough={SmartArtColors.class})
  public abstract SmartArtColor get_SmartArtColors(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(2063)
  @VTID(84)
  public abstract ProtectedViewWindows get_ProtectedViewWindows();
  
  /**
   * Indexed by int through the ProtectedViewWindows default member, so it adds no new slot.
   */
  @VTID(84)
  @ReturnValue(defaultPropertyThrough={ProtectedViewWindows.class})
  public abstract ProtectedViewWindow get_ProtectedViewWindows(int paramInt);
  
  @DISPID(2064)
  @VTID(85)
  public abstract ProtectedViewWindow get_ActiveProtectedViewWindow();
  
  @DISPID(2065)
  @VTID(86)
  public abstract boolean get_IsSandboxed();
  
  @DISPID(2066)
  @VTID(87)
  public abstract ResampleMediaTasks get_ResampleMediaTasks();
  
  /**
   * Slot 87 is shared with the collection getter above; the int is handed to the
   * ResampleMediaTasks default member.
   */
  @VTID(87)
  @ReturnValue(defaultPropertyThrough={ResampleMediaTasks.class})
  public abstract ResampleMediaTask get_ResampleMediaTasks(int paramInt);
  
  @DISPID(2067)
  @VTID(88)
  public abstract void StartNewUndoEntry();
  
  @DISPID(2068)
  @VTID(89)
  public abstract MsoFileValidationMode get_FileValidation();
  
  @DISPID(2068)
  @VTID(90)
  public abstract void put_FileValidation(MsoFileValidationMode paramMsoFileValidationMode);
  
  /**
   * Returns a Theme proxy built from the file named by paramString; it takes no other options.
   */
  @DISPID(2069)
  @VTID(91)
  public abstract Theme OpenThemeFile(String paramString);
  
  @DISPID(2070)
  @VTID(92)
  public abstract boolean get_ChartDataPointTrack();
  
  @DISPID(2070)
  @VTID(93)
  public abstract void put_ChartDataPointTrack(boolean paramBoolean);
  
  @DISPID(2071)
  @VTID(94)
  public abstract MsoTriState get_DisplayGuides();
  
  /**
   * Highest slot in this interface: the slots run without gaps from 7 up to 95, with each getter
   * and each setter counted separately, so any new member must take the next free number in native
   * order.
   */
  @DISPID(2071)
  @VTID(95)
  public abstract void put_DisplayGuides(MsoTriState paramMsoTriState);
}
