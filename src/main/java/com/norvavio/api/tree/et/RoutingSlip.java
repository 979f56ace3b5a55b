package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * RoutingSlip 接口
 */
@IID("{000208AA-0000-0000-C000-000000000046}")
public abstract interface RoutingSlip extends Com4jObject {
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
   * Getter method for the COM property "Delivery"
   * </p>
   *
   * @returns Returns a value of type Delivery
   */
  @DISPID(955)
  @PropGet
  XlRoutingSlipDelivery get_Delivery();

  /**
   * <p>
   * Setter method for the COM property "Delivery"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(955)
  @PropPut
  void put_Delivery(XlRoutingSlipDelivery rhs);

  /**
   * <p>
   * Getter method for the COM property "Message"
   * </p>
   *
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(954)
  @PropGet
  Object get_Message();

  /**
   * <p>
   * Setter method for the COM property "Message"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(954)
  @PropPut
  void put_Message(Object rhs);

  /**
   * <p>
   * Getter method for the COM property "Recipients"
   * </p>
   *
   * @param index Optional com4j.Variant parameter.
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(952)
  @PropGet
  Object get_Recipients(@Optional
    Object index);

  /**
   * <p>
   * Setter method for the COM property "Recipients"
   * </p>
   *
   * @param index Optional com4j.Variant parameter.
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(952)
  @PropPut
  void put_Recipients(@Optional
    Object index, Object rhs);

  /**
   * <p>
   * Method Reset
   * </p>
   *
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(555)
  Object Reset();

  /**
   * <p>
   * Getter method for the COM property "ReturnWhenDone"
   * </p>
   *
   * @returns Returns a value of type boolean
   */
  @DISPID(956)
  @PropGet
  boolean get_ReturnWhenDone();

  /**
   * <p>
   * Setter method for the COM property "ReturnWhenDone"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(956)
  @PropPut
  void put_ReturnWhenDone(boolean rhs);

  /**
   * <p>
   * Getter method for the COM property "Status"
   * </p>
   *
   * @returns Returns a value of type Status
   */
  @DISPID(958)
  @PropGet
  XlRoutingSlipStatus get_Status();

  /**
   * <p>
   * Getter method for the COM property "Subject"
   * </p>
   *
   * @returns Returns a value of type com4j.Variant
   */
  @DISPID(953)
  @PropGet
  Object get_Subject();

  /**
   * <p>
   * Setter method for the COM property "Subject"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(953)
  @PropPut
  void put_Subject(Object rhs);

  /**
   * <p>
   * Getter method for the COM property "TrackStatus"
   * </p>
   *
   * @returns Returns a value of type boolean
   */
  @DISPID(957)
  @PropGet
  boolean get_TrackStatus();

  /**
   * <p>
   * Setter method for the COM property "TrackStatus"
   * </p>
   *
   * @param rhs Parameter is required and must not be null.
   */
  @DISPID(957)
  @PropPut
  void put_TrackStatus(boolean rhs);
};
