/*
 * Binds chart tick-label settings through com4j IDispatch calls keyed by DISPID, covering font,
 * number format, orientation, offset, alignment and multi-level display. A getter and its setter
 * share an ID and are told apart by @PropGet and @PropPut. Several values are typed as Object or
 * raw int instead of a Java enum, so callers must handle variants and native constants themselves.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTickLabelOrientation;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208C9-0000-0000-C000-000000000046}")
public abstract interface TickLabels
  extends Com4jObject
{
  @PropGet
  @DISPID(148)
  public abstract Application get_Application();
  
  @PropGet
  @DISPID(149)
  public abstract XlCreator get_Creator();
  
  @PropGet
  @DISPID(150)
  public abstract Com4jObject get_Parent();
  
  /**
   * Delete and Select return Object rather than void, so the caller receives whatever variant the
   * native call yields and may discard it.
   */
  @DISPID(117)
  public abstract Object Delete();
  
  @PropGet
  @DISPID(146)
  public abstract Font get_Font();
  
  @PropGet
  @DISPID(110)
  public abstract String get_Name();
  
  @PropGet
  @DISPID(193)
  public abstract String get_NumberFormat();
  
  @PropPut
  @DISPID(193)
  public abstract void put_NumberFormat(String value);
  
  @PropGet
  @DISPID(194)
  public abstract boolean get_NumberFormatLinked();
  
  @PropPut
  @DISPID(194)
  public abstract void put_NumberFormatLinked(boolean value);
  
  /**
   * This is typed as Object while NumberFormat uses String, so a put passes a variant and the
   * result of a get must be cast by the caller.
   */
  @PropGet
  @DISPID(1097)
  public abstract Object get_NumberFormatLocal();
  
  @PropPut
  @DISPID(1097)
  public abstract void put_NumberFormatLocal(Object value);
  
  @PropGet
  @DISPID(134)
  public abstract XlTickLabelOrientation get_Orientation();
  
  @PropPut
  @DISPID(134)
  public abstract void put_Orientation(XlTickLabelOrientation value);
  
  @DISPID(235)
  public abstract Object Select();
  
  @PropGet
  @DISPID(975)
  public abstract int get_ReadingOrder();
  
  @PropPut
  @DISPID(975)
  public abstract void put_ReadingOrder(int value);
  
  /**
   * This is also a variant, so the caller has to cast the result before using it.
   */
  @PropGet
  @DISPID(1525)
  public abstract Object get_AutoScaleFont();
  
  @PropPut
  @DISPID(1525)
  public abstract void put_AutoScaleFont(Object value);
  
  /**
   * Depth is read-only; unlike Offset and Alignment below, it has no put.
   */
  @PropGet
  @DISPID(1890)
  public abstract int get_Depth();
  
  @PropGet
  @DISPID(254)
  public abstract int get_Offset();
  
  @PropPut
  @DISPID(254)
  public abstract void put_Offset(int value);
  
  /**
   * Alignment is a raw int and not an enum, so the caller supplies the native constant.
   */
  @PropGet
  @DISPID(453)
  public abstract int get_Alignment();
  
  @PropPut
  @DISPID(453)
  public abstract void put_Alignment(int value);
  
  @PropGet
  @DISPID(2653)
  public abstract boolean get_MultiLevel();
  
  @PropPut
  @DISPID(2653)
  public abstract void put_MultiLevel(boolean value);
  
  @PropGet
  @DISPID(116)
  public abstract ChartFormat get_Format();
}
