/*
 * Declares, through com4j, the COM collection of tables of contents. It offers three creation
 * methods, each bound to its own slot and DISPID, plus MarkEntry for adding entries. AddOld takes
 * 8 optional arguments, Add2000 takes 10 and Add takes 11. Calling the wrong variant shifts the
 * meaning of every later option, so the variant has to match the arguments being passed. Format
 * applies to the collection as a whole.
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

@IID("{00020914-0000-0000-C000-000000000046}")
public abstract interface TablesOfContents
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
  public abstract WdTocFormat get_Format();
  
  @VTID(13)
  @DISPID(2)
  public abstract void put_Format(WdTocFormat format);
  
  /**
   * Item is the default member of the collection and takes an int index.
   */
  @VTID(14)
  @DefaultMethod
  @DISPID(0)
  public abstract TableOfContents Item(int index);
  
  @VTID(15)
  @DISPID(100)
  public abstract TableOfContents AddOld(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8);
  
  /**
   * MarkEntry returns the Field it inserts at the range, and all four options are optional.
   */
  @VTID(16)
  @DISPID(101)
  public abstract Field MarkEntry(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4);
  
  @VTID(17)
  @DISPID(102)
  public abstract TableOfContents Add2000(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10);
  
  /**
   * Add uses DISPID 103 and slot 18. It has one more optional argument than Add2000, and both take
   * the range first.
   */
  @VTID(18)
  @DISPID(103)
  public abstract TableOfContents Add(Range range, @Optional Object option1, @Optional Object option2, @Optional Object option3, @Optional Object option4, @Optional Object option5, @Optional Object option6, @Optional Object option7, @Optional Object option8, @Optional Object option9, @Optional Object option10, @Optional Object option11);
}
