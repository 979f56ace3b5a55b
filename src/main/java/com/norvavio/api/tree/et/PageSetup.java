/*
 * Describes, for the com4j bridge, a COM object that holds print layout settings: margins, header
 * and footer text, scaling, paper, page order and which extras get printed. Each call goes through
 * IDispatch using the number in its DISPID. A PropGet and a PropPut that share a number read and
 * write the same property. Nothing is cached on the Java side, so each getter makes a fresh COM
 * call and each setter acts on the COM object at once.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID is the interface GUID com4j uses in QueryInterface when a COM pointer is cast to this
 * type, so it must match the COM interface exactly.
 */
@IID("{000208B4-0000-0000-C000-000000000046}")
public abstract interface PageSetup
  extends Com4jObject
{
  /**
   * Application, Creator and Parent use dispatch numbers 148, 149 and 150, as the other interfaces
   * in this package do. Parent comes back as a bare Com4jObject, so callers must query it for a
   * concrete type.
   */
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  /**
   * Each get_ and put_ pair below shares one DISPID; changing one number without the other splits
   * the property into two unrelated dispatch calls.
   */
  @DISPID(1009)
  @PropGet
  public abstract boolean get_BlackAndWhite();
  
  @DISPID(1009)
  @PropPut
  public abstract void put_BlackAndWhite(boolean value);
  
  /**
   * Margins travel as doubles in whatever unit the COM object uses; no conversion happens on the
   * Java side.
   */
  @DISPID(1002)
  @PropGet
  public abstract double get_BottomMargin();
  
  @DISPID(1002)
  @PropPut
  public abstract void put_BottomMargin(double value);
  
  @DISPID(1010)
  @PropGet
  public abstract String get_CenterFooter();
  
  @DISPID(1010)
  @PropPut
  public abstract void put_CenterFooter(String value);
  
  @DISPID(1011)
  @PropGet
  public abstract String get_CenterHeader();
  
  @DISPID(1011)
  @PropPut
  public abstract void put_CenterHeader(String value);
  
  @DISPID(1005)
  @PropGet
  public abstract boolean get_CenterHorizontally();
  
  @DISPID(1005)
  @PropPut
  public abstract void put_CenterHorizontally(boolean value);
  
  @DISPID(1006)
  @PropGet
  public abstract boolean get_CenterVertically();
  
  @DISPID(1006)
  @PropPut
  public abstract void put_CenterVertically(boolean value);
  
  @DISPID(1012)
  @PropGet
  public abstract XlObjectSize get_ChartSize();
  
  @DISPID(1012)
  @PropPut
  public abstract void put_ChartSize(XlObjectSize value);
  
  @DISPID(1020)
  @PropGet
  public abstract boolean get_Draft();
  
  @DISPID(1020)
  @PropPut
  public abstract void put_Draft(boolean value);
  
  @DISPID(1008)
  @PropGet
  public abstract int get_FirstPageNumber();
  
  @DISPID(1008)
  @PropPut
  public abstract void put_FirstPageNumber(int value);
  
  /**
   * FitToPagesTall and FitToPagesWide are typed Object, so com4j marshals them as VARIANT and the
   * caller must pass, and later test, the runtime type itself.
   */
  @DISPID(1013)
  @PropGet
  public abstract Object get_FitToPagesTall();
  
  @DISPID(1013)
  @PropPut
  public abstract void put_FitToPagesTall(Object value);
  
  @DISPID(1014)
  @PropGet
  public abstract Object get_FitToPagesWide();
  
  @DISPID(1014)
  @PropPut
  public abstract void put_FitToPagesWide(Object value);
  
  @DISPID(1015)
  @PropGet
  public abstract double get_FooterMargin();
  
  @DISPID(1015)
  @PropPut
  public abstract void put_FooterMargin(double value);
  
  @DISPID(1016)
  @PropGet
  public abstract double get_HeaderMargin();
  
  @DISPID(1016)
  @PropPut
  public abstract void put_HeaderMargin(double value);
  
  @DISPID(1017)
  @PropGet
  public abstract String get_LeftFooter();
  
  @DISPID(1017)
  @PropPut
  public abstract void put_LeftFooter(String value);
  
  @DISPID(1018)
  @PropGet
  public abstract String get_LeftHeader();
  
  @DISPID(1018)
  @PropPut
  public abstract void put_LeftHeader(String value);
  
  @DISPID(999)
  @PropGet
  public abstract double get_LeftMargin();
  
  @DISPID(999)
  @PropPut
  public abstract void put_LeftMargin(double value);
  
  @DISPID(192)
  @PropGet
  public abstract XlOrder get_Order();
  
  @DISPID(192)
  @PropPut
  public abstract void put_Order(XlOrder value);
  
  @DISPID(134)
  @PropGet
  public abstract XlPageOrientation get_Orientation();
  
  @DISPID(134)
  @PropPut
  public abstract void put_Orientation(XlPageOrientation value);
  
  @DISPID(1007)
  @PropGet
  public abstract XlPaperSize get_PaperSize();
  
  @DISPID(1007)
  @PropPut
  public abstract void put_PaperSize(XlPaperSize value);
  
  @DISPID(1019)
  @PropGet
  public abstract String get_PrintArea();
  
  @DISPID(1019)
  @PropPut
  public abstract void put_PrintArea(String value);
  
  @DISPID(1004)
  @PropGet
  public abstract boolean get_PrintGridlines();
  
  @DISPID(1004)
  @PropPut
  public abstract void put_PrintGridlines(boolean value);
  
  @DISPID(1003)
  @PropGet
  public abstract boolean get_PrintHeadings();
  
  @DISPID(1003)
  @PropPut
  public abstract void put_PrintHeadings(boolean value);
  
  @DISPID(1021)
  @PropGet
  public abstract boolean get_PrintNotes();
  
  @DISPID(1021)
  @PropPut
  public abstract void put_PrintNotes(boolean value);
  
  /**
   * The index is optional; passing com4j's missing marker reads the property with no index.
   */
  @DISPID(1022)
  @PropGet
  public abstract Object get_PrintQuality(@Optional Object index);
  
  /**
   * The index comes first and the new value last, following the COM rule that the value of an
   * indexed property put is the final argument.
   */
  @DISPID(1022)
  @PropPut
  public abstract void put_PrintQuality(@Optional Object index, Object value);
  
  @DISPID(1023)
  @PropGet
  public abstract String get_PrintTitleColumns();
  
  @DISPID(1023)
  @PropPut
  public abstract void put_PrintTitleColumns(String value);
  
  @DISPID(1024)
  @PropGet
  public abstract String get_PrintTitleRows();
  
  @DISPID(1024)
  @PropPut
  public abstract void put_PrintTitleRows(String value);
  
  @DISPID(1025)
  @PropGet
  public abstract String get_RightFooter();
  
  @DISPID(1025)
  @PropPut
  public abstract void put_RightFooter(String value);
  
  @DISPID(1026)
  @PropGet
  public abstract String get_RightHeader();
  
  @DISPID(1026)
  @PropPut
  public abstract void put_RightHeader(String value);
  
  @DISPID(1000)
  @PropGet
  public abstract double get_RightMargin();
  
  @DISPID(1000)
  @PropPut
  public abstract void put_RightMargin(double value);
  
  @DISPID(1001)
  @PropGet
  public abstract double get_TopMargin();
  
  @DISPID(1001)
  @PropPut
  public abstract void put_TopMargin(double value);
  
  /**
   * Like the fit-to-pages pair, Zoom is an Object, so it carries whichever VARIANT type the caller
   * supplies or the COM side returns.
   */
  @DISPID(663)
  @PropGet
  public abstract Object get_Zoom();
  
  @DISPID(663)
  @PropPut
  public abstract void put_Zoom(Object value);
  
  @DISPID(1524)
  @PropGet
  public abstract XlPrintLocation get_PrintComments();
  
  @DISPID(1524)
  @PropPut
  public abstract void put_PrintComments(XlPrintLocation value);
  
  @DISPID(2149)
  @PropGet
  public abstract XlPrintErrors get_PrintErrors();
  
  @DISPID(2149)
  @PropPut
  public abstract void put_PrintErrors(XlPrintErrors value);
  
  /**
   * The six header and footer picture properties have getters only, so a picture can be changed
   * only through the returned Graphic object.
   */
  @DISPID(2150)
  @PropGet
  public abstract Graphic get_CenterHeaderPicture();
  
  @DISPID(2151)
  @PropGet
  public abstract Graphic get_CenterFooterPicture();
  
  @DISPID(2152)
  @PropGet
  public abstract Graphic get_LeftHeaderPicture();
  
  @DISPID(2153)
  @PropGet
  public abstract Graphic get_LeftFooterPicture();
  
  @DISPID(2154)
  @PropGet
  public abstract Graphic get_RightHeaderPicture();
  
  @DISPID(2155)
  @PropGet
  public abstract Graphic get_RightFooterPicture();
  
  @DISPID(2600)
  @PropGet
  public abstract boolean get_OddAndEvenPagesHeaderFooter();
  
  @DISPID(2600)
  @PropPut
  public abstract void put_OddAndEvenPagesHeaderFooter(boolean value);
  
  @DISPID(2601)
  @PropGet
  public abstract boolean get_DifferentFirstPageHeaderFooter();
  
  @DISPID(2601)
  @PropPut
  public abstract void put_DifferentFirstPageHeaderFooter(boolean value);
  
  @DISPID(2602)
  @PropGet
  public abstract boolean get_ScaleWithDocHeaderFooter();
  
  @DISPID(2602)
  @PropPut
  public abstract void put_ScaleWithDocHeaderFooter(boolean value);
  
  @DISPID(2603)
  @PropGet
  public abstract boolean get_AlignMarginsHeaderFooter();
  
  @DISPID(2603)
  @PropPut
  public abstract void put_AlignMarginsHeaderFooter(boolean value);
  
  /**
   * Pages, EvenPage and FirstPage are read-only and return further wrapped objects from this
   * package.
   */
  @DISPID(2604)
  @PropGet
  public abstract Pages get_Pages();
  
  @DISPID(2605)
  @PropGet
  public abstract Page get_EvenPage();
  
  @DISPID(2606)
  @PropGet
  public abstract Page get_FirstPage();
}
