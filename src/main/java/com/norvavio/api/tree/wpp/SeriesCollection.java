/*
 * Binds a series collection through com4j and also exposes it as a Java Iterable over raw
 * Com4jObject elements. Series are reached three ways: Item in slot 10, _Default in slot 16 as the
 * DISPID 0 default member, and the enumerator in slot 11. New series come from NewSeries or from
 * Add.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.XlRowCol;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{92D41A76-F07E-4CA4-AF6F-BEF486AA4E6F}")
public abstract interface SeriesCollection
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(150)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(8)
  @DISPID(118)
  int get_Count();
  
  @VTID(9)
  @DISPID(227)
  @ReturnValue(type=NativeType.VARIANT)
  Object Extend(@MarshalAs(NativeType.VARIANT) Object source, @Optional @MarshalAs(NativeType.VARIANT) Object rowCol, @Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels);
  
  @VTID(10)
  @DISPID(170)
  Series Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * DISPID -4 is the standard COM enumerator ID. Items come out as Com4jObject, so each needs
   * queryInterface to Series before series methods can be called.
   */
  @Override
  @VTID(11)
  @DISPID(-4)
  Iterator<Com4jObject> iterator();
  
  @VTID(12)
  @DISPID(1117)
  Series NewSeries();
  
  @VTID(13)
  @DISPID(149)
  int get_Creator();
  
  @VTID(14)
  @DISPID(2001)
  Application get_Application();
  
  @VTID(15)
  @DISPID(2002)
  Series Add(@MarshalAs(NativeType.VARIANT) Object source, @Optional @DefaultValue("-4105") XlRowCol rowCol, @Optional @MarshalAs(NativeType.VARIANT) Object seriesLabels, @Optional @MarshalAs(NativeType.VARIANT) Object categoryLabels, @Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(16)
  @DISPID(0)
  @DefaultMethod
  Series _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
