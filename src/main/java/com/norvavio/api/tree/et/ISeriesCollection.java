/*
 * Declares a com4j binding for a native collection of series. Add, NewSeries, Item and the default
 * member _Default each return a typed Series. Count reports the collection size, Extend and Paste
 * return raw VARIANTs, and iterator() lets a Java for-each loop walk the members. Slot numbers are
 * fixed by @VTID and must match the native vtable.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * ISeriesCollection Interface.
 */
@IID("{0002086C-0001-0000-C000-000000000046}")
public abstract interface ISeriesCollection extends Com4jObject,
    Iterable<Com4jObject> {
  @VTID(7)
  public abstract Application get_Application();

  @VTID(8)
  public abstract XlCreator get_Creator();

  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  public abstract com.norvavio.api.tree.et.Series Add(
      @MarshalAs(NativeType.VARIANT) Object source,
      @Optional @DefaultValue("-4105") com.norvavio.api.tree.kso.XlRowCol rowCol,
      @Optional @MarshalAs(NativeType.VARIANT) Object seriesLabels,
      @Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels,
      @Optional @MarshalAs(NativeType.VARIANT) Object replace);

  @VTID(11)
  public abstract int get_Count();

  @VTID(12)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Extend(@MarshalAs(NativeType.VARIANT) Object source,
      @Optional @MarshalAs(NativeType.VARIANT) Object rowCol,
      @Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels);

  /**
   * Item and _Default at slot 17 both take a VARIANT index and return Series, but they are
   * separate native slots.
   */
  @VTID(13)
  public abstract com.norvavio.api.tree.et.Series Item(
      @MarshalAs(NativeType.VARIANT) Object index);

  /**
   * This satisfies Iterable through the native enumerator at slot 14. Elements arrive as
   * Com4jObject rather than Series, so each one needs a query before typed use.
   */
  @Override
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();

  /**
   * Paste shares the -4105 default for rowCol with Add, and it takes a newSeries flag that Add
   * lacks.
   */
  @VTID(15)
  @ReturnValue(type = NativeType.VARIANT)
  public abstract Object Paste(
      @Optional @DefaultValue("-4105") com.norvavio.api.tree.kso.XlRowCol rowCol,
      @Optional @MarshalAs(NativeType.VARIANT) Object seriesLabels,
      @Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels,
      @Optional @MarshalAs(NativeType.VARIANT) Object replace,
      @Optional @MarshalAs(NativeType.VARIANT) Object newSeries);

  @VTID(16)
  public abstract com.norvavio.api.tree.et.Series NewSeries();

  @VTID(17)
  @DefaultMethod
  public abstract com.norvavio.api.tree.et.Series _Default(
      @MarshalAs(NativeType.VARIANT) Object index);
}
