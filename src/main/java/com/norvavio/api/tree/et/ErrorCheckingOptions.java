package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Options for error checking.
 */
@IID("{0002445B-0000-0000-C000-000000000046}")
public abstract interface ErrorCheckingOptions extends Com4jObject {
  /**
   * DISPIDs 148, 149 and 150 mean Application, Creator and Parent in every interface of this
   * package that declares them. Each getter below shares its DISPID with its setter, so if one
   * number changes, its pair must change with it.
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  /**
   * The creator comes back as the XlCreator enum rather than as a raw int.
   */
  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * The parent is declared only as Com4jObject. Callers must use queryInterface to reach a typed
   * interface, and they need to know from context which one applies.
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  // Getter for property BackgroundChecking: Return value is true if the application checks for errors in background.
  @DISPID(2201)
  @PropGet
  boolean get_BackgroundChecking();

  // Setter for property BackgroundChecking: Return value is true if the application checks for errors in background.
  @DISPID(2201)
  @PropPut
  void put_BackgroundChecking(boolean value);

  // Getter for property IndicatorColorIndex: Specifies the index color of cell background which defined by the user to indicate the errors on the sheet.
  @DISPID(2202)
  @PropGet
  XlColorIndex get_IndicatorColorIndex();

  // Setter for property IndicatorColorIndex: Specifies the index color of cell background which defined by the user to indicate the errors on the sheet.
  @DISPID(2202)
  @PropPut
  void put_IndicatorColorIndex(XlColorIndex value);

  // Getter for property EvaluateToError: Return true value if the application evaluate formula to a empty error.
  @DISPID(2203)
  @PropGet
  boolean get_EvaluateToError();

  // Setter for property EvaluateToError: Return true value if the application evaluate formula to a empty error.
  @DISPID(2203)
  @PropPut
  void put_EvaluateToError(boolean value);

  // Getter for property TextDate: Return if the application checks for errors in the case whereby years are represented by 2 digits.
  @DISPID(2204)
  @PropGet
  boolean get_TextDate();

  // Setter for property TextDate: Return if the application checks for errors in the case whereby years are represented by 2 digits.
  @DISPID(2204)
  @PropPut
  void put_TextDate(boolean value);

  // Getter for property NumberAsText: Return if the application checks for errors in the case if a number was saved as text.
  @DISPID(2205)
  @PropGet
  boolean get_NumberAsText();

  // Setter for property NumberAsText: Return if the application checks for errors in the case if a number was saved as text.
  @DISPID(2205)
  @PropPut
  void put_NumberAsText(boolean value);

  // Getter for property InconsistentFormula: Return if the application check for errors in the case if a formula area is inconsistent.
  @DISPID(2206)
  @PropGet
  boolean get_InconsistentFormula();

  // Setter for property InconsistentFormula: Return if the application check for errors in the case if a formula area is inconsistent.
  @DISPID(2206)
  @PropPut
  void put_InconsistentFormula(boolean value);

  // Getter for property OmittedCells: Return if the application check for errors if cells were leaved out in a range formula.
  @DISPID(2207)
  @PropGet
  boolean get_OmittedCells();

  // Setter for property OmittedCells: Return if the application check for errors if cells were leaved out in a range formula.
  @DISPID(2207)
  @PropPut
  void put_OmittedCells(boolean value);

  // Getter for property UnlockedFormulaCells: Return if the application check for errors if a formula cell were not locked.
  @DISPID(2208)
  @PropGet
  boolean get_UnlockedFormulaCells();

  // Setter for property UnlockedFormulaCells: Return if the application check for errors if a formula cell were not locked.
  @DISPID(2208)
  @PropPut
  void put_UnlockedFormulaCells(boolean value);

  // Getter for property EmptyCellReferences: Return if the application check for errors if a empty cell were referenced in a formula.
  @DISPID(2209)
  @PropGet
  boolean get_EmptyCellReferences();

  // Setter for property EmptyCellReferences: Return if the application check for errors if a empty cell were referenced in a formula.
  @DISPID(2209)
  @PropPut
  void put_EmptyCellReferences(boolean value);

  // Getter for property ListDataValidation: Return if the application check for list data validation errors.
  @DISPID(2296)
  @PropGet
  boolean get_ListDataValidation();

  // Setter for property ListDataValidation: Return if the application check for list data validation errors.
  @DISPID(2296)
  @PropPut
  void put_ListDataValidation(boolean value);

  // Getter for property InconsistentTableFormula: Return if the application check for errors if a table formula is inconsistent.
  @DISPID(2675)
  @PropGet
  boolean get_InconsistentTableFormula();

  // Setter for property InconsistentTableFormula: Return if the application check for errors if a table formula is inconsistent.
  @DISPID(2675)
  @PropPut
  void put_InconsistentTableFormula(boolean value);
}
