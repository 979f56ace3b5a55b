package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents the Microsoft Excel worksheet holding chart data.
 */
@IID("{4A304B59-31FF-42DD-B436-7FC9C5DB7559}")
public interface ChartData extends Com4jObject {
  // Properties:
  /**
   * <p>
   * id(0x60020000)
   * </p>
   * <p>
   * Getter method for the COM property "Workbook"
   * </p>
   * @return  Returns a value of type Com4jObject
   */
  @DISPID(1610743808)
  @VTID(7)
  @ReturnValue(type=NativeType.Dispatch)
  com4j.Com4jObject get_Workbook();


  /**
   * <p>
   * id(0x60020002)
   * </p>
   * <p>
   * Getter method for the COM property "IsLinked"
   * </p>
   * @return  Returns a value of type boolean
   */
  @DISPID(1610743810)
  @VTID(9)
  boolean get_IsLinked();



  // Methods:
  /**
   * <p>
   * id(0x60020001)
   * </p>
   */

  @DISPID(1610743809)
  @VTID(8)
  void Activate();

  /**
   * <p>
   * id(0x60020003)
   * </p>
   */

  @DISPID(1610743811)
  @VTID(10)
  void BreakLink();

  /**
   * <p>
   * id(0x60020004)
   * </p>
   */

  @DISPID(1610743812)
  @VTID(11)
  void ActivateChartDataWindow();

};
