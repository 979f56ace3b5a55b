/*
 * Represents one defined name through com4j. Read-write properties cover its name, category, macro
 * type, shortcut key, value, visibility, comment and workbook-parameter flag, and what it refers
 * to in four notations. Each setter reuses its getter's dispatch id. Delete removes the name, and
 * get_RefersToRange resolves the reference to a Range proxy.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208B9-0000-0000-C000-000000000046}")
public abstract interface Name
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
  
  /**
   * Marked as the default member, so com4j routes default-value access on this object to this
   * String getter.
   */
  @DISPID(0)
  @PropGet
  @DefaultMethod
  public abstract String get__Default();
  
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  
  @DISPID(934)
  @PropGet
  public abstract String get_Category();
  
  @DISPID(934)
  @PropPut
  public abstract void put_Category(String category);
  
  @DISPID(935)
  @PropGet
  public abstract String get_CategoryLocal();
  
  @DISPID(935)
  @PropPut
  public abstract void put_CategoryLocal(String categoryLocal);
  
  @DISPID(117)
  public abstract void Delete();
  
  @DISPID(936)
  @PropGet
  public abstract XlXLMMacroType get_MacroType();
  
  @DISPID(936)
  @PropPut
  public abstract void put_MacroType(XlXLMMacroType macroType);
  
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String name);
  
  /**
   * RefersTo and its Local, R1C1 and R1C1Local variants use four dispatch ids, all typed as Object
   * rather than String, so callers must cast what they receive.
   */
  @DISPID(938)
  @PropGet
  public abstract Object get_RefersTo();
  
  @DISPID(938)
  @PropPut
  public abstract void put_RefersTo(Object refersTo);
  
  @DISPID(597)
  @PropGet
  public abstract String get_ShortcutKey();
  
  @DISPID(597)
  @PropPut
  public abstract void put_ShortcutKey(String shortcutKey);
  
  /**
   * Unlike RefersTo, Value is bound as a String on both the getter and the setter.
   */
  @DISPID(6)
  @PropGet
  public abstract String get_Value();
  
  @DISPID(6)
  @PropPut
  public abstract void put_Value(String value);
  
  @DISPID(558)
  @PropGet
  public abstract boolean get_Visible();
  
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(boolean visible);
  
  @DISPID(937)
  @PropGet
  public abstract String get_NameLocal();
  
  @DISPID(937)
  @PropPut
  public abstract void put_NameLocal(String nameLocal);
  
  @DISPID(939)
  @PropGet
  public abstract Object get_RefersToLocal();
  
  @DISPID(939)
  @PropPut
  public abstract void put_RefersToLocal(Object refersToLocal);
  
  @DISPID(940)
  @PropGet
  public abstract Object get_RefersToR1C1();
  
  @DISPID(940)
  @PropPut
  public abstract void put_RefersToR1C1(Object refersToR1C1);
  
  @DISPID(941)
  @PropGet
  public abstract Object get_RefersToR1C1Local();
  
  @DISPID(941)
  @PropPut
  public abstract void put_RefersToR1C1Local(Object refersToR1C1Local);
  
  /**
   * Read-only and typed as Range, unlike the Object-typed RefersTo getters.
   */
  @DISPID(1160)
  @PropGet
  public abstract Range get_RefersToRange();
  
  @DISPID(910)
  @PropGet
  public abstract String get_Comment();
  
  @DISPID(910)
  @PropPut
  public abstract void put_Comment(String comment);
  
  @DISPID(2607)
  @PropGet
  public abstract boolean get_WorkbookParameter();
  
  @DISPID(2607)
  @PropPut
  public abstract void put_WorkbookParameter(boolean workbookParameter);
  
  /**
   * Read-only counterpart to get_WorkbookParameter, with no setter bound to its dispatch id.
   */
  @DISPID(2608)
  @PropGet
  public abstract boolean get_ValidWorkbookParameter();
}
