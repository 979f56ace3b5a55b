/*
 * Declares, through com4j, the COM collection of tables. Here the enumerator and Count take slots
 * 7 and 8, ahead of Application, so slot numbers differ from the sibling collections. Iterating
 * yields Com4jObject elements, which need queryInterface to become Table.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002094D-0000-0000-C000-000000000046}")
public abstract interface Tables
  extends Com4jObject, Iterable<Com4jObject>
{
  /**
   * DISPID -4 is the standard COM enumerator member, and com4j adapts it to a Java Iterator.
   */
  @VTID(7)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(8)
  @DISPID(2)
  public abstract int get_Count();
  
  @VTID(9)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(10)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(11)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  /**
   * Item is the default member, so the server also treats an indexed call on the collection itself
   * as Item.
   */
  @VTID(12)
  @DefaultMethod
  @DISPID(0)
  public abstract Table Item(int index);
  
  @VTID(13)
  @DISPID(4)
  public abstract Table AddOld(Range range, int rows, int columns);
  
  /**
   * Add takes two trailing optional arguments. AddOld, at DISPID 4, takes only the range and the
   * row and column counts.
   */
  @VTID(14)
  @DISPID(200)
  public abstract Table Add(Range range, int rows, int columns, @Optional Object option1, @Optional Object option2);
  
  @VTID(15)
  @DISPID(100)
  public abstract int get_NestingLevel();
}
