/*
 * com4j collection of autocorrect entries. It can be iterated, counted, indexed through the
 * default Item member with a VARIANT key, and extended with Add(name, value).
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{18CD5EC8-8B7B-42C8-992A-2A407468642C}")
public abstract interface OMathAutoCorrectEntries
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(100)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(101)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(102)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The enumerator at dispatch id -4 yields untyped Com4jObject items; call
   * queryInterface(OMathAutoCorrectEntry.class) on each before using entry methods.
   */
  @Override
  @DISPID(-4)
  @VTID(10)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(103)
  @VTID(11)
  public abstract int get_Count();
  
  @DISPID(0)
  @DefaultMethod
  @VTID(12)
  public abstract OMathAutoCorrectEntry Item(Object varIndex);
  
  @DISPID(200)
  @VTID(13)
  public abstract OMathAutoCorrectEntry Add(String varName, String varValue);
}
