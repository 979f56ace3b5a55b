/*
 * Binds a COM cell-format object through com4j, with a getter and setter per DISPID for borders,
 * font, interior, number formats, alignment, indentation, orientation, wrapping, protection and
 * merging, plus Clear. Apart from Application, Creator, Parent and the Borders, Font and Interior
 * proxies, every property is typed Object. Those values pass as VARIANTs, and com4j does not check
 * what is written.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024450-0000-0000-C000-000000000046}")
public abstract interface CellFormat
  extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(435)
  @PropGet
  public abstract Borders get_Borders();
  
  /**
   * put_Borders, put_Font and put_Interior take com4j proxies of the matching types, which are
   * passed to the COM side as interface pointers rather than plain Java values.
   */
  @DISPID(435)
  @PropPut
  public abstract void put_Borders(Borders borders);
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  @DISPID(146)
  @PropPut
  public abstract void put_Font(Font font);
  
  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();
  
  @DISPID(129)
  @PropPut
  public abstract void put_Interior(Interior interior);
  
  /**
   * NumberFormat and NumberFormatLocal are distinct members at DISPIDs 193 and 1097. Setting one
   * from Java calls only that member.
   */
  @DISPID(193)
  @PropGet
  public abstract Object get_NumberFormat();
  
  @DISPID(193)
  @PropPut
  public abstract void put_NumberFormat(Object numberFormat);
  
  @DISPID(1097)
  @PropGet
  public abstract Object get_NumberFormatLocal();
  
  @DISPID(1097)
  @PropPut
  public abstract void put_NumberFormatLocal(Object numberFormatLocal);
  
  /**
   * AddIndent uses DISPID 1063 as in Button, but here it is Object rather than boolean. Reads may
   * return any VARIANT content, and the Java side does not limit writes to true or false.
   */
  @DISPID(1063)
  @PropGet
  public abstract Object get_AddIndent();
  
  @DISPID(1063)
  @PropPut
  public abstract void put_AddIndent(Object addIndent);
  
  @DISPID(201)
  @PropGet
  public abstract Object get_IndentLevel();
  
  @DISPID(201)
  @PropPut
  public abstract void put_IndentLevel(Object indentLevel);
  
  @DISPID(136)
  @PropGet
  public abstract Object get_HorizontalAlignment();
  
  @DISPID(136)
  @PropPut
  public abstract void put_HorizontalAlignment(Object horizontalAlignment);
  
  @DISPID(137)
  @PropGet
  public abstract Object get_VerticalAlignment();
  
  @DISPID(137)
  @PropPut
  public abstract void put_VerticalAlignment(Object verticalAlignment);
  
  @DISPID(134)
  @PropGet
  public abstract Object get_Orientation();
  
  @DISPID(134)
  @PropPut
  public abstract void put_Orientation(Object orientation);
  
  @DISPID(209)
  @PropGet
  public abstract Object get_ShrinkToFit();
  
  @DISPID(209)
  @PropPut
  public abstract void put_ShrinkToFit(Object shrinkToFit);
  
  @DISPID(276)
  @PropGet
  public abstract Object get_WrapText();
  
  @DISPID(276)
  @PropPut
  public abstract void put_WrapText(Object wrapText);
  
  @DISPID(269)
  @PropGet
  public abstract Object get_Locked();
  
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(Object locked);
  
  @DISPID(262)
  @PropGet
  public abstract Object get_FormulaHidden();
  
  @DISPID(262)
  @PropPut
  public abstract void put_FormulaHidden(Object formulaHidden);
  
  @DISPID(208)
  @PropGet
  public abstract Object get_MergeCells();
  
  @DISPID(208)
  @PropPut
  public abstract void put_MergeCells(Object mergeCells);
  
  /**
   * Clear takes no arguments and returns nothing. It is a plain method call at DISPID 111, not a
   * property write.
   */
  @DISPID(111)
  public abstract void Clear();
}
