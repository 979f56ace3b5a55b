/*
 * Binds a COM picture-formatting object through IDispatch only. Each setting is a property pair
 * that shares one dispatch id, and @PropGet or @PropPut tells com4j which direction to invoke. The
 * settings cover brightness, contrast, color type, the four crop edges, a file name, size and an
 * aspect-ratio lock. They are plain float, String or enum values, so each one is read or written
 * in a single call.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.MsoPictureColorType;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{00024459-0000-0000-C000-000000000046}")
public abstract interface Graphic extends Com4jObject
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
   * No range check happens on the Java side; any validation of the float is left to the COM
   * server.
   */
  @DISPID(2194)
  @PropGet
  public abstract float get_Brightness();

  @DISPID(2194)
  @PropPut
  public abstract void put_Brightness(float value);

  @DISPID(2195)
  @PropGet
  public abstract MsoPictureColorType get_ColorType();

  @DISPID(2195)
  @PropPut
  public abstract void put_ColorType(MsoPictureColorType value);

  @DISPID(2196)
  @PropGet
  public abstract float get_Contrast();

  @DISPID(2196)
  @PropPut
  public abstract void put_Contrast(float value);

  /**
   * The four crop edges use consecutive dispatch ids: 2197 bottom, 2198 left, 2199 right and 2200
   * top.
   */
  @DISPID(2197)
  @PropGet
  public abstract float get_CropBottom();

  @DISPID(2197)
  @PropPut
  public abstract void put_CropBottom(float value);

  @DISPID(2198)
  @PropGet
  public abstract float get_CropLeft();

  @DISPID(2198)
  @PropPut
  public abstract void put_CropLeft(float value);

  @DISPID(2199)
  @PropGet
  public abstract float get_CropRight();

  @DISPID(2199)
  @PropPut
  public abstract void put_CropRight(float value);

  @DISPID(2200)
  @PropGet
  public abstract float get_CropTop();

  @DISPID(2200)
  @PropPut
  public abstract void put_CropTop(float value);

  /**
   * The file name travels as a plain String in both directions.
   */
  @DISPID(1415)
  @PropGet
  public abstract String get_Filename();

  @DISPID(1415)
  @PropPut
  public abstract void put_Filename(String value);

  @DISPID(123)
  @PropGet
  public abstract float get_Height();

  @DISPID(123)
  @PropPut
  public abstract void put_Height(float value);

  /**
   * Uses the MsoTriState enum rather than a boolean, so callers compare against its constants
   * instead of true or false.
   */
  @DISPID(1700)
  @PropGet
  public abstract MsoTriState get_LockAspectRatio();

  @DISPID(1700)
  @PropPut
  public abstract void put_LockAspectRatio(MsoTriState value);

  @DISPID(122)
  @PropGet
  public abstract float get_Width();

  @DISPID(122)
  @PropPut
  public abstract void put_Width(float value);
}
