/*
 * Declares a com4j proxy for a collection of sheets, called through IDispatch by DISPID because no
 * method has a VTID. Items, Add results and the default member all come back as Com4jObject, so
 * callers narrow them with queryInterface. Most methods take plain optional Object arguments that
 * bind by position.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

import java.util.Iterator;

@IID("{000208B1-0000-0000-C000-000000000046}")
public abstract interface Worksheets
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
  
  /**
   * All four arguments are optional Objects, so each is passed on as its own positional argument.
   */
  @DISPID(181)
  public abstract Com4jObject Add(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);
  
  @DISPID(551)
  public abstract void Copy(@Optional Object p0, @Optional Object p1);
  
  @DISPID(118)
  @PropGet
  public abstract int get_Count();
  
  @DISPID(117)
  public abstract void Delete();
  
  /**
   * When the second argument is omitted, com4j supplies -4104 as its value.
   */
  @DISPID(469)
  public abstract void FillAcrossSheets(Range p0, @Optional @DefaultValue("-4104") XlFillWith p1);
  
  @DISPID(170)
  @PropGet
  public abstract Com4jObject get_Item(Object p0);
  
  @DISPID(637)
  public abstract void Move(@Optional Object p0, @Optional Object p1);
  
  /**
   * DISPID -4, fetched as a property, yields the COM enumerator that backs for-each over this
   * collection.
   */
  @DISPID(-4)
  @PropGet
  public abstract Iterator<Com4jObject> iterator();
  
  /**
   * The three print methods differ only in argument count, seven, eight and nine, and each has its
   * own DISPID, so arguments must follow the chosen method's order.
   */
  @DISPID(905)
  public abstract void __PrintOut(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6);
  
  @DISPID(281)
  public abstract void PrintPreview(@Optional Object p0);
  
  @DISPID(235)
  public abstract void Select(@Optional Object p0);
  
  @DISPID(1418)
  @PropGet
  public abstract HPageBreaks get_HPageBreaks();
  
  @DISPID(1419)
  @PropGet
  public abstract VPageBreaks get_VPageBreaks();
  
  /**
   * Visible is typed as Object for both get and put, so the value travels as a VARIANT.
   */
  @DISPID(558)
  @PropGet
  public abstract Object get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(Object p0);
  
  /**
   * DISPID 0 is the default member, taking the same index form as get_Item.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract Com4jObject get__Default(Object p0);
  
  @DISPID(1772)
  public abstract void _PrintOut(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7);
  
  @DISPID(2361)
  public abstract void PrintOut(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3, @Optional Object p4, @Optional Object p5, @Optional Object p6, @Optional Object p7, @Optional Object p8);
  
  /**
   * Add2 has the same four optional arguments as Add but a separate DISPID.
   */
  @DISPID(3054)
  public abstract Com4jObject Add2(@Optional Object p0, @Optional Object p1, @Optional Object p2, @Optional Object p3);
}
