/*
 * Declares the com4j proxy for a colour setting. The colour can be read and written as an int
 * through the default member, as a scheme index, or as a theme colour index, and it can be tuned
 * by the float TintAndShade and Brightness. Type reports which kind of colour is active.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.MsoColorType;
import com.norvavio.api.tree.kso.MsoThemeColorIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493452-5A91-11CF-8700-00AA0060263B}")
public abstract interface ColorFormat
  extends Com4jObject
{
  /**
   * Unlike most interfaces here, Application comes back untyped as Dispatch, and Parent uses
   * DISPID 1 instead of the 20xx run.
   */
  @DISPID(2001)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @DISPID(2002)
  @VTID(8)
  public abstract int get_Creator();
  
  @DISPID(1)
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(0)
  @VTID(10)
  @DefaultMethod
  public abstract int get_RGB();
  
  @DISPID(0)
  @VTID(11)
  @DefaultMethod
  public abstract void put_RGB(int paramInt);
  
  /**
   * Read-only, and reports the kind of colour as the MsoColorType enum from the kso package.
   */
  @DISPID(101)
  @VTID(12)
  public abstract MsoColorType get_Type();
  
  @DISPID(2003)
  @VTID(13)
  public abstract PpColorSchemeIndex get_SchemeColor();
  
  @DISPID(2003)
  @VTID(14)
  public abstract void put_SchemeColor(PpColorSchemeIndex paramPpColorSchemeIndex);
  
  /**
   * TintAndShade and Brightness are floats, each with a get in an even slot and a put in the odd
   * slot after it.
   */
  @DISPID(103)
  @VTID(15)
  public abstract float get_TintAndShade();
  
  @DISPID(103)
  @VTID(16)
  public abstract void put_TintAndShade(float paramFloat);
  
  /**
   * The theme colour uses the kso MsoThemeColorIndex enum, while SchemeColor above uses this
   * package's PpColorSchemeIndex.
   */
  @DISPID(104)
  @VTID(17)
  public abstract MsoThemeColorIndex get_ObjectThemeColor();
  
  @DISPID(104)
  @VTID(18)
  public abstract void put_ObjectThemeColor(MsoThemeColorIndex paramMsoThemeColorIndex);
  
  @DISPID(105)
  @VTID(19)
  public abstract float get_Brightness();
  
  @DISPID(105)
  @VTID(20)
  public abstract void put_Brightness(float paramFloat);
}
