/*
 * Binds the native shapes collection into Java via com4j; each Add method asks the native side to
 * create a shape and returns it as a bound Shape. Range(index) turns a chosen set of members into
 * the ShapeRange interface, while Item and iterator reach single members. Many placement arguments
 * are optional untyped Objects, so only the leading required ones must be given.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoDiagramType;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.XlChartType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002099F-0000-0000-C000-000000000046}")
public abstract interface Shapes
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(8000)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(8001)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();
  
  @Override
  @DISPID(-4)
  @VTID(11)
  public abstract Iterator<Com4jObject> iterator();
  
  @DISPID(0)
  @VTID(12)
  @DefaultMethod
  public abstract Shape Item(Object index);
  
  /**
   * anchor appears on almost every Add method as an optional untyped Object that may be left out.
   */
  @DISPID(10)
  @VTID(13)
  public abstract Shape AddCallout(MsoCalloutType type, float left, float top, float width, float height, @Optional Object anchor);
  
  @DISPID(11)
  @VTID(14)
  public abstract Shape AddConnector(MsoConnectorType type, float beginX, float beginY, float endX, float endY);
  
  /**
   * points is untyped, so the layout of the array it carries is not checked on the Java side;
   * AddPolyline takes it the same way.
   */
  @DISPID(12)
  @VTID(15)
  public abstract Shape AddCurve(Object points, @Optional Object anchor);
  
  @DISPID(13)
  @VTID(16)
  public abstract Shape AddLabel(MsoTextOrientation orientation, float left, float top, float width, float height, @Optional Object anchor);
  
  @DISPID(14)
  @VTID(17)
  public abstract Shape AddLine(float beginX, float beginY, float endX, float endY, @Optional Object anchor);
  
  /**
   * Only fileName is required here; every other argument is marked optional.
   */
  @DISPID(15)
  @VTID(18)
  public abstract Shape AddPicture(String fileName, @Optional Object linkToFile, @Optional Object saveWithDocument, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  @DISPID(16)
  @VTID(19)
  public abstract Shape AddPolyline(Object points, @Optional Object anchor);
  
  /**
   * Unlike the other Add methods, the shape type is a raw int rather than an enum, so any value is
   * passed to the native call unchecked.
   */
  @DISPID(17)
  @VTID(20)
  public abstract Shape AddShape(int type, float left, float top, float width, float height, @Optional Object anchor);
  
  @DISPID(18)
  @VTID(21)
  public abstract Shape AddTextEffect(MsoPresetTextEffect presetTextEffect, String text, String fontName, float fontSize, MsoTriState fontBold, MsoTriState fontItalic, float left, float top, @Optional Object anchor);
  
  @DISPID(19)
  @VTID(22)
  public abstract Shape AddTextbox(MsoTextOrientation orientation, float left, float top, float width, float height, @Optional Object anchor);
  
  /**
   * Returns a FreeformBuilder rather than a finished Shape, starting from the point (x1, y1).
   */
  @DISPID(20)
  @VTID(23)
  public abstract FreeformBuilder BuildFreeform(MsoEditingType editingType, float x1, float y1);
  
  /**
   * Bridges to ShapeRange: index picks which members go into the returned range, so range
   * operations such as Align or Group can act on several shapes at once.
   */
  @DISPID(21)
  @VTID(24)
  public abstract ShapeRange Range(Object index);
  
  @DISPID(22)
  @VTID(25)
  public abstract void SelectAll();
  
  @DISPID(24)
  @VTID(26)
  public abstract Shape AddOLEObject(@Optional Object classType, @Optional Object fileName, @Optional Object linkToFile, @Optional Object displayAsIcon, @Optional Object iconFileName, @Optional Object iconIndex, @Optional Object iconLabel, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  @DISPID(102)
  @VTID(27)
  public abstract Shape AddOLEControl(@Optional Object classType, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  @DISPID(23)
  @VTID(28)
  public abstract Shape AddDiagram(MsoDiagramType type, float left, float top, float width, float height, @Optional Object anchor);
  
  @DISPID(25)
  @VTID(29)
  public abstract Shape AddCanvas(float left, float top, float width, float height, @Optional Object anchor);
  
  /**
   * When type is omitted, com4j supplies the declared default -1; AddChart2 below does the same
   * for both style and type.
   */
  @DISPID(103)
  @VTID(30)
  public abstract Shape AddChart(@Optional @DefaultValue("-1") XlChartType type, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  @DISPID(28)
  @VTID(31)
  public abstract Shape AddSmartArt(SmartArtLayout layout, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  /**
   * videoWidth and videoHeight are required even though they are untyped Objects; only the
   * arguments after them are optional.
   */
  @DISPID(104)
  @VTID(32)
  public abstract Shape AddWebVideo(String embedCode, Object videoWidth, Object videoHeight, @Optional Object posterFrameImage, @Optional Object url, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor);
  
  @DISPID(105)
  @VTID(33)
  public abstract Shape AddChart2(@Optional @DefaultValue("-1") int style, @Optional @DefaultValue("-1") XlChartType type, @Optional Object left, @Optional Object top, @Optional Object width, @Optional Object height, @Optional Object anchor, @Optional Object newLayout);
}
