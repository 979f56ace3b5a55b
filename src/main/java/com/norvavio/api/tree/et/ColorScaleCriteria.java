/*
 * com4j binding for the criteria list of a color scale, read by a variant index through get_Item
 * or the default member and iterable through the enumerator id -4.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024494-0000-0000-C000-000000000046}")
public abstract interface ColorScaleCriteria extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract ColorScaleCriterion get__Default(Object index);

  /**
   * The iterator yields untyped Com4jObject elements, even though get_Item returns
   * ColorScaleCriterion, so each element needs queryInterface before use.
   */
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(170)
  @PropGet
  public abstract ColorScaleCriterion get_Item(Object index);
}
