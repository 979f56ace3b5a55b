/*
 * Declares a com4j binding to a COM interface for a collection of data labels. It exposes shared
 * display and number-format settings, access to single labels by key, and iteration from Java.
 * Each call is dispatched by the vtable slot in @VTID. Slots start at 7 because slots 0 to 6 hold
 * the IUnknown and IDispatch methods, so the numbers must follow the native layout exactly.
 * Object-typed values travel as VARIANTs. Methods marked NativeType.Dispatch return a bare
 * IDispatch wrapper that callers query for a narrower interface.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * com4j asks the native object for this IID when it binds the interface, so the value must match
 * the native definition.
 */
@IID("{000C171F-0000-0000-C000-000000000046}")
public abstract interface IMsoDataLabels
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(8)
  public abstract String get_Name();
  
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();
  
  @VTID(10)
  public abstract IMsoBorder get_Border();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(12)
  public abstract IMsoInterior get_Interior();
  
  @VTID(13)
  public abstract ChartFillFormat get_Fill();
  
  /**
   * Both arguments are optional and marshalled as VARIANTs, so a caller may pass boxed numbers or
   * omit them.
   */
  @VTID(14)
  public abstract IMsoCharacters get_Characters(@Optional @MarshalAs(NativeType.VARIANT) Object paramObject1, @Optional @MarshalAs(NativeType.VARIANT) Object paramObject2);
  
  @VTID(15)
  public abstract ChartFont get_Font();
  
  /**
   * Alignment, orientation and similar settings are VARIANT-typed. The getter can return whatever
   * boxed type the native side supplies, and the setter accepts any value com4j can convert to a
   * VARIANT.
   */
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();
  
  @VTID(17)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();
  
  @VTID(19)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(20)
  public abstract boolean get_Shadow();
  
  @VTID(21)
  public abstract void put_Shadow(boolean paramBoolean);
  
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();
  
  @VTID(23)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * Reading order travels as a plain int, not as a VARIANT or an enum.
   */
  @VTID(24)
  public abstract int get_ReadingOrder();
  
  @VTID(25)
  public abstract void put_ReadingOrder(int paramInt);
  
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();
  
  @VTID(27)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(28)
  public abstract boolean get_AutoText();
  
  @VTID(29)
  public abstract void put_AutoText(boolean paramBoolean);
  
  @VTID(30)
  public abstract String get_NumberFormat();
  
  @VTID(31)
  public abstract void put_NumberFormat(String paramString);
  
  @VTID(32)
  public abstract boolean get_NumberFormatLinked();
  
  @VTID(33)
  public abstract void put_NumberFormatLinked(boolean paramBoolean);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();
  
  @VTID(35)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(36)
  public abstract boolean get_ShowLegendKey();
  
  @VTID(37)
  public abstract void put_ShowLegendKey(boolean paramBoolean);
  
  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Type();
  
  @VTID(39)
  public abstract void put_Type(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * com4j converts XlDataLabelPosition to and from its native integer, so only values that enum
   * declares can be read back without error.
   */
  @VTID(40)
  public abstract XlDataLabelPosition get_Position();
  
  @VTID(41)
  public abstract void put_Position(XlDataLabelPosition paramXlDataLabelPosition);
  
  @VTID(42)
  public abstract boolean get_ShowSeriesName();
  
  @VTID(43)
  public abstract void put_ShowSeriesName(boolean paramBoolean);
  
  @VTID(44)
  public abstract boolean get_ShowCategoryName();
  
  @VTID(45)
  public abstract void put_ShowCategoryName(boolean paramBoolean);
  
  @VTID(46)
  public abstract boolean get_ShowValue();
  
  @VTID(47)
  public abstract void put_ShowValue(boolean paramBoolean);
  
  @VTID(48)
  public abstract boolean get_ShowPercentage();
  
  @VTID(49)
  public abstract void put_ShowPercentage(boolean paramBoolean);
  
  @VTID(50)
  public abstract boolean get_ShowBubbleSize();
  
  @VTID(51)
  public abstract void put_ShowBubbleSize(boolean paramBoolean);
  
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Separator();
  
  @VTID(53)
  public abstract void put_Separator(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * Item takes its key as a VARIANT, so a boxed Integer or another key type can be passed.
   * get_Count reports how many labels the collection holds.
   */
  @VTID(54)
  public abstract int get_Count();
  
  @VTID(55)
  public abstract IMsoDataLabel Item(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @Override
  @VTID(56)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(57)
  public abstract IMsoChartFormat get_Format();
  
  @VTID(58)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(59)
  public abstract int get_Creator();
  
  /**
   * Takes the same VARIANT key and returns the same type as Item, but through its own slot 60.
   */
  @VTID(60)
  public abstract IMsoDataLabel get__Default(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(61)
  public abstract void Propagate(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(62)
  public abstract boolean get_ShowRange();
  
  @VTID(63)
  public abstract void put_ShowRange(boolean paramBoolean);
}
