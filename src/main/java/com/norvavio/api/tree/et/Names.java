/*
 * Wraps the collection of defined names. It provides a count, for-each iteration, an Add whose
 * eleven optional arguments mirror Name's properties, and lookup through Item or the default
 * member.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{000208B8-0000-0000-C000-000000000046}")
public abstract interface Names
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
  
  @DISPID(181)
  public abstract Name Add(@Optional Object name, @Optional Object refersTo, @Optional Object visible, @Optional Object macroType, @Optional Object shortcutKey, @Optional Object category, @Optional Object nameLocal, @Optional Object refersToLocal, @Optional Object categoryLocal, @Optional Object refersToR1C1, @Optional Object refersToR1C1Local);
  
  /**
   * Takes three optional selectors, index, indexLocal and refersTo, so a name can be sought by
   * more than position. _Default carries the same three parameters but, unlike the default members
   * of the other collections here, is not marked as a property getter.
   */
  @DISPID(170)
  public abstract Name Item(@Optional Object index, @Optional Object indexLocal, @Optional Object refersTo);
  
  @DISPID(0)
  @DefaultMethod
  public abstract Name _Default(@Optional Object index, @Optional Object indexLocal, @Optional Object refersTo);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @Override
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
}
