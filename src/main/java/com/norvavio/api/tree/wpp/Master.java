/*
 * Wraps a slide master for Java through com4j, giving access to its shapes, background, colour
 * scheme, text styles, hyperlinks, scripts, layouts, theme, guides and custom data, as well as its
 * name, size and deletion. Several collection getters come in pairs that share one VTID. The form
 * without arguments returns the collection. The overload with an argument has no DISPID of its own
 * and uses defaultPropertyThrough instead, so it fetches the collection and then calls that
 * collection's default member with the argument.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.CustomXMLPart;
import com.norvavio.api.tree.kso.OfficeTheme;
import com.norvavio.api.tree.kso.Script;
import com.norvavio.api.tree.kso.Scripts;
import com.norvavio.api.tree.kso.MsoBackgroundStyleIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{9149346C-5A91-11CF-8700-00AA0060263B}")
public abstract interface Master
  extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(9)
  @DISPID(2003)
  public abstract Shapes get_Shapes();
  
  /**
   * For example, get_Shapes(1) calls slot 9 to get the Shapes object, then calls that object's
   * default member with 1 and returns one Shape.
   */
  @VTID(9)
  @ReturnValue(defaultPropertyThrough={Shapes.class})
  public abstract Shape get_Shapes(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(10)
  @DISPID(2004)
  public abstract HeadersFooters get_HeadersFooters();
  
  @VTID(11)
  @DISPID(2005)
  public abstract ColorScheme get_ColorScheme();
  
  /**
   * The same pattern works with a typed index: the PpColorSchemeIndex goes to ColorScheme's
   * default member, and an RGBColor comes back. The setter below takes a whole ColorScheme and has
   * its own slot, 12.
   */
  @VTID(11)
  @ReturnValue(defaultPropertyThrough={ColorScheme.class})
  public abstract RGBColor get_ColorScheme(PpColorSchemeIndex colorIndex);
  
  @VTID(12)
  @DISPID(2005)
  public abstract void put_ColorScheme(ColorScheme colorScheme);
  
  /**
   * Background is a ShapeRange, so its indexed overload returns one Shape from that range.
   */
  @VTID(13)
  @DISPID(2006)
  public abstract ShapeRange get_Background();
  
  @VTID(13)
  @ReturnValue(defaultPropertyThrough={ShapeRange.class})
  public abstract Shape get_Background(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(14)
  @DISPID(2007)
  public abstract String get_Name();
  
  @VTID(15)
  @DISPID(2007)
  public abstract void put_Name(String name);
  
  @VTID(16)
  @DISPID(2008)
  public abstract void Delete();
  
  /**
   * Height and Width are read-only floats here.
   */
  @VTID(17)
  @DISPID(2009)
  public abstract float get_Height();
  
  @VTID(18)
  @DISPID(2010)
  public abstract float get_Width();
  
  @VTID(19)
  @DISPID(2011)
  public abstract TextStyles get_TextStyles();
  
  @VTID(19)
  @ReturnValue(defaultPropertyThrough={TextStyles.class})
  public abstract TextStyle get_TextStyles(PpTextStyleType styleType);
  
  @VTID(20)
  @DISPID(2012)
  public abstract Hyperlinks get_Hyperlinks();
  
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={Hyperlinks.class})
  public abstract Hyperlink get_Hyperlinks(int index);
  
  @VTID(21)
  @DISPID(2013)
  public abstract Scripts get_Scripts();
  
  @VTID(21)
  @ReturnValue(defaultPropertyThrough={Scripts.class})
  public abstract Script get_Scripts(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(22)
  @DISPID(2014)
  public abstract Design get_Design();
  
  @VTID(23)
  @DISPID(2015)
  public abstract TimeLine get_TimeLine();
  
  @VTID(24)
  @DISPID(2016)
  public abstract SlideShowTransition get_SlideShowTransition();
  
  @VTID(25)
  @DISPID(2017)
  public abstract CustomLayouts get_CustomLayouts();
  
  @VTID(25)
  @ReturnValue(defaultPropertyThrough={CustomLayouts.class})
  public abstract CustomLayout get_CustomLayouts(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(26)
  @DISPID(2018)
  public abstract OfficeTheme get_Theme();
  
  @VTID(27)
  @DISPID(2019)
  public abstract void ApplyTheme(String themeName);
  
  @VTID(28)
  @DISPID(2020)
  public abstract MsoBackgroundStyleIndex get_BackgroundStyle();
  
  @VTID(29)
  @DISPID(2020)
  public abstract void put_BackgroundStyle(MsoBackgroundStyleIndex backgroundStyle);
  
  @VTID(30)
  @DISPID(2021)
  public abstract CustomerData get_CustomerData();
  
  /**
   * This overload is indexed by a string id and returns a CustomXMLPart from the kso package, not
   * a type from this package.
   */
  @VTID(30)
  @ReturnValue(defaultPropertyThrough={CustomerData.class})
  public abstract CustomXMLPart get_CustomerData(String id);
  
  @VTID(31)
  @DISPID(2022)
  public abstract Guides get_Guides();
  
  @VTID(31)
  @ReturnValue(defaultPropertyThrough={Guides.class})
  public abstract Guide get_Guides(int index);
}
