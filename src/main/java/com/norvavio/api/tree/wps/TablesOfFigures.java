/*
 * Declares, through com4j, the COM collection of tables of figures. It has the same layout as the
 * table-of-contents collection, except for its format type and its creation methods. AddOld takes
 * 10 optional arguments and Add takes 12, and MarkEntry inserts a Field for an entry. Elements
 * come back from iteration as Com4jObject, and from Item as TableOfFigures.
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

@IID("{00020922-0000-0000-C000-000000000046}")
public abstract interface TablesOfFigures
  extends Com4jObject, Iterable<Com4jObject>
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(-4)
  public abstract Iterator<Com4jObject> iterator();
  
  @VTID(11)
  @DISPID(1)
  public abstract int get_Count();
  
  @VTID(12)
  @DISPID(2)
  public abstract WdTofFormat get_Format();
  
  @VTID(13)
  @DISPID(2)
  public abstract void put_Format(WdTofFormat format);
  
  @VTID(14)
  @DefaultMethod
  @DISPID(0)
  public abstract TableOfFigures Item(int index);
  
  @VTID(15)
  @DISPID(100)
  public abstract TableOfFigures AddOld(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10);
  
  /**
   * MarkEntry returns the inserted Field and takes four optional arguments after the range.
   */
  @VTID(16)
  @DISPID(101)
  public abstract Field MarkEntry(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4);
  
  /**
   * Add is bound to DISPID 444, far from the 100–101 range of the other members. That number has
   * to be kept exactly as declared.
   */
  @VTID(17)
  @DISPID(444)
  public abstract TableOfFigures Add(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10, @Optional Object option11, @Optional Object option12);
}
