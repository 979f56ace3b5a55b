/*
 * Binds a single calculated member through com4j, mostly as read-only properties. Its name,
 * formula, source name, solve order, validity, type, display folder, measure group and parent
 * strings can be read. Only HierarchizeDistinct and FlattenHierarchies have setters.
 * CalculatedMembers' Item, default member and three creation methods all return this type.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024455-0000-0000-C000-000000000046}")
public abstract interface CalculatedMember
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
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(261)
  @PropGet
  public abstract String get_Formula();
  
  @DISPID(721)
  @PropGet
  public abstract String get_SourceName();
  
  @DISPID(2187)
  @PropGet
  public abstract int get_SolveOrder();
  
  @DISPID(2188)
  @PropGet
  public abstract boolean get_IsValid();
  
  /**
   * get__Default is the COM default member at DISPID 0 and returns a String, so a default-member
   * read of this object yields text.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract String get__Default();
  
  /**
   * Delete returns void here, unlike Button.Delete, so no VARIANT result reaches the caller.
   */
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(108)
  @PropGet
  public abstract XlCalculatedMemberType get_Type();
  
  @DISPID(2926)
  @PropGet
  public abstract boolean get_Dynamic();
  
  @DISPID(2927)
  @PropGet
  public abstract String get_DisplayFolder();
  
  @DISPID(2925)
  @PropGet
  public abstract boolean get_HierarchizeDistinct();
  
  @DISPID(2925)
  @PropPut
  public abstract void put_HierarchizeDistinct(boolean hierarchizeDistinct);
  
  @DISPID(2924)
  @PropGet
  public abstract boolean get_FlattenHierarchies();
  
  @DISPID(2924)
  @PropPut
  public abstract void put_FlattenHierarchies(boolean flattenHierarchies);
  
  @DISPID(3092)
  @PropGet
  public abstract String get_MeasureGroup();
  
  @DISPID(3093)
  @PropGet
  public abstract String get_ParentHierarchy();
  
  @DISPID(3094)
  @PropGet
  public abstract String get_ParentMember();
  
  /**
   * NumberFormat shares DISPID 193 with CellFormat's NumberFormat. Here, though, it is typed as
   * the XlCalcMemNumberFormatType enum and has no setter.
   */
  @DISPID(193)
  @PropGet
  public abstract XlCalcMemNumberFormatType get_NumberFormat();
}
