/*
 * Binds the native drop-lines object of a chart through com4j. It exposes the same kinds of
 * members as the other chart element bindings: name, parent, border, format, creator and
 * application, plus Delete and Select. Its dispatch ids run in a sequence of their own, so they
 * cannot be copied from a sibling interface.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{92D41A66-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface DropLines
  extends Com4jObject
{
  @DISPID(2001)
  @VTID(7)
  public abstract String get_Name();
  
  /**
   * The result is a generic IDispatch wrapper, so use queryInterface to reach a specific type.
   */
  @DISPID(2002)
  @VTID(8)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2003)
  @VTID(9)
  public abstract ChartBorder get_Border();
  
  @DISPID(2004)
  @VTID(10)
  public abstract ChartFormat get_Format();
  
  @DISPID(149)
  @VTID(11)
  public abstract int get_Creator();
  
  @DISPID(2005)
  @VTID(12)
  public abstract Application get_Application();
  
  /**
   * Delete and Select both hand back the native VARIANT result as an untyped Object.
   */
  @DISPID(2006)
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(2007)
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
}
