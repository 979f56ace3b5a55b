/*
 * Binds a text frame interface through com4j vtable calls, covering margins, anchoring, path and
 * warp formats, the WordArt preset, wrapping and autosize. It also gives access to the text range,
 * columns, ruler and 3-D format objects. Unlike TextFrame in this package, it is bound by VTID
 * slots 9 to 41 in strict declaration order, with each getter and setter sharing a DISPID. The
 * child getters return further bound interfaces, so a caller goes from this frame to ThreeDFormat
 * or TextRange2 to reach deeper settings.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoAutoSize;
import com.norvavio.api.tree.kso.MsoHorizontalAnchor;
import com.norvavio.api.tree.kso.MsoPathFormat;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoTextOrientation;
import com.norvavio.api.tree.kso.MsoTriState;
import com.norvavio.api.tree.kso.MsoVerticalAnchor;
import com.norvavio.api.tree.kso.MsoWarpFormat;
import com.norvavio.api.tree.kso.Ruler2;
import com.norvavio.api.tree.kso.TextColumn2;
import com.norvavio.api.tree.kso.TextRange2;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0398-0000-0000-C000-000000000046}")
public abstract interface TextFrame2
  extends IMsoDispObj
{
  /**
   * The parent is returned as a bare dispatch object because the interface does not fix its type.
   */
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(100)
  public abstract float get_MarginBottom();
  
  @VTID(11)
  @DISPID(100)
  public abstract void put_MarginBottom(float value);
  
  @VTID(12)
  @DISPID(101)
  public abstract float get_MarginLeft();
  
  @VTID(13)
  @DISPID(101)
  public abstract void put_MarginLeft(float value);
  
  @VTID(14)
  @DISPID(102)
  public abstract float get_MarginRight();
  
  @VTID(15)
  @DISPID(102)
  public abstract void put_MarginRight(float value);
  
  @VTID(16)
  @DISPID(103)
  public abstract float get_MarginTop();
  
  @VTID(17)
  @DISPID(103)
  public abstract void put_MarginTop(float value);
  
  @VTID(18)
  @DISPID(104)
  public abstract MsoTextOrientation get_Orientation();
  
  @VTID(19)
  @DISPID(104)
  public abstract void put_Orientation(MsoTextOrientation value);
  
  @VTID(20)
  @DISPID(105)
  public abstract MsoHorizontalAnchor get_HorizontalAnchor();
  
  @VTID(21)
  @DISPID(105)
  public abstract void put_HorizontalAnchor(MsoHorizontalAnchor value);
  
  @VTID(22)
  @DISPID(106)
  public abstract MsoVerticalAnchor get_VerticalAnchor();
  
  @VTID(23)
  @DISPID(106)
  public abstract void put_VerticalAnchor(MsoVerticalAnchor value);
  
  @VTID(24)
  @DISPID(107)
  public abstract MsoPathFormat get_PathFormat();
  
  @VTID(25)
  @DISPID(107)
  public abstract void put_PathFormat(MsoPathFormat value);
  
  @VTID(26)
  @DISPID(108)
  public abstract MsoWarpFormat get_WarpFormat();
  
  @VTID(27)
  @DISPID(108)
  public abstract void put_WarpFormat(MsoWarpFormat value);
  
  /**
   * This property reuses the MsoPresetTextEffect enum that TextEffectFormat also uses, so the same
   * preset constants apply to both.
   */
  @VTID(28)
  @DISPID(109)
  public abstract MsoPresetTextEffect get_WordArtformat();
  
  @VTID(29)
  @DISPID(109)
  public abstract void put_WordArtformat(MsoPresetTextEffect value);
  
  @VTID(30)
  @DISPID(110)
  public abstract MsoTriState get_WordWrap();
  
  @VTID(31)
  @DISPID(110)
  public abstract void put_WordWrap(MsoTriState value);
  
  @VTID(32)
  @DISPID(111)
  public abstract MsoAutoSize get_AutoSize();
  
  @VTID(33)
  @DISPID(111)
  public abstract void put_AutoSize(MsoAutoSize value);
  
  /**
   * This is read-only because no setter follows it; 3-D changes go through the returned
   * ThreeDFormat's own setters.
   */
  @VTID(34)
  @DISPID(112)
  public abstract ThreeDFormat get_ThreeD();
  
  /**
   * The value is tri-state, so callers should compare it with an MsoTriState constant rather than
   * treat it as a boolean.
   */
  @VTID(35)
  @DISPID(113)
  public abstract MsoTriState get_HasText();
  
  /**
   * Text, column and ruler are read-only object getters at slots 36 to 38, each returning an
   * interface from the kso package.
   */
  @VTID(36)
  @DISPID(114)
  public abstract TextRange2 get_TextRange();
  
  @VTID(37)
  @DISPID(115)
  public abstract TextColumn2 get_Column();
  
  @VTID(38)
  @DISPID(116)
  public abstract Ruler2 get_Ruler();
  
  /**
   * DeleteText takes no argument and returns nothing, so a failed native call shows up only as a
   * com4j exception.
   */
  @VTID(39)
  @DISPID(117)
  public abstract void DeleteText();
  
  /**
   * This pair takes the last slots, 40 and 41, so any new member must start at slot 42 to leave
   * existing slots where the native vtable expects them.
   */
  @VTID(40)
  @DISPID(118)
  public abstract MsoTriState get_NoTextRotation();
  
  @VTID(41)
  @DISPID(118)
  public abstract void put_NoTextRotation(MsoTriState value);
}
