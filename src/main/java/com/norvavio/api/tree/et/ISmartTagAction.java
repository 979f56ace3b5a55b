/*
 * Wraps one COM smart-tag action. Its name and type can be read and it can be run through Execute.
 * Its control state lives on the native object and is read and written through getter and setter
 * pairs in adjacent slots, 15 to 24.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002445E-0001-0000-C000-000000000046}")
public abstract interface ISmartTagAction
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  public abstract String get_Name();
  
  /**
   * Execute returns nothing, so any failure surfaces only as an exception raised by com4j from the
   * native call.
   */
  @VTID(11)
  public abstract void Execute();
  
  @VTID(12)
  @DefaultMethod
  public abstract String get__Default();
  
  /**
   * Type is returned as the XlSmartTagControlType enum, which tells which of the state properties
   * below apply to this action.
   */
  @VTID(13)
  public abstract XlSmartTagControlType get_Type();
  
  @VTID(14)
  public abstract boolean get_PresentInPane();
  
  @VTID(15)
  public abstract boolean get_ExpandHelp();
  
  @VTID(16)
  public abstract void put_ExpandHelp(boolean expandHelp);
  
  @VTID(17)
  public abstract boolean get_CheckboxState();
  
  @VTID(18)
  public abstract void put_CheckboxState(boolean checkboxState);
  
  @VTID(19)
  public abstract String get_TextboxText();
  
  @VTID(20)
  public abstract void put_TextboxText(String textboxText);
  
  /**
   * ListSelection and RadioGroupSelection are plain ints. Nothing on the Java side checks their
   * range, so the native side alone decides which values are valid.
   */
  @VTID(21)
  public abstract int get_ListSelection();
  
  @VTID(22)
  public abstract void put_ListSelection(int listSelection);
  
  @VTID(23)
  public abstract int get_RadioGroupSelection();
  
  @VTID(24)
  public abstract void put_RadioGroupSelection(int radioGroupSelection);
  
  /**
   * The ActiveX control comes back as an untyped IDispatch wrapper. Callers need queryInterface or
   * late-bound calls to use it.
   */
  @VTID(25)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_ActiveXControl();
}
