/*
 * Exposes chart font attributes, each as a read-write property whose value crosses COM as a
 * VARIANT, so Java code passes and receives plain Objects that com4j converts. For every attribute
 * the setter sits one slot before its getter and both share one DISPID, so the pairs must stay in
 * this order. Application, Creator and Parent follow at the end with their own small DISPIDs.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C1718-0000-0000-C000-000000000046}")
public abstract interface ChartFont extends Com4jObject
{
  /**
   * The DISPIDs step by two per attribute, because each put and get pair shares one id and the
   * next attribute takes this id plus two.
   */
  @DISPID(1610743808)
  @VTID(7)
  public abstract void put_Background(@MarshalAs(NativeType.VARIANT) Object value);

  /**
   * Returns the VARIANT held by the native side, converted by com4j into a Java object, so callers
   * must check its runtime type before casting.
   */
  @DISPID(1610743808)
  @VTID(8)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Background();

  /**
   * Typed as Object rather than boolean, so the argument is wrapped into a VARIANT of whatever
   * kind matches its Java type.
   */
  @DISPID(1610743810)
  @VTID(9)
  public abstract void put_Bold(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743810)
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Bold();

  @DISPID(1610743812)
  @VTID(11)
  public abstract void put_Color(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743812)
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Color();

  @DISPID(1610743814)
  @VTID(13)
  public abstract void put_ColorIndex(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743814)
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ColorIndex();

  @DISPID(1610743816)
  @VTID(15)
  public abstract void put_FontStyle(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743816)
  @VTID(16)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_FontStyle();

  @DISPID(1610743818)
  @VTID(17)
  public abstract void put_Italic(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743818)
  @VTID(18)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Italic();

  /**
   * Name is also an untyped Object; a Java String is converted to a string VARIANT on the way in.
   */
  @DISPID(1610743820)
  @VTID(19)
  public abstract void put_Name(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743820)
  @VTID(20)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Name();

  @DISPID(1610743822)
  @VTID(21)
  public abstract void put_OutlineFont(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743822)
  @VTID(22)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_OutlineFont();

  @DISPID(1610743824)
  @VTID(23)
  public abstract void put_Shadow(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743824)
  @VTID(24)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Shadow();

  /**
   * Size takes a numeric wrapper such as Float or Double, which com4j turns into the matching
   * VARIANT kind.
   */
  @DISPID(1610743826)
  @VTID(25)
  public abstract void put_Size(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743826)
  @VTID(26)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Size();

  @DISPID(1610743828)
  @VTID(27)
  public abstract void put_StrikeThrough(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743828)
  @VTID(28)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_StrikeThrough();

  @DISPID(1610743830)
  @VTID(29)
  public abstract void put_Subscript(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743830)
  @VTID(30)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Subscript();

  @DISPID(1610743832)
  @VTID(31)
  public abstract void put_Superscript(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743832)
  @VTID(32)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Superscript();

  /**
   * Underline ends the pattern with the put at slot 33 and the get at slot 34.
   */
  @DISPID(1610743834)
  @VTID(33)
  public abstract void put_Underline(@MarshalAs(NativeType.VARIANT) Object value);

  @DISPID(1610743834)
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Underline();

  /**
   * The three closing members use DISPIDs 148 to 150 and continue the VTIDs at 35.
   */
  @DISPID(148)
  @VTID(35)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();

  @DISPID(149)
  @VTID(36)
  public abstract int get_Creator();

  @DISPID(150)
  @VTID(37)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
}
