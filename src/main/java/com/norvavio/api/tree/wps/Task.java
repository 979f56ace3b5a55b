/*
 * Declares, through com4j, the COM interface of one task window. Position and size are int
 * properties, with Move and Resize to set two of them in a single call. Name is the default
 * member. WindowState and Visible control how the window is shown, and Activate, Close and
 * SendWindowMessage act on it directly.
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

@IID("{00020982-0000-0000-C000-000000000046}")
public abstract interface Task
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  /**
   * Name is marked as the default member, so an unqualified read of the task on the COM side
   * returns this string.
   */
  @VTID(10)
  @DefaultMethod
  @DISPID(0)
  public abstract String get_Name();
  
  @VTID(11)
  @DISPID(1)
  public abstract int get_Left();
  
  @VTID(12)
  @DISPID(1)
  public abstract void put_Left(int left);
  
  @VTID(13)
  @DISPID(2)
  public abstract int get_Top();
  
  @VTID(14)
  @DISPID(2)
  public abstract void put_Top(int top);
  
  @VTID(15)
  @DISPID(3)
  public abstract int get_Width();
  
  @VTID(16)
  @DISPID(3)
  public abstract void put_Width(int width);
  
  @VTID(17)
  @DISPID(4)
  public abstract int get_Height();
  
  @VTID(18)
  @DISPID(4)
  public abstract void put_Height(int height);
  
  @VTID(19)
  @DISPID(5)
  public abstract WdWindowState get_WindowState();
  
  @VTID(20)
  @DISPID(5)
  public abstract void put_WindowState(WdWindowState windowState);
  
  @VTID(21)
  @DISPID(6)
  public abstract boolean get_Visible();
  
  @VTID(22)
  @DISPID(6)
  public abstract void put_Visible(boolean visible);
  
  /**
   * The single optional argument can be left out, in which case COM's missing value is sent.
   */
  @VTID(23)
  @DISPID(10)
  public abstract void Activate(@Optional Object option);
  
  @VTID(24)
  @DISPID(11)
  public abstract void Close();
  
  /**
   * Move and Resize each set two values in one call, while the put_ setters change one value per
   * call.
   */
  @VTID(25)
  @DISPID(12)
  public abstract void Move(int left, int top);
  
  @VTID(26)
  @DISPID(13)
  public abstract void Resize(int width, int height);
  
  /**
   * All three arguments are 32-bit Java ints, so values wider than 32 bits cannot be passed
   * through this signature.
   */
  @VTID(27)
  @DISPID(14)
  public abstract void SendWindowMessage(int message, int wParam, int lParam);
}
