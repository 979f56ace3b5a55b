/*
 * Declares the com4j proxy for a COM collection of workbooks, so Java calls on it become calls
 * into the wrapped COM object. Every method carries a VTID, so com4j calls the matching vtable
 * slot directly, and the DISPID records the matching dispatch id. Results come back either as
 * typed proxies such as Workbook and Application or as a plain Com4jObject, which callers narrow
 * with queryInterface. The methods that open or create workbooks mostly end with an @LCID int that
 * carries the locale, and their other arguments are optional VARIANTs matched by position.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.LCID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Extends Iterable so a for-each loop walks the collection through iterator(), but its elements
 * arrive as Com4jObject, not Workbook.
 */
@IID("{000208DB-0000-0000-C000-000000000046}")
public abstract interface Workbooks
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * VTID numbering starts at 7 because slots 0 to 6 hold the three IUnknown and four IDispatch
   * methods. Each VTID must match the slot order of the COM interface, or a call lands on the
   * wrong method.
   */
  @DISPID(148)
  @VTID(7)
  public abstract Application get_Application();
  
  @DISPID(149)
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * The result is marshalled as an IDispatch pointer, so only the generic Com4jObject type is
   * known here.
   */
  @DISPID(150)
  @VTID(9)
  @ReturnValue(type = NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @DISPID(181)
  @VTID(10)
  public abstract Workbook Add(@Optional @MarshalAs(NativeType.VARIANT) Object p0, @LCID int p1);
  
  @DISPID(277)
  @VTID(11)
  public abstract void Close(@LCID int p0);
  
  @DISPID(118)
  @VTID(12)
  public abstract int get_Count();
  
  /**
   * The index is passed as a VARIANT, so an Integer or a String can be handed in, and the COM side
   * decides which it accepts.
   */
  @DISPID(170)
  @VTID(13)
  public abstract Workbook get_Item(@MarshalAs(NativeType.VARIANT) Object p0);
  
  /**
   * DISPID -4 is the standard COM enumerator id, and com4j builds the Java Iterator from the
   * enumerator it returns.
   */
  @DISPID(-4)
  @VTID(14)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * Thirteen optional VARIANTs follow the path, then the locale. Arguments bind by position, so
   * each value must sit in its declared slot.
   */
  @DISPID(682)
  @VTID(15)
  public abstract Workbook _Open(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @LCID int p13);
  
  /**
   * Fourteen arguments come before the locale here, with p4 typed as XlTextQualifier and
   * defaulting to 1 when omitted. _OpenText and OpenText add two and four more arguments in the
   * same positions.
   */
  @DISPID(683)
  @VTID(16)
  public abstract void __OpenText(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @DefaultValue("1") XlTextQualifier p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @LCID int p14);
  
  @DISPID(0)
  @VTID(17)
  @DefaultMethod
  public abstract Workbook get__Default(@MarshalAs(NativeType.VARIANT) Object p0);
  
  @DISPID(1773)
  @VTID(18)
  public abstract void _OpenText(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @DefaultValue("1") XlTextQualifier p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @LCID int p16);
  
  /**
   * This takes fifteen optional VARIANTs against thirteen in _Open at VTID 15. The two are
   * separate slots, so calling one never reaches the other.
   */
  @DISPID(1923)
  @VTID(19)
  public abstract Workbook Open(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @LCID int p15);
  
  @DISPID(1924)
  @VTID(20)
  public abstract void OpenText(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @DefaultValue("1") XlTextQualifier p4, @Optional @MarshalAs(NativeType.VARIANT) Object p5, @Optional @MarshalAs(NativeType.VARIANT) Object p6, @Optional @MarshalAs(NativeType.VARIANT) Object p7, @Optional @MarshalAs(NativeType.VARIANT) Object p8, @Optional @MarshalAs(NativeType.VARIANT) Object p9, @Optional @MarshalAs(NativeType.VARIANT) Object p10, @Optional @MarshalAs(NativeType.VARIANT) Object p11, @Optional @MarshalAs(NativeType.VARIANT) Object p12, @Optional @MarshalAs(NativeType.VARIANT) Object p13, @Optional @MarshalAs(NativeType.VARIANT) Object p14, @Optional @MarshalAs(NativeType.VARIANT) Object p15, @Optional @MarshalAs(NativeType.VARIANT) Object p16, @Optional @MarshalAs(NativeType.VARIANT) Object p17, @LCID int p18);
  
  /**
   * This takes only four optional arguments and no locale parameter, unlike the other opening
   * methods.
   */
  @DISPID(2067)
  @VTID(21)
  public abstract Workbook OpenDatabase(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2, @Optional @MarshalAs(NativeType.VARIANT) Object p3, @Optional @MarshalAs(NativeType.VARIANT) Object p4);
  
  @DISPID(2069)
  @VTID(22)
  public abstract void CheckOut(String p0);
  
  @DISPID(2070)
  @VTID(23)
  public abstract boolean CanCheckOut(String p0);
  
  /**
   * _OpenXML takes one optional VARIANT and OpenXML at VTID 25 takes two, and neither has a locale
   * parameter.
   */
  @DISPID(2071)
  @VTID(24)
  public abstract Workbook _OpenXML(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1);
  
  @DISPID(2280)
  @VTID(25)
  public abstract Workbook OpenXML(String p0, @Optional @MarshalAs(NativeType.VARIANT) Object p1, @Optional @MarshalAs(NativeType.VARIANT) Object p2);
}
