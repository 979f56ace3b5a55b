/*
 * Binds the collection of custom views, created with Add and retrieved through Item or the default
 * member, with Java iteration over raw Com4jObject values.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024422-0001-0000-C000-000000000046}")
public abstract interface ICustomViews
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract int get_Count();
  
  /**
   * Item and get__Default take the same VARIANT argument.
   */
  @VTID(11)
  public abstract CustomView Item(@MarshalAs(NativeType.VARIANT) Object viewName);
  
  /**
   * Only viewName is required; the two settings flags are optional VARIANTs.
   */
  @VTID(12)
  public abstract CustomView Add(String viewName, @Optional @MarshalAs(NativeType.VARIANT) Object printSettings, @Optional @MarshalAs(NativeType.VARIANT) Object rowColSettings);
  
  @DefaultMethod
  @VTID(13)
  public abstract CustomView get__Default(@MarshalAs(NativeType.VARIANT) Object viewName);
  
  @Override
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
}
