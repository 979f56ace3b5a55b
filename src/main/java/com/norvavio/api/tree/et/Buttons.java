/*
 * Binds a COM collection of buttons through com4j. It repeats most of Button's members under the
 * same DISPIDs and adds Add, Count, Group, Item and an enumerator. Add builds a button from four
 * doubles and returns it typed as Button. Item and the iterator, by contrast, return untyped
 * Com4jObject values that need queryInterface to become Button. Paired getters and setters share a
 * DISPID and are told apart by their PropGet and PropPut annotations.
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

import java.util.Iterator;

@IID("{0002087E-0000-0000-C000-000000000046}")
public abstract interface Buttons
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  /**
   * As in Button, Parent is untyped and has to be converted with queryInterface before use.
   */
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(1610743811)
  public abstract void _Dummy3();
  
  @DISPID(602)
  public abstract Object BringToFront();
  
  @DISPID(551)
  public abstract Object Copy();
  
  /**
   * The DefaultValue constants are the same as in Button.CopyPicture (2 and -4147), so an omitted
   * argument behaves the same on both interfaces.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);
  
  @DISPID(565)
  public abstract Object Cut();
  
  @DISPID(117)
  public abstract Object Delete();
  
  @DISPID(1039)
  public abstract Com4jObject Duplicate();
  
  /**
   * The property members from here on use the same DISPIDs as their namesakes in Button. Keeping
   * the numbers equal is what keeps the two interfaces calling the same COM members.
   */
  @DISPID(600)
  @PropGet
  public abstract boolean get_Enabled();
  
  @DISPID(600)
  @PropPut
  public abstract void put_Enabled(boolean enabled);
  
  @DISPID(123)
  @PropGet
  public abstract double get_Height();
  
  @DISPID(123)
  @PropPut
  public abstract void put_Height(double height);
  
  @DISPID(1610743822)
  public abstract void _Dummy12();
  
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
  
  @DISPID(1610743827)
  public abstract void _Dummy15();
  
  @DISPID(596)
  @PropGet
  public abstract String get_OnAction();
  
  @DISPID(596)
  @PropPut
  public abstract void put_OnAction(String onAction);
  
  /**
   * Placement, AutoScaleFont, the alignments, Orientation and the accelerators are typed Object.
   * Values pass as VARIANTs, and com4j does not check them before the call.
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
   * replace is an optional VARIANT and has no DefaultValue, matching Button.Select.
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
  
  @DISPID(1610743838)
  public abstract void _Dummy22();
  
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
   * start and length are optional VARIANTs that select which span the returned Characters proxy
   * covers.
   */
  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object start, @Optional Object length);
  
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
  
  /**
   * Add takes position and size as doubles in the order left, top, width, height, and returns the
   * new button already typed as Button. Because all four parameters are double, a call with
   * swapped arguments still compiles.
   */
  @DISPID(181)
  public abstract Button Add(double left, double top, double width, double height);
  
  /**
   * Count is an int property read. Together with Item it allows index-based loops when the
   * iterator is not used.
   */
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Group takes no arguments and returns a GroupObject proxy.
   */
  @DISPID(46)
  public abstract GroupObject Group();
  
  /**
   * Item takes its index as Object, so com4j wraps it in a VARIANT and the COM side decides which
   * index kinds it accepts. The result is a Com4jObject that needs queryInterface(Button.class)
   * for typed access.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object index);
  
  /**
   * DISPID -4 is the standard COM enumerator member. com4j calls it for each new iterator() and
   * wraps every element as a Com4jObject.
   */
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
