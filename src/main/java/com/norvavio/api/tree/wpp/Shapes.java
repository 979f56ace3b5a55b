/*
 * Declares the com4j binding for a COM collection of shapes, so Java code can read its count,
 * fetch or iterate its members and create new members through it. Each abstract method is bound to
 * a native vtable slot by @VTID and to a dispatch id by @DISPID. com4j turns a call into a call on
 * that slot, marshals the arguments and wraps any returned interface pointer as a proxy of the
 * declared type. The creation methods return a Shape proxy, while Range and Paste return
 * ShapeRange proxies that can be indexed again through ShapeRange.Item. Two overloads reuse a
 * vtable slot so that one call reaches a single item through the returned object's default method.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.SmartArtLayout;
import com.norvavio.api.tree.kso.MsoAutoShapeType;
import com.norvavio.api.tree.kso.MsoCalloutType;
import com.norvavio.api.tree.kso.MsoConnectorType;
import com.norvavio.api.tree.kso.MsoDiagramType;
import com.norvavio.api.tree.kso.MsoEditingType;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.XlChartType;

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

/**
 * The interface id must match the native interface, because com4j asks the native object for it
 * when a generic Com4jObject is converted to this type with queryInterface.
 */
@IID("{91493475-5A91-11CF-8700-00AA0060263B}")
public abstract interface Shapes extends Com4jObject, Iterable<Com4jObject> {
  /**
   * The result is marked as a Dispatch return, so it arrives as a plain Com4jObject, and callers
   * must queryInterface it to a concrete interface before using typed members; get_Parent follows
   * the same rule.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application ();

  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator ();

  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2)
  @VTID(10)
  public abstract int get_Count ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract Shape Item (
    @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets an enumerator that iterates through a collection.
   *
   * @return A Java enumerator used to iterate through the collection.
   */
  @Override
  @DISPID(-4)
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();

  @DISPID(10)
  @VTID(13)
  public abstract Shape AddCallout (
    MsoCalloutType Type, 
    float Left, 
    float Top, 
    float Width, 
    float Height);

  @DISPID(11)
  @VTID(14)
  public abstract Shape AddConnector (
    MsoConnectorType Type, 
    float BeginX, 
    float BeginY, 
    float EndX, 
    float EndY);

  /**
   * The points travel as one VARIANT, so the Java type is Object and the caller supplies a value
   * that com4j can marshal into a variant; AddPolyline takes its points the same way.
   */
  @DISPID(12)
  @VTID(15)
  public abstract Shape AddCurve (
    @MarshalAs(NativeType.VARIANT) Object SafeArrayOfPoints);

  @DISPID(13)
  @VTID(16)
  public abstract Shape AddLabel (
    MsoTextOrientation Orientation, 
    float Left, 
    float Top, 
    float Width, 
    float Height);

  @DISPID(14)
  @VTID(17)
  public abstract Shape AddLine (
    float BeginX, 
    float BeginY, 
    float EndX, 
    float EndY);

