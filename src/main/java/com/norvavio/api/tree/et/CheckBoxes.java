/*
 * com4j binding for a collection of check boxes. It repeats the CheckBox property and method set
 * under the same dispatch ids, and it adds members for counting, indexing, adding, grouping and
 * iterating. Add returns a typed CheckBox proxy, while Item and the iterator return untyped
 * Com4jObject elements that need queryInterface. Group returns a GroupObject proxy for the
 * members. Boolean properties such as Enabled, Locked and Visible are typed boolean here, so a
 * read yields a plain Java boolean.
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

@IID("{00020880-0000-0000-C000-000000000046}")
public abstract interface CheckBoxes extends Com4jObject, Iterable<Com4jObject>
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

  /**
   * The defaults 2 and -4147 match those of the single-control CopyPicture, so omitted arguments
   * behave the same for one box or many.
   */
  @DISPID(213)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);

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
   * Select takes an optional variant and returns the server's variant result.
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

  @DISPID(139)
  @PropGet
  public abstract String get_Caption();

  @DISPID(139)
  @PropPut
  public abstract void put_Caption(String caption);

  @DISPID(603)
  @PropGet
  public abstract Characters get_Characters(@Optional Object start, @Optional Object length);

  @DISPID(505)
  public abstract Object CheckSpelling(@Optional Object customDictionary, @Optional Object ignoreUppercase, @Optional Object alwaysSuggest, @Optional Object spellLang);

  @DISPID(616)
  @PropGet
  public abstract boolean get_LockedText();

  @DISPID(616)
  @PropPut
  public abstract void put_LockedText(boolean lockedText);

  @DISPID(138)
  @PropGet
  public abstract String get_Text();

  @DISPID(138)
  @PropPut
  public abstract void put_Text(String text);

  @DISPID(846)
  @PropGet
  public abstract Object get_Accelerator();

  @DISPID(846)
  @PropPut
  public abstract void put_Accelerator(Object accelerator);

  @DISPID(128)
  @PropGet
  public abstract Border get_Border();

  /**
   * The default member is an int on id 0, separate from the Object-typed Value on id 6.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract int get__Default();

  @DISPID(0)
  @PropPut
  @DefaultMethod
  public abstract void put__Default(int value);

  @DISPID(1122)
  @PropGet
  public abstract boolean get_Display3DShading();

  @DISPID(1122)
  @PropPut
  public abstract void put_Display3DShading(boolean display3DShading);

  @DISPID(129)
  @PropGet
  public abstract Interior get_Interior();

  @DISPID(1058)
  @PropGet
  public abstract String get_LinkedCell();

  @DISPID(1058)
  @PropPut
  public abstract void put_LinkedCell(String linkedCell);

  @DISPID(1121)
  @PropGet
  public abstract Object get_PhoneticAccelerator();

  @DISPID(1121)
  @PropPut
  public abstract void put_PhoneticAccelerator(Object phoneticAccelerator);

  /**
   * Value is a variant on the collection, so what it returns must be cast by the caller.
   */
  @DISPID(6)
  @PropGet
  public abstract Object get_Value();

  @DISPID(6)
  @PropPut
  public abstract void put_Value(Object value);

  /**
   * All four doubles are required, so position and size are given in one call. The new control
   * comes back typed as CheckBox, unlike the untyped result of Item.
   */
  @DISPID(181)
  public abstract CheckBox Add(double left, double top, double width, double height);

  @DISPID(118)
  @PropGet
  public abstract int get_Count();

  /**
   * Group returns a GroupObject proxy for the combined members.
   */
  @DISPID(46)
  public abstract GroupObject Group();

  /**
   * Item is a plain method here, not a property get as in Charts, so com4j sends it as a method
   * invocation.
   */
  @DISPID(170)
  public abstract Com4jObject Item(Object index);

  @Override
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
}
