package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Scenario 接口
 */
@IID("{00020897-0000-0000-C000-000000000046}")
public abstract interface Scenario extends Com4jObject {
  /**
   * <p>
   * Getter method for the COM property "Application"
   * </p>
   *
   * @returns Returns a value of type Application
   */
  @DISPID(148)
  @PropGet
  Application get_Application();

  /**
   * <p>
   * Getter method for the COM property "Creator"
   * </p>
   *
   * @returns Returns a value of type Creator
   */
  @DISPID(149)
  @PropGet
  XlCreator get_Creator();

  /**
   * <p>
   * Getter method for the COM property "Parent"
   * </p>
   *
   * @returns Returns a value of type com4j.Com4jObject
   */
  @DISPID(150)
  @PropGet
  Com4jObject get_Parent();

  /**
   * <p>
   * Method ChangeScenario
   * </p>
   *
   * @param values Mandatory com4j.Variant parameter.
   * @param cellRange Optional com4j.Variant parameter.
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(912)
  Object ChangeScenario(Object values,
      @Optional
      Object cellRange);

  /**
   * <p>
   * Getter method for the COM property "ChangingCells"
   * </p>
   *
   * @returns Returns a value of type Range
   */
  @DISPID(911)
  @PropGet
  Range get_ChangingCells();

  /**
   * <p>
   * Getter method for the COM property "Comment"
   * </p>
   *
   * @returns Returns a value of type String
   */
  @DISPID(910)
  @PropGet
  String get_Comment();

  /**
   * <p>
   * Setter method for the COM property "Comment"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(910)
  @PropPut
  void put_Comment(String rhs);

  /**
   * <p>
   * Method Delete
   * </p>
   *
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(117)
  Object Delete();

  /**
   * <p>
   * Getter method for the COM property "Hidden"
   * </p>
   *
   * @returns Returns a value of type boolean
   */
  @DISPID(268)
  @PropGet
  boolean get_Hidden();

  /**
   * <p>
   * Setter method for the COM property "Hidden"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(268)
  @PropPut
  void put_Hidden(boolean rhs);

  /**
   * <p>
   * Getter method for the COM property "Index"
   * </p>
   *
   * @returns Returns a value of type int
   */
  @DISPID(486)
  @PropGet
  int get_Index();

  /**
   * <p>
   * Getter method for the COM property "Locked"
   * </p>
   *
   * @returns Returns a value of type boolean
   */
  @DISPID(269)
  @PropGet
  boolean get_Locked();

  /**
   * <p>
   * Setter method for the COM property "Locked"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(269)
  @PropPut
  void put_Locked(boolean rhs);

  /**
   * <p>
   * Getter method for the COM property "Name"
   * </p>
   *
   * @returns Returns a value of type String
   */
  @DISPID(110)
  @PropGet
  String get_Name();

  /**
   * <p>
   * Setter method for the COM property "Name"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(110)
  @PropPut
  void put_Name(String rhs);

  /**
   * <p>
   * Method Show
   * </p>
   *
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(496)
  Object Show();

  /**
   * <p>
   * Getter method for the COM property "Values"
   * </p>
   *
   * @param index Optional com4j.Variant parameter.
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(164)
  @PropGet
  Object get_Values(@Optional
    Object index);
};
