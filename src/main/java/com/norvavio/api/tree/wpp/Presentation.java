/*
 * Declares a com4j binding for one presentation COM object, so Java code can call its native
 * methods directly through the vtable. Each method is pinned by @VTID to a fixed slot, and @DISPID
 * records the matching dispatch id; changing either number makes calls land on the wrong native
 * method. Readable properties appear as get_ methods and writable ones as put_ methods. Many
 * collection properties come in two forms on one slot: a plain getter returning the collection
 * object, and an indexed overload that fetches the collection and then reads its default member.
 * @Optional marks parameters the native method treats as optional, and @DefaultValue records the
 * value that stands for each one.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CommandBars;
import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.CustomXMLParts;
import com.norvavio.api.tree.kso.DocumentInspector;
import com.norvavio.api.tree.kso.DocumentInspectors;
import com.norvavio.api.tree.kso.DocumentLibraryVersion;
import com.norvavio.api.tree.kso.DocumentLibraryVersions;
import com.norvavio.api.tree.kso.HTMLProject;
import com.norvavio.api.tree.kso.MetaProperties;
import com.norvavio.api.tree.kso.MetaProperty;
import com.norvavio.api.tree.kso.Permission;
import com.norvavio.api.tree.kso.PolicyItem;
import com.norvavio.api.tree.kso.ServerPolicy;
import com.norvavio.api.tree.kso.SharedWorkspace;
import com.norvavio.api.tree.kso.Signature;
import com.norvavio.api.tree.kso.SignatureSet;
import com.norvavio.api.tree.kso.Sync;
import com.norvavio.api.tree.kso.UserPermission;
import com.norvavio.api.tree.kso.WorkflowTask;
import com.norvavio.api.tree.kso.WorkflowTasks;
import com.norvavio.api.tree.kso.WorkflowTemplate;
import com.norvavio.api.tree.kso.WorkflowTemplates;
import com.norvavio.api.tree.vbide.VBProject;
import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.kso.MsoLanguageID;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j uses this interface identifier when it asks a native object for this binding through
 * QueryInterface, so the string must stay exactly as written.
 */
