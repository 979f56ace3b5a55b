/*
 * Manages a collection of scenarios. Add creates a named Scenario over given changing cells, Item
 * returns one as a typed Scenario, and Count and iterator walk the set. CreateSummary builds a
 * report of a chosen type, and Merge takes a source passed as a VARIANT.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00020896-0001-0000-C000-000000000046}")
public abstract interface IScenarios
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * name and changingCells are required. values, comment, locked and hidden may each be omitted,
   * and all of them are sent as VARIANTs.
   */
  @VTID(10)
  public abstract Scenario Add(String name, @MarshalAs(NativeType.VARIANT) Object changingCells, @Optional@MarshalAs(NativeType.VARIANT) Object values, @Optional@MarshalAs(NativeType.VARIANT) Object comment, @Optional@MarshalAs(NativeType.VARIANT) Object locked, @Optional@MarshalAs(NativeType.VARIANT) Object hidden);
  
  @VTID(11)
  public abstract int get_Count();
  
  /**
   * reportType falls back to the annotated default 1 when omitted, and resultCells is an optional
   * VARIANT.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CreateSummary(@Optional@DefaultValue("1") XlSummaryReportType reportType, @Optional@MarshalAs(NativeType.VARIANT) Object resultCells);
  
  /**
   * Unlike the rectangle and scroll bar collections, Item here returns the typed Scenario
   * directly, so no further interface query is needed.
   */
  @VTID(13)
  public abstract Scenario Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Merge(@MarshalAs(NativeType.VARIANT) Object source);
  
  @Override
  @VTID(15)
  public abstract Iterator<Com4jObject> iterator();
}
