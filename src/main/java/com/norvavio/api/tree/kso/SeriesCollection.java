/*
 * Binds a COM collection of IMsoSeries objects, with methods to add, extend, paste and create
 * series. It extends Com4jObject directly and declares no @DISPID, so com4j reaches each method
 * only through the vtable slot in @VTID. Numbering starts at 7, which leaves the first seven slots
 * to inherited base methods.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C170A-0000-0000-C000-000000000046}")
public abstract interface SeriesCollection
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * Only the first VARIANT is required. XlRowCol is sent as enum value 2 when it is omitted, and
   * the last three arguments are optional VARIANTs.
   */
  @VTID(8)
  public abstract IMsoSeries Add(
    @MarshalAs(NativeType.VARIANT) Object paramObject, 
    @Optional @DefaultValue("2") XlRowCol paramXlRowCol,
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject2,
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject3,
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject4);
  
  @VTID(9)
  public abstract int get_Count();
  
  /**
   * The VARIANT result is converted by com4j to a plain Java Object, so callers must check its
   * runtime type before using it.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Extend(@MarshalAs(NativeType.VARIANT) Object paramObject1, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject2, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject3);
  
  @VTID(11)
  public abstract IMsoSeries Item(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  /**
   * Without a DISPID this iterator is reached through slot 12 rather than the enumerator id, and
   * it yields raw Com4jObject elements.
   */
  @VTID(12)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Paste(
    @Optional @DefaultValue("2") XlRowCol paramXlRowCol, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject1, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject2, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject3, 
    @Optional @MarshalAs(NativeType.VARIANT) Object paramObject4);
  
  @VTID(14)
  public abstract IMsoSeries NewSeries();
  
  @VTID(15)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Application();
  
  @VTID(16)
  public abstract int get_Creator();
  
  /**
   * Takes the same VARIANT key as Item and also returns IMsoSeries, but through its own slot 17.
   */
  @VTID(17)
  public abstract IMsoSeries get__Default(@MarshalAs(NativeType.VARIANT) Object paramObject);
}
