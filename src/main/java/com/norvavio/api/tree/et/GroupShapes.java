/*
 * Declares the com4j binding for a COM collection of Shape entries that has no setters: Count,
 * Item and the default member reach entries, get_Range returns a ShapeRange, and iterator supports
 * for-each loops.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{0002443C-0000-0000-C000-000000000046}")
public abstract interface GroupShapes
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
  public abstract Shape Item(Object index);

  /**
   * _Default uses DISPID 0 with the same Object-to-Shape signature as Item.
   */
  @DefaultMethod
  @DISPID(0)
  public abstract Shape _Default(Object index);

  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(197)
  @PropGet
  public abstract ShapeRange get_Range(Object index);
}
