/*
 * Declares the COM collection of data labels on a chart as a com4j proxy. It carries most of
 * DataLabel's formatting members under the same DISPIDs but at different slots, because this
 * vtable has no Caption, Characters, Left, Text, Top or formula members. It adds Count, Item,
 * _Default, an enumerator and Propagate for reaching individual labels. The DISPID serves
 * late-bound calls while the VTID fixes the early-bound one, so a method copied from DataLabel
 * without renumbering its VTID would call the wrong function.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.XlDataLabelPosition;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{D8252C5E-EB9F-4D74-AA72-C178B128FAC4}")
public abstract interface DataLabels extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(150)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(110)
  @VTID(8)
  public abstract String get_Name();

  /**
   * Select and Delete return VARIANTs here, matching DataLabel's versions.
   */
  @DISPID(235)
  @VTID(9)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @DISPID(128)
  @VTID(10)
  public abstract ChartBorder get_Border();

  @DISPID(117)
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  @DISPID(129)
  @VTID(12)
  public abstract Interior get_Interior();

  @DISPID(1663)
  @VTID(13)
  public abstract ChartFillFormat get_Fill();

  @DISPID(146)
  @VTID(14)
  public abstract ChartFont get_Font();

  /**
   * HorizontalAlignment reuses DISPID 136 from DataLabel but sits at slots 15 and 16 instead of 18
   * and 19, which is why VTIDs must come from this interface alone.
   */
  @DISPID(136)
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_HorizontalAlignment();

  @DISPID(136)
  @VTID(16)
  public abstract void put_HorizontalAlignment(@MarshalAs(NativeType.VARIANT) Object alignment);

  @DISPID(134)
  @VTID(17)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Orientation();

  @DISPID(134)
  @VTID(18)
  public abstract void put_Orientation(@MarshalAs(NativeType.VARIANT) Object orientation);

  @DISPID(103)
  @VTID(19)
  public abstract boolean get_Shadow();

  @DISPID(103)
  @VTID(20)
  public abstract void put_Shadow(boolean shadow);

  @DISPID(137)
  @VTID(21)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_VerticalAlignment();

  @DISPID(137)
  @VTID(22)
  public abstract void put_VerticalAlignment(@MarshalAs(NativeType.VARIANT) Object alignment);

  @DISPID(975)
  @VTID(23)
  public abstract int get_ReadingOrder();

  @DISPID(975)
  @VTID(24)
  public abstract void put_ReadingOrder(int readingOrder);

  @DISPID(1525)
  @VTID(25)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AutoScaleFont();

  @DISPID(1525)
  @VTID(26)
  public abstract void put_AutoScaleFont(@MarshalAs(NativeType.VARIANT) Object autoScaleFont);

  @DISPID(135)
  @VTID(27)
  public abstract boolean get_AutoText();

  @DISPID(135)
  @VTID(28)
  public abstract void put_AutoText(boolean autoText);

  @DISPID(193)
  @VTID(29)
  public abstract String get_NumberFormat();

  @DISPID(193)
  @VTID(30)
  public abstract void put_NumberFormat(String numberFormat);

  @DISPID(194)
  @VTID(31)
  public abstract boolean get_NumberFormatLinked();

  @DISPID(194)
  @VTID(32)
  public abstract void put_NumberFormatLinked(boolean linked);

  @DISPID(1097)
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_NumberFormatLocal();

  @DISPID(1097)
  @VTID(34)
  public abstract void put_NumberFormatLocal(@MarshalAs(NativeType.VARIANT) Object numberFormatLocal);

  @DISPID(171)
  @VTID(35)
  public abstract boolean get_ShowLegendKey();

  @DISPID(171)
  @VTID(36)
  public abstract void put_ShowLegendKey(boolean show);

  @DISPID(108)
  @VTID(37)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Type();

  @DISPID(108)
  @VTID(38)
  public abstract void put_Type(@MarshalAs(NativeType.VARIANT) Object type);

  @DISPID(133)
  @VTID(39)
  public abstract XlDataLabelPosition get_Position();

  @DISPID(133)
  @VTID(40)
  public abstract void put_Position(XlDataLabelPosition position);

  @DISPID(2022)
  @VTID(41)
  public abstract boolean get_ShowSeriesName();

  @DISPID(2022)
  @VTID(42)
  public abstract void put_ShowSeriesName(boolean show);

  @DISPID(2023)
  @VTID(43)
  public abstract boolean get_ShowCategoryName();

  @DISPID(2023)
  @VTID(44)
  public abstract void put_ShowCategoryName(boolean show);

  @DISPID(2024)
  @VTID(45)
  public abstract boolean get_ShowValue();

  @DISPID(2024)
  @VTID(46)
  public abstract void put_ShowValue(boolean show);

  @DISPID(2025)
  @VTID(47)
  public abstract boolean get_ShowPercentage();

  @DISPID(2025)
  @VTID(48)
  public abstract void put_ShowPercentage(boolean show);

  @DISPID(2026)
  @VTID(49)
  public abstract boolean get_ShowBubbleSize();

  @DISPID(2026)
  @VTID(50)
  public abstract void put_ShowBubbleSize(boolean show);

  @DISPID(2027)
  @VTID(51)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Separator();

  @DISPID(2027)
  @VTID(52)
  public abstract void put_Separator(@MarshalAs(NativeType.VARIANT) Object separator);

  /**
   * Count uses DISPID 118 and is read-only, since it has no setter.
   */
  @DISPID(118)
  @VTID(53)
  public abstract int get_Count();

  /**
   * Item is the default member, DISPID 0, and returns a typed DataLabel. The index is marshalled
   * as a VARIANT, so the Java type passed decides the VARIANT type the server receives.
   */
  @DISPID(0)
  @VTID(54)
  @DefaultMethod
  public abstract DataLabel Item(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * The enumerator uses DISPID -4 like the other collections, but here it sits at slot 55, after
   * Item, rather than near the top of the vtable.
   */
  @Override
  @DISPID(-4)
  @VTID(55)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(1610743858)
  @VTID(56)
  public abstract ChartFormat get_Format();

  @DISPID(148)
  @VTID(57)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(58)
  public abstract int get_Creator();

  /**
   * _Default takes the same VARIANT index and returns a DataLabel like Item, but it has its own
   * DISPID and slot 59, so it is a separate native call and not the default member.
   */
  @DISPID(1610743861)
  @VTID(59)
  public abstract DataLabel _Default(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * Propagate sends its index as a VARIANT and returns nothing, so a failing HRESULT can only
   * surface as an exception from the com4j call.
   */
  @DISPID(2028)
  @VTID(60)
  public abstract void Propagate(@MarshalAs(NativeType.VARIANT) Object index);

  /**
   * ShowRange uses DISPID 2029 here, not DataLabel's 2035, so the same property name maps to a
   * different dispatch id on the collection.
   */
  @DISPID(2029)
  @VTID(61)
  public abstract boolean get_ShowRange();

  @DISPID(2029)
  @VTID(62)
  public abstract void put_ShowRange(boolean show);
}
