/*
 * Drives one module sheet through com4j. It exposes identity (name, code names, index and
 * neighbours), event handler names, page setup, protection state, visibility and shapes. It also
 * offers actions to activate, copy, move, delete, select, save, print, protect, unprotect and
 * insert a file. Several operations have more than one binding, each under its own dispatch id,
 * such as __PrintOut, _PrintOut and PrintOut, _Protect and Protect, or _SaveAs and SaveAs. The
 * binding a caller picks decides which server entry point runs. Parameters marked @Optional may be
 * left out, and com4j passes them as missing.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

@IID("{000208AD-0000-0000-C000-000000000046}")
public abstract interface Module
  extends Com4jObject
{
  /**
   * These three back-links appear on every interface shown here: the owning application, the
   * creator and the parent object. The parent is untyped, so callers convert it with
   * queryInterface.
   */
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
   * method activate 
   *
   */
  @DISPID(304)
  public abstract void Activate();
  /**
   * method copy 
   *
   */
  @DISPID(551)
  public abstract void Copy(@Optional Object before, @Optional Object after);
  /**
   * method delete 
   *
   */
  @DISPID(117)
  public abstract void Delete();
  /**
   * get_CodeName is read-only here, while the underscore-prefixed pair below reads and writes a
   * code name under a separate dispatch id.
   */
  @DISPID(1373)
  @PropGet
  public abstract String get_CodeName();
  /**
   * Paired with put__CodeName on the same dispatch id, so this is the writable form of the code
   * name.
   */
  @DISPID(-2147418112)
  @PropGet
  public abstract String get__CodeName();
  /**
   * putCodeName 
   *
   */
  @DISPID(-2147418112)
  @PropPut
  public abstract void put__CodeName(String codeName);
  /**
   * Read-only in this binding. Position changes go through Move with a before or after argument.
   */
  @DISPID(486)
  @PropGet
  public abstract int get_Index();
  /**
   * method move 
   *
   */
  @DISPID(637)
  public abstract void Move(@Optional Object before, @Optional Object after);
  /**
   * Shares its dispatch id with put_Name, so the getter and setter reach one COM property.
   */
  @DISPID(110)
  @PropGet
  public abstract String get_Name();
  /**
   * putName 
   *
   */
  @DISPID(110)
  @PropPut
  public abstract void put_Name(String name);
  /**
   * Returned as an untyped Com4jObject, as is get_Previous, so the caller must queryInterface to
   * whatever sheet type it expects.
   */
  @DISPID(502)
  @PropGet
  public abstract Com4jObject get_Next();
  /**
   * Read and written as a String through one dispatch id, like the OnSheetActivate and
   * OnSheetDeactivate pairs below.
   */
  @DISPID(628)
  @PropGet
  public abstract String get_OnDoubleClick();
  /**
   * putOnDoubleClick 
   *
   */
  @DISPID(628)
  @PropPut
  public abstract void put_OnDoubleClick(String onDoubleClick);
  @DISPID(1031)
  @PropGet
  public abstract String get_OnSheetActivate();
  /**
   * putOnSheetActivate 
   *
   */
  @DISPID(1031)
  @PropPut
  public abstract void put_OnSheetActivate(String onSheetActivate);
  @DISPID(1081)
  @PropGet
  public abstract String get_OnSheetDeactivate();
  /**
   * putOnSheetDeactivate 
   *
   */
  @DISPID(1081)
  @PropPut
  public abstract void put_OnSheetDeactivate(String onSheetDeactivate);
  @DISPID(998)
  @PropGet
  public abstract PageSetup get_PageSetup();
  @DISPID(503)
  @PropGet
  public abstract Com4jObject get_Previous();
  /**
   * method printOut 
   *
   */
  @DISPID(905)
  public abstract void __PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate);
  /**
   * placeholder for an interface slot this binding does not expose
   *
   */
  @DISPID(1610743831)
  public abstract void _Dummy18();
  /**
   * method protect 
   *
   */
  @DISPID(282)
  public abstract void _Protect(@Optional Object password, @Optional Object drawingObjects, @Optional Object contents, @Optional Object scenarios, @Optional Object userInterfaceOnly);
  /**
   * Read-only in this binding, because no setter shares its dispatch id.
   */
  @DISPID(292)
  @PropGet
  public abstract boolean get_ProtectContents();
  /**
   * placeholder for an interface slot this binding does not expose
   *
   */
  @DISPID(1610743834)
  public abstract void _Dummy21();
  /**
   * Also read-only, and like get_ProtectContents it reports protection state.
   */
  @DISPID(1159)
  @PropGet
  public abstract boolean get_ProtectionMode();
  /**
   * placeholder for an interface slot this binding does not expose
   *
   */
  @DISPID(1610743836)
  public abstract void _Dummy23();
  /**
   * method saveAs 
   *
   */
  @DISPID(284)
  public abstract void _SaveAs(String fileName, @Optional Object fileFormat, @Optional Object password, @Optional Object writeResPassword, @Optional Object readOnlyRecommended, @Optional Object createBackup, @Optional Object addToMru, @Optional Object textCodepage, @Optional Object textVisualLayout);
  /**
   * method select 
   *
   */
  @DISPID(235)
  public abstract void Select(@Optional Object replace);
  /**
   * method unprotect 
   *
   */
  @DISPID(285)
  public abstract void Unprotect(@Optional Object password);
  /**
   * Visibility travels as the XlSheetVisibility enum here, while Modules.get_Visible uses an
   * untyped Object under the same dispatch id.
   */
  @DISPID(558)
  @PropGet
  public abstract XlSheetVisibility get_Visible();
  /**
   * putVisible 
   *
   */
  @DISPID(558)
  @PropPut
  public abstract void put_Visible(XlSheetVisibility visibility);
  @DISPID(1377)
  @PropGet
  public abstract Shapes get_Shapes();
  /**
   * method insertFile 
   *
   */
  @DISPID(584)
  public abstract Object InsertFile(Object fileName, @Optional Object merge);
  /**
   * method saveAs
   *
   */
  @DISPID(1925)
  public abstract void SaveAs(String fileName, @Optional Object fileFormat, @Optional Object password, @Optional Object writeResPassword, @Optional Object readOnlyRecommended, @Optional Object createBackup, @Optional Object addToMru, @Optional Object textCodepage, @Optional Object textVisualLayout);
  /**
   * method protect
   *
   */
  @DISPID(2029)
  public abstract void Protect(@Optional Object password, @Optional Object drawingObjects, @Optional Object contents, @Optional Object scenarios, @Optional Object userInterfaceOnly);
  /**
   * method printOut
   *
   */
  @DISPID(1772)
  public abstract void _PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate);
  /**
   * method printOut
   *
   */
  @DISPID(2361)
  public abstract void PrintOut(@Optional Object from, @Optional Object to, @Optional Object copies, @Optional Object preview, @Optional Object activePrinter, @Optional Object printToFile, @Optional Object collate);
}
