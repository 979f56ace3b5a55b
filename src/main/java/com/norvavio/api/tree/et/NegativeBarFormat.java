/*
 * Configures how negative data bars are drawn through com4j. The fill and border color types are
 * read-write enums. The fill and border colors themselves come back as untyped Com4jObject handles
 * that callers convert with queryInterface.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000244BF-0000-0000-C000-000000000046}")
public abstract interface NegativeBarFormat
  extends Com4jObject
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
  
  @DISPID(2195)
  @PropGet
  public abstract XlDataBarNegativeColorType get_ColorType();
  
  @DISPID(2195)
  @PropPut
  public abstract void put_ColorType(XlDataBarNegativeColorType colorType);
  
  @DISPID(2969)
  @PropGet
  public abstract XlDataBarNegativeColorType get_BorderColorType();
  
  @DISPID(2969)
  @PropPut
  public abstract void put_BorderColorType(XlDataBarNegativeColorType borderColorType);
  
  /**
   * Only getters are bound for the two colors, so this interface cannot replace either color
   * directly.
   */
  @DISPID(99)
  @PropGet
  public abstract Com4jObject get_Color();
  
  @DISPID(2970)
  @PropGet
  public abstract Com4jObject get_BorderColor();
}
