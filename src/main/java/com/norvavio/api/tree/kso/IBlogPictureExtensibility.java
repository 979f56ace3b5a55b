/*
 * Declares a picture provider for blogs through com4j: it reports its names, creates a picture
 * account and publishes a picture.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C03C5-0000-0000-C000-000000000046}")
public abstract interface IBlogPictureExtensibility
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1)
  public abstract void BlogPictureProviderProperties(Holder<String> providerName, Holder<String> friendlyName);
  
  @VTID(8)
  @DISPID(2)
  public abstract void CreatePictureAccount(String account, String blogProvider, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document);
  
  /**
   * The result is the native method's out parameter at index 4, between image and imageType,
   * returned here as a String.
   */
  @VTID(9)
  @DISPID(3)
  @ReturnValue(index=4)
  public abstract String PublishPicture(String account, int parentWindow, @MarshalAs(NativeType.Dispatch) Com4jObject document, Com4jObject image, int imageType);
}
