/*
 * Binds, through com4j, a chart's container object. It exposes the frame's geometry (Left, Top,
 * Width, Height as doubles), the cells under its corners, z-order, the lock, print, enabled and
 * visibility flags, and clipboard operations. The chart content itself is reached through
 * get_Chart, while the frame is also exposed as a ShapeRange. A property's getter and setter share
 * a dispatch id, and action methods return the raw COM result as an Object.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208CF-0000-0000-C000-000000000046}")
public abstract interface ChartObject extends Com4jObject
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

  /**
   * Both corner-cell getters return Range wrappers, which place the object against cells as well
   * as through the double-valued Left and Top.
   */
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();

  @DISPID(602)
  public abstract Object BringToFront();

  /**
   * _Copy (dispatch id 2609) and Copy (551, the last member) are bound to different dispatch ids,
   * so each call reaches a separate COM member.
   */
  @DISPID(2609)
  public abstract Object _Copy();

  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

  @DISPID(565)
  public abstract Object Cut();

  @DISPID(117)
  public abstract Object Delete();

  /**
   * Returns an untyped Com4jObject; to use the copy as a ChartObject, the caller must call
   * queryInterface on it.
   */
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

  @DISPID(486)
  @PropGet
  public abstract int get_Index();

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

  @DISPID(110)
  @PropGet
  public abstract String get_Name();

  @DISPID(110)
  @PropPut
  public abstract void put_Name(String name);

  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();

  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String onAction);

  /**
   * Placement is an Object in both directions, so its VARIANT value passes through without a Java
   * enum type.
   */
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

  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();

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

  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();

  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();

  @DISPID(304)
  public abstract Object Activate();

  /**
   * Returns the typed Chart wrapper, the way into the chart's own content rather than this frame.
   */
  @DISPID(7)
  @PropGet
  public abstract Chart get_Chart();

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
}
