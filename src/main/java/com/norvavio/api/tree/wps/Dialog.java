/*
 * Binds one built-in dialog. Its type is the default member, its default tab can be read and set,
 * and it can be shown, displayed, executed or updated.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000209B8-0000-0000-C000-000000000046}")
public abstract interface Dialog
  extends Com4jObject
{
  @VTID(7)
  @DISPID(32003)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(32004)
  public abstract int get_Creator();

  @VTID(9)
  @DISPID(32005)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  @DISPID(32002)
  public abstract WdWordDialogTab get_DefaultTab();
  @VTID(11)
  @DISPID(32002)
  public abstract void put_DefaultTab(WdWordDialogTab defaultTab);
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract WdWordDialog get_Type();

  /**
   * timeOut is optional and untyped, so its accepted forms are decided on the native side. The int
   * result is whatever value the native call returns. Display below has the same shape.
   */
  @VTID(13)
  @DISPID(336)
  public abstract int Show(@Optional Object timeOut);

  @VTID(14)
  @DISPID(338)
  public abstract int Display(@Optional Object timeOut);

  @VTID(15)
  @DISPID(32001)
  public abstract void Execute();

  @VTID(16)
  @DISPID(302)
  public abstract void Update();

  /**
   * CommandName and CommandBarId have no setters here.
   */
  @VTID(17)
  @DISPID(32006)
  public abstract String get_CommandName();

  @VTID(18)
  @DISPID(32007)
  public abstract int get_CommandBarId();
}
