/*
 * Declares a typed com4j proxy for a COM table object on a sheet. Each abstract method is bound to
 * a dispatch member by its @DISPID, and com4j reaches that member through the interface named by
 * @IID. Reads that return Range, ListColumns, ListRows, AutoFilter, Sort, QueryTable or XmlMap
 * hand back further proxies, so callers move from the table to its cells, rows and columns. Each
 * property here that can be written has a getter and a setter sharing one DISPID, told apart by
 * @PropGet and @PropPut. The interface holds no state of its own; each call dispatches to the
 * underlying COM object.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * The IID picks which COM interface the proxy queries for, so changing it binds every method below
 * to a different interface.
 */
@IID("{00024471-0000-0000-C000-000000000046}")
public abstract interface ListObject
  extends Com4jObject
{
  /**
   * DISPIDs 148, 149 and 150 lead back up the object model, and the same trio recurs on the
   * related interfaces.
   */
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  /**
   * Parent comes back as a bare Com4jObject, so callers must use queryInterface to get a concrete
   * type.
   */
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * Publish returns its result as a String, and target is an untyped Object passed through as a
   * Variant.
   */
  @DISPID(1895)
  public abstract String Publish(Object target, boolean linkSource);
  
  @DISPID(1417)
  public abstract void Refresh();
  
  @DISPID(2308)
  public abstract void Unlink();
  
  @DISPID(2309)
  public abstract void Unlist();
  
  @DISPID(2310)
  public abstract void UpdateChanges(@Optional @DefaultValue("0") XlListConflict conflict);
  
  @DISPID(256)
  public abstract void Resize(Range range);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract String get__Default();
  
  @DISPID(2312)
  @PropGet
  public abstract boolean get_Active();
  
  @DISPID(705)
  @PropGet
  public abstract Range get_DataBodyRange();
  
  @DISPID(1774)
  @PropGet
  public abstract boolean get_DisplayRightToLeft();
  
  @DISPID(2313)
  @PropGet
  public abstract Range get_HeaderRowRange();
  
  @DISPID(2314)
  @PropGet
  public abstract Range get_InsertRowRange();
  
  @DISPID(2315)
  @PropGet
  public abstract ListColumns get_ListColumns();
  
  @DISPID(2316)
  @PropGet
  public abstract ListRows get_ListRows();
  
  /**
   * Name's getter and setter share DISPID 110, which makes them one COM property; giving them
   * different IDs would split the property in two.
   */
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String value);
  
  @DISPID(1386)
  @PropGet
  public abstract QueryTable get_QueryTable();
  
  @DISPID(197)
  @PropGet
  public abstract Range get_Range();
  
  @DISPID(2317)
  @PropGet
  public abstract boolean get_ShowAutoFilter();
  
  @DISPID(2317)
  @PropPut
  public abstract void put_ShowAutoFilter(boolean value);
  
  @DISPID(2318)
  @PropGet
  public abstract boolean get_ShowTotals();
  
  @DISPID(2318)
  @PropPut
  public abstract void put_ShowTotals(boolean value);
  
  @DISPID(685)
  @PropGet
  public abstract XlListObjectSourceType get_SourceType();
  
  @DISPID(2319)
  @PropGet
  public abstract Range get_TotalsRowRange();
  
  @DISPID(2320)
  @PropGet
  public abstract String get_SharePointURL();
  
  @DISPID(2253)
  @PropGet
  public abstract XmlMap get_XmlMap();
  
  @DISPID(2677)
  @PropGet
  public abstract String get_DisplayName();
  
  @DISPID(2677)
  @PropPut
  public abstract void put_DisplayName(String value);
  
  @DISPID(2678)
  @PropGet
  public abstract boolean get_ShowHeaders();
  
  @DISPID(2678)
  @PropPut
  public abstract void put_ShowHeaders(boolean value);
  
  @DISPID(793)
  @PropGet
  public abstract AutoFilter get_AutoFilter();
  
  /**
   * TableStyle is typed Object in both directions, so callers must check the runtime type of what
   * they read.
   */
  @DISPID(1504)
  @PropGet
  public abstract Object get_TableStyle();
  
  @DISPID(1504)
  @PropPut
  public abstract void put_TableStyle(Object value);
  
  @DISPID(2679)
  @PropGet
  public abstract boolean get_ShowTableStyleFirstColumn();
  
  @DISPID(2679)
  @PropPut
  public abstract void put_ShowTableStyleFirstColumn(boolean value);
  
  @DISPID(2563)
  @PropGet
  public abstract boolean get_ShowTableStyleLastColumn();
  
  @DISPID(2563)
  @PropPut
  public abstract void put_ShowTableStyleLastColumn(boolean value);
  
  @DISPID(2564)
  @PropGet
  public abstract boolean get_ShowTableStyleRowStripes();
  
  @DISPID(2564)
  @PropPut
  public abstract void put_ShowTableStyleRowStripes(boolean value);
  
  @DISPID(2565)
  @PropGet
  public abstract boolean get_ShowTableStyleColumnStripes();
  
  @DISPID(2565)
  @PropPut
  public abstract void put_ShowTableStyleColumnStripes(boolean value);
  
  @DISPID(880)
  @PropGet
  public abstract Sort get_Sort();
  
  @DISPID(910)
  @PropGet
  public abstract String get_Comment();
  
  @DISPID(910)
  @PropPut
  public abstract void put_Comment(String value);
  
  @DISPID(2680)
  public abstract void ExportToVisio();
  
  @DISPID(1891)
  @PropGet
  public abstract String get_AlternativeText();
  
  @DISPID(1891)
  @PropPut
  public abstract void put_AlternativeText(String value);
  
  @DISPID(273)
  @PropGet
  public abstract String get_Summary();
  
  @DISPID(273)
  @PropPut
  public abstract void put_Summary(String value);
  
  @DISPID(3095)
  @PropGet
  public abstract TableObject get_TableObject();
  
  @DISPID(2881)
  @PropGet
  public abstract Slicers get_Slicers();
  
  @DISPID(3096)
  @PropGet
  public abstract boolean get_ShowAutoFilterDropDown();
  
  /**
   * ShowAutoFilterDropDown pairs with DISPID 3096, which is separate from ShowAutoFilter at 2317.
   */
  @DISPID(3096)
  @PropPut
  public abstract void put_ShowAutoFilterDropDown(boolean value);
}
