/*
 * Binds a shape collection for a drawing canvas that counts and indexes shapes, iterates them from
 * Java through the standard COM enumerator, and creates shapes with Add methods that each return
 * the new Shape. Point lists for curves and polylines travel as a VARIANT holding an array. Range
 * and BuildFreeform return helper objects, a ShapeRange and a FreeformBuilder, instead of a single
 * Shape.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;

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

@IID("{914934EC-5A91-11CF-8700-00AA0060263B}")
public abstract interface CanvasShapes
    extends Com4jObject, Iterable<Com4jObject>
{
    @VTID(7)
    @DISPID(2001)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Application();

    @VTID(8)
    @DISPID(2002)
    public abstract int get_Creator();

    @VTID(9)
    @DISPID(1)
    @ReturnValue(type = NativeType.Dispatch)
    public abstract com4j.Com4jObject get_Parent();

    @VTID(10)
    @DISPID(2)
    public abstract int get_Count();

    /**
     * Item is the default member and takes its index as a VARIANT, so any boxed value the native
     * side accepts, such as Integer 1, can be passed.
     */
    @VTID(11)
    @DISPID(0)
    @DefaultMethod
    public abstract Shape Item(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);

    /**
     * DISPID -4 is the standard COM new-enumerator member, and com4j uses it to implement
     * iterator. Elements arrive as plain Com4jObject, so each must be queried for Shape before
     * shape calls.
     */
    @Override
    @VTID(12)
    @DISPID(-4)
    public java.util.Iterator<com4j.Com4jObject> iterator();

    @VTID(13)
    @DISPID(10)
    public abstract Shape AddCallout(
        MsoCalloutType type,
        float left,
        float top,
        float width,
        float height);

    @VTID(14)
    @DISPID(11)
    public abstract Shape AddConnector(
        MsoConnectorType type,
        float beginX,
        float beginY,
        float endX,
        float endY);

    /**
     * The points argument must be something com4j can marshal as a VARIANT array, and nothing
     * checks it on the Java side.
     */
    @VTID(15)
    @DISPID(12)
    public abstract Shape AddCurve(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object safeArrayOfPoints);

    @VTID(16)
    @DISPID(13)
    public abstract Shape AddLabel(
        MsoTextOrientation orientation,
        float left,
        float top,
        float width,
        float height);

    @VTID(17)
    @DISPID(14)
    public abstract Shape AddLine(
        float beginX,
        float beginY,
        float endX,
        float endY);

    /**
     * Width and height declare a default of -1 through DefaultValue, but a Java caller must still
     * pass both because the method has fixed arity.
     */
    @VTID(18)
    @DISPID(15)
    public abstract Shape AddPicture(
        java.lang.String fileName,
        MsoTriState linkToFile,
        MsoTriState saveWithDocument,
        float left,
        float top,
        @Optional @DefaultValue("-1")
        float width,
        @Optional @DefaultValue("-1")
        float height);

    @VTID(19)
    @DISPID(16)
    public abstract Shape AddPolyline(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object safeArrayOfPoints);

    @VTID(20)
    @DISPID(17)
    public abstract Shape AddShape(
        MsoAutoShapeType type,
        float left,
        float top,
        float width,
        float height);

    /**
     * A text effect takes its font name, size, and bold and italic as MsoTriState, and gives only
     * a left and top position with no width or height.
     */
    @VTID(21)
    @DISPID(18)
    public abstract Shape AddTextEffect(
        MsoPresetTextEffect presetTextEffect,
        java.lang.String text,
        java.lang.String fontName,
        float fontSize,
        MsoTriState fontBold,
        MsoTriState fontItalic,
        float left,
        float top);

    @VTID(22)
    @DISPID(19)
    public abstract Shape AddTextbox(
        MsoTextOrientation orientation,
        float left,
        float top,
        float width,
        float height);

    /**
     * BuildFreeform takes a starting point x1, y1 and an editing type, and returns a
     * FreeformBuilder rather than a Shape.
     */
    @VTID(23)
    @DISPID(20)
    public abstract FreeformBuilder BuildFreeform(
        MsoEditingType editingType,
        float x1,
        float y1);

    /**
     * Range takes a VARIANT index and returns a ShapeRange rather than a single Shape.
     */
    @VTID(24)
    @DISPID(21)
    public abstract ShapeRange Range(
        @MarshalAs(NativeType.VARIANT)
        java.lang.Object index);

    @VTID(25)
    @DISPID(22)
    public abstract void SelectAll();

    /**
     * Background has a getter only and is typed as a Shape.
     */
    @VTID(26)
    @DISPID(100)
    public abstract Shape get_Background();
};
