/*
 * Wraps a COM collection of measure-name objects. Callers can read its size, fetch one entry by
 * index through Item or the default member, or walk every entry with a Java for-each loop.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000244EA-0000-0000-C000-000000000046}")
public abstract interface ModelMeasureNames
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
  public abstract ModelMeasureName Item(Object index);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract ModelMeasureName get__Default(Object index);
  
  /**
   * Bound to the standard enumerator dispatch id, so elements arrive as untyped Com4jObject values
   * that need queryInterface(ModelMeasureName.class) before use.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
