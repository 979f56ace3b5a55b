/*
 * Describes a COM selection interface for com4j, where the VTID on each method fixes its slot in
 * the native vtable, so slots must not be renumbered. Three range getters come in pairs that share
 * one slot. The plain form returns the whole range, and the indexed form, which has no DISPID,
 * picks one Slide or Shape from it.
 */
package com.norvavio.api.tree.wpp;

import com.norvavio.api.tree.kso.TextRange2;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{91493454-5A91-11CF-8700-00AA0060263B}")
public abstract interface Selection
  extends Com4jObject
{
  @VTID(7)
  @DISPID(2001)
  Application get_Application();
  
  @VTID(8)
  @DISPID(2002)
  @ReturnValue(type=NativeType.Dispatch)
  Com4jObject get_Parent();
  
  @VTID(9)
  @DISPID(2003)
  void Cut();
  
  @VTID(10)
  @DISPID(2004)
  void Copy();
  
  @VTID(11)
  @DISPID(2005)
  void Delete();
  
  @VTID(12)
  @DISPID(2006)
  void Unselect();
  
  @VTID(13)
  @DISPID(2007)
  PpSelectionType get_Type();
  
  @VTID(14)
  @DISPID(2008)
  SlideRange get_SlideRange();
  
  /**
   * Com4j calls slot 14 to get the SlideRange, then passes index to that range's default property
   * to yield a single Slide.
   */
  @VTID(14)
  @ReturnValue(defaultPropertyThrough=SlideRange.class)
  Slide get_SlideRange(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(15)
  @DISPID(2009)
  ShapeRange get_ShapeRange();
  
  @VTID(15)
  @ReturnValue(defaultPropertyThrough=ShapeRange.class)
  Shape get_ShapeRange(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(16)
  @DISPID(2010)
  TextRange get_TextRange();
  
  @VTID(17)
  @DISPID(2011)
  ShapeRange get_ChildShapeRange();
  
  @VTID(17)
  @ReturnValue(defaultPropertyThrough=ShapeRange.class)
  Shape get_ChildShapeRange(@MarshalAs(NativeType.VARIANT) Object index);
  
  @VTID(18)
  @DISPID(2012)
  boolean get_HasChildShapeRange();
  
  @VTID(19)
  @DISPID(2013)
  TextRange2 get_TextRange2();
}
