/*
 * Declares a com4j proxy for the collection of tables on a sheet, with lookup by index, a count
 * and two creation methods. It is Iterable, so for-each loops run through the COM enumerator and
 * yield Com4jObject elements that must be queried for ListObject.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

@IID("{00024470-0000-0000-C000-000000000046}")
public abstract interface ListObjects
  extends Com4jObject, Iterable<Com4jObject>
{
  @DISPID(148)
  @PropGet
  public abstract Application get_Application();
  
  @DISPID(149)
  @PropGet
  public abstract XlCreator get_Creator();
  
  @DISPID(150)
  @PropGet
  public abstract Com4jObject get_Parent();
  
  @DISPID(2085)
  public abstract ListObject _Add(@Optional @DefaultValue("1") XlListObjectSourceType sourceType, @Optional Object source, @Optional Object linkSource, @Optional @DefaultValue("0") XlYesNoGuess hasHeaders, @Optional Object destination);
  
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract ListObject get__Default(Object index);
  
  /**
   * DISPID -4 is the standard COM new-enumerator ID, and it is what makes the Iterable contract
   * work here.
   */
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * The index is an untyped Object passed through as a Variant; get__Default at DISPID 0 takes the
   * same argument.
   */
  @DISPID(170)
  @PropGet
  public abstract ListObject get_Item(Object index);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  /**
   * Add takes the same arguments as _Add plus tableStyleName, and it is dispatched at DISPID 181
   * rather than 2085. Both default sourceType to 1 and hasHeaders to 0.
   */
  @DISPID(181)
  public abstract ListObject Add(@Optional @DefaultValue("1") XlListObjectSourceType sourceType, @Optional Object source, @Optional Object linkSource, @Optional @DefaultValue("0") XlYesNoGuess hasHeaders, @Optional Object destination, @Optional Object tableStyleName);
}
