/*
 * Binds a COM collection interface to Java through com4j. It carries most of ILabel's property and
 * action slots, applied to the whole collection, and adds Add, get_Count, Group, Item and an
 * iterator for reaching single members. Several slots that ILabel fills are held here by
 * placeholder methods. From get_OnAction on, every slot number is one lower than in ILabel
 * (OnAction is 27 here and 28 there), so members cannot be copied between the two interfaces with
 * their @VTID values. Members come back as Com4jObject from Item and from iteration, while Add
 * returns a typed Label.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Extending Iterable<Com4jObject> lets a for-each loop walk the members through the iterator bound
 * to slot 61. Each element is untyped and needs queryInterface before typed use.
 */
@IID("{00020891-0001-0000-C000-000000000046}")
public abstract interface ILabels
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * Parent comes back as an IDispatch wrapper, not a typed interface, exactly as in ILabel.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(10)
  public abstract void _Dummy3();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance Appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat Format);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();
  
  @VTID(17)
  public abstract boolean get_Enabled();
  
  @VTID(18)
  public abstract void put_Enabled(boolean value);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double value);
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(21)
  public abstract void _Dummy12();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double value);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean value);
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(26)
  public abstract void _Dummy15();
  
  @VTID(27)
  public abstract String get_OnAction();
  
  @VTID(28)
  public abstract void put_OnAction(String value);
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object value);
  
  @VTID(31)
  public abstract boolean get_PrintObject();
  
  @VTID(32)
  public abstract void put_PrintObject(boolean value);
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object Replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract void put_Top(double value);
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(37)
  public abstract void _Dummy22();
  
  @VTID(38)
  public abstract boolean get_Visible();
  
  @VTID(39)
  public abstract void put_Visible(boolean value);
  
  @VTID(40)
  public abstract double get_Width();
  
  @VTID(41)
  public abstract void put_Width(double value);
  
  @VTID(42)
  public abstract int get_ZOrder();
  
  @VTID(43)
  public abstract ShapeRange get_ShapeRange();
  
  @VTID(44)
  public abstract String get_Caption();
  
  @VTID(45)
  public abstract void put_Caption(String value);
  
  @VTID(46)
  public abstract Characters get_Characters(@MarshalAs(NativeType.VARIANT) @Optional Object Start, @MarshalAs(NativeType.VARIANT) @Optional Object Length);
  
  @VTID(47)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CheckSpelling(@MarshalAs(NativeType.VARIANT) @Optional Object CustomDictionary, @MarshalAs(NativeType.VARIANT) @Optional Object IgnoreUppercase, @MarshalAs(NativeType.VARIANT) @Optional Object AlwaysSuggest, @MarshalAs(NativeType.VARIANT) @Optional Object SpellLang);
  
  @VTID(48)
  public abstract boolean get_LockedText();
  
  @VTID(49)
  public abstract void put_LockedText(boolean value);
  
  @VTID(50)
  public abstract String get_Text();
  
  @VTID(51)
  public abstract void put_Text(String value);
  
  @VTID(52)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Accelerator();
  
  @VTID(53)
  public abstract void put_Accelerator(@MarshalAs(NativeType.VARIANT) Object value);
  
  // Placeholder that keeps the vtable slot occupied
  @VTID(54)
  public abstract void _Dummy33();
  
  @VTID(55)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_PhoneticAccelerator();
  
  @VTID(56)
  public abstract void put_PhoneticAccelerator(@MarshalAs(NativeType.VARIANT) Object value);
  
  /**
   * Passes the four doubles straight through in the order Left, Top, Width, Height. The result
   * comes back typed as Label, unlike Item, which yields a bare Com4jObject.
   */
  @VTID(57)
  public abstract Label Add(double Left, double Top, double Width, double Height);
  
  /**
   * There are no fields, so each call reads the count from the COM object again instead of from a
   * Java-side cache.
   */
  @VTID(58)
  public abstract int get_Count();
  
  @VTID(59)
  public abstract GroupObject Group();
  
  /**
   * Index is marshalled as a VARIANT, so an Integer, a String or another convertible value can be
   * passed, and which forms are accepted is decided on the COM side. The result is an IDispatch
   * wrapper that needs queryInterface.
   */
  @VTID(60)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object Index);
  
  @VTID(61)
  @Override
  public abstract Iterator<Com4jObject> iterator();
}
