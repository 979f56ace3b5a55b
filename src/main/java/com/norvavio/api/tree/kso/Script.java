/*
 * Binds one script object of a COM type library to Java through com4j, which routes each abstract
 * method to the vtable slot in its @VTID and the dispatch id in its @DISPID. Each property is a
 * get_/put_ pair that shares one DISPID and takes consecutive vtable slots. Slots below 9 belong
 * to the inherited IMsoDispObj.
 */
package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{000C0341-0000-0000-C000-000000000046}")
public abstract interface Script
  extends IMsoDispObj
{
  /**
   * The parent arrives as an IDispatch pointer wrapped in a plain Com4jObject, so callers use
   * queryInterface to reach a concrete interface.
   */
  @VTID(9)
  @DISPID(1610809344)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1610809345)
  public abstract String get_Extended();
  
  @VTID(11)
  @DISPID(1610809345)
  public abstract void put_Extended(String paramString);
  
  @VTID(12)
  @DISPID(1610809347)
  public abstract String get_Id();
  
  @VTID(13)
  @DISPID(1610809347)
  public abstract void put_Id(String paramString);
  
  @VTID(14)
  @DISPID(1610809349)
  public abstract MsoScriptLanguage get_Language();
  
  @VTID(15)
  @DISPID(1610809349)
  public abstract void put_Language(MsoScriptLanguage paramMsoScriptLanguage);
  
  @VTID(16)
  @DISPID(1610809351)
  public abstract MsoScriptLocation get_Location();
  
  @VTID(17)
  @DISPID(1610809352)
  public abstract void Delete();
  
  @VTID(18)
  @DISPID(1610809353)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Shape();
  
  /**
   * DISPID 0 makes the script text the default member, and the getter and setter share it.
   */
  @VTID(19)
  @DISPID(0)
  @DefaultMethod
  public abstract String get_ScriptText();
  
  @VTID(20)
  @DISPID(0)
  @DefaultMethod
  public abstract void put_ScriptText(String paramString);
}
