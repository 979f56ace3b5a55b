/*
 * Binds a collection of list templates that can be counted, iterated, indexed and extended with
 * Add.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020990-0000-0000-C000-000000000046}")
public abstract interface ListTemplates
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(-4)
  @VTID(7)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(2)
  @VTID(8)
  public abstract int get_Count();
  
  @DISPID(1000)
  @VTID(9)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(10)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Item takes an untyped Object key passed as a variant, unlike ListLevels and ListParagraphs,
   * whose Item takes an int.
   */
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract ListTemplate Item(Object paramObject);
  
  /**
   * Add's two optional arguments are sent as variants, and it returns a ListTemplate proxy.
   */
  @DISPID(100)
  @VTID(13)
  public abstract ListTemplate Add(@Optional Object paramObject1, @Optional Object paramObject2);
}
