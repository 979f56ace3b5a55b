/*
 * Binds a COM interface through com4j, so each Java call goes to a fixed vtable slot from 7 to 18,
 * and each method also carries its dispatch ID. Sections are addressed by an integer sectionIndex
 * that is passed straight through. AddSection takes its name as an optional VARIANT, while
 * AddBeforeSlide takes a plain String.
 */
package com.norvavio.api.tree.wpp;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{BA72E551-4FF5-48F4-8215-5505F990966F}")
public abstract interface SectionProperties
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
  int get_Count();
  
  @VTID(10)
  @DISPID(2004)
  String Name(int sectionIndex);
  
  @VTID(11)
  @DISPID(2005)
  void Rename(int sectionIndex, String sectionName);
  
  @VTID(12)
  @DISPID(2006)
  int SlidesCount(int sectionIndex);
  
  @VTID(13)
  @DISPID(2007)
  int FirstSlide(int sectionIndex);
  
  @VTID(14)
  @DISPID(2008)
  int AddBeforeSlide(int slideIndex, String sectionName);
  
  @VTID(15)
  @DISPID(2009)
  int AddSection(int sectionIndex, @Optional @MarshalAs(NativeType.VARIANT) Object sectionName);
  
  /**
   * Move and Delete return nothing, so a failure shows up only as a com4j exception.
   */
  @VTID(16)
  @DISPID(2010)
  void Move(int sectionIndex, int toPosition);
  
  @VTID(17)
  @DISPID(2011)
  void Delete(int sectionIndex, boolean deleteSlides);
  
  @VTID(18)
  @DISPID(2012)
  String SectionID(int sectionIndex);
}
