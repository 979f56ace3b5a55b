/*
 * Declares, through com4j, the COM interface of a table style. The @VTID values run from 7 to 37
 * in declaration order, while the @DISPID values do not follow that order. Each pair of numbers
 * must therefore match the server's type library exactly, not be inferred from neighbouring
 * members. Most members are float or int getter/setter pairs for padding, spacing, indent and
 * stripes. Borders, Shading and ConditionalStyle are reached as sub-objects.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{B7564E97-0519-4C68-B400-3803E7C63242}")
public abstract interface TableStyle
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  /**
   * Parent uses DISPID 100 here, not the 1002 that the sibling interfaces use, so copying the
   * annotation from another interface would dispatch to the wrong member.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(100)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(2)
  public abstract boolean get_AllowPageBreaks();
  
  @VTID(11)
  @DISPID(2)
  public abstract void put_AllowPageBreaks(boolean allowPageBreaks);
  
  @VTID(12)
  @DISPID(3)
  public abstract Borders get_Borders();
  
  /**
   * This overload reuses slot 12. com4j reads Borders and then passes borderType to the default
   * property of the Borders it gets back, returning a single Border.
   */
  @ReturnValue(defaultPropertyThrough={Borders.class})
  @VTID(12)
  public abstract Border get_Borders(WdBorderType borderType);
  
  /**
   * The setter takes a whole Borders object rather than one border, so replacing one edge means
   * getting, changing and writing the collection back.
   */
  @VTID(13)
  @DISPID(3)
  public abstract void put_Borders(Borders borders);
  
  @VTID(14)
  @DISPID(4)
  public abstract float get_BottomPadding();
  
  @VTID(15)
  @DISPID(4)
  public abstract void put_BottomPadding(float padding);
  
  @VTID(16)
  @DISPID(5)
  public abstract float get_LeftPadding();
  
  @VTID(17)
  @DISPID(5)
  public abstract void put_LeftPadding(float padding);
  
  @VTID(18)
  @DISPID(6)
  public abstract float get_TopPadding();
  
  @VTID(19)
  @DISPID(6)
  public abstract void put_TopPadding(float padding);
  
  @VTID(20)
  @DISPID(7)
  public abstract float get_RightPadding();
  
  @VTID(21)
  @DISPID(7)
  public abstract void put_RightPadding(float padding);
  
  @VTID(22)
  @DISPID(9)
  public abstract WdRowAlignment get_Alignment();
  
  @VTID(23)
  @DISPID(9)
  public abstract void put_Alignment(WdRowAlignment alignment);
  
  @VTID(24)
  @DISPID(10)
  public abstract float get_Spacing();
  
  @VTID(25)
  @DISPID(10)
  public abstract void put_Spacing(float spacing);
  
  /**
   * Condition is a method call, not a property, and it has no setter. Changes are made on the
   * ConditionalStyle it returns for the given WdConditionCode.
   */
  @VTID(26)
  @DISPID(16)
  public abstract ConditionalStyle Condition(WdConditionCode conditionCode);
  
  @VTID(27)
  @DISPID(12)
  public abstract WdTableDirection get_TableDirection();
  
  @VTID(28)
  @DISPID(12)
  public abstract void put_TableDirection(WdTableDirection direction);
  
  /**
   * AllowBreakAcrossPage is an int, unlike the boolean AllowPageBreaks, so callers pass the raw
   * value the server expects.
   */
  @VTID(29)
  @DISPID(13)
  public abstract int get_AllowBreakAcrossPage();
  
  @VTID(30)
  @DISPID(13)
  public abstract void put_AllowBreakAcrossPage(int allowBreak);
  
  @VTID(31)
  @DISPID(14)
  public abstract float get_LeftIndent();
  
  @VTID(32)
  @DISPID(14)
  public abstract void put_LeftIndent(float indent);
  
  /**
   * Only a getter is declared, so shading is changed through the returned Shading object.
   */
  @VTID(33)
  @DISPID(15)
  public abstract Shading get_Shading();
  
  /**
   * RowStripe and ColumnStripe are plain ints passed through unchanged.
   */
  @VTID(34)
  @DISPID(17)
  public abstract int get_RowStripe();
  
  @VTID(35)
  @DISPID(17)
  public abstract void put_RowStripe(int rowStripe);
  
  @VTID(36)
  @DISPID(18)
  public abstract int get_ColumnStripe();
  
  @VTID(37)
  @DISPID(18)
  public abstract void put_ColumnStripe(int columnStripe);
}
