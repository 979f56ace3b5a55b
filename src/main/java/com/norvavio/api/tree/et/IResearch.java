/*
 * Wraps a research-service interface: Query sends a request to the service named by serviceId,
 * IsResearchService tests such an id, and SetLanguagePair passes two int language codes.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000244AC-0001-0000-C000-000000000046}")
public abstract interface IResearch
  extends Com4jObject
{
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * serviceId is the only required argument. The other four are optional VARIANTs, and the result
   * is an untyped Object.
   */
  @VTID(10)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object Query(String serviceId, @Optional@MarshalAs(NativeType.VARIANT) Object queryString, @Optional@MarshalAs(NativeType.VARIANT) Object queryLanguage, @Optional@MarshalAs(NativeType.VARIANT) Object useSelection, @Optional@MarshalAs(NativeType.VARIANT) Object launchQuery);
  
  @VTID(11)
  public abstract boolean IsResearchService(String serviceId);
  
  @VTID(12)
  @ReturnValue(type=NativeType.VARIANT)
  public abstract Object SetLanguagePair(int languageFrom, int languageTo);
}
