/*
 * A com4j binding for a COM dispatch interface, identified by the IID on the type; each abstract
 * method calls the vtable slot named in its VTID. Every member is a getter, so nothing can be
 * changed through it. Five getters return VARIANT results as plain Object, which callers must
 * inspect and cast themselves.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002099B-0000-0000-C000-000000000046}")
public abstract interface SynonymInfo
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1)
  public abstract String get_Word();
  
  @VTID(11)
  @DISPID(2)
  public abstract boolean get_Found();
  
  @VTID(12)
  @DISPID(3)
  public abstract int get_MeaningCount();
  
  @VTID(13)
  @DISPID(4)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_MeaningList();
  
  @VTID(14)
  @DISPID(5)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PartOfSpeechList();
  
  /**
   * The meaning argument is typed Object, so any value that com4j can turn into a VARIANT is
   * passed through unchanged. The result is whatever the returned VARIANT converts to.
   */
  @VTID(15)
  @DISPID(7)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_SynonymList(Object meaning);
  
  @VTID(16)
  @DISPID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AntonymList();
  
  @VTID(17)
  @DISPID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_RelatedExpressionList();
  
  @VTID(18)
  @DISPID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_RelatedWordList();
}
