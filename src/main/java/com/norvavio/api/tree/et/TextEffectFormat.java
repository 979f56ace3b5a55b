/*
 * Binds a COM text-effect formatting object through com4j, exposing its text, font and
 * preset-shape properties as get_/put_ pairs plus one argument-free action. Calls go straight
 * through the native vtable, so each VTID must match its real slot. The numbers run without gaps
 * from 9 to 34 in declaration order, and the slots below 9 belong to the inherited IMsoDispObj
 * chain. A getter and its setter share one DISPID but take neighbouring VTIDs, so inserting or
 * reordering a member shifts every later slot.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.IMsoDispObj;
import com.norvavio.api.tree.kso.MsoPresetTextEffect;
import com.norvavio.api.tree.kso.MsoPresetTextEffectShape;
import com.norvavio.api.tree.kso.MsoTextEffectAlignment;
import com.norvavio.api.tree.kso.MsoTriState;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID is the interface com4j asks the native object for when this type is requested; if it is
 * changed, the query no longer matches this layout.
 */
@IID("{000C031F-0000-0000-C000-000000000046}")
public abstract interface TextEffectFormat
  extends IMsoDispObj
{
  /**
   * The parent comes back as a bare dispatch object because its concrete type is not fixed here,
   * so callers must query it for the interface they need.
   */
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(10)
  public abstract void ToggleVerticalText();
  
  @VTID(11)
  @DISPID(100)
  public abstract MsoTextEffectAlignment get_Alignment();
  
  @VTID(12)
  @DISPID(100)
  public abstract void put_Alignment(MsoTextEffectAlignment value);
  
  @VTID(13)
  @DISPID(101)
  public abstract MsoTriState get_FontBold();
  
  @VTID(14)
  @DISPID(101)
  public abstract void put_FontBold(MsoTriState value);
  
  @VTID(15)
  @DISPID(102)
  public abstract MsoTriState get_FontItalic();
  
  @VTID(16)
  @DISPID(102)
  public abstract void put_FontItalic(MsoTriState value);
  
  @VTID(17)
  @DISPID(103)
  public abstract String get_FontName();
  
  @VTID(18)
  @DISPID(103)
  public abstract void put_FontName(String value);
  
  /**
   * Font size and tracking are single-precision floats, so the values crossing to the native side
   * are float and not double.
   */
  @VTID(19)
  @DISPID(104)
  public abstract float get_FontSize();
  
  @VTID(20)
  @DISPID(104)
  public abstract void put_FontSize(float value);
  
  @VTID(21)
  @DISPID(105)
  public abstract MsoTriState get_KernedPairs();
  
  @VTID(22)
  @DISPID(105)
  public abstract void put_KernedPairs(MsoTriState value);
  
  @VTID(23)
  @DISPID(106)
  public abstract MsoTriState get_NormalizedHeight();
  
  @VTID(24)
  @DISPID(106)
  public abstract void put_NormalizedHeight(MsoTriState value);
  
  @VTID(25)
  @DISPID(107)
  public abstract MsoPresetTextEffectShape get_PresetShape();
  
  @VTID(26)
  @DISPID(107)
  public abstract void put_PresetShape(MsoPresetTextEffectShape value);
  
  @VTID(27)
  @DISPID(108)
  public abstract MsoPresetTextEffect get_PresetTextEffect();
  
  @VTID(28)
  @DISPID(108)
  public abstract void put_PresetTextEffect(MsoPresetTextEffect value);
  
  @VTID(29)
  @DISPID(109)
  public abstract MsoTriState get_RotatedChars();
  
  @VTID(30)
  @DISPID(109)
  public abstract void put_RotatedChars(MsoTriState value);
  
  @VTID(31)
  @DISPID(110)
  public abstract String get_Text();
  
  @VTID(32)
  @DISPID(110)
  public abstract void put_Text(String value);
  
  @VTID(33)
  @DISPID(111)
  public abstract float get_Tracking();
  
  @VTID(34)
  @DISPID(111)
  public abstract void put_Tracking(float value);
}
