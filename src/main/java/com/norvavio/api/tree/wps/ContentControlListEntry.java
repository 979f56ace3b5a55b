package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0C6FA8CA-E65F-4FC7-AB8F-20729EECBB14}")
public abstract interface ContentControlListEntry extends Com4jObject {
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * 
     * @return the Application property
     */
    @DISPID(100)
    @VTID(7)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * 
     * @return the Creator property
     */
    @DISPID(101)
    @VTID(8)
    int get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * 
     * @return the Parent property
     */
    @DISPID(102)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "Text"
     * </p>
     * 
     * @return the Text property
     */
    @DISPID(0)
    @VTID(10)
    @DefaultMethod
    java.lang.String get_Text();

    /**
     * <p>
     * Setter method for the COM property "Text"
     * </p>
     * 
     * @param rhs New value for the property
     */
    @DISPID(0)
    @VTID(11)
    @DefaultMethod
    void put_Text(
        java.lang.String rhs
        );

    /**
     * <p>
     * Getter method for the COM property "Value"
     * </p>
     * 
     * @return the Value property
     */
    @DISPID(104)
    @VTID(12)
    java.lang.String get_Value();

    /**
     * <p>
     * Setter method for the COM property "Value"
     * </p>
     * 
     * @param rhs New value for the property
     */
    @DISPID(104)
    @VTID(13)
    void put_Value(
        java.lang.String rhs
        );

    /**
     * <p>
     * Getter method for the COM property "Index"
     * </p>
     * 
     * @return the Index property
     */
    @DISPID(105)
    @VTID(14)
    int get_Index();

    /**
     * <p>
     * Setter method for the COM property "Index"
     * </p>
     * 
     * @param rhs New value for the property
     */
    @DISPID(105)
    @VTID(15)
    void put_Index(
        int rhs
        );

    /**
     * Takes no arguments and returns nothing.
     */
    @DISPID(106)
    @VTID(16)
    void Delete();

    /**
     * Sits in the slot right before MoveDown; swapping them would reverse the move direction.
     */
    @DISPID(107)
    @VTID(17)
    void MoveUp();

    /**
     * Slot 18, DISPID 108, directly after MoveUp.
     */
    @DISPID(108)
    @VTID(18)
    void MoveDown();

    /**
     * Last slot (19); new methods go after it.
     */
    @DISPID(109)
    @VTID(19)
    void Select();
}
