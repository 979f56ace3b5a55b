/*
 * Binds the standard accessibility interface through com4j, with vtable slots starting at 7, after
 * the IUnknown and IDispatch methods. Callers read an element's parent, children, name, value,
 * role, state and location, move between elements, hit-test a point and trigger default actions.
 * Most members take an optional child argument as a VARIANT that picks which child of this element
 * is meant.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{618736E0-3C3D-11CF-810C-00AA00389B71}")
public abstract interface IAccessible
  extends Com4jObject
{
  @VTID(7)
  @DISPID(-5000)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_AccParent();
  
  @VTID(8)
  @DISPID(-5001)
  public abstract int get_AccChildCount();
  
  @VTID(9)
  @DISPID(-5002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_AccChild(@MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(10)
  @DISPID(-5003)
  public abstract String get_AccName(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(11)
  @DISPID(-5004)
  public abstract String get_AccValue(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(12)
  @DISPID(-5005)
  public abstract String get_AccDescription(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  /**
   * Role and state come back as raw VARIANTs, and the caller converts them.
   */
  @VTID(13)
  @DISPID(-5006)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AccRole(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(14)
  @DISPID(-5007)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AccState(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(15)
  @DISPID(-5008)
  public abstract String get_AccHelp(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  /**
   * Gives two results: the help topic as the return value, and the help file path written into the
   * helpFile holder.
   */
  @VTID(16)
  @DISPID(-5009)
  public abstract int get_AccHelpTopic(Holder<String> helpFile, @Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(17)
  @DISPID(-5010)
  public abstract String get_AccKeyboardShortcut(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(18)
  @DISPID(-5011)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AccFocus();
  
  @VTID(19)
  @DISPID(-5012)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object get_AccSelection();
  
  @VTID(20)
  @DISPID(-5013)
  public abstract String get_AccDefaultAction(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  @VTID(21)
  @DISPID(-5014)
  public abstract void accSelect(int flags, @Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  /**
   * Results come back only through the four holders, so the caller passes Holder objects and reads
   * their values after the call.
   */
  @VTID(22)
  @DISPID(-5015)
  public abstract void accLocation(Holder<Integer> left, Holder<Integer> top, Holder<Integer> width, Holder<Integer> height, @Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  /**
   * Returns a VARIANT, so the caller must check what type of content it holds.
   */
  @VTID(23)
  @DISPID(-5016)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object accNavigate(int direction, @Optional @MarshalAs(NativeType.VARIANT) Object start);
  
  @VTID(24)
  @DISPID(-5017)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object accHitTest(int x, int y);
  
  @VTID(25)
  @DISPID(-5018)
  public abstract void accDoDefaultAction(@Optional @MarshalAs(NativeType.VARIANT) Object child);
  
  /**
   * Shares dispatch id -5003 with get_AccName to form one property. Here the child argument comes
   * before the new name.
   */
  @VTID(26)
  @DISPID(-5003)
  public abstract void put_AccName(@Optional @MarshalAs(NativeType.VARIANT) Object child, String name);
  
  @VTID(27)
  @DISPID(-5004)
  public abstract void put_AccValue(@Optional @MarshalAs(NativeType.VARIANT) Object child, String value);
}
