/*
 * Declares the com4j binding for a collection of HPageBreak entries: get_Item and the DISPID 0
 * default member both map an int index to an HPageBreak, Add takes a before object, and iterator
 * feeds for-each loops.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024404-0000-0000-C000-000000000046}")
public abstract interface HPageBreaks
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
  @PropGet
  public abstract HPageBreak get_Item(int index);

  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract HPageBreak get__Default(int index);

  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(181)
  public abstract HPageBreak Add(Com4jObject before);
}
