/*
 * Binds through com4j a COM table column: it reads the column's name, position, ranges, data
 * format and totals setting, and it can rename the column, change its totals calculation and
 * delete it.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024473-0001-0000-C000-000000000046}")
public abstract interface IListColumn
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract void Delete();
  
  @DefaultMethod
  @VTID(11)
  public abstract String get__Default();
  
  @VTID(12)
  public abstract ListDataFormat get_ListDataFormat();
  
  /**
   * Index has no setter, so a column's position cannot be changed through this interface.
   */
  @VTID(13)
  public abstract int get_Index();
  
  @VTID(14)
  public abstract String get_Name();
  
  @VTID(15)
  public abstract void put_Name(String name);
  
  @VTID(16)
  public abstract Range get_Range();
  
  @VTID(17)
  public abstract XlTotalsCalculation get_TotalsCalculation();
  
  @VTID(18)
  public abstract void put_TotalsCalculation(XlTotalsCalculation totalsCalculation);
  
  @VTID(19)
  public abstract XPath get_XPath();
  
  @VTID(20)
  public abstract String get_SharePointFormula();
  
  @VTID(21)
  public abstract Range get_DataBodyRange();
  
  @VTID(22)
  public abstract Range get_Total();
}
