/*
 * Binds a legend's entry collection through com4j. Count sizes it, and Item and the default member
 * _Default at DISPID 0 each return a typed LegendEntry for an untyped key. The iterator uses
 * DISPID -4 but yields plain Com4jObject elements, which need queryInterface(LegendEntry.class).
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

/**
 * @Description 图例条目
 */

@IID("{000208BB-0000-0000-C000-000000000046}")
public abstract interface LegendEntries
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
  
  @DISPID(170)
  public abstract LegendEntry Item(Object paramObject);
  
  @DISPID(0)
  @DefaultMethod
  public abstract LegendEntry _Default(Object paramObject);
  
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
