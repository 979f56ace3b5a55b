/*
 * A com4j binding for a table of contents. It has read-write flags, heading-level bounds, a table
 * id, a tab leader, heading styles, a read-only Range, and Delete, UpdatePageNumbers and Update
 * methods. The three methods sit in slots 28 to 30, between properties, and two more properties
 * follow them in slots 31 to 34. Vtable order therefore does not follow DISPID order, and each
 * VTID must stay exactly as declared.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020913-0000-0000-C000-000000000046}")
public abstract interface TableOfContents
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
  public abstract boolean get_UseHeadingStyles();
  
  @VTID(11)
  @DISPID(1)
  public abstract void put_UseHeadingStyles(boolean value);
  
  @VTID(12)
  @DISPID(2)
  public abstract boolean get_UseFields();
  
  @VTID(13)
  @DISPID(2)
  public abstract void put_UseFields(boolean value);
  
  /**
   * Upper and lower heading levels are plain ints. This interface does no range or ordering check
   * between them, so values reach COM unchanged.
   */
  @VTID(14)
  @DISPID(3)
  public abstract int get_UpperHeadingLevel();
  
  @VTID(15)
  @DISPID(3)
  public abstract void put_UpperHeadingLevel(int value);
  
  @VTID(16)
  @DISPID(4)
  public abstract int get_LowerHeadingLevel();
  
  @VTID(17)
  @DISPID(4)
  public abstract void put_LowerHeadingLevel(int value);
  
  @VTID(18)
  @DISPID(5)
  public abstract String get_TableID();
  
  @VTID(19)
  @DISPID(5)
  public abstract void put_TableID(String value);
  
  @VTID(20)
  @DISPID(6)
  public abstract HeadingStyles get_HeadingStyles();
  
  /**
   * Shares VTID 20 with get_HeadingStyles(). com4j fetches the HeadingStyles collection and then
   * calls its default member with the index to return a single HeadingStyle.
   */
  @VTID(20)
  @ReturnValue(defaultPropertyThrough={HeadingStyles.class})
  public abstract HeadingStyle get_HeadingStyles(int index);
  
  @VTID(21)
  @DISPID(7)
  public abstract boolean get_RightAlignPageNumbers();
  
  @VTID(22)
  @DISPID(7)
  public abstract void put_RightAlignPageNumbers(boolean value);
  
  @VTID(23)
  @DISPID(8)
  public abstract boolean get_IncludePageNumbers();
  
  @VTID(24)
  @DISPID(8)
  public abstract void put_IncludePageNumbers(boolean value);
  
  /**
   * Range is read-only.
   */
  @VTID(25)
  @DISPID(9)
  public abstract Range get_Range();
  
  @VTID(26)
  @DISPID(10)
  public abstract WdTabLeader get_TabLeader();
  
  @VTID(27)
  @DISPID(10)
  public abstract void put_TabLeader(WdTabLeader value);
  
  /**
   * Delete, UpdatePageNumbers and Update take DISPIDs 100 to 102, apart from the property
   * numbering, and take no arguments.
   */
  @VTID(28)
  @DISPID(100)
  public abstract void Delete();
  
  @VTID(29)
  @DISPID(101)
  public abstract void UpdatePageNumbers();
  
  @VTID(30)
  @DISPID(102)
  public abstract void Update();
  
  /**
   * UseHyperlinks continues the property DISPIDs at 11 but sits in slots 31 and 32, after the
   * methods. Its slot cannot be worked out from its DISPID.
   */
  @VTID(31)
  @DISPID(11)
  public abstract boolean get_UseHyperlinks();
  
  @VTID(32)
  @DISPID(11)
  public abstract void put_UseHyperlinks(boolean value);
  
  /**
   * HidePageNumbersInWeb ends the vtable at slot 34 with DISPID 12.
   */
  @VTID(33)
  @DISPID(12)
  public abstract boolean get_HidePageNumbersInWeb();
  
  @VTID(34)
  @DISPID(12)
  public abstract void put_HidePageNumbersInWeb(boolean value);
}
