package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

import java.util.Iterator;

/**
 * Scenarios 接口
 */
@IID("{00020896-0000-0000-C000-000000000046}")
public abstract interface Scenarios extends Com4jObject,
    Iterable<Com4jObject> {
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
   * Method Add
   * </p>
   *
   * @param name Parameter is required and must not be null.
   * @param changingCells Mandatory com4j.Variant parameter.
   * @param values Optional com4j.Variant parameter.
   * @param comment Optional com4j.Variant parameter.
   * @param locked Optional com4j.Variant parameter.
   * @param hidden Optional com4j.Variant parameter.
   * @returns Returns a value of type Scenario
   */
  @DISPID(181)
  Scenario Add(String name, Object changingCells, @Optional
    Object values, @Optional
    Object comment, @Optional
    Object locked, @Optional
    Object hidden);

  /**
   * <p>
   * Getter method for the COM property "Count"
   * </p>
   *
   * @returns Returns a value of type int
   */
  @DISPID(118)
  @PropGet
  int get_Count();

  /**
   * <p>
   * Method CreateSummary
   * </p>
   *
   * @param reportType Optional parameter.
   * @param resultCells Optional com4j.Variant parameter.
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(913)
  Object CreateSummary(@Optional
    @DefaultValue("1")
    XlSummaryReportType reportType,
      @Optional
      Object resultCells);

  /**
   * <p>
   * Method Item
   * </p>
   *
   * @param index Mandatory com4j.Variant parameter.
   * @returns Returns a value of type Scenario
   */
  @DISPID(170)
  Scenario Item(Object index);

  /**
   * <p>
   * Method Merge
   * </p>
   *
   * @param sourceScenarios Parameter is required and must not be null.
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(564)
  Object Merge(Object sourceScenarios);

  /**
   * <p>
   * Method NewEnum
   * </p>
   *
   * @returns Returns an iterator over the items
   */
  @Override
  @DISPID(-4)
  Iterator<Com4jObject> iterator();
};
