/*
 * Binding for one component of a VB project: its name, type, code module, designer, properties and
 * windows, plus export and activation. Slots start at 7, after the seven standard IUnknown and
 * IDispatch methods.
 */
package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002E164-0000-0000-C000-000000000046}")
public abstract interface VBComponent_Old
  extends Com4jObject
{
  @VTID(7)
  @DISPID(10)
  public abstract boolean get_Saved();

  /**
   * get_Name and put_Name share DISPID 48 because they are the read and write halves of one COM
   * property.
   */
  @VTID(8)
  @DISPID(48)
  public abstract String get_Name();

  @VTID(9)
  @DISPID(48)
  public abstract void put_Name(String name);

  /**
   * The return is declared as a plain dispatch pointer, so the designer arrives as an untyped
   * Com4jObject that has to be converted with queryInterface before typed use.
   */
  @VTID(10)
  @DISPID(49)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Designer();

  @VTID(11)
  @DISPID(50)
  public abstract CodeModule get_CodeModule();

  @VTID(12)
  @DISPID(51)
  public abstract vbext_ComponentType get_Type();

  @VTID(13)
  @DISPID(52)
  public abstract void Export(String fileName);

  @VTID(14)
  @DISPID(53)
  public abstract VBE get_VBE();

  @VTID(15)
  @DISPID(54)
  public abstract VBComponents get_Collection();

  @VTID(16)
  @DISPID(55)
  public abstract boolean get_HasOpenDesigner();

  @VTID(17)
  @DISPID(56)
  public abstract Properties get_Properties();

  @VTID(18)
  @DISPID(57)
  public abstract Window DesignerWindow();

  @VTID(19)
  @DISPID(60)
  public abstract void Activate();
}
