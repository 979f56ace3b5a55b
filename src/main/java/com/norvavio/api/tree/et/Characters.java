/*
 * Declares a com4j binding to the COM dispatch interface for a run of characters in a text-bearing
 * object. Each abstract method is invoked through the dispatch id on its annotation. @PropGet and
 * @PropPut pairs such as Caption, Text and PhoneticCharacters share one id to read and write the
 * same property.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00020878-0000-0000-C000-000000000046}")
public abstract interface Characters extends Com4jObject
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

  @DISPID(139)
  @PropGet
  public abstract String get_Caption();

  /**
   * Uses the same dispatch id as get_Caption; com4j tells the two calls apart only by the
   * property-put flag.
   */
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String caption);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(117)
  public abstract Object Delete();

  @DISPID(146)
  @PropGet
  public abstract Font get_Font();

  @DISPID(252)
  public abstract Object Insert(String text);

  @DISPID(138)
  @PropGet
  public abstract String get_Text();

  @DISPID(138)
  @PropPut
  public abstract void put_Text(String text);

  @DISPID(1522)
  @PropGet
  public abstract String get_PhoneticCharacters();

  @DISPID(1522)
  @PropPut
  public abstract void put_PhoneticCharacters(String phoneticCharacters);
}
