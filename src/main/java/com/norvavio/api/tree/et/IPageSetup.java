/*
 * Maps page-layout settings onto com4j vtable slots, and nearly every setting is a get_ method
 * with its put_ method on the following slot. Plain settings use Java booleans, doubles, ints,
 * Strings and enum types. FitToPagesTall, FitToPagesWide, PrintQuality and Zoom travel as VARIANTs
 * and return untyped Objects. The six picture getters, together with Pages, EvenPage and
 * FirstPage, are read-only and return further bound interfaces.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * This identifier must match the native interface exactly, or queryInterface for it fails.
 */
@IID("{000208B4-0001-0000-C000-000000000046}")
public abstract interface IPageSetup
  extends Com4jObject
{
  /**
   * Slots 7 to 9 repeat the Application, Creator and Parent trio found on the sibling interfaces,
   * and Parent again returns an untyped Dispatch object.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract boolean get_BlackAndWhite();
  
  @VTID(11)
  public abstract void put_BlackAndWhite(boolean blackAndWhite);
  
  /**
   * Margins are plain doubles with no range check on the Java side; a value the native side
   * rejects surfaces as a com4j exception from the put_ call.
   */
  @VTID(12)
  public abstract double get_BottomMargin();
  
  @VTID(13)
  public abstract void put_BottomMargin(double bottomMargin);
  
  /**
   * Header and footer text is read and written as a whole String in one call; there is no partial
   * update.
   */
  @VTID(14)
  public abstract String get_CenterFooter();
  
  @VTID(15)
  public abstract void put_CenterFooter(String centerFooter);
  
  @VTID(16)
  public abstract String get_CenterHeader();
  
  @VTID(17)
  public abstract void put_CenterHeader(String centerHeader);
  
  @VTID(18)
  public abstract boolean get_CenterHorizontally();
  
  @VTID(19)
  public abstract void put_CenterHorizontally(boolean centerHorizontally);
  
  @VTID(20)
  public abstract boolean get_CenterVertically();
  
  @VTID(21)
  public abstract void put_CenterVertically(boolean centerVertically);
  
  /**
   * Enum-typed properties are marshalled by their numeric values, so only constants of the
   * declared enum type can be passed.
   */
  @VTID(22)
  public abstract XlObjectSize get_ChartSize();
  
  @VTID(23)
  public abstract void put_ChartSize(XlObjectSize chartSize);
  
  @VTID(24)
  public abstract boolean get_Draft();
  
  @VTID(25)
  public abstract void put_Draft(boolean draft);
  
  @VTID(26)
  public abstract int get_FirstPageNumber();
  
  @VTID(27)
  public abstract void put_FirstPageNumber(int firstPageNumber);
  
  /**
   * The getter returns Object rather than int because the property is a VARIANT; test the runtime
   * type before using it.
   */
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FitToPagesTall();
  
  /**
   * Accepts any Java value com4j can marshal into a VARIANT, for example an Integer.
   */
  @VTID(29)
  public abstract void put_FitToPagesTall(@MarshalAs(NativeType.VARIANT) Object fitToPagesTall);
  
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FitToPagesWide();
  
  @VTID(31)
  public abstract void put_FitToPagesWide(@MarshalAs(NativeType.VARIANT) Object fitToPagesWide);
  
  @VTID(32)
  public abstract double get_FooterMargin();
  
  @VTID(33)
  public abstract void put_FooterMargin(double footerMargin);
  
  @VTID(34)
  public abstract double get_HeaderMargin();
  
  @VTID(35)
  public abstract void put_HeaderMargin(double headerMargin);
  
  @VTID(36)
  public abstract String get_LeftFooter();
  
  @VTID(37)
  public abstract void put_LeftFooter(String leftFooter);
  
  @VTID(38)
  public abstract String get_LeftHeader();
  
  @VTID(39)
  public abstract void put_LeftHeader(String leftHeader);
  
  @VTID(40)
  public abstract double get_LeftMargin();
  
  @VTID(41)
  public abstract void put_LeftMargin(double leftMargin);
  
  @VTID(42)
  public abstract XlOrder get_Order();
  
  @VTID(43)
  public abstract void put_Order(XlOrder order);
  
  @VTID(44)
  public abstract XlPageOrientation get_Orientation();
  
  @VTID(45)
  public abstract void put_Orientation(XlPageOrientation orientation);
  
  @VTID(46)
  public abstract XlPaperSize get_PaperSize();
  
  @VTID(47)
  public abstract void put_PaperSize(XlPaperSize paperSize);
  
  @VTID(48)
  public abstract String get_PrintArea();
  
  @VTID(49)
  public abstract void put_PrintArea(String printArea);
  
  @VTID(50)
  public abstract boolean get_PrintGridlines();
  
  @VTID(51)
  public abstract void put_PrintGridlines(boolean printGridlines);
  
  @VTID(52)
  public abstract boolean get_PrintHeadings();
  
  @VTID(53)
  public abstract void put_PrintHeadings(boolean printHeadings);
  
  @VTID(54)
  public abstract boolean get_PrintNotes();
  
  @VTID(55)
  public abstract void put_PrintNotes(boolean printNotes);
  
  /**
   * PrintQuality is indexed: the getter takes an optional index, and the setter takes that index
   * first and the new value second, so swapping its two arguments still compiles.
   */
  @VTID(56)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PrintQuality(@Optional @MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(57)
  public abstract void put_PrintQuality(@Optional @MarshalAs(NativeType.VARIANT) Object index, @MarshalAs(NativeType.VARIANT) Object printQuality);
  
  @VTID(58)
  public abstract String get_PrintTitleColumns();
  
  @VTID(59)
  public abstract void put_PrintTitleColumns(String printTitleColumns);
  
  @VTID(60)
  public abstract String get_PrintTitleRows();
  
  @VTID(61)
  public abstract void put_PrintTitleRows(String printTitleRows);
  
  @VTID(62)
  public abstract String get_RightFooter();
  
  @VTID(63)
  public abstract void put_RightFooter(String rightFooter);
  
  @VTID(64)
  public abstract String get_RightHeader();
  
  @VTID(65)
  public abstract void put_RightHeader(String rightHeader);
  
  @VTID(66)
  public abstract double get_RightMargin();
  
  @VTID(67)
  public abstract void put_RightMargin(double rightMargin);
  
  @VTID(68)
  public abstract double get_TopMargin();
  
  @VTID(69)
  public abstract void put_TopMargin(double topMargin);
  
  /**
   * Zoom is another VARIANT pair, so the same runtime-type check applies to the getter as for the
   * fit-to-pages properties.
   */
  @VTID(70)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Zoom();
  
  @VTID(71)
  public abstract void put_Zoom(@MarshalAs(NativeType.VARIANT) Object zoom);
  
  @VTID(72)
  public abstract XlPrintLocation get_PrintComments();
  
  @VTID(73)
  public abstract void put_PrintComments(XlPrintLocation printComments);
  
  @VTID(74)
  public abstract XlPrintErrors get_PrintErrors();
  
  @VTID(75)
  public abstract void put_PrintErrors(XlPrintErrors printErrors);
  
  /**
   * The six picture getters have no setters; they return Graphic objects for each header and
   * footer position.
   */
  @VTID(76)
  public abstract Graphic get_CenterHeaderPicture();
  
  @VTID(77)
  public abstract Graphic get_CenterFooterPicture();
  
  @VTID(78)
  public abstract Graphic get_LeftHeaderPicture();
  
  @VTID(79)
  public abstract Graphic get_LeftFooterPicture();
  
  @VTID(80)
  public abstract Graphic get_RightHeaderPicture();
  
  @VTID(81)
  public abstract Graphic get_RightFooterPicture();
  
  /**
   * The flag pairs from here on follow the same getter-then-setter slot order.
   */
  @VTID(82)
  public abstract boolean get_OddAndEvenPagesHeaderFooter();
  
  @VTID(83)
  public abstract void put_OddAndEvenPagesHeaderFooter(boolean oddAndEvenPagesHeaderFooter);
  
  @VTID(84)
  public abstract boolean get_DifferentFirstPageHeaderFooter();
  
  @VTID(85)
  public abstract void put_DifferentFirstPageHeaderFooter(boolean differentFirstPageHeaderFooter);
  
  @VTID(86)
  public abstract boolean get_ScaleWithDocHeaderFooter();
  
  @VTID(87)
  public abstract void put_ScaleWithDocHeaderFooter(boolean scaleWithDocHeaderFooter);
  
  @VTID(88)
  public abstract boolean get_AlignMarginsHeaderFooter();
  
  @VTID(89)
  public abstract void put_AlignMarginsHeaderFooter(boolean alignMarginsHeaderFooter);
  
  /**
   * The last three slots are read-only and return the page collection and the two special pages as
   * typed interfaces.
   */
  @VTID(90)
  public abstract Pages get_Pages();
  
  @VTID(91)
  public abstract Page get_EvenPage();
  
  @VTID(92)
  public abstract Page get_FirstPage();
}
