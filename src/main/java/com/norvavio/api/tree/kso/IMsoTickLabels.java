/*
 * Declares a com4j binding for axis tick labels, giving access to their font, number format,
 * orientation, reading order, offset, alignment and multi-level flag. Calls go through the slot in
 * @VTID. Every method also has a dispatch id, and each settable property's getter shares its id
 * with the setter in the next slot.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j asks a native object for this interface id when casting it to this type.
 */
@IID("{000C1726-0000-0000-C000-000000000046}")
public abstract interface IMsoTickLabels
  extends Com4jObject
{
  @DISPID(1610743808)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1610743809)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @DISPID(1610743810)
  @VTID(9)
  public abstract ChartFont get_Font();
  
  @DISPID(1610743811)
  @VTID(10)
  public abstract String get_Name();
  
  /**
   * NumberFormat is a plain string, but NumberFormatLocal in slots 15 and 16 travels as a VARIANT,
   * so its getter may return a non-string object that must be type-checked.
   */
  @DISPID(1610743812)
  @VTID(11)
  public abstract String get_NumberFormat();
  
  @DISPID(1610743812)
  @VTID(12)
  public abstract void put_NumberFormat(String paramString);
  
  /**
   * The linked flag is its own boolean pair, and the shown code does not tie it to the format
   * string.
   */
  @DISPID(1610743814)
  @VTID(13)
  public abstract boolean get_NumberFormatLinked();
  
  @DISPID(1610743814)
  @VTID(14)
  public abstract void put_NumberFormatLinked(boolean paramBoolean);
  
  @DISPID(1610743816)
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();
  
  @DISPID(1610743816)
  @VTID(16)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @DISPID(1610743818)
  @VTID(17)
  public abstract XlTickLabelOrientation get_Orientation();
  
  @DISPID(1610743818)
  @VTID(18)
  public abstract void put_Orientation(XlTickLabelOrientation paramXlTickLabelOrientation);
  
  @DISPID(1610743820)
  @VTID(19)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @DISPID(1610743821)
  @VTID(20)
  public abstract int get_ReadingOrder();
  
  @DISPID(1610743821)
  @VTID(21)
  public abstract void put_ReadingOrder(int paramInt);
  
  @DISPID(1610743823)
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1610743823)
  @VTID(23)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * Depth is read-only, with no setter slot after it, so Offset starts at slot 25 directly after
   * it.
   */
  @DISPID(1610743825)
  @VTID(24)
  public abstract int get_Depth();
  
  @DISPID(1610743826)
  @VTID(25)
  public abstract int get_Offset();
  
  @DISPID(1610743826)
  @VTID(26)
  public abstract void put_Offset(int paramInt);
  
  /**
   * Alignment and ReadingOrder are plain ints, so no Java enumeration limits what is sent, and any
   * range check happens on the native side.
   */
  @DISPID(1610743828)
  @VTID(27)
  public abstract int get_Alignment();
  
  @DISPID(1610743828)
  @VTID(28)
  public abstract void put_Alignment(int paramInt);
  
  @DISPID(1610743830)
  @VTID(29)
  public abstract boolean get_MultiLevel();
  
  @DISPID(1610743830)
  @VTID(30)
  public abstract void put_MultiLevel(boolean paramBoolean);
  
  /**
   * Format, Application and Creator close the table, and Application comes back as an untyped
   * dispatch object.
   */
  @DISPID(1610743832)
  @VTID(31)
  public abstract IMsoChartFormat get_Format();
  
  @DISPID(148)
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(149)
  @VTID(33)
  public abstract int get_Creator();
}
