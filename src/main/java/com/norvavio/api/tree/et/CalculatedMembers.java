/*
 * Binds the COM collection of calculated members through com4j. It gives a count, Item and
 * default-member lookups that return CalculatedMember, an enumerator of untyped Com4jObject, and
 * three creation methods with different argument sets.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024454-0000-0000-C000-000000000046}")
public abstract interface CalculatedMembers
  extends Com4jObject, Iterable<Com4jObject>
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
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Item is marked PropGet here, so com4j invokes DISPID 170 as a property read. In
   * CalculatedFields and CalculatedItems, Item is called as a plain method instead.
   */
  @DISPID(170)
  @PropGet
  public abstract CalculatedMember get_Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract CalculatedMember get__Default(Object index);
  
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(2085)
  public abstract CalculatedMember _Add(String name, String formula, @Optional Object dimensionName, @Optional Object solveOrder);
  
  /**
   * Add and AddCalculatedMember each require a name plus one VARIANT (dimensionName or type) and
   * leave every later argument optional. _Add instead requires both name and formula as strings.
   */
  @DISPID(181)
  public abstract CalculatedMember Add(String name, Object dimensionName, @Optional Object formula, @Optional Object solveOrder, @Optional Object createVisibleToClientExport, @Optional Object canUseNamesInDrillthrough, @Optional Object numberFormat);
  
  @DISPID(3091)
  public abstract CalculatedMember AddCalculatedMember(String name, Object type, @Optional Object formula, @Optional Object solveOrder, @Optional Object displayFolder, @Optional Object associatedMeasureGroup, @Optional Object displayInMeasureDimension, @Optional Object color, @Optional Object numberFormat);
}
