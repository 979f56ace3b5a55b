/*
 * Exposes a COM collection of lines to Java through com4j: @IID names the interface requested from
 * the native object, and each @VTID binds a method to a fixed vtable slot, so the order of
 * declarations has no effect. Shape-level members such as position, size, visibility, stacking and
 * clipboard actions occupy slots 7 to 43, and Add, Count, Group, Item and iterator follow. Results
 * typed as Com4jObject must be converted with queryInterface before their specific members can be
 * used.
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

@IID("{0002089B-0001-0000-C000-000000000046}")
public abstract interface ILines
  extends Com4jObject, Iterable<com4j.Com4jObject>
{
  /**
   * Slots begin at 7 because slots 0 to 2 hold the IUnknown methods and 3 to 6 the IDispatch
   * methods, which come ahead of this interface's own members.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Takes nothing and returns nothing; it fills slot 10 so the numbering from 7 to 55 has no gap.
   */
  @VTID(10)
  public abstract void _Dummy3();
  
  /**
   * A VARIANT return is converted by com4j into a Java object, so the result's runtime type
   * depends on what the native call produced.
   */
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object BringToFront();
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Copy();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object CopyPicture(@Optional @DefaultValue("2") XlPictureAppearance appearance, @Optional @DefaultValue("-4147") XlCopyPictureFormat format);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Cut();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Delete();
  
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Duplicate();
  
  /**
   * Properties map to adjacent getter and setter slots: Enabled is read at slot 17 and written at
   * slot 18.
   */
  @VTID(17)
  public abstract boolean get_Enabled();
  
  @VTID(18)
  public abstract void put_Enabled(boolean enabled);
  
  @VTID(19)
  public abstract double get_Height();
  
  @VTID(20)
  public abstract void put_Height(double height);
  
  @VTID(21)
  public abstract void _Dummy12();
  
  @VTID(22)
  public abstract double get_Left();
  
  @VTID(23)
  public abstract void put_Left(double left);
  
  @VTID(24)
  public abstract boolean get_Locked();
  
  @VTID(25)
  public abstract void put_Locked(boolean locked);
  
  @VTID(26)
  public abstract void _Dummy15();
  
  @VTID(27)
  public abstract String get_OnAction();
  
  @VTID(28)
  public abstract void put_OnAction(String onAction);
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_Placement();
  
  @VTID(30)
  public abstract void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(31)
  public abstract boolean get_PrintObject();
  
  @VTID(32)
  public abstract void put_PrintObject(boolean printObject);
  
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Select(@Optional @MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SendToBack();
  
  @VTID(35)
  public abstract double get_Top();
  
  @VTID(36)
  public abstract void put_Top(double top);
  
  @VTID(37)
  public abstract void _Dummy22();
  
  @VTID(38)
  public abstract boolean get_Visible();
  
  @VTID(39)
  public abstract void put_Visible(boolean visible);
  
  @VTID(40)
  public abstract double get_Width();
  
  @VTID(41)
  public abstract void put_Width(double width);
  
  @VTID(42)
  public abstract int get_ZOrder();
  
  @VTID(43)
  public abstract ShapeRange get_ShapeRange();
  
  @VTID(44)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadLength();
  
  @VTID(45)
  public abstract void put_ArrowHeadLength(@MarshalAs(NativeType.VARIANT) Object arrowHeadLength);
  
  @VTID(46)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadStyle();
  
  @VTID(47)
  public abstract void put_ArrowHeadStyle(@MarshalAs(NativeType.VARIANT) Object arrowHeadStyle);
  
  @VTID(48)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_ArrowHeadWidth();
  
  @VTID(49)
  public abstract void put_ArrowHeadWidth(@MarshalAs(NativeType.VARIANT) Object arrowHeadWidth);
  
  @VTID(50)
  public abstract Border get_Border();
  
  /**
   * Takes two coordinate pairs as doubles and returns the new element as a typed Line rather than
   * an untyped Com4jObject.
   */
  @VTID(51)
  public abstract Line Add(double x1, double y1, double x2, double y2);
  
  @VTID(52)
  public abstract int get_Count();
  
  @VTID(53)
  public abstract GroupObject Group();
  
  /**
   * The index is sent as a VARIANT, so any value com4j can wrap is accepted, and the element comes
   * back untyped.
   */
  @VTID(54)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * Fulfils the Iterable contract, so the collection can drive a for-each loop whose elements are
   * untyped Com4jObject values.
   */
  @VTID(55)
  public abstract Iterator<Com4jObject> iterator();
}
