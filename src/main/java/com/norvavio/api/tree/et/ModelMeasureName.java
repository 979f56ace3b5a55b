/*
 * Exposes one measure of the data model as a read-only com4j proxy, reporting the measure's name
 * and the name of its table. Every method is a property getter reached by its dispatch id.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

@IID("{000244E9-0000-0000-C000-000000000046}")
public abstract interface ModelMeasureName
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
  
  @DISPID(688)
  @PropGet
  public abstract String get_TableName();
  
  @DISPID(3157)
  @PropGet
  public abstract String get_MeasureName();
}
