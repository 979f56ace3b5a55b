/*
 * Binds Java calls to a COM collection of chart objects through com4j. Each abstract method names
 * its vtable slot, and com4j sends a call on a proxy to that slot, marshalling arguments and
 * results as the annotations say. The interface holds no state of its own; all values live in the
 * native object behind the proxy. Properties are split into get_ and put_ methods on consecutive
 * slots. The inherited Iterable lets a Java for-each loop walk the members.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.wps.XlCopyPictureFormat;
import com.norvavio.api.tree.wps.XlPictureAppearance;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * com4j queries the native object for the interface with this GUID, so the GUID must match the
 * interface whose slot layout these VTIDs describe.
 */
@IID("{000208D0-0001-0000-C000-000000000046}")
public abstract interface IChartObjects
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * Slots start at 7 because every dispatch interface begins with the three IUnknown and four
   * IDispatch entries in slots 0 to 6.
   */
  @VTID(7)
  Application get_Application();
  
  @VTID(8)
  XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  /**
   * Like _Dummy12, _Dummy15, _Dummy22, _Dummy25, _Dummy27 and _Dummy28, this declares a slot that
   * takes no arguments and returns nothing.
   */
  @VTID(10)
  void _Dummy3();
  
  @VTID(11)
  @ReturnValue(type=NativeType.VARIANT)
  Object BringToFront();
  
  /**
   * Copy at slot 54 is a separate entry, and both return a VARIANT, so choose by slot and not by
   * the name alone.
   */
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  Object _Copy();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  Object CopyPicture(@Optional@DefaultValue("2") XlPictureAppearance appearance, @Optional@DefaultValue("-4147") XlCopyPictureFormat format);
  
  @VTID(14)
  @ReturnValue(type=NativeType.VARIANT)
  Object Cut();
  
  @VTID(15)
  @ReturnValue(type=NativeType.VARIANT)
  Object Delete();
  
  @VTID(16)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Duplicate();
  
  @VTID(17)
  boolean get_Enabled();
  
  @VTID(18)
  void put_Enabled(boolean enabled);
  
  @VTID(19)
  double get_Height();
  
  @VTID(20)
  void put_Height(double height);
  
  @VTID(21)
  void _Dummy12();
  
  @VTID(22)
  double get_Left();
  
  @VTID(23)
  void put_Left(double left);
  
  @VTID(24)
  boolean get_Locked();
  
  @VTID(25)
  void put_Locked(boolean locked);
  
  @VTID(26)
  void _Dummy15();
  
  @VTID(27)
  String get_OnAction();
  
  @VTID(28)
  void put_OnAction(String onAction);
  
  @VTID(29)
  @ReturnValue(type=NativeType.VARIANT)
  Object get_Placement();
  
  @VTID(30)
  void put_Placement(@MarshalAs(NativeType.VARIANT) Object placement);
  
  @VTID(31)
  boolean get_PrintObject();
  
  @VTID(32)
  void put_PrintObject(boolean printObject);
  
  /**
   * replace may be omitted and travels as a VARIANT; the result is also a VARIANT, so the caller
   * has to inspect or cast the returned Object.
   */
  @VTID(33)
  @ReturnValue(type=NativeType.VARIANT)
  Object Select(@Optional@MarshalAs(NativeType.VARIANT) Object replace);
  
  @VTID(34)
  @ReturnValue(type=NativeType.VARIANT)
  Object SendToBack();
  
  @VTID(35)
  double get_Top();
  
  @VTID(36)
  void put_Top(double top);
  
  @VTID(37)
  void _Dummy22();
  
  @VTID(38)
  boolean get_Visible();
  
  @VTID(39)
  void put_Visible(boolean visible);
  
  @VTID(40)
  double get_Width();
  
  @VTID(41)
  void put_Width(double width);
  
  @VTID(42)
  void _Dummy25();
  
  @VTID(43)
  ShapeRange get_ShapeRange();
  
  @VTID(44)
  void _Dummy27();
  
  @VTID(45)
  void _Dummy28();
  
  @VTID(46)
  boolean get_ProtectChartObject();
  
  @VTID(47)
  void put_ProtectChartObject(boolean protectChartObject);
  
  @VTID(48)
  boolean get_RoundedCorners();
  
  @VTID(49)
  void put_RoundedCorners(boolean roundedCorners);
  
  @VTID(50)
  Border get_Border();
  
  @VTID(51)
  Interior get_Interior();
  
  @VTID(52)
  boolean get_Shadow();
  
  @VTID(53)
  void put_Shadow(boolean shadow);
  
  @VTID(54)
  @ReturnValue(type=NativeType.VARIANT)
  Object Copy();
  
  /**
   * The four position and size values are plain doubles, and the new member comes back typed as
   * ChartObject instead of as a bare dispatch pointer.
   */
  @VTID(55)
  ChartObject Add(double left, double top, double width, double height);
  
  @VTID(56)
  int get_Count();
  
  @VTID(57)
  GroupObject Group();
  
  @VTID(58)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject Item(@MarshalAs(NativeType.VARIANT) Object index);
  
  /**
   * com4j backs this Iterator with the collection's enumerator at slot 59, and each member arrives
   * as a plain Com4jObject that still needs narrowing.
   */
  @VTID(59)
  @Override
  Iterator<Com4jObject> iterator();
  
  /**
   * Marked as the default member, so com4j uses it for default-property access; it takes the same
   * VARIANT index as Item at slot 58 and also returns a dispatch pointer.
   */
  @DefaultMethod
  @VTID(60)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject _Default(@MarshalAs(NativeType.VARIANT) Object index);
}
