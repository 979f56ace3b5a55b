/*
 * Models the shape collection of a drawing canvas. Callers count, index or iterate its shapes,
 * create new ones through the Add methods (each returning a Shape), start a freeform with
 * BuildFreeform, or gather several shapes into a ShapeRange through Range. Positions and sizes are
 * float arguments passed straight to the native call. VTIDs from 9 to 26 must stay in native slot
 * order.
 */
package com.norvavio.api.tree.kso;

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

@IID("{000C0371-0000-0000-C000-000000000046}")
public abstract interface CanvasShapes extends IMsoDispObj, Iterable<Com4jObject>
{
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @DISPID(2)
  @VTID(10)
  public abstract int get_Count();

  @DISPID(0)
  @DefaultMethod
  @VTID(11)
  public abstract Shape Item(@MarshalAs(NativeType.VARIANT) Object index);

  @DISPID(-4)
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(10)
  @VTID(13)
  public abstract Shape AddCallout(MsoCalloutType type, float left, float top, float width, float height);

  @DISPID(11)
  @VTID(14)
  public abstract Shape AddConnector(MsoConnectorType type, float beginX, float beginY, float endX, float endY);

  /**
   * The points argument crosses as a VARIANT, so the caller's point data must be something com4j
   * can turn into one; AddPolyline takes the same form.
   */
  @DISPID(12)
  @VTID(15)
  public abstract Shape AddCurve(@MarshalAs(NativeType.VARIANT) Object points);

  @DISPID(13)
  @VTID(16)
  public abstract Shape AddLabel(MsoTextOrientation orientation, float left, float top, float width, float height);

  @DISPID(14)
  @VTID(17)
  public abstract Shape AddLine(float beginX, float beginY, float endX, float endY);

  /**
   * Width and height are marked optional, and the value declared for each when omitted is -1.
   */
  @DISPID(15)
  @VTID(18)
  public abstract Shape AddPicture(String fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, float left, float top, @Optional @DefaultValue("-1") float width, @Optional @DefaultValue("-1") float height);

  @DISPID(16)
  @VTID(19)
  public abstract Shape AddPolyline(@MarshalAs(NativeType.VARIANT) Object points);

  @DISPID(17)
  @VTID(20)
  public abstract Shape AddShape(MsoAutoShapeType type, float left, float top, float width, float height);

  @DISPID(18)
  @VTID(21)
  public abstract Shape AddTextEffect(MsoPresetTextEffect presetTextEffect, String text, String fontName, float fontSize, MsoTriState fontBold, MsoTriState fontItalic, float left, float top);

  @DISPID(19)
  @VTID(22)
  public abstract Shape AddTextbox(MsoTextOrientation orientation, float left, float top, float width, float height);

  /**
   * Returns a FreeformBuilder, taking only the editing type and the starting x, y as inputs.
   */
  @DISPID(20)
  @VTID(23)
  public abstract FreeformBuilder BuildFreeform(MsoEditingType editingType, float x, float y);

  /**
   * Like Item, Range takes its index as a VARIANT, but it returns a ShapeRange rather than a
   * single Shape.
   */
  @DISPID(21)
  @VTID(24)
  public abstract ShapeRange Range(@MarshalAs(NativeType.VARIANT) Object index);

  @DISPID(22)
  @VTID(25)
  public abstract void SelectAll();

  /**
   * Background uses DISPID 100, apart from the method ids 10 to 22.
   */
  @DISPID(100)
  @VTID(26)
  public abstract Shape get_Background();
}