@IID("{9149349D-5A91-11CF-8700-00AA0060263B}")
public abstract interface Presentation
  extends Com4jObject
{
  /**
   * Slot 7 is the first slot after the three IUnknown and four IDispatch entries that every
   * dispatch interface starts with. Every later VTID in this interface counts up from here.
   */
  @VTID(7)
  @DISPID(2001)
  public abstract Application get_Application();
  
  /**
   * The parent's concrete type is not fixed here, so the result is returned as a bare IDispatch
   * wrapped in Com4jObject. Callers must query it for a typed interface before calling typed
   * methods on it.
   */
  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(9)
  @DISPID(2003)
  public abstract Master get_SlideMaster();
  
  @VTID(10)
  @DISPID(2004)
  public abstract Master get_TitleMaster();
  
  /**
   * This getter returns the tri-state enum rather than a Java boolean, so callers compare it
   * against MsoTriState constants instead of testing it directly.
   */
  @VTID(11)
  @DISPID(2005)
  public abstract MsoTriState get_HasTitleMaster();
  
  @VTID(12)
  @DISPID(2006)
  public abstract Master AddTitleMaster();
  
  @VTID(13)
  @DISPID(2007)
  public abstract void ApplyTemplate(String FileName);
  
  @VTID(14)
  @DISPID(2008)
  public abstract String get_TemplateName();
  
  @VTID(15)
  @DISPID(2009)
  public abstract Master get_NotesMaster();
  
  @VTID(16)
  @DISPID(2010)
  public abstract Master get_HandoutMaster();
  
  /**
   * This plain getter returns the whole Slides collection. The overload below reuses the same slot
   * 17.
   */
  @VTID(17)
  @DISPID(2011)
  public abstract Slides get_Slides();
  
  /**
   * com4j first calls slot 17 to get the Slides object, then invokes that object's default member
   * with index. The index travels as a VARIANT, so the native side decides which argument types it
   * accepts.
   */
  @VTID(17)
  @ReturnValue(defaultPropertyThrough={Slides.class})
  public abstract Slide get_Slides(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(18)
  @DISPID(2012)
  public abstract PageSetup get_PageSetup();
  
  @VTID(19)
  @DISPID(2013)
  public abstract ColorSchemes get_ColorSchemes();
  
  /**
   * Unlike the Slides and Fonts overloads, this indexed form marshals its index as a plain int
   * rather than a VARIANT.
   */
  @VTID(19)
  @ReturnValue(defaultPropertyThrough={ColorSchemes.class})
  public abstract ColorScheme get_ColorSchemes(int index);
  
  @VTID(20)
  @DISPID(2014)
  public abstract ExtraColors get_ExtraColors();
  
  /**
   * The default member reached through ExtraColors yields an int rather than an object, so this
   * overload returns a primitive.
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={ExtraColors.class})
  public abstract int get_ExtraColors(int index);
  
  @VTID(21)
  @DISPID(2015)
  public abstract SlideShowSettings get_SlideShowSettings();
  
  @VTID(22)
  @DISPID(2016)
  public abstract Fonts get_Fonts();
  
  @VTID(22)
  @ReturnValue(defaultPropertyThrough={Fonts.class})
  public abstract Font get_Fonts(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(23)
  @DISPID(2017)
  public abstract DocumentWindows get_Windows();
  
  @VTID(23)
  @ReturnValue(defaultPropertyThrough={DocumentWindows.class})
  public abstract DocumentWindow get_Windows(int index);
  
  @VTID(24)
  @DISPID(2018)
  public abstract Tags get_Tags();
  
  /**
   * This overload is keyed by a String name and returns a String, so it reads a single tag value
   * through the Tags collection's default member.
   */
  @VTID(24)
  @ReturnValue(defaultPropertyThrough={Tags.class})
  public abstract String get_Tags(String name);
  
  @VTID(25)
  @DISPID(2019)
  public abstract Shape get_DefaultShape();
  
  /**
   * The property collection comes back as a raw IDispatch with no typed binding, so it can only be
   * used through late-bound calls or further queries.
   */
  @VTID(26)
  @DISPID(2020)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_BuiltInDocumentProperties();
  
  /**
   * The result is untyped in the same way as the built-in properties getter above.
   */
  @VTID(27)
  @DISPID(2021)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_CustomDocumentProperties();
  
  @VTID(28)
  @DISPID(2022)
  public abstract VBProject get_VBProject();
  
  @VTID(29)
  @DISPID(2023)
  public abstract MsoTriState get_ReadOnly();
  
  @VTID(30)
  @DISPID(2024)
  public abstract String get_FullName();
  
  @VTID(31)
  @DISPID(2025)
  public abstract String get_Name();
  
  @VTID(32)
  @DISPID(2026)
  public abstract String get_Path();
  
  /**
   * The Saved getter and setter share dispatch id 2027 but occupy consecutive slots 33 and 34.
   * Every get_/put_ pair in this interface follows this layout, with the getter in the lower slot.
   */
  @VTID(33)
  @DISPID(2027)
  public abstract MsoTriState get_Saved();
  
  @VTID(34)
  @DISPID(2027)
  public abstract void put_Saved(MsoTriState saved);
  
  @VTID(35)
  @DISPID(2028)
  public abstract PpDirection get_LayoutDirection();
  
  @VTID(36)
  @DISPID(2028)
  public abstract void put_LayoutDirection(PpDirection layoutDirection);
  
  @VTID(37)
  @DISPID(2029)
  public abstract DocumentWindow NewWindow();
  
  /**
   * Only Address is required. The boolean defaults use the COM convention in which -1 is true and
   * 0 is false, so AddHistory defaults to true and NewWindow to false.
   */
  @VTID(38)
  @DISPID(2030)
  public abstract void FollowHyperlink(String Address, @Optional @DefaultValue("") String subAddress, @Optional @DefaultValue("0") boolean NewWindow, @Optional @DefaultValue("-1") boolean AddHistory, @Optional @DefaultValue("") String ExtraInfo, @Optional @DefaultValue("0") MsoExtraInfoMethod Method, @Optional @DefaultValue("") String HeaderInfo);
  
  @VTID(39)
  @DISPID(2031)
  public abstract void AddToFavorites();
  
  @VTID(40)
  @DISPID(2032)
  public abstract void Unused();
  
  @VTID(41)
  @DISPID(2033)
  public abstract PrintOptions get_PrintOptions();
  
  /**
   * All five parameters are optional. The recorded defaults are -1 for From and To, an empty
   * PrintToFile, 0 for Copies and -99 for Collate, and the code gives no other meaning to these
   * values.
   */
  @VTID(42)
  @DISPID(2034)
  public abstract void PrintOut(@Optional @DefaultValue("-1") int From, @Optional @DefaultValue("-1") int To, @Optional @DefaultValue("") String PrintToFile, @Optional @DefaultValue("0") int Copies, @Optional @DefaultValue("-99") MsoTriState Collate);
  
  @VTID(43)
  @DISPID(2035)
  public abstract void Save();
  
  /**
   * SaveAs and the SaveCopyAs method below have the same parameters and defaults, but they sit in
   * separate slots 44 and 45 and are not interchangeable.
   */
  @VTID(44)
  @DISPID(2036)
  public abstract void SaveAs(String FileName, @Optional @DefaultValue("11") PpSaveAsFileType FileFormat, @Optional @DefaultValue("-2") MsoTriState EmbedTrueTypeFonts);
  
  @VTID(45)
  @DISPID(2037)
  public abstract void SaveCopyAs(String FileName, @Optional @DefaultValue("11") PpSaveAsFileType FileFormat, @Optional @DefaultValue("-2") MsoTriState EmbedTrueTypeFonts);
  
  /**
   * Path and FilterName are required. ScaleWidth and ScaleHeight are optional ints whose recorded
   * default is 0.
   */
  @VTID(46)
  @DISPID(2038)
  public abstract void Export(String Path, String FilterName, @Optional @DefaultValue("0") int ScaleWidth, @Optional @DefaultValue("0") int ScaleHeight);
  
  @VTID(47)
  @DISPID(2039)
  public abstract void Close();
  
  @VTID(48)
  @DISPID(2040)
  public abstract void SetUndoText(String bstr);
  
  /**
   * Like get_Parent, this returns an untyped dispatch object that must be queried before use.
   */
  @VTID(49)
  @DISPID(2041)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Container();
  
  @VTID(50)
  @DISPID(2042)
  public abstract MsoTriState get_DisplayComments();
  
  @VTID(51)
  @DISPID(2042)
  public abstract void put_DisplayComments(MsoTriState displayComments);
  
  @VTID(52)
  @DISPID(2043)
  public abstract PpFarEastLineBreakLevel get_FarEastLineBreakLevel();
  
  @VTID(53)
  @DISPID(2043)
  public abstract void put_FarEastLineBreakLevel(PpFarEastLineBreakLevel farEastLineBreakLevel);
  
  @VTID(54)
  @DISPID(2044)
  public abstract String get_NoLineBreakBefore();
  
  @VTID(55)
  @DISPID(2044)
  public abstract void put_NoLineBreakBefore(String noLineBreakBefore);
  
  @VTID(56)
  @DISPID(2045)
  public abstract String get_NoLineBreakAfter();
  
  @VTID(57)
  @DISPID(2045)
  public abstract void put_NoLineBreakAfter(String noLineBreakAfter);
  
  @VTID(58)
  @DISPID(2046)
  public abstract void UpdateLinks();
  
  @VTID(59)
  @DISPID(2047)
  public abstract SlideShowWindow get_SlideShowWindow();
  
  @VTID(60)
  @DISPID(2048)
  public abstract MsoFarEastLineBreakLanguageID get_FarEastLineBreakLanguage();
  
  @VTID(61)
  @DISPID(2048)
  public abstract void put_FarEastLineBreakLanguage(MsoFarEastLineBreakLanguageID farEastLineBreakLanguage);
  
  @VTID(62)
  @DISPID(2049)
  public abstract void WebPagePreview();
  
  @VTID(63)
  @DISPID(2050)
  public abstract MsoLanguageID get_DefaultLanguageID();
  
  @VTID(64)
  @DISPID(2050)
  public abstract void put_DefaultLanguageID(MsoLanguageID defaultLanguageID);
  
  @VTID(65)
  @DISPID(2051)
  public abstract CommandBars get_CommandBars();
  
  @VTID(66)
  @DISPID(2052)
  public abstract PublishObjects get_PublishObjects();
  
  @VTID(66)
  @ReturnValue(defaultPropertyThrough={PublishObjects.class})
  public abstract PublishObject get_PublishObjects(int index);
  
  @VTID(67)
  @DISPID(2053)
  public abstract WebOptions get_WebOptions();
  
  @VTID(68)
  @DISPID(2054)
  public abstract HTMLProject get_HTMLProject();
  
  @VTID(69)
  @DISPID(2055)
  public abstract void ReloadAs(MsoEncoding Encoding);
  
  @VTID(70)
  @DISPID(2056)
  public abstract void MakeIntoTemplate(MsoTriState Vbaproject);
  
  @VTID(71)
  @DISPID(2057)
  public abstract MsoTriState get_EnvelopeVisible();
  
  @VTID(72)
  @DISPID(2057)
  public abstract void put_EnvelopeVisible(MsoTriState envelopeVisible);
  
  @VTID(73)
  @DISPID(2058)
  public abstract void sblt(String value);
  
  @VTID(74)
  @DISPID(2059)
  public abstract MsoTriState get_VBASigned();
  
  @VTID(75)
  @DISPID(2061)
  public abstract MsoTriState get_SnapToGrid();
  
  @VTID(76)
  @DISPID(2061)
  public abstract void put_SnapToGrid(MsoTriState snapToGrid);
  
  /**
   * The grid distance is a single-precision float, matching the native property type. Reading it
   * and writing it back through put_GridDistance involves no double conversion.
   */
  @VTID(77)
  @DISPID(2062)
  public abstract float get_GridDistance();
  
  @VTID(78)
  @DISPID(2062)
  public abstract void put_GridDistance(float gridDistance);
  
  @VTID(79)
  @DISPID(2063)
  public abstract Designs get_Designs();
  
  /**
   * Designs is indexed by a VARIANT, the same way as Slides and Fonts, in contrast to the
   * int-indexed collections.
   */
  @VTID(79)
  @ReturnValue(defaultPropertyThrough={Designs.class})
  public abstract Design get_Designs(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(80)
  @DISPID(2064)
  public abstract void Merge(String Path);
  
  /**
   * SaveChanges has a declared default of -1, meaning true. Comments and MakePublic are untyped
   * VARIANTs with no recorded default.
   */
  @VTID(81)
  @DISPID(2065)
  public abstract void CheckIn(@Optional @DefaultValue("-1") boolean SaveChanges, @Optional @MarshalAs(NativeType.VARIANT) Object Comments, @Optional @MarshalAs(NativeType.VARIANT) Object MakePublic);
  
  @VTID(82)
  @DISPID(2066)
  public abstract boolean CanCheckIn();
  
  @VTID(83)
  @DISPID(2067)
  public abstract SignatureSet get_Signatures();
  
  /**
   * Signatures is indexed by int through the default member of the SignatureSet collection.
   */
  @VTID(83)
  @ReturnValue(defaultPropertyThrough={SignatureSet.class})
  public abstract Signature get_Signatures(int index);
  
  @VTID(84)
  @DISPID(2068)
  public abstract MsoTriState get_RemovePersonalInformation();
  
  @VTID(85)
  @DISPID(2068)
  public abstract void put_RemovePersonalInformation(MsoTriState removePersonalInformation);
  
  /**
   * In this method, only IncludeAttachment is a VARIANT without a default. The other three
   * parameters default to empty strings and true.
   */
  @VTID(86)
  @DISPID(2069)
  public abstract void SendForReview(@Optional @DefaultValue("") String From, @Optional @DefaultValue("") String Subject, @Optional @DefaultValue("-1") boolean ShowMessage, @Optional @MarshalAs(NativeType.VARIANT) Object IncludeAttachment);
  
  @VTID(87)
  @DISPID(2070)
  public abstract void ReplyWithChanges(@Optional @DefaultValue("-1") boolean ShowMessage);
  
  @VTID(88)
  @DISPID(2071)
  public abstract void EndReview();
  
  /**
   * This getter returns a PpRevisionInfo enum rather than a boolean, even though its name begins
   * with Has.
   */
  @VTID(89)
  @DISPID(2072)
  public abstract PpRevisionInfo get_HasRevisionInfo();
  
  @VTID(90)
  @DISPID(2073)
  public abstract void AddBaseline(@Optional @DefaultValue("") String FileName);
  
  @VTID(91)
  @DISPID(2074)
  public abstract void RemoveBaseline();
  
  @VTID(92)
  @DISPID(2075)
  public abstract String get_PasswordEncryptionProvider();
  
  @VTID(93)
  @DISPID(2076)
  public abstract String get_PasswordEncryptionAlgorithm();
  
  @VTID(94)
  @DISPID(2077)
  public abstract int get_PasswordEncryptionKeyLength();
  
  @VTID(95)
  @DISPID(2078)
  public abstract boolean get_PasswordEncryptionFileProperties();
  
  /**
   * The four parameters match, by name and type, the four read-only getters directly above. None
   * of those getters has a put_ counterpart.
   */
  @VTID(96)
  @DISPID(2079)
  public abstract void SetPasswordEncryptionOptions(String PasswordEncryptionProvider, String PasswordEncryptionAlgorithm, int PasswordEncryptionKeyLength, boolean PasswordEncryptionFileProperties);
  
  @VTID(97)
  @DISPID(2080)
  public abstract String get_Password();
  
  @VTID(98)
  @DISPID(2080)
  public abstract void put_Password(String password);
  
  @VTID(99)
  @DISPID(2081)
  public abstract String get_WritePassword();
  
  @VTID(100)
  @DISPID(2081)
  public abstract void put_WritePassword(String writePassword);
  
  @VTID(101)
  @DISPID(2082)
  public abstract Permission get_Permission();
  
  /**
   * Permission's default member is indexed by a VARIANT and yields a UserPermission.
   */
  @VTID(101)
  @ReturnValue(defaultPropertyThrough={Permission.class})
  public abstract UserPermission get_Permission(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(102)
  @DISPID(2083)
  public abstract SharedWorkspace get_SharedWorkspace();
  
  @VTID(103)
  @DISPID(2084)
  public abstract Sync get_Sync();
  
  @VTID(104)
  @DISPID(2085)
  public abstract void SendFaxOverInternet(@Optional @DefaultValue("") String Recipients, @Optional @DefaultValue("") String Subject, @Optional @DefaultValue("0") boolean ShowMessage);
  
  @VTID(105)
  @DISPID(2086)
  public abstract DocumentLibraryVersions get_DocumentLibraryVersions();
  
  @VTID(105)
  @ReturnValue(defaultPropertyThrough={DocumentLibraryVersions.class})
  public abstract DocumentLibraryVersion get_DocumentLibraryVersions(int index);
  
  @VTID(106)
  @DISPID(2087)
  public abstract MetaProperties get_ContentTypeProperties();
  
  @VTID(106)
  @ReturnValue(defaultPropertyThrough={MetaProperties.class})
  public abstract MetaProperty get_ContentTypeProperties(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(107)
  @DISPID(2088)
  public abstract int get_SectionCount();
  
  @VTID(108)
  @DISPID(2089)
  public abstract boolean get_HasSections();
  
  /**
   * This method takes a position, a flag and a name, and returns an int from the native call.
   */
  @VTID(109)
  @DISPID(2090)
  public abstract int NewSectionAfter(int Index, boolean VisibleSlidesOnly, String Name);
  
  @VTID(110)
  @DISPID(2091)
  public abstract void DeleteSection(int Index);
  
  @VTID(111)
  @DISPID(2092)
  public abstract void DisableSections();
  
  /**
   * sectionTitle takes an int named LName and returns a String; it is a plain call on slot 112,
   * not an indexed overload.
   */
  @VTID(112)
  @DISPID(2093)
  public abstract String sectionTitle(int LName);
  
  @VTID(113)
  @DISPID(2094)
  public abstract void RemoveDocumentInformation(PpRemoveDocInfoType RemoveDocInfoType);
  
  /**
   * This method extends CheckIn with a trailing Version VARIANT. The shared leading parameters
   * keep the same types and defaults, so argument lists line up position by position.
   */
  @VTID(114)
  @DISPID(2095)
  public abstract void CheckInWithVersion(@Optional @DefaultValue("-1") boolean SaveChanges, @Optional @MarshalAs(NativeType.VARIANT) Object Comments, @Optional @MarshalAs(NativeType.VARIANT) Object makePublic, @Optional @MarshalAs(NativeType.VARIANT) Object Version);
  
  /**
   * Only Path and FixedFormatType are required. The other fourteen parameters are optional, and
   * every one except the trailing FixedFormatExtClassPtr VARIANT has a recorded default.
   */
  @VTID(115)
  @DISPID(2096)
  public abstract void ExportAsFixedFormat(String Path, PpFixedFormatType FixedFormatType, @Optional @DefaultValue("1") PpFixedFormatIntent Intent, @Optional @DefaultValue("0") MsoTriState FrameSlides, @Optional @DefaultValue("1") PpPrintHandoutOrder HandoutOrder, @Optional @DefaultValue("1") PpPrintOutputType OutputType, @Optional @DefaultValue("0") MsoTriState PrintHiddenSlides, @Optional @DefaultValue("0") PrintRange PrintRange, @Optional @DefaultValue("1") PpPrintRangeType RangeType, @Optional @DefaultValue("") String SlideShowName, @Optional @DefaultValue("0") boolean IncludeDocProps, @Optional @DefaultValue("-1") boolean KeepIRMSettings, @Optional @DefaultValue("-1") boolean DocStructureTags, @Optional @DefaultValue("-1") boolean BitmapMissingFonts, @Optional @DefaultValue("0") boolean UseISO19005_1, @Optional @MarshalAs(NativeType.VARIANT) Object FixedFormatExtClassPtr);
  
  @VTID(116)
  @DISPID(2097)
  public abstract ServerPolicy get_ServerPolicy();
  
  @VTID(116)
  @ReturnValue(defaultPropertyThrough={ServerPolicy.class})
  public abstract PolicyItem get_ServerPolicy(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * This method is named without the get_ prefix, yet it shares slot 117 with the indexed overload
   * below in the same way the property getters do.
   */
  @VTID(117)
  @DISPID(2098)
  public abstract WorkflowTasks GetWorkflowTasks();
  
  @VTID(117)
  @ReturnValue(defaultPropertyThrough={WorkflowTasks.class})
  public abstract WorkflowTask GetWorkflowTasks(int index);
  
  @VTID(118)
  @DISPID(2099)
  public abstract WorkflowTemplates GetWorkflowTemplates();
  
  /**
   * The indexed overload's parameter is named scope, but it is passed through the
   * WorkflowTemplates default member like any int index.
   */
  @VTID(118)
  @ReturnValue(defaultPropertyThrough={WorkflowTemplates.class})
  public abstract WorkflowTemplate GetWorkflowTemplates(int scope);
  
  @VTID(119)
  @DISPID(2100)
  public abstract void LockServerFile();
  
  @VTID(120)
  @DISPID(2101)
  public abstract DocumentInspectors get_DocumentInspectors();
  
  @VTID(120)
  @ReturnValue(defaultPropertyThrough={DocumentInspectors.class})
  public abstract DocumentInspector get_DocumentInspectors(int index);
  
  @VTID(121)
  @DISPID(2102)
  public abstract boolean get_HasVBProject();
  
  @VTID(122)
  @DISPID(2103)
  public abstract CustomXMLParts get_CustomXMLParts();
  
  @VTID(123)
  @DISPID(2104)
  public abstract boolean get_Final();
  
  @VTID(124)
  @DISPID(2104)
  public abstract void put_Final(boolean isFinal);
  
  @VTID(125)
  @DISPID(2105)
  public abstract void ApplyTheme(String ThemeName);
  
  @VTID(126)
  @DISPID(2106)
  public abstract CustomerData get_CustomerData();
  
  /**
   * CustomerData is indexed by a String ID, and its default member yields a CustomXMLPart from the
   * kso package.
   */
  @VTID(126)
  @ReturnValue(defaultPropertyThrough={CustomerData.class})
  public abstract CustomXMLPart get_CustomerData(String bstrID);
  
  @VTID(127)
  @DISPID(2107)
  public abstract Research get_Research();
  
  @VTID(128)
  @DISPID(2108)
  public abstract void PublishSlides(String SlideLibraryUrl, @Optional @DefaultValue("0") boolean OverwriteIdenticalSlides, @Optional @DefaultValue("0") boolean IncludeHiddenSlides);
  
  @VTID(129)
  @DISPID(2109)
  public abstract String get_EncryptionProvider();
  
  @VTID(130)
  @DISPID(2109)
  public abstract void put_EncryptionProvider(String encryptionProvider);
  
  @VTID(131)
  @DISPID(2110)
  public abstract void Convert();
  
  @VTID(132)
  @DISPID(2111)
  public abstract SectionProperties get_SectionProperties();
  
  @VTID(133)
  @DISPID(2112)
  public abstract Coauthoring get_Coauthoring();
  
  @VTID(134)
  @DISPID(2113)
  public abstract void MergeWithBaseline(String FileName, String BaselineName);
  
  @VTID(135)
  @DISPID(2114)
  public abstract boolean get_InMergeMode();
  
  @VTID(136)
  @DISPID(2115)
  public abstract void AcceptAll();
  
  @VTID(137)
  @DISPID(2116)
  public abstract void RejectAll();
  
  @VTID(138)
  @DISPID(2117)
  public abstract void EnsureAllMediaUpgraded();
  
  @VTID(139)
  @DISPID(2118)
  public abstract Broadcast get_Broadcast();
  
  @VTID(140)
  @DISPID(2119)
  public abstract boolean get_HasNotesMaster();
  
  @VTID(141)
  @DISPID(2120)
  public abstract boolean get_HasHandoutMaster();
  
  /**
   * Convert2 occupies its own slot and takes one String argument, while Convert takes none.
   */
  @VTID(142)
  @DISPID(2121)
  public abstract void Convert2(String BackupFilename);
  
  @VTID(143)
  @DISPID(2122)
  public abstract PpMediaTaskStatus get_CreateVideoStatus();
  
  /**
   * Only FileName is required. The optional ints default to 5, 720, 30 and 85, and
   * UseTimingsAndNarrations defaults to true.
   */
  @VTID(144)
  @DISPID(2123)
  public abstract void CreateVideo(String FileName, @Optional @DefaultValue("-1") boolean UseTimingsAndNarrations, @Optional @DefaultValue("5") int DefaultSlideDuration, @Optional @DefaultValue("720") int VertResolution, @Optional @DefaultValue("30") int FramesPerSecond, @Optional @DefaultValue("85") int Quality);
  
  /**
   * ApplyTemplate2 sits in a separate slot from ApplyTemplate and requires a second DesignName
   * argument.
   */
  @VTID(145)
  @DISPID(2124)
  public abstract void ApplyTemplate2(String FileName, String DesignName);
  
  @VTID(146)
  @DISPID(2125)
  public abstract boolean get_ChartDataPointTrack();
  
  @VTID(147)
  @DISPID(2125)
  public abstract void put_ChartDataPointTrack(boolean chartDataPointTrack);
  
  /**
   * This method repeats ExportAsFixedFormat's parameters but inserts ExportRange before the
   * trailing VARIANT. An argument list written for the older method must gain that extra boolean
   * before it is reused here.
   */
  @VTID(148)
  @DISPID(2126)
  public abstract void ExportAsFixedFormat2(String Path, PpFixedFormatType FixedFormatType, @Optional @DefaultValue("1") PpFixedFormatIntent Intent, @Optional @DefaultValue("0") MsoTriState FrameSlides, @Optional @DefaultValue("1") PpPrintHandoutOrder HandoutOrder, @Optional @DefaultValue("1") PpPrintOutputType OutputType, @Optional @DefaultValue("0") MsoTriState PrintHiddenSlides, @Optional @DefaultValue("0") PrintRange PrintRange, @Optional @DefaultValue("1") PpPrintRangeType RangeType, @Optional @DefaultValue("") String SlideShowName, @Optional @DefaultValue("0") boolean IncludeDocProps, @Optional @DefaultValue("-1") boolean KeepIRMSettings, @Optional @DefaultValue("-1") boolean DocStructureTags, @Optional @DefaultValue("-1") boolean BitmapMissingFonts, @Optional @DefaultValue("0") boolean UseISO19005_1, @Optional @DefaultValue("0") boolean ExportRange, @Optional @MarshalAs(NativeType.VARIANT) Object varFixedFormatExtClassPtr);
  
  @VTID(149)
  @DISPID(2127)
  public abstract Guides get_Guides();
  
  /**
   * Slot 149 is the last one declared. Any member added after it has to take the next slot number.
   */
  @VTID(149)
  @ReturnValue(defaultPropertyThrough={Guides.class})
  public abstract Guide get_Guides(int index);
}
