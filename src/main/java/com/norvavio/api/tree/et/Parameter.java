/*
 * Wraps one COM parameter object: its name, data type, kind, prompt text, current value and source
 * range, plus a read-write refresh-on-change flag.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{0002442A-0000-0000-C000-000000000046}")
public abstract interface Parameter
  extends Com4jObject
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
  
  @DISPID(722)
  @PropGet
  public abstract XlParameterDataType get_DataType();
  
  @DISPID(722)
  @PropPut
  public abstract void put_DataType(XlParameterDataType value);
  
  /**
   * Type and Value have getters only; SetParam below is the one declared way to change them, and
   * it sets both in a single call.
   */
  @DISPID(108)
  @PropGet
  public abstract XlParameterType get_Type();
  
  @DISPID(1599)
  @PropGet
  public abstract String get_PromptString();
  
  @DISPID(6)
  @PropGet
  public abstract Object get_Value();
  
  @DISPID(1600)
  @PropGet
  public abstract Range get_SourceRange();
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String value);
  
  /**
   * value is an Object, so com4j sends it as a VARIANT of whatever Java type the caller passes
   * alongside the chosen type.
   */
  @DISPID(1601)
  public abstract void SetParam(XlParameterType type, Object value);
  
  @DISPID(1879)
  @PropGet
  public abstract boolean get_RefreshOnChange();
  
  @DISPID(1879)
  @PropPut
  public abstract void put_RefreshOnChange(boolean value);
}
