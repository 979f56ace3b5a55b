package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * WebComponent接口
 * IID: {000CD100-0000-0000-C000-000000000046}
 */
@IID("{000CD100-0000-0000-C000-000000000046}")
public interface WebComponent extends Com4jObject {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Shape"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1)
    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Shape();


    /**
     * <p>
     * Getter method for the COM property "URL"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(2)
    @VTID(8)
    java.lang.String get_URL();


    /**
     * <p>
     * Setter method for the COM property "URL"
     * </p>
     * @param pbstrURL Mandatory java.lang.String parameter.
     */

    @DISPID(2)
    @VTID(9)
    void put_URL(
        java.lang.String pbstrURL);


    /**
     * <p>
     * Getter method for the COM property "HTML"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(3)
    @VTID(10)
    java.lang.String get_HTML();


    /**
     * <p>
     * Setter method for the COM property "HTML"
     * </p>
     * @param pbstrHTML Mandatory java.lang.String parameter.
     */

    @DISPID(3)
    @VTID(11)
    void put_HTML(
        java.lang.String pbstrHTML);


    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(4)
    @VTID(12)
    java.lang.String get_Name();


    /**
     * <p>
     * Setter method for the COM property "Name"
     * </p>
     * @param pbstrName Mandatory java.lang.String parameter.
     */

    @DISPID(4)
    @VTID(13)
    void put_Name(
        java.lang.String pbstrName);


    /**
     * <p>
     * Getter method for the COM property "Width"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(5)
    @VTID(14)
    int get_Width();


    /**
     * <p>
     * Setter method for the COM property "Width"
     * </p>
     * @param pnWidth Mandatory int parameter.
     */

    @DISPID(5)
    @VTID(15)
    void put_Width(
        int pnWidth);


    /**
     * <p>
     * Getter method for the COM property "Height"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(6)
    @VTID(16)
    int get_Height();


    /**
     * <p>
     * Setter method for the COM property "Height"
     * </p>
     * @param pnHeight Mandatory int parameter.
     */

    @DISPID(6)
    @VTID(17)
    void put_Height(
        int pnHeight);


    /**
     * <p>
     * Method SetPlaceHolderGraphic
     * </p>
     * @param pbstrPath Mandatory java.lang.String parameter.
     */

    @DISPID(7)
    @VTID(18)
    void SetPlaceHolderGraphic(
        java.lang.String pbstrPath);


    /**
     * <p>
     * Method Commit
     * </p>
     */

    @DISPID(8)
    @VTID(19)
    void Commit();


    /**
     * <p>
     * Method Revert
     * </p>
     */

    @DISPID(9)
    @VTID(20)
    void Revert();

};
