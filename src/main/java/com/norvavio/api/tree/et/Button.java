/*
 * Declares a com4j binding for a single button COM object. Each abstract method is matched to a
 * dispatch member by its DISPID, and com4j builds the proxy that makes the call, so no Java code
 * runs here. A get_ and put_ pair shares one DISPID: the getter is invoked as a property read and
 * the setter as a property write. Members typed Object carry their values as VARIANTs. Buttons.Add
 * returns this type directly.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * com4j uses this IID when it queries a COM pointer for the interface. A Com4jObject from
 * Buttons.Item or its iterator becomes a Button through queryInterface only if the object answers
 * to this id.
 */
@IID("{0002087D-0000-0000-C000-000000000046}")
public abstract interface Button extends Com4jObject
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  /**
   * Parent comes back as a bare Com4jObject, so the caller must queryInterface it to a concrete
   * type before using its members.
   */
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  /**
   * BottomRightCell, Index, TopLeftCell, ZOrder and ShapeRange have no put method, so through this
   * interface they can be read but never set.
   */
  @DISPID(615)
  @PropGet
  public abstract Range get_BottomRightCell();
  
  /**
   * BringToFront, Copy, Cut, Delete, Select and SendToBack all return Object, which is the VARIANT
   * result of the dispatch call.
   */
  @DISPID(602)
  public abstract Object BringToFront();
  
  @DISPID(551)
  public abstract Object Copy();
  
  /**
   * When an optional argument is not supplied, com4j sends the constant written in its
   * DefaultValue (2 for appearance, -4147 for format). The enum parameter types limit the values a
   * Java caller can pass explicitly.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);
  
  @DISPID(565)
  public abstract Object Cut();
  
  @DISPID(117)
  public abstract Object Delete();
  
  /**
   * Duplicate returns an untyped Com4jObject rather than a Button, so the copy needs
   * queryInterface before its button members can be used.
   */
  @DISPID(1039)
  public abstract Com4jObject Duplicate();
  
  /**
   * com4j chooses between a property read and a property write from the PropGet or PropPut
   * annotation, not from the method name. Renaming a method is therefore harmless, while changing
   * either DISPID of a pair silently retargets it.
   */
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean enabled);
  
  /**
   * Height, Left, Top and Width are doubles that match the four double arguments of Buttons.Add. A
   * rectangle read here can be passed back to Add in the order left, top, width, height.
   */
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double height);
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  @DISPID(127)
  @PropGet
  public abstract double get_Left();
  
  @DISPID(127)
  @PropPut
  public abstract void put_Left(double left);
  
  @DISPID(269)
  @PropGet
  public abstract boolean get_Locked();
  
  @DISPID(269)
  @PropPut
  public abstract void put_Locked(boolean locked);
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String name);
  
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String onAction);
  
  /**
   * Placement is typed Object, so its value travels as a VARIANT. The kinds of value it accepts
   * are decided by the COM object and are not checked in Java, and the same holds for every other
   * Object-typed property here.
   */
  @DISPID(617)
  @PropGet
  public abstract Object get_Placement();
  
  @DISPID(617)
  @PropPut
  public abstract void put_Placement(Object placement);
  
  @DISPID(618)
  @PropGet
  public abstract boolean get_PrintObject();
  
  @DISPID(618)
  @PropPut
  public abstract void put_PrintObject(boolean printObject);
  
  /**
   * replace is optional and is sent as a VARIANT. Unlike CopyPicture's arguments, it has no
   * DefaultValue recorded here.
   */
  @DISPID(235)
  public abstract Object Select(@Optional Object replace);
  
  @DISPID(605)
  public abstract Object SendToBack();
  
  @DISPID(126)
  @PropGet
  public abstract double get_Top();
  
  @DISPID(126)
  @PropPut
  public abstract void put_Top(double top);
  
  @DISPID(620)
  @PropGet
  public abstract Range get_TopLeftCell();
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean visible);
  
  @DISPID(122)
  @PropGet
  public abstract double get_Width();
  
  @DISPID(122)
  @PropPut
  public abstract void put_Width(double width);
  
  @DISPID(622)
  @PropGet
  public abstract int get_ZOrder();
  
  @DISPID(1528)
  @PropGet
  public abstract ShapeRange get_ShapeRange();
  
  @DISPID(1063)
  @PropGet
  public abstract boolean get_AddIndent();
  
  @DISPID(1063)
  @PropPut
  public abstract void put_AddIndent(boolean addIndent);
  
  @DISPID(1525)
  @PropGet
  public abstract Object get_AutoScaleFont();
  
  @DISPID(1525)
  @PropPut
  public abstract void put_AutoScaleFont(Object autoScaleFont);
  
  @DISPID(614)
  @PropGet
  public abstract boolean get_AutoSize();
  
  @DISPID(614)
  @PropPut
  public abstract void put_AutoSize(boolean autoSize);
  
  @DISPID(139)
  @PropGet
  public abstract String get_Caption();
  
  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String caption);
  
  /**
   * start and length are both optional VARIANTs, and the returned Characters proxy covers the span
   * they select.
   */
  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object start, @Optional Object length);
  
  /**
   * All four CheckSpelling arguments are optional VARIANTs, so none of them is type-checked on the
   * Java side.
   */
  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang);
  
  @DISPID(146)
  @PropGet
  public abstract Font get_Font();
  
  @DISPID(261)
  @PropGet
  public abstract String get_Formula();
  
  @DISPID(261)
  @PropPut
  public abstract void put_Formula(String formula);
  
  @DISPID(136)
  @PropGet
  public abstract Object get_HorizontalAlignment();
  
  @DISPID(136)
  @PropPut
  public abstract void put_HorizontalAlignment(Object horizontalAlignment);
  
  @DISPID(616)
  @PropGet
  public abstract boolean get_LockedText();
  
  @DISPID(616)
  @PropPut
  public abstract void put_LockedText(boolean lockedText);
  
  @DISPID(134)
  @PropGet
  public abstract Object get_Orientation();
  
  @DISPID(134)
  @PropPut
  public abstract void put_Orientation(Object orientation);
  
  @DISPID(138)
  @PropGet
  public abstract String get_Text();
  
  @DISPID(138)
  @PropPut
  public abstract void put_Text(String text);
  
  @DISPID(137)
  @PropGet
  public abstract Object get_VerticalAlignment();
  
  @DISPID(137)
  @PropPut
  public abstract void put_VerticalAlignment(Object verticalAlignment);
  
  @DISPID(975)
  @PropGet
  public abstract int get_ReadingOrder();
  
  @DISPID(975)
  @PropPut
  public abstract void put_ReadingOrder(int readingOrder);
  
  @DISPID(846)
  @PropGet
  public abstract Object get_Accelerator();
  
  @DISPID(846)
  @PropPut
  public abstract void put_Accelerator(Object accelerator);
  
  @DISPID(858)
  @PropGet
  public abstract boolean get_CancelButton();
  
  @DISPID(858)
  @PropPut
  public abstract void put_CancelButton(boolean cancelButton);
  
  @DISPID(857)
  @PropGet
  public abstract boolean get_DefaultButton();
  
  @DISPID(857)
  @PropPut
  public abstract void put_DefaultButton(boolean defaultButton);
  
  @DISPID(859)
  @PropGet
  public abstract boolean get_DismissButton();
  
  @DISPID(859)
  @PropPut
  public abstract void put_DismissButton(boolean dismissButton);
  
  @DISPID(860)
  @PropGet
  public abstract boolean get_HelpButton();
  
  @DISPID(860)
  @PropPut
  public abstract void put_HelpButton(boolean helpButton);
  
  @DISPID(1121)
  @PropGet
  public abstract Object get_PhoneticAccelerator();
  
  @DISPID(1121)
  @PropPut
  public abstract void put_PhoneticAccelerator(Object phoneticAccelerator);
}
