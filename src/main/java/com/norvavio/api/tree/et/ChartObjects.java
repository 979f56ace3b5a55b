/*
 * Binds, through com4j, a collection of chart objects. Its property and action members reuse
 * ChartObject's dispatch ids (Left, Top, Width, Height, Visible, Locked, Copy, Delete and others),
 * so the same COM members are addressed on the collection. Add creates a new chart object from a
 * position and size and returns it typed. Item, _Default and the for-each iterator fetch existing
 * ones as untyped Com4jObject values, which the caller casts with queryInterface.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{000208D0-0000-0000-C000-000000000046}")
public abstract interface ChartObjects extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();

  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();

  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();

  @DISPID(1610743811)
  public abstract void _Dummy3();

  @DISPID(602)
  public abstract Object BringToFront();

  @DISPID(2609)
  public abstract Object _Copy();

  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @DISPID(565)
  public abstract Object Cut();

  @DISPID(117)
  public abstract Object Delete();

  @DISPID(1039)
  public abstract Com4jObject Duplicate();

  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();

  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean enabled);

  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  @DISPID(123)
  @PropPut
  public abstract void put_Height(double height);

  @DISPID(1610743822)
  public abstract void _Dummy12();

  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  @DISPID(127)
  @PropPut
  public abstract void put_Left(double left);

  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();

  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean locked);

  @DISPID(1610743827)
  public abstract void _Dummy15();

  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();

  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String onAction);

  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();

  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object placement);

  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();

  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean printObject);

  @DISPID(235)
  public abstract Object Select(@Optional Object replace);

  @DISPID(605)
  public abstract Object SendToBack();

  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  @DISPID(126)
  @PropPut
  public abstract void put_Top(double top);

  @DISPID(1610743838)
  public abstract void _Dummy22();

  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();

  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean visible);

  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  @DISPID(122)
  @PropPut
  public abstract void put_Width(double width);

  @DISPID(1610743843)
  public abstract void _Dummy25();

  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();

  @DISPID(1610743845)
  public abstract void _Dummy27();

  @DISPID(1610743846)
  public abstract void _Dummy28();

  @DISPID(1529)
  @PropGet
  public abstract boolean get_ProtectChartObject();

  @DISPID(1529)
  @PropPut
  public abstract void put_ProtectChartObject(boolean protectChartObject);

  @DISPID(619)
  @PropGet
  public abstract boolean get_RoundedCorners();

  @DISPID(619)
  @PropPut
  public abstract void put_RoundedCorners(boolean roundedCorners);

  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();

  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();

  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean shadow);

  @DISPID(551)
  public abstract Object Copy();

  /**
   * Takes left, top, width and height as doubles, the same order and type as ChartObject's
   * geometry properties. Unlike Item, it returns a typed ChartObject, so no queryInterface step is
   * needed.
   */
  @DISPID(181)
  public abstract ChartObject Add(double left, double top, double width, double height);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  /**
   * Returns a typed GroupObject wrapper rather than an untyped Com4jObject.
   */
  @DISPID(46)
  public abstract GroupObject Group();

  /**
   * index is an Object, so any value com4j can marshal into a VARIANT can be passed. The untyped
   * result needs queryInterface to become a ChartObject.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object index);

  /**
   * Bound to dispatch id -4, the standard COM enumerator id, so com4j builds the Java Iterator
   * from the collection's enumerator and for-each loops work directly on this interface.
   */
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();

  /**
   * Default member at dispatch id 0. It takes an index like Item and also returns an untyped
   * Com4jObject.
   */
  @DefaultMethod
  @DISPID(0)
  public abstract Com4jObject _Default(Object index);
}
