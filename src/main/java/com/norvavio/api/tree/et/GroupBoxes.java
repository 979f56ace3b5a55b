/*
 * Declares the com4j binding for a COM collection of group boxes, and holds no state on the Java
 * side: each abstract method is a dispatch call, routed by its DISPID, on the wrapped COM object.
 * It offers members shaped like those of a single box, such as position, size, visibility, text,
 * copying and z-order. Alongside them sit collection members: Add creates a box from four
 * coordinates, Count and Item reach single entries, Group joins the boxes into a GroupObject, and
 * iterator lets a Java for-each loop walk the entries.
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

import java.util.Iterator;

@IID("{0002088A-0000-0000-C000-000000000046}")
public abstract interface GroupBoxes
	extends Com4jObject, Iterable<Com4jObject>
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

  @DISPID(551)
  public abstract Object Copy();

  @DISPID(213)
  public abstract Object CopyPicture(@DefaultValue("2") @Optional XlPictureAppearance appearance, @DefaultValue("-4147") @Optional XlCopyPictureFormat format);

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
  public abstract void put_Enabled(boolean paramBoolean);

  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  @DISPID(123)
  @PropPut
  public abstract void put_Height(double paramDouble);

  @DISPID(1610743822)
  public abstract void _Dummy12();

  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  @DISPID(127)
  @PropPut
  public abstract void put_Left(double paramDouble);

  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();

  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean paramBoolean);

  @DISPID(1610743827)
  public abstract void _Dummy15();

  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();

  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String paramString);

  /**
   * Placement is typed Object, so com4j sends it as a VARIANT and any Java value compiles; which
   * values are accepted is decided on the COM side.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();

  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object paramObject);

  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();

  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean paramBoolean);

  @DISPID(235)
  public abstract Object Select(@Optional Object Replace);

  @DISPID(605)
  public abstract Object SendToBack();

  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);

  @DISPID(1610743838)
  public abstract void _Dummy22();

  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();

  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean paramBoolean);

  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  @DISPID(122)
  @PropPut
  public abstract void put_Width(double paramDouble);

  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();

  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();

  @DISPID(139)
  @PropGet
  public abstract String get_Caption();

  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String paramString);

  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object start, @Optional Object length);

  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang);

  @DISPID(616)
  @PropGet
  public abstract boolean get_LockedText();

  @DISPID(616)
  @PropPut
  public abstract void put_LockedText(boolean paramBoolean);

  @DISPID(138)
  @PropGet
  public abstract String get_Text();

  @DISPID(138)
  @PropPut
  public abstract void put_Text(String paramString);

  @DISPID(846)
  @PropGet
  public abstract Object get_Accelerator();

  @DISPID(846)
  @PropPut
  public abstract void put_Accelerator(Object paramObject);

  @DISPID(1122)
  @PropGet
  public abstract boolean get_Display3DShading();

  @DISPID(1122)
  @PropPut
  public abstract void put_Display3DShading(boolean paramBoolean);

  @DISPID(1121)
  @PropGet
  public abstract Object get_PhoneticAccelerator();

  @DISPID(1121)
  @PropPut
  public abstract void put_PhoneticAccelerator(Object paramObject);

  /**
   * Add takes left, top, width and height as doubles and returns the new entry already typed as
   * GroupBox rather than as a bare Com4jObject.
   */
  @DISPID(181)
  public abstract GroupBox Add(double left, double top, double width, double height);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  @DISPID(46)
  public abstract GroupObject Group();

  /**
   * Item returns a bare Com4jObject, so a caller needs queryInterface before using typed members
   * on the entry.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object paramObject);

  /**
   * DISPID -4 is the COM new-enumerator member; com4j wraps the enumerator it returns as a Java
   * Iterator, which is what lets Iterable drive a for-each loop.
   */
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
