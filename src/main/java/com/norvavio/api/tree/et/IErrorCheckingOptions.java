/*
 * Declares a com4j binding to a COM interface whose boolean get/put pairs read and switch
 * individual error-checking rules, along with a color index for the indicator. Each call goes
 * through the vtable slot named by @VTID, so the slot number decides which native method runs, not
 * the order of declaration. Slots 7 to 9 are the Application, Creator and Parent accessors that
 * begin every interface here.
 */
package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlColorIndex;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * The IID has to match the native interface identifier, because com4j asks the COM object for this
 * interface by it; a changed value makes that lookup fail.
 */
@IID("{0002445B-0001-0000-C000-000000000046}")
public abstract interface IErrorCheckingOptions
  extends Com4jObject
{
  /**
   * Numbering starts at 7 because slots 0 to 6 belong to the three IUnknown and four IDispatch
   * methods that every dual COM interface begins with.
   */
  @VTID(7)
  public abstract Application get_Application();
  
  @VTID(8)
  public abstract XlCreator get_Creator();
  
  /**
   * Parent is marshalled as a plain IDispatch and handed back as an untyped Com4jObject; call
   * queryInterface on it to use it as a typed interface.
   */
  @VTID(9)
  @ReturnValue(type=NativeType.Dispatch)
  public abstract Com4jObject get_Parent();
  
  /**
   * The getter and setter of each property sit in consecutive slots, here 10 and 11, and the same
   * holds for every pair below.
   */
  @VTID(10)
  public abstract boolean get_BackgroundChecking();
  
  @VTID(11)
  public abstract void put_BackgroundChecking(boolean value);
  
  /**
   * The color is typed as the XlColorIndex enum from the kso package, so put_IndicatorColorIndex
   * can only write values that enum defines.
   */
  @VTID(12)
  public abstract XlColorIndex get_IndicatorColorIndex();
  
  @VTID(13)
  public abstract void put_IndicatorColorIndex(XlColorIndex colorIndex);
  
  @VTID(14)
  public abstract boolean get_EvaluateToError();
  
  @VTID(15)
  public abstract void put_EvaluateToError(boolean value);
  
  @VTID(16)
  public abstract boolean get_TextDate();
  
  @VTID(17)
  public abstract void put_TextDate(boolean value);
  
  @VTID(18)
  public abstract boolean get_NumberAsText();
  
  @VTID(19)
  public abstract void put_NumberAsText(boolean value);
  
  @VTID(20)
  public abstract boolean get_InconsistentFormula();
  
  @VTID(21)
  public abstract void put_InconsistentFormula(boolean value);
  
  @VTID(22)
  public abstract boolean get_OmittedCells();
  
  @VTID(23)
  public abstract void put_OmittedCells(boolean value);
  
  @VTID(24)
  public abstract boolean get_UnlockedFormulaCells();
  
  @VTID(25)
  public abstract void put_UnlockedFormulaCells(boolean value);
  
  @VTID(26)
  public abstract boolean get_EmptyCellReferences();
  
  @VTID(27)
  public abstract void put_EmptyCellReferences(boolean value);
  
  @VTID(28)
  public abstract boolean get_ListDataValidation();
  
  @VTID(29)
  public abstract void put_ListDataValidation(boolean value);
  
  @VTID(30)
  public abstract boolean get_InconsistentTableFormula();
  
  @VTID(31)
  public abstract void put_InconsistentTableFormula(boolean value);
}
