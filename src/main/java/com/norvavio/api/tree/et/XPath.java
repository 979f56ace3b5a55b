/*
 * Declares a com4j proxy for an XPath binding, with every member called through IDispatch by
 * DISPID.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{0002447E-0000-0000-C000-000000000046}")
public abstract interface XPath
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
  
  /**
   * DISPID 0 is the default member and returns a String, as get_Value does through a separate
   * DISPID.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract String get__Default();
  
  @DISPID(6)
  @PropGet
  public abstract String get_Value();
  
  @DISPID(2262)
  @PropGet
  public abstract XmlMap get_Map();
  
  /**
   * The map and the string are required, and the last two Objects are optional.
   */
  @DISPID(2358)
  public abstract void SetValue(XmlMap p0, String p1, @Optional Object p2, @Optional Object p3);
  
  @DISPID(111)
  public abstract void Clear();
  
  @DISPID(2360)
  @PropGet
  public abstract boolean get_Repeating();
}
