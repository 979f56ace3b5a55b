/*
 * Declares the com4j binding for a COM collection of group objects, and holds no state on the Java
 * side. It repeats the formatting and position members of GroupObject, and every get_/put_ pair
 * shares a DISPID told apart only by @PropGet or @PropPut. On top of these come collection
 * members: Count, Item, Group and a DISPID -4 iterator for for-each loops. It declares no Index,
 * Name, TopLeftCell or BottomRightCell, so those are read on a single entry from Item after
 * queryInterface.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{00020899-0000-0000-C000-000000000046}")
public abstract interface GroupObjects
	extends Com4jObject, Iterable<Com4jObject>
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

  @DISPID(1610743811)
  public abstract void _Dummy3();

  @DISPID(602)
  public abstract Object BringToFront();

  @DISPID(551)
  public abstract Object Copy();

  @DISPID(213)
  public abstract Object CopyPicture(@DefaultValue("2") @Optional XlPictureAppearance appearance, @DefaultValue("-4147") @Optional XlCopyPictureFormat format);

  @DISPID(565)
  public abstract Object Cut();

  @DISPID(117)
  public abstract Object Delete();

  @DISPID(1039)
  public abstract Com4jObject Duplicate();

  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();

  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean paramBoolean);

  @DISPID(123)
  @PropGet
  public abstract double get_Height();

  @DISPID(123)
  @PropPut
  public abstract void put_Height(double paramDouble);

  @DISPID(1610743822)
  public abstract void _Dummy12();

  @DISPID(127)
  @PropGet
  public abstract double get_Left();

  @DISPID(127)
  @PropPut
  public abstract void put_Left(double paramDouble);

  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();

  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean paramBoolean);

  @DISPID(1610743827)
  public abstract void _Dummy15();

  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();

  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String paramString);

  /**
   * Placement travels as a VARIANT because it is typed Object; Java accepts any value and the COM
   * side validates it.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();

  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object paramObject);

  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();

  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean paramBoolean);

  @DISPID(235)
  public abstract Object Select(@Optional Object Replace);

  @DISPID(605)
  public abstract Object SendToBack();

  @DISPID(126)
  @PropGet
  public abstract double get_Top();

  @DISPID(126)
  @PropPut
  public abstract void put_Top(double paramDouble);

  @DISPID(1610743838)
  public abstract void _Dummy22();

  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();

  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean paramBoolean);

  @DISPID(122)
  @PropGet
  public abstract double get_Width();

  @DISPID(122)
  @PropPut
  public abstract void put_Width(double paramDouble);

  /**
   * ZOrder is read-only: only a getter is declared for DISPID 622.
   */
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();

  /**
   * ShapeRange comes back already typed, so no queryInterface is needed before using it.
   */
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();

  @DISPID(1610743845)
  public abstract void _Dummy27();

  @DISPID(1610743846)
  public abstract void _Dummy28();

  @DISPID(1063)
  @PropGet
  public abstract boolean get_AddIndent();

  @DISPID(1063)
  @PropPut
  public abstract void put_AddIndent(boolean paramBoolean);

  @DISPID(1610743849)
  public abstract void _Dummy30();

  /**
   * ArrowHeadLength, ArrowHeadStyle and ArrowHeadWidth are Object-typed VARIANTs, so their
   * permitted values are not enforced in Java.
   */
  @DISPID(611)
  @PropGet
  public abstract Object get_ArrowHeadLength();

  @DISPID(611)
  @PropPut
  public abstract void put_ArrowHeadLength(Object paramObject);

  @DISPID(612)
  @PropGet
  public abstract Object get_ArrowHeadStyle();

  @DISPID(612)
  @PropPut
  public abstract void put_ArrowHeadStyle(Object paramObject);

  @DISPID(613)
  @PropGet
  public abstract Object get_ArrowHeadWidth();

  @DISPID(613)
  @PropPut
  public abstract void put_ArrowHeadWidth(Object paramObject);

  @DISPID(614)
  @PropGet
  public abstract boolean get_AutoSize();

  @DISPID(614)
  @PropPut
  public abstract void put_AutoSize(boolean paramBoolean);

  /**
   * Border, Font and Interior are getters only, so formatting is changed through the returned
   * sub-objects rather than through setters here.
   */
  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  @DISPID(1610743859)
  public abstract void _Dummy36();

  @DISPID(1610743860)
  public abstract void _Dummy37();

  @DISPID(1610743861)
  public abstract void _Dummy38();

  /**
   * Every argument is an optional Object VARIANT, and the result is an untyped Object from the COM
   * side.
   */
  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang);

  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract int get__Default();

  @DISPID(0)
  @PropPut
  @DefaultMethod
  public abstract void put__Default(int paramInt);

  @DISPID(1610743865)
  public abstract void _Dummy41();

  @DISPID(1610743866)
  public abstract void _Dummy42();

  @DISPID(1610743867)
  public abstract void _Dummy43();

  @DISPID(1610743868)
  public abstract void _Dummy44();

  @DISPID(1610743869)
  public abstract void _Dummy45();

  @DISPID(146)
  @PropGet
  public abstract Font get_Font();

  @DISPID(1610743871)
  public abstract void _Dummy47();

  @DISPID(1610743872)
  public abstract void _Dummy48();

  /**
   * Alignment and Orientation values are Object VARIANTs, not enums, so a wrong value only fails
   * when the COM call runs.
   */
  @DISPID(136)
  @PropGet
  public abstract Object get_HorizontalAlignment();

  @DISPID(136)
  @PropPut
  public abstract void put_HorizontalAlignment(Object paramObject);

  @DISPID(1610743875)
  public abstract void _Dummy50();

  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();

  @DISPID(1610743877)
  public abstract void _Dummy52();

  @DISPID(1610743878)
  public abstract void _Dummy53();

  @DISPID(1610743879)
  public abstract void _Dummy54();

  @DISPID(1610743880)
  public abstract void _Dummy55();

  @DISPID(1610743881)
  public abstract void _Dummy56();

  @DISPID(1610743882)
  public abstract void _Dummy57();

  @DISPID(1610743883)
  public abstract void _Dummy58();

  @DISPID(1610743884)
  public abstract void _Dummy59();

  @DISPID(1610743885)
  public abstract void _Dummy60();

  @DISPID(1610743886)
  public abstract void _Dummy61();

  @DISPID(1610743887)
  public abstract void _Dummy62();

  @DISPID(1610743888)
  public abstract void _Dummy63();

  @DISPID(134)
  @PropGet
  public abstract Object get_Orientation();

  @DISPID(134)
  @PropPut
  public abstract void put_Orientation(Object paramObject);

  @DISPID(1610743891)
  public abstract void _Dummy65();

  @DISPID(1610743892)
  public abstract void _Dummy66();

  @DISPID(1610743893)
  public abstract void _Dummy67();

  @DISPID(1610743894)
  public abstract void _Dummy68();

  @DISPID(619)
  @PropGet
  public abstract boolean get_RoundedCorners();

  @DISPID(619)
  @PropPut
  public abstract void put_RoundedCorners(boolean paramBoolean);

  @DISPID(1610743897)
  public abstract void _Dummy70();

  @DISPID(103)
  @PropGet
  public abstract boolean get_Shadow();

  @DISPID(103)
  @PropPut
  public abstract void put_Shadow(boolean paramBoolean);

  @DISPID(1610743900)
  public abstract void _Dummy72();

  @DISPID(1610743901)
  public abstract void _Dummy73();

  /**
   * Ungroup returns a bare Com4jObject, so callers must queryInterface the result before using
   * typed members.
   */
  @DISPID(244)
  public abstract Com4jObject Ungroup();

  @DISPID(1610743903)
  public abstract void _Dummy75();

  @DISPID(137)
  @PropGet
  public abstract Object get_VerticalAlignment();

  @DISPID(137)
  @PropPut
  public abstract void put_VerticalAlignment(Object paramObject);

  @DISPID(1610743906)
  public abstract void _Dummy77();

  /**
   * ReadingOrder is an int with no enum behind it, so Java performs no check on the value written.
   */
  @DISPID(975)
  @PropGet
  public abstract int get_ReadingOrder();

  @DISPID(975)
  @PropPut
  public abstract void put_ReadingOrder(int paramInt);

  /**
   * Count is read-only and pairs with Item for index-based walks when the iterator is not used.
   */
  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  /**
   * Group returns its result typed as GroupObject, so no queryInterface is needed to use the
   * joined group.
   */
  @DISPID(46)
  public abstract GroupObject Group();

  /**
   * Item takes an Object index that com4j sends as a VARIANT and returns a bare Com4jObject that
   * needs queryInterface before typed use.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object paramObject);

  /**
   * DISPID -4 is the COM new-enumerator member; com4j turns the enumerator it returns into a Java
   * Iterator for the Iterable contract.
   */
  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
