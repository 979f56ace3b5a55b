/*
 * Binds through com4j a COM view of one sheet. get_Sheet returns that sheet as an untyped Dispatch
 * object. The five boolean display flags, for gridlines, formulas, headings, outline and zeros,
 * each have a getter in one slot and a setter in the next.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024487-0001-0000-C000-000000000046}")
public abstract interface IWorksheetView
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The sheet is typed as Com4jObject, so callers use queryInterface to reach a specific sheet
   * interface.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Sheet();
  
  @VTID(11)
  public abstract boolean get_DisplayGridlines();
  
  @VTID(12)
  public abstract void put_DisplayGridlines(boolean value);
  
  @VTID(13)
  public abstract boolean get_DisplayFormulas();
  
  @VTID(14)
  public abstract void put_DisplayFormulas(boolean value);
  
  @VTID(15)
  public abstract boolean get_DisplayHeadings();
  
  @VTID(16)
  public abstract void put_DisplayHeadings(boolean value);
  
  @VTID(17)
  public abstract boolean get_DisplayOutline();
  
  @VTID(18)
  public abstract void put_DisplayOutline(boolean value);
  
  @VTID(19)
  public abstract boolean get_DisplayZeros();
  
  @VTID(20)
  public abstract void put_DisplayZeros(boolean value);
}
