/*
 * Wraps a COM sort definition. It holds the header, case, orientation and method settings as
 * getter and setter pairs, plus the SortFields collection of keys. SetRange and Apply are plain
 * calls into slots 20 and 21.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244AB-0001-0000-C000-000000000046}")
public abstract interface ISort
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * There is no put_Rng. The range is read here and changed only through SetRange.
   */
  @VTID(10)
  public abstract Range get_Rng();
  
  /**
   * Header uses the XlYesNoGuess enum, so besides yes and no there is a third setting that leaves
   * the decision to the native side.
   */
  @VTID(11)
  public abstract XlYesNoGuess get_Header();
  
  @VTID(12)
  public abstract void put_Header(XlYesNoGuess header);
  
  @VTID(13)
  public abstract boolean get_MatchCase();
  
  @VTID(14)
  public abstract void put_MatchCase(boolean matchCase);
  
  @VTID(15)
  public abstract XlSortOrientation get_Orientation();
  
  @VTID(16)
  public abstract void put_Orientation(XlSortOrientation orientation);
  
  @VTID(17)
  public abstract XlSortMethod get_SortMethod();
  
  @VTID(18)
  public abstract void put_SortMethod(XlSortMethod sortMethod);
  
  /**
   * SortFields returns the live collection wrapper, so keys added or cleared through it belong to
   * this sort definition.
   */
  @VTID(19)
  public abstract SortFields get_SortFields();
  
  @VTID(20)
  public abstract void SetRange(Range range);
  
  /**
   * Apply takes no arguments and works from whatever range, settings and fields are held on the
   * native side at the time of the call.
   */
  @VTID(21)
  public abstract void Apply();
}
