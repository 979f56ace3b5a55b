/*
 * Binds a COM object that holds the default options for saving documents as web pages. Each Java
 * call goes through the native vtable slot named by @VTID. Most settings come as a get_/put_ pair
 * that shares one DISPID and takes two consecutive slots, getter first. Slots start at 7 because
 * slots 0 to 6 belong to IUnknown and IDispatch. The slot order must match the native interface
 * exactly, or calls land on the wrong native functions.
 */
package com.norvavio.api.tree.wps;

import com.norvavio.api.tree.kso.MsoCharacterSet;
import com.norvavio.api.tree.kso.MsoEncoding;
import com.norvavio.api.tree.wpp.MsoScreenSize;
import com.norvavio.api.tree.kso.MsoTargetBrowser;
import com.norvavio.api.tree.kso.WebPageFont;
import com.norvavio.api.tree.kso.WebPageFonts;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * com4j passes this IID when it queries the underlying COM object for this interface.
 */
@IID("{000209E3-0000-0000-C000-000000000046}")
public abstract interface DefaultWebOptions
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();

  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();

  /**
   * The parent comes back as a raw IDispatch wrapped in a plain Com4jObject, so a caller needs
   * queryInterface to get a typed view of it.
   */
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();

  @VTID(10)
  @DISPID(1)
  public abstract boolean get_OptimizeForBrowser();
  @VTID(11)
  @DISPID(1)
  public abstract void put_OptimizeForBrowser(boolean value);
  @VTID(12)
  @DISPID(2)
  public abstract WdBrowserLevel get_BrowserLevel();
  @VTID(13)
  @DISPID(2)
  public abstract void put_BrowserLevel(WdBrowserLevel browserLevel);
  @VTID(14)
  @DISPID(3)
  public abstract boolean get_RelyOnCSS();
  @VTID(15)
  @DISPID(3)
  public abstract void put_RelyOnCSS(boolean value);
  @VTID(16)
  @DISPID(4)
  public abstract boolean get_OrganizeInFolder();
  @VTID(17)
  @DISPID(4)
  public abstract void put_OrganizeInFolder(boolean value);
  @VTID(18)
  @DISPID(5)
  public abstract boolean get_UpdateLinksOnSave();
  @VTID(19)
  @DISPID(5)
  public abstract void put_UpdateLinksOnSave(boolean value);
  @VTID(20)
  @DISPID(6)
  public abstract boolean get_UseLongFileNames();
  @VTID(21)
  @DISPID(6)
  public abstract void put_UseLongFileNames(boolean value);
  @VTID(22)
  @DISPID(7)
  public abstract boolean get_CheckIfOfficeIsHTMLEditor();
  @VTID(23)
  @DISPID(7)
  public abstract void put_CheckIfOfficeIsHTMLEditor(boolean value);
  @VTID(24)
  @DISPID(8)
  public abstract boolean get_CheckIfWordIsDefaultHTMLEditor();
  @VTID(25)
  @DISPID(8)
  public abstract void put_CheckIfWordIsDefaultHTMLEditor(boolean value);
  @VTID(26)
  @DISPID(9)
  public abstract boolean get_RelyOnVML();
  @VTID(27)
  @DISPID(9)
  public abstract void put_RelyOnVML(boolean value);
  @VTID(28)
  @DISPID(10)
  public abstract boolean get_AllowPNG();
  @VTID(29)
  @DISPID(10)
  public abstract void put_AllowPNG(boolean value);
  @VTID(30)
  @DISPID(11)
  public abstract MsoScreenSize get_ScreenSize();
  @VTID(31)
  @DISPID(11)
  public abstract void put_ScreenSize(MsoScreenSize screenSize);
  @VTID(32)
  @DISPID(12)
  public abstract int get_PixelsPerInch();
  @VTID(33)
  @DISPID(12)
  public abstract void put_PixelsPerInch(int pixelsPerInch);
  @VTID(34)
  @DISPID(13)
  public abstract MsoEncoding get_Encoding();
  @VTID(35)
  @DISPID(13)
  public abstract void put_Encoding(MsoEncoding encoding);
  @VTID(36)
  @DISPID(14)
  public abstract boolean get_AlwaysSaveInDefaultEncoding();
  @VTID(37)
  @DISPID(14)
  public abstract void put_AlwaysSaveInDefaultEncoding(boolean value);
  /**
   * Without an argument this returns the whole font collection.
   */
  @VTID(38)
  @DISPID(15)
  public abstract WebPageFonts get_Fonts();

  /**
   * This overload reuses slot 38 instead of taking its own. com4j calls get_Fonts and then invokes
   * the default member of the returned WebPageFonts with characterSet, so get_Fonts(cs) acts like
   * calling get_Fonts() and then that default member with cs.
   */
  @VTID(38)
  @ReturnValue(defaultPropertyThrough={WebPageFonts.class})
  public abstract WebPageFont get_Fonts(MsoCharacterSet characterSet);

  /**
   * FolderSuffix has no put_ counterpart here, so this interface can only read it.
   */
  @VTID(39)
  @DISPID(16)
  public abstract String get_FolderSuffix();

  @VTID(40)
  @DISPID(17)
  public abstract MsoTargetBrowser get_TargetBrowser();
  @VTID(41)
  @DISPID(17)
  public abstract void put_TargetBrowser(MsoTargetBrowser targetBrowser);
  @VTID(42)
  @DISPID(18)
  public abstract boolean get_SaveNewWebPagesAsWebArchives();
  @VTID(43)
  @DISPID(18)
  public abstract void put_SaveNewWebPagesAsWebArchives(boolean value);
}
