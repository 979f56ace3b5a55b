/*
 * Binds the COM object that holds PDF export settings: boolean switches for which document parts
 * are converted, enum-typed comment, print and copy settings, and an edit permission indexed by
 * right. Each setting is a getter and setter on one DISPID in adjacent vtable slots, getter first,
 * so every setting is read and written on its own.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

@IID("{A23D217B-2A3E-4558-9E4A-8B8FCD0A09EB}")
public abstract interface PdfExportOptions extends Com4jObject
{
  /**
   * Unlike the int flags in the paragraph interfaces, these switches are declared boolean, so
   * com4j converts between the native boolean and a Java boolean.
   */
  @DISPID(1)
  @VTID(7)
  public abstract boolean get_ViewPdfAuto();

  @DISPID(1)
  @VTID(8)
  public abstract void put_ViewPdfAuto(boolean viewPdfAuto);

  @DISPID(2)
  @VTID(9)
  public abstract boolean get_ConvertTablesOfContents();

  @DISPID(2)
  @VTID(10)
  public abstract void put_ConvertTablesOfContents(boolean convert);

  @DISPID(3)
  @VTID(11)
  public abstract WpsPdfCommentsMode get_ConvertCommentsMode();

  @DISPID(3)
  @VTID(12)
  public abstract void put_ConvertCommentsMode(WpsPdfCommentsMode commentsMode);

  @DISPID(4)
  @VTID(13)
  public abstract boolean get_ConvertFootnotes();

  @DISPID(4)
  @VTID(14)
  public abstract void put_ConvertFootnotes(boolean convert);

  @DISPID(5)
  @VTID(15)
  public abstract boolean get_ConvertEndnotes();

  @DISPID(5)
  @VTID(16)
  public abstract void put_ConvertEndnotes(boolean convert);

  @DISPID(6)
  @VTID(17)
  public abstract boolean get_ConvertSummaryInfo();

  @DISPID(6)
  @VTID(18)
  public abstract void put_ConvertSummaryInfo(boolean convert);

  /**
   * EditRight is an indexed property: the WpsPdfEditRight argument selects which right to read,
   * and put_EditRight takes the same selector first and the allowed flag second, so each right is
   * stored separately.
   */
  @DISPID(7)
  @VTID(19)
  public abstract boolean get_EditRight(WpsPdfEditRight editRight);

  @DISPID(7)
  @VTID(20)
  public abstract void put_EditRight(WpsPdfEditRight editRight, boolean allowed);

  /**
   * Print and copy permissions are each a single enum value, not a set of per-right flags like
   * EditRight.
   */
  @DISPID(8)
  @VTID(21)
  public abstract WpsPdfPrintRight get_PrintRight();

  @DISPID(8)
  @VTID(22)
  public abstract void put_PrintRight(WpsPdfPrintRight printRight);

  @DISPID(9)
  @VTID(23)
  public abstract WpsPdfCopyRight get_CopyRight();

  @DISPID(9)
  @VTID(24)
  public abstract void put_CopyRight(WpsPdfCopyRight copyRight);

  @DISPID(10)
  @VTID(25)
  public abstract boolean get_ConvertHyperlinks();

  @DISPID(10)
  @VTID(26)
  public abstract void put_ConvertHyperlinks(boolean convert);

  @DISPID(11)
  @VTID(27)
  public abstract boolean get_ConvertTitleStyles();

  @DISPID(11)
  @VTID(28)
  public abstract void put_ConvertTitleStyles(boolean convert);

  @DISPID(12)
  @VTID(29)
  public abstract boolean get_ConvertBuildinStyles();

  @DISPID(12)
  @VTID(30)
  public abstract void put_ConvertBuildinStyles(boolean convert);

  @DISPID(13)
  @VTID(31)
  public abstract boolean get_ConvertBookmark();

  @DISPID(13)
  @VTID(32)
  public abstract void put_ConvertBookmark(boolean convert);

  @DISPID(14)
  @VTID(33)
  public abstract boolean get_ConvertCustomStyles();

  @DISPID(14)
  @VTID(34)
  public abstract void put_ConvertCustomStyles(boolean convert);
}
