/*
 * Binds one level of a list template: the number format string, numbering style, trailing
 * character, alignment, positions, start value, linked style and font that describe how that
 * level's numbers appear. Each setting is a get/put pair sharing one DISPID on adjacent vtable
 * slots. Values go straight to and from the COM object, and this interface keeps no local copy.
 * Levels are reached through ListTemplate.get_ListLevels or ListLevels.Item.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002098D-0000-0000-C000-000000000046}")
public abstract interface ListLevel
  extends Com4jObject
{
  @DISPID(1)
  @VTID(7)
  public abstract int get_Index();
  
  @DISPID(2)
  @VTID(8)
  public abstract String get_NumberFormat();
  
  @DISPID(2)
  @VTID(9)
  public abstract void put_NumberFormat(String paramString);
  
  @DISPID(3)
  @VTID(10)
  public abstract WdTrailingCharacter get_TrailingCharacter();
  
  @DISPID(3)
  @VTID(11)
  public abstract void put_TrailingCharacter(WdTrailingCharacter paramWdTrailingCharacter);
  
  @DISPID(4)
  @VTID(12)
  public abstract WdListNumberStyle get_NumberStyle();
  
  @DISPID(4)
  @VTID(13)
  public abstract void put_NumberStyle(WdListNumberStyle paramWdListNumberStyle);
  
  /**
   * The number, text and tab positions are passed as float in both directions with no conversion
   * in this binding.
   */
  @DISPID(5)
  @VTID(14)
  public abstract float get_NumberPosition();
  
  @DISPID(5)
  @VTID(15)
  public abstract void put_NumberPosition(float paramFloat);
  
  @DISPID(6)
  @VTID(16)
  public abstract WdListLevelAlignment get_Alignment();
  
  @DISPID(6)
  @VTID(17)
  public abstract void put_Alignment(WdListLevelAlignment paramWdListLevelAlignment);
  
  @DISPID(7)
  @VTID(18)
  public abstract float get_TextPosition();
  
  @DISPID(7)
  @VTID(19)
  public abstract void put_TextPosition(float paramFloat);
  
  @DISPID(8)
  @VTID(20)
  public abstract float get_TabPosition();
  
  @DISPID(8)
  @VTID(21)
  public abstract void put_TabPosition(float paramFloat);
  
  /**
   * There are two reset properties. This Old pair carries a boolean on DISPID 9, while
   * get_ResetOnHigher and put_ResetOnHigher on DISPID 13 carry an int, so callers must use the
   * type that matches the pair they pick.
   */
  @DISPID(9)
  @VTID(22)
  public abstract boolean get_ResetOnHigherOld();
  
  @DISPID(9)
  @VTID(23)
  public abstract void put_ResetOnHigherOld(boolean paramBoolean);
  
  @DISPID(10)
  @VTID(24)
  public abstract int get_StartAt();
  
  @DISPID(10)
  @VTID(25)
  public abstract void put_StartAt(int paramInt);
  
  @DISPID(11)
  @VTID(26)
  public abstract String get_LinkedStyle();
  
  @DISPID(11)
  @VTID(27)
  public abstract void put_LinkedStyle(String paramString);
  
  @DISPID(12)
  @VTID(28)
  public abstract Font get_Font();
  
  @DISPID(12)
  @VTID(29)
  public abstract void put_Font(Font paramFont);
  
  @DISPID(1000)
  @VTID(30)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(31)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(32)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(13)
  @VTID(33)
  public abstract int get_ResetOnHigher();
  
  @DISPID(13)
  @VTID(34)
  public abstract void put_ResetOnHigher(int paramInt);
  
  @DISPID(14)
  @VTID(35)
  public abstract InlineShape get_PictureBullet();
  
  /**
   * ApplyPictureBullet is marked as the default method at DISPID 0 even though it is not a getter.
   * It takes a String and returns an InlineShape.
   */
  @DISPID(0)
  @VTID(36)
  @DefaultMethod
  public abstract InlineShape ApplyPictureBullet(String paramString);
}
