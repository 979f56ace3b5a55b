/*
 * Declares, through com4j, the COM interface of one table of figures. Each method is bound to a
 * fixed native vtable slot by @VTID and to a dispatch member by @DISPID, so a call on the proxy
 * goes straight to that slot. Properties come as get_/put_ pairs that share one DISPID and take
 * adjacent slots: Caption, for example, is DISPID 1, with its reader in slot 10 and its writer in
 * slot 11. Slots start at 7 because the IUnknown and IDispatch methods fill slots 0 to 6.
 * TablesOfFigures.Item and Add return this type.
 */
package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00020921-0000-0000-C000-000000000046}")
public abstract interface TableOfFigures
  extends Com4jObject
{
  @VTID(7)
  @DISPID(1000)
  public abstract Application get_Application();
  
  @VTID(8)
  @DISPID(1001)
  public abstract int get_Creator();
  
  /**
   * The parent comes back as a plain IDispatch-backed Com4jObject because its type is not fixed
   * here. Callers need queryInterface to get a typed view of it.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  @DISPID(1002)
  public abstract Com4jObject get_Parent();
  
  @VTID(10)
  @DISPID(1)
  public abstract String get_Caption();
  
  @VTID(11)
  @DISPID(1)
  public abstract void put_Caption(String caption);
  
  @VTID(12)
  @DISPID(2)
  public abstract boolean get_IncludeLabel();
  
  @VTID(13)
  @DISPID(2)
  public abstract void put_IncludeLabel(boolean includeLabel);
  
  @VTID(14)
  @DISPID(3)
  public abstract boolean get_RightAlignPageNumbers();
  
  @VTID(15)
  @DISPID(3)
  public abstract void put_RightAlignPageNumbers(boolean rightAlign);
  
  @VTID(16)
  @DISPID(4)
  public abstract boolean get_UseHeadingStyles();
  
  @VTID(17)
  @DISPID(4)
  public abstract void put_UseHeadingStyles(boolean useHeadingStyles);
  
  /**
   * LowerHeadingLevel and UpperHeadingLevel are plain ints passed through unchanged. Any range
   * check happens on the COM side, not in Java.
   */
  @VTID(18)
  @DISPID(5)
  public abstract int get_LowerHeadingLevel();
  
  @VTID(19)
  @DISPID(5)
  public abstract void put_LowerHeadingLevel(int level);
  
  @VTID(20)
  @DISPID(6)
  public abstract int get_UpperHeadingLevel();
  
  @VTID(21)
  @DISPID(6)
  public abstract void put_UpperHeadingLevel(int level);
  
  @VTID(22)
  @DISPID(7)
  public abstract boolean get_IncludePageNumbers();
  
  @VTID(23)
  @DISPID(7)
  public abstract void put_IncludePageNumbers(boolean includePageNumbers);
  
  @VTID(24)
  @DISPID(8)
  public abstract Range get_Range();
  
  @VTID(25)
  @DISPID(9)
  public abstract boolean get_UseFields();
  
  @VTID(26)
  @DISPID(9)
  public abstract void put_UseFields(boolean useFields);
  
  @VTID(27)
  @DISPID(10)
  public abstract String get_TableID();
  
  @VTID(28)
  @DISPID(10)
  public abstract void put_TableID(String tableId);
  
  @VTID(29)
  @DISPID(11)
  public abstract HeadingStyles get_HeadingStyles();
  
  /**
   * This overload reuses slot 29. com4j first calls get_HeadingStyles, then calls the default
   * property of the returned HeadingStyles with index. So get_HeadingStyles(2) is one call that
   * does what fetching the collection and then indexing it would do.
   */
  @ReturnValue(defaultPropertyThrough={HeadingStyles.class})
  @VTID(29)
  public abstract HeadingStyle get_HeadingStyles(int index);
  
  /**
   * The tab leader crosses the boundary as the WdTabLeader enum, so only values that enum declares
   * can be set.
   */
  @VTID(30)
  @DISPID(12)
  public abstract WdTabLeader get_TabLeader();
  
  @VTID(31)
  @DISPID(12)
  public abstract void put_TabLeader(WdTabLeader tabLeader);
  
  /**
   * Delete, UpdatePageNumbers and Update take no arguments and return nothing, so any failure
   * surfaces only as a com4j exception.
   */
  @VTID(32)
  @DISPID(100)
  public abstract void Delete();
  
  @VTID(33)
  @DISPID(101)
  public abstract void UpdatePageNumbers();
  
  @VTID(34)
  @DISPID(102)
  public abstract void Update();
  
  @VTID(35)
  @DISPID(13)
  public abstract boolean get_UseHyperlinks();
  
  @VTID(36)
  @DISPID(13)
  public abstract void put_UseHyperlinks(boolean useHyperlinks);
  
  @VTID(37)
  @DISPID(14)
  public abstract boolean get_HidePageNumbersInWeb();
  
  @VTID(38)
  @DISPID(14)
  public abstract void put_HidePageNumbersInWeb(boolean hide);
}