  /**
   * Only Width and Height carry an annotated default, -1; the file name, both MsoTriState flags
   * and the position have none. AddPicture2 repeats this list and appends Compress.
   */
  @DISPID(15)
  @VTID(18)
  public abstract Shape AddPicture (
    String FileName, 
    MsoTriState LinkToFile, 
    MsoTriState SaveWithDocument, 
    float Left, 
    float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  @DISPID(16)
  @VTID(19)
  public abstract Shape AddPolyline (
    @MarshalAs(NativeType.VARIANT) Object SafeArrayOfPoints);

  @DISPID(17)
  @VTID(20)
  public abstract Shape AddShape (
    MsoAutoShapeType Type, 
    float Left, 
    float Top, 
    float Width, 
    float Height);

  @DISPID(18)
  @VTID(21)
  public abstract Shape AddTextEffect (
    MsoPresetTextEffect PresetTextEffect, 
    String Text, 
    String FontName, 
    float FontSize, 
    MsoTriState FontBold, 
    MsoTriState FontItalic, 
    float Left, 
    float Top);

  @DISPID(19)
  @VTID(22)
  public abstract Shape AddTextbox (
    MsoTextOrientation Orientation, 
    float Left, 
    float Top, 
    float Width, 
    float Height);

  /**
   * Unlike the Add methods, this returns a FreeformBuilder rather than a Shape, seeded with an
   * editing type and the first point (X1, Y1).
   */
  @DISPID(20)
  @VTID(23)
  public abstract FreeformBuilder BuildFreeform (
    MsoEditingType EditingType, 
    float X1, 
    float Y1);

  @DISPID(22)
  @VTID(24)
  public abstract void SelectAll ();

  /**
   * Index is optional and marshalled as a VARIANT, so its Java type is Object. The result is
   * always a ShapeRange, and single members are reached through its Item.
   */
  @DISPID(2003)
  @VTID(25)
  public abstract ShapeRange Range (
    @Optional @MarshalAs(NativeType.VARIANT) Object Index);

  /**
   * Gets the property value.
   *
   */
  @DISPID(2004)
  @VTID(26)
  public abstract MsoTriState get_HasTitle ();

  @DISPID(2005)
  @VTID(27)
  public abstract Shape AddTitle ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2006)
  @VTID(28)
  public abstract Shape get_Title ();

  /**
   * Gets the property value.
   *
   */
  @DISPID(2007)
  @VTID(29)
  public abstract Placeholders get_Placeholders ();

  /**
   * Gets the parameterized property.
   *
   * @param Index
   */
  @VTID(29)
  @ReturnValue(defaultPropertyThrough={Placeholders.class})
  public abstract Shape get_Placeholders (
    int Index);

  /**
   * Every argument is optional and keeps its position in the Java call, so skipping one in the
   * middle means passing its annotated default explicitly: 0 for Left, Top and IconIndex, -1 for
   * Width and Height.
   */
  @DISPID(2008)
  @VTID(30)
  public abstract Shape AddOLEObject (
    @Optional @DefaultValue("0") float Left, 
    @Optional @DefaultValue("0") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height, 
    @Optional @DefaultValue("") String ClassName, 
    @Optional @DefaultValue("") String FileName, 
    @Optional @DefaultValue("0") MsoTriState DisplayAsIcon, 
    @Optional @DefaultValue("") String IconFileName, 
    @Optional @DefaultValue("0") int IconIndex, 
    @Optional @DefaultValue("") String IconLabel, 
    @Optional @DefaultValue("0") MsoTriState Link);

  /**
   * Unlike most Add methods here, the annotated defaults are positive numbers rather than -1: 1.25
   * for Left and Top, and 145.25 for Width and Height.
   */
  @DISPID(2009)
  @VTID(31)
  public abstract Shape AddComment (
    @Optional @DefaultValue("1.25") float Left, 
    @Optional @DefaultValue("1.25") float Top, 
    @Optional @DefaultValue("145.25") float Width, 
    @Optional @DefaultValue("145.25") float Height);

