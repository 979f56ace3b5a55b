/*
 * Binds the COM collection of Script objects, which is counted, iterated, indexed through Item and
 * grown through Add. Delete takes no argument and acts on the collection as a whole.
 */
package com.norvavio.api.tree.kso;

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

@IID("{000C0340-0000-0000-C000-000000000046}")
public abstract interface Scripts
  extends IMsoDispObj, Iterable<Com4jObject>
{
  @VTID(9)
  @DISPID(1610809344)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1610809345)
  public abstract int get_Count();
  
  /**
   * DISPID -4 is the standard COM enumerator id, which com4j turns into a Java Iterator so the
   * collection works in for-each loops. Elements come back as raw Com4jObject and need
   * queryInterface to reach Script methods.
   */
  @Override
  @VTID(11)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * The index is marshalled as a VARIANT, so any Java value com4j can convert is accepted, and the
   * COM side decides which keys it understands.
   */
  @VTID(12)
  @DISPID(0)
  @DefaultMethod
  public abstract Script Item(@MarshalAs(NativeType.VARIANT) Object paramObject);
  
  @VTID(13)
  @DISPID(1610809348)
  public abstract Script Add(
    @Optional @MarshalAs(NativeType.Dispatch) Com4jObject paramCom4jObject,
    @Optional @DefaultValue("2") MsoScriptLocation paramMsoScriptLocation,
    @Optional @DefaultValue("2") MsoScriptLanguage paramMsoScriptLanguage, 
    @Optional @DefaultValue("") String paramString1, 
    @Optional @DefaultValue("") String paramString2,
    @Optional @DefaultValue("") String paramString3);
  
  @VTID(14)
  @DISPID(1610809349)
  public abstract void Delete();
}
