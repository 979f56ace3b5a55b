/*
 * Binds one action of a smart tag into Java via com4j. Execute runs the action, and the paired get
 * and put properties read or set the state of its control, whose kind get_Type reports. Each
 * getter and setter pair shares one dispatch ID across two neighbouring vtable slots.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{DFB6AA6C-1068-420F-969D-01280FCC1630}")
public abstract interface SmartTagAction
  extends Com4jObject
{
  /**
   * Default member (dispatch ID 0), so a default-property read on an action returns its name.
   */
  @DISPID(0)
  @VTID(7)
  @DefaultMethod
  public abstract String get_Name();
  
  @DISPID(1000)
  @VTID(8)
  public abstract Application get_Application();
  
  @DISPID(1001)
  @VTID(9)
  public abstract int get_Creator();
  
  @DISPID(1002)
  @VTID(10)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(1003)
  @VTID(11)
  public abstract void Execute();
  
  @DISPID(1004)
  @VTID(12)
  public abstract WdSmartTagControlType get_Type();
  
  /**
   * Read-only: no setter is declared, unlike the properties that follow it.
   */
  @DISPID(1005)
  @VTID(13)
  public abstract boolean get_PresentInPane();
  
  @DISPID(1006)
  @VTID(14)
  public abstract boolean get_ExpandHelp();
  
  @DISPID(1006)
  @VTID(15)
  public abstract void put_ExpandHelp(boolean value);
  
  @DISPID(1007)
  @VTID(16)
  public abstract boolean get_CheckboxState();
  
  @DISPID(1007)
  @VTID(17)
  public abstract void put_CheckboxState(boolean value);
  
  @DISPID(1008)
  @VTID(18)
  public abstract String get_TextboxText();
  
  @DISPID(1008)
  @VTID(19)
  public abstract void put_TextboxText(String value);
  
  @DISPID(1009)
  @VTID(20)
  public abstract int get_ListSelection();
  
  @DISPID(1009)
  @VTID(21)
  public abstract void put_ListSelection(int value);
  
  @DISPID(1010)
  @VTID(22)
  public abstract int get_RadioGroupSelection();
  
  @DISPID(1010)
  @VTID(23)
  public abstract void put_RadioGroupSelection(int value);
  
  @DISPID(1011)
  @VTID(24)
  public abstract boolean get_ExpandDocumentFragment();
  
  @DISPID(1011)
  @VTID(25)
  public abstract void put_ExpandDocumentFragment(boolean value);
  
  /**
   * Returned as a plain dispatch pointer because the control's concrete interface is not fixed
   * here; callers must query it for the type they need.
   */
  @DISPID(1012)
  @VTID(26)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveXControl();
}
