/*
 * Represents a chart point through a com4j interface reached purely by VTID, starting at 7.
 * Marker, picture, shadow and 3-D options appear as get_ and put_ pairs on adjacent slots. Actions
 * such as ClearFormats, Copy, Paste, Delete and Select return the native VARIANT result as an
 * Object. Border, interior, fill, data label and format are handed out as further interfaces.
 * Because no member has a DISPID, every VTID must match the native slot order exactly.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C170C-0000-0000-C000-000000000046}")
public abstract interface ChartPoint extends Com4jObject
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  /**
   * Takes four parameters, all marked optional; an omitted type is declared to default to 2.
   */
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object _ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional @MarshalAs(NativeType.VARIANT) Object legendKey, @Optional @MarshalAs(NativeType.VARIANT) Object autoText, @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines);

  @VTID(9)
  public abstract IMsoBorder get_Border();

  /**
   * Action methods hand back the native VARIANT result as an Object, which callers may ignore if
   * they don't need it.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ClearFormats();

  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();

  @VTID(12)
  public abstract IMsoDataLabel get_DataLabel();

  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();

  /**
   * Explosion is an int read and written through its own adjacent pair of slots.
   */
  @VTID(14)
  public abstract int get_Explosion();

  @VTID(15)
  public abstract void put_Explosion(int value);

  @VTID(16)
  public abstract boolean get_HasDataLabel();

  @VTID(17)
  public abstract void put_HasDataLabel(boolean value);

  @VTID(18)
  public abstract IMsoInterior get_Interior();

  @VTID(19)
  public abstract boolean get_InvertIfNegative();

  @VTID(20)
  public abstract void put_InvertIfNegative(boolean value);

  @VTID(21)
  public abstract int get_MarkerBackgroundColor();

  @VTID(22)
  public abstract void put_MarkerBackgroundColor(int value);

  /**
   * The color-index pair uses the XlColorIndex enum, while the plain color pair just above uses a
   * raw int.
   */
  @VTID(23)
  public abstract XlColorIndex get_MarkerBackgroundColorIndex();

  @VTID(24)
  public abstract void put_MarkerBackgroundColorIndex(XlColorIndex value);

  @VTID(25)
  public abstract int get_MarkerForegroundColor();

  @VTID(26)
  public abstract void put_MarkerForegroundColor(int value);

  @VTID(27)
  public abstract XlColorIndex get_MarkerForegroundColorIndex();

  @VTID(28)
  public abstract void put_MarkerForegroundColorIndex(XlColorIndex value);

  @VTID(29)
  public abstract int get_MarkerSize();

  @VTID(30)
  public abstract void put_MarkerSize(int value);

  /**
   * The marker style travels as an XlMarkerStyle enum in both directions.
   */
  @VTID(31)
  public abstract XlMarkerStyle get_MarkerStyle();

  @VTID(32)
  public abstract void put_MarkerStyle(XlMarkerStyle value);

  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Paste();

  @VTID(34)
  public abstract XlChartPictureType get_PictureType();

  @VTID(35)
  public abstract void put_PictureType(XlChartPictureType value);

  /**
   * PictureUnit is a double, and a second picture unit follows much later at slots 56 and 57.
   */
  @VTID(36)
  public abstract double get_PictureUnit();

  @VTID(37)
  public abstract void put_PictureUnit(double value);

  @VTID(38)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select();

  @VTID(39)
  public abstract boolean get_ApplyPictToSides();

  @VTID(40)
  public abstract void put_ApplyPictToSides(boolean value);

  @VTID(41)
  public abstract boolean get_ApplyPictToFront();

  @VTID(42)
  public abstract void put_ApplyPictToFront(boolean value);

  @VTID(43)
  public abstract boolean get_ApplyPictToEnd();

  @VTID(44)
  public abstract void put_ApplyPictToEnd(boolean value);

  @VTID(45)
  public abstract boolean get_Shadow();

  @VTID(46)
  public abstract void put_Shadow(boolean value);

  @VTID(47)
  public abstract boolean get_SecondaryPlot();

  @VTID(48)
  public abstract void put_SecondaryPlot(boolean value);

  /**
   * Returns a ChartFillFormat, whose methods then change the point's fill.
   */
  @VTID(49)
  public abstract ChartFillFormat get_Fill();

  /**
   * Extends _ApplyDataLabels: the same first four parameters plus six more, all marked optional,
   * with only type declaring a default, 2.
   */
  @VTID(50)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object ApplyDataLabels(@Optional @DefaultValue("2") XlDataLabelsType type, @Optional @MarshalAs(NativeType.VARIANT) Object legendKey, @Optional @MarshalAs(NativeType.VARIANT) Object autoText, @Optional @MarshalAs(NativeType.VARIANT) Object hasLeaderLines, @Optional @MarshalAs(NativeType.VARIANT) Object showSeriesName, @Optional @MarshalAs(NativeType.VARIANT) Object showCategoryName, @Optional @MarshalAs(NativeType.VARIANT) Object showValue, @Optional @MarshalAs(NativeType.VARIANT) Object showPercentage, @Optional @MarshalAs(NativeType.VARIANT) Object showBubbleSize, @Optional @MarshalAs(NativeType.VARIANT) Object separator);

  @VTID(51)
  public abstract boolean get_Has3DEffect();

  @VTID(52)
  public abstract void put_Has3DEffect(boolean value);

  /**
   * Format returns an IMsoChartFormat, a separate sub-object from Fill at slot 49.
   */
  @VTID(53)
  public abstract IMsoChartFormat get_Format();

  @VTID(54)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @VTID(55)
  public abstract int get_Creator();

  @VTID(56)
  public abstract double get_PictureUnit2();

  @VTID(57)
  public abstract void put_PictureUnit2(double value);

  /**
   * Name and the four position and size values after it are read-only here, and the geometry comes
   * back as doubles.
   */
  @VTID(58)
  public abstract String get_Name();

  @VTID(59)
  public abstract double get_Height();

  @VTID(60)
  public abstract double get_Width();

  @VTID(61)
  public abstract double get_Left();

  @VTID(62)
  public abstract double get_Top();

  /**
   * Returns a double for the requested location; the index argument is optional, with a declared
   * default of 2.
   */
  @VTID(63)
  public abstract double PieSliceLocation(XlPieSliceLocation location, @Optional @DefaultValue("2") XlPieSliceIndex index);
}
