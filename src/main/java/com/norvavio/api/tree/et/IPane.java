/*
 * Binds a single pane interface to com4j vtable slots, covering activation, scroll position and
 * the conversion of point values to screen pixels. ScrollRow and ScrollColumn are int get_/put_
 * pairs, the two scroll methods take four optional VARIANT amounts, and VisibleRange returns a
 * typed Range.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020895-0001-0000-C000-000000000046}")
public abstract interface IPane
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Returns the boolean result of the native activation call.
   */
  @VTID(10)
  public abstract boolean Activate();
  
  @VTID(11)
  public abstract int get_Index();
  
  /**
   * Every direction is optional, so a caller can give one amount, for example Integer.valueOf(2)
   * for down, and pass the others as missing.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object LargeScroll(@Optional @MarshalAs(NativeType.VARIANT) Object down, @Optional @MarshalAs(NativeType.VARIANT) Object up, @Optional @MarshalAs(NativeType.VARIANT) Object toRight, @Optional @MarshalAs(NativeType.VARIANT) Object toLeft);
  
  @VTID(13)
  public abstract int get_ScrollColumn();
  
  @VTID(14)
  public abstract void put_ScrollColumn(int scrollColumn);
  
  @VTID(15)
  public abstract int get_ScrollRow();
  
  @VTID(16)
  public abstract void put_ScrollRow(int scrollRow);
  
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SmallScroll(@Optional @MarshalAs(NativeType.VARIANT) Object down, @Optional @MarshalAs(NativeType.VARIANT) Object up, @Optional @MarshalAs(NativeType.VARIANT) Object toRight, @Optional @MarshalAs(NativeType.VARIANT) Object toLeft);
  
  @VTID(18)
  public abstract Range get_VisibleRange();
  
  /**
   * The four position values are ints, and only the last argument is optional.
   */
  @VTID(19)
  public abstract void ScrollIntoView(int left, int top, int width, int height, @Optional @MarshalAs(NativeType.VARIANT) Object start);
  
  /**
   * Input and output are both ints, so fractional point values cannot be passed.
   */
  @VTID(20)
  public abstract int PointsToScreenPixelsX(int points);
  
  @VTID(21)
  public abstract int PointsToScreenPixelsY(int points);
}
