package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * UserPermission接口
 * IID: {000C0375-0000-0000-C000-000000000046}
 */
@IID("{000C0375-0000-0000-C000-000000000046}")
public interface UserPermission extends IMsoDispObj {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "UserId"
     * </p>
     * @return  Returns a value of type java.lang.String
     */

    @DISPID(0)
    @VTID(9)
    @DefaultMethod
    java.lang.String get_UserId();


    /**
     * <p>
     * Getter method for the COM property "Permission"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1)
    @VTID(10)
    int get_Permission();


    /**
     * <p>
     * Setter method for the COM property "Permission"
     * </p>
     * @param prop Mandatory int parameter.
     */

    @DISPID(1)
    @VTID(11)
    void put_Permission(
        int prop);


    /**
     * <p>
     * Getter method for the COM property "ExpirationDate"
     * </p>
     * @return  Returns a value of type java.lang.Object
     */

    @DISPID(2)
    @VTID(12)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_ExpirationDate();


    /**
     * <p>
     * Setter method for the COM property "ExpirationDate"
     * </p>
     * @param prop Mandatory java.lang.Object parameter.
     */

    @DISPID(2)
    @VTID(13)
    void put_ExpirationDate(
        @MarshalAs(NativeType.VARIANT) java.lang.Object prop);


    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(3)
    @VTID(14)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * Method Remove
     * </p>
     */

    @DISPID(4)
    @VTID(15)
    void Remove();

};