  @DISPID(2010)
  @VTID(32)
  public abstract Shape AddPlaceholder (
    PpPlaceholderType Type, 
    @Optional @DefaultValue("-1") float Left, 
    @Optional @DefaultValue("-1") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  @DISPID(2011)
  @VTID(33)
  public abstract Shape AddMediaObject (
    String FileName, 
    @Optional @DefaultValue("0") float Left, 
    @Optional @DefaultValue("0") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  /**
   * The overload below shares this vtable slot. com4j calls this method, then calls the default
   * method of the returned ShapeRange, which is Item, passing the VARIANT argument. For example,
   * Paste(1) yields Paste().Item(1), a single Shape instead of a range.
   */
  @DISPID(2012)
  @VTID(34)
  public abstract ShapeRange Paste ();

  /**
   * Gets the parameterized property.
   *
   * @param Paste
   */
  @VTID(34)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape Paste (
    @MarshalAs(NativeType.VARIANT) Object Paste);

  @DISPID(2013)
  @VTID(35)
  public abstract Shape AddTable (
    int NumRows, 
    int NumColumns, 
    @Optional @DefaultValue("-1") float Left, 
    @Optional @DefaultValue("-1") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  /**
   * All six arguments are optional and follow the same icon and link layout as the tail of
   * AddOLEObject. It returns a ShapeRange like Paste, but has no single-item overload.
   */
  @DISPID(2014)
  @VTID(36)
  public abstract ShapeRange PasteSpecial (
    @Optional @DefaultValue("0") PpPasteDataType DataType, 
    @Optional @DefaultValue("0") MsoTriState DisplayAsIcon, 
    @Optional @DefaultValue("") String IconFileName, 
    @Optional @DefaultValue("0") int IconIndex, 
    @Optional @DefaultValue("") String IconLabel, 
    @Optional @DefaultValue("0") MsoTriState Link);

  @DISPID(23)
  @VTID(37)
  public abstract Shape AddDiagram (
    MsoDiagramType Type, 
    float Left, 
    float Top, 
    float Width, 
    float Height);

  @DISPID(25)
  @VTID(38)
  public abstract Shape AddCanvas (
    float Left, 
    float Top, 
    float Width, 
    float Height);

  /**
   * Type and the four geometry values all default to -1. AddChart2 takes the same values after an
   * extra Style argument and adds NewLayout, a boolean whose annotated default of 0 maps to false.
   */
  @DISPID(26)
  @VTID(39)
  public abstract Shape AddChart (
    @Optional @DefaultValue("-1") XlChartType Type, 
    @Optional @DefaultValue("-1") float Left, 
    @Optional @DefaultValue("-1") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  /**
   * Inserts LinkToFile and SaveWithDocument before the position, and the two flags have different
   * annotated defaults, 0 and -1. The rest matches AddMediaObject.
   */
  @DISPID(2015)
  @VTID(40)
  public abstract Shape AddMediaObject2(
    String FileName, 
    @Optional @DefaultValue("0") MsoTriState LinkToFile, 
    @Optional @DefaultValue("-1") MsoTriState SaveWithDocument, 
    @Optional @DefaultValue("0") float Left, 
    @Optional @DefaultValue("0") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  @DISPID(2016)
  @VTID(41)
  public abstract Shape AddMediaObjectFromEmbedTag(
    String EmbedTag, 
    @Optional @DefaultValue("0") float Left, 
    @Optional @DefaultValue("0") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  @DISPID(28)
  @VTID(42)
  public abstract Shape AddSmartArt (
    SmartArtLayout Layout, 
    @Optional @DefaultValue("-1") float Left, 
    @Optional @DefaultValue("-1") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height);

  @DISPID(29)
  @VTID(43)
  public abstract Shape AddChart2 (
    @Optional @DefaultValue("-1") int Style, 
    @Optional @DefaultValue("-1") XlChartType Type, 
    @Optional @DefaultValue("-1") float Left, 
    @Optional @DefaultValue("-1") float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height, 
    @Optional @DefaultValue("0") boolean NewLayout);

  /**
   * Takes the same seven arguments as AddPicture in the same order, then Compress, an
   * MsoPictureCompress with an annotated default of -1.
   */
  @DISPID(30)
  @VTID(44)
  public abstract Shape AddPicture2(
    String FileName, 
    MsoTriState LinkToFile, 
    MsoTriState SaveWithDocument, 
    float Left, 
    float Top, 
    @Optional @DefaultValue("-1") float Width, 
    @Optional @DefaultValue("-1") float Height,
    @Optional @DefaultValue("-1") MsoPictureCompress Compress);

}
