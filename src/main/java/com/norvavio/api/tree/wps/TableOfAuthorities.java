/*
 * A com4j binding for a table of authorities. It is mostly read-write properties, each a getter
 * and setter sharing one DISPID from 1 to 12 in adjacent slots, plus a read-only Range and two
 * methods. Several string properties set separators or a sequence name, and TabLeader uses the
 * WdTabLeader enumeration. Slots run in strict getter, setter order from 10 to 34, so inserting a
 * member would shift every later slot.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020911-0000-0000-C000-000000000046}")
public abstract interface TableOfAuthorities
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  @VTID(9)
  @DISPID(1002)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1)
  public abstract boolean get_Passim();
  
  @VTID(11)
  @DISPID(1)
  public abstract void put_Passim(boolean value);
  
  @VTID(12)
  @DISPID(2)
  public abstract boolean get_KeepEntryFormatting();
  
  @VTID(13)
  @DISPID(2)
  public abstract void put_KeepEntryFormatting(boolean value);
  
  /**
   * Category is a plain int here, not a TableOfAuthoritiesCategory object, so callers pass a
   * category number directly.
   */
  @VTID(14)
  @DISPID(3)
  public abstract int get_Category();
  
  @VTID(15)
  @DISPID(3)
  public abstract void put_Category(int value);
  
  @VTID(16)
  @DISPID(4)
  public abstract String get_Bookmark();
  
  @VTID(17)
  @DISPID(4)
  public abstract void put_Bookmark(String value);
  
  @VTID(18)
  @DISPID(5)
  public abstract String get_Separator();
  
  @VTID(19)
  @DISPID(5)
  public abstract void put_Separator(String value);
  
  @VTID(20)
  @DISPID(6)
  public abstract String get_IncludeSequenceName();
  
  @VTID(21)
  @DISPID(6)
  public abstract void put_IncludeSequenceName(String value);
  
  /**
   * EntrySeparator, PageRangeSeparator and PageNumberSeparator, like Separator above, are all
   * strings sent to COM unchanged. They are separate properties with distinct DISPIDs 5, 7, 8 and
   * 10.
   */
  @VTID(22)
  @DISPID(7)
  public abstract String get_EntrySeparator();
  
  @VTID(23)
  @DISPID(7)
  public abstract void put_EntrySeparator(String value);
  
  @VTID(24)
  @DISPID(8)
  public abstract String get_PageRangeSeparator();
  
  @VTID(25)
  @DISPID(8)
  public abstract void put_PageRangeSeparator(String value);
  
  @VTID(26)
  @DISPID(9)
  public abstract boolean get_IncludeCategoryHeader();
  
  @VTID(27)
  @DISPID(9)
  public abstract void put_IncludeCategoryHeader(boolean value);
  
  @VTID(28)
  @DISPID(10)
  public abstract String get_PageNumberSeparator();
  
  @VTID(29)
  @DISPID(10)
  public abstract void put_PageNumberSeparator(String value);
  
  /**
   * Range has only a getter at DISPID 11, so the covered range cannot be reassigned through this
   * interface.
   */
  @VTID(30)
  @DISPID(11)
  public abstract Range get_Range();
  
  @VTID(31)
  @DISPID(12)
  public abstract WdTabLeader get_TabLeader();
  
  @VTID(32)
  @DISPID(12)
  public abstract void put_TabLeader(WdTabLeader value);
  
  /**
   * Delete and Update use DISPIDs 100 and 101, a separate numbering from the property DISPIDs, and
   * take no arguments.
   */
  @VTID(33)
  @DISPID(100)
  public abstract void Delete();
  
  @VTID(34)
  @DISPID(101)
  public abstract void Update();
}
