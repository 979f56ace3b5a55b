/*
 * Binds the COM collection of ShapeNode objects. Reads go through Item and the enumerator, and
 * edits go through Delete, Insert, SetEditingType, SetPosition and SetSegmentType, each of which
 * names a node by an int index. MsoSegmentType comes from the wpp package.
 */
package com.norvavio.api.tree.kso;

import com.norvavio.api.tree.wpp.MsoSegmentType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{000C0319-0000-0000-C000-000000000046}")
public abstract interface ShapeNodes
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(1)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(11)
  @DISPID(0)
  @DefaultMethod
  public abstract ShapeNode Item(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(12)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(13)
  @DISPID(11)
  public abstract void Delete(int paramInt);
  
  /**
   * Insert requires the index, segment type, editing type and two floats. The last four floats are
   * optional and are sent as 0 when omitted, so a call with two coordinates passes 0 for the
   * remaining four.
   */
  @VTID(14)
  @DISPID(12)
  public abstract void Insert(int paramInt, MsoSegmentType paramMsoSegmentType,
    MsoEditingType paramMsoEditingType, float paramFloat1, float paramFloat2, 
    @Optional @DefaultValue("0") float paramFloat3, 
    @Optional @DefaultValue("0") float paramFloat4, 
    @Optional @DefaultValue("0") float paramFloat5, 
    @Optional @DefaultValue("0") float paramFloat6);
  
  @VTID(15)
  @DISPID(13)
  public abstract void SetEditingType(int paramInt, MsoEditingType paramMsoEditingType);
  
  @VTID(16)
  @DISPID(14)
  public abstract void SetPosition(int paramInt, float paramFloat1, float paramFloat2);
  
  @VTID(17)
  @DISPID(15)
  public abstract void SetSegmentType(int paramInt, MsoSegmentType paramMsoSegmentType);
}
