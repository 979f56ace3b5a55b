/*
 * Binds a single line drawing object through com4j. It has the same naming, placement, locking,
 * visibility and clipboard members as Label, at the same DISPIDs, plus arrowhead properties and a
 * Border. Position is set through Left, Top, Width and Height, while TopLeftCell and
 * BottomRightCell return Range objects and have no setters. Actions such as Delete, Copy and
 * BringToFront return untyped Objects from COM.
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

/**
 * @Description 线
 */

@IID("{0002089A-0000-0000-C000-000000000046}")
public abstract interface Line
  extends Com4jObject
{
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String paramString);
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(551)
  public abstract Object Copy();
  
  @DISPID(565)
  public abstract Object Cut();
  
  /**
   * The optional argument may be omitted, and it passes to COM untyped.
   */
  @DISPID(235)
  public abstract Object Select(@Optional Object paramObject);
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double paramDouble);
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double paramDouble);
  
  /**
   * Duplicate returns a generic Com4jObject, so use queryInterface(Line.class) to reach Line
   * members on the copy.
   */
  @DISPID(1039)
  public abstract Com4jObject Duplicate();
  
  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();
  
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean paramBoolean);
  
  @DISPID(602)
  public abstract Object BringToFront();
  
  @DISPID(605)
  public abstract Object SendToBack();
  
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String paramString);
  
  /**
   * The three arrowhead properties for length, style and width, at DISPIDs 611 to 613, are untyped
   * Objects in both directions, so no enum limits the values written.
   */
  @DISPID(611)
  @PropGet
  public abstract Object get_ArrowHeadLength();
  
  @DISPID(611)
  @PropPut
  public abstract void put_ArrowHeadLength(Object paramObject);
  
  @DISPID(612)
  @PropGet
  public abstract Object get_ArrowHeadStyle();
  
  @DISPID(612)
  @PropPut
  public abstract void put_ArrowHeadStyle(Object paramObject);
  
  @DISPID(613)
  @PropGet
  public abstract Object get_ArrowHeadWidth();
  
  @DISPID(613)
  @PropPut
  public abstract void put_ArrowHeadWidth(Object paramObject);
  
  /**
   * Placement is an untyped Object, which leaves the value's Java type to the caller.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();
  
  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object paramObject);
  
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double paramDouble);
  
  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();
  
  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean paramBoolean);
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean paramBoolean);
  
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();
  
  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();
  
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();
  
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();
  
  /**
   * Border has a getter only, so the line's styling is changed through the returned Border proxy
   * rather than through a setter here.
   */
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();
  
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean paramBoolean);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  /**
   * Appearance and format are both optional, and the annotations record 2 and -4147 as their
   * defaults, the same as in Label.CopyPicture.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance paramXlPictureAppearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat paramXlCopyPictureFormat);
}
