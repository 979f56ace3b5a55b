package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * COM interface for one menu entry, bound by this IID. Each writable property is a getter and a
 * setter on adjacent slots, getter first: Caption 10 and 11, Checked 12 and 13, Enabled 15 and 16,
 * HelpContextID 17 and 18, HelpFile 19 and 20, OnAction 22 and 23, StatusBar 24 and 25. Delete at
 * 14 and the read-only Index at 21 sit between these pairs. When a method is added or removed,
 * every VTID must still match the native vtable, whatever order the methods have in this file.
 * OnAction, HelpFile and StatusBar are plain strings passed to the host unchanged.
 */
@IID("{00020868-0001-0000-C000-000000000046}")
public abstract interface IMenuItem extends Com4jObject {

    // Methods:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     *
     * @return Returns a value of type Com4jObject
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "Caption"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(10)
    String get_Caption();

    /**
     * <p>
     * Setter method for the COM property "Caption"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(11)
    void put_Caption(
            String mString);

    /**
     * <p>
     * Getter method for the COM property "Checked"
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(12)
    boolean get_Checked();

    /**
     * <p>
     * Setter method for the COM property "Checked"
     * </p>
     *
     * @param pVar Mandatory boolean parameter.
     */
    @VTID(13)
    void put_Checked(
            boolean pVar);

    /**
     * <p>
     * Method Delete
     * </p>
     *
     */
    @VTID(14)
    void Delete();

    /**
     * <p>
     * Getter method for the COM property "Enabled"
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(15)
    boolean get_Enabled();

    /**
     * <p>
     * Setter method for the COM property "Enabled"
     * </p>
     *
     * @param pVar Mandatory boolean parameter.
     */
    @VTID(16)
    void put_Enabled(
            boolean pVar);

    /**
     * <p>
     * Getter method for the COM property "HelpContextID"
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(17)
    int get_HelpContextID();

    /**
     * <p>
     * Setter method for the COM property "HelpContextID"
     * </p>
     *
     * @param pVar Mandatory int parameter.
     */
    @VTID(18)
    void put_HelpContextID(
            int pVar);

    /**
     * <p>
     * Getter method for the COM property "HelpFile"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(19)
    String get_HelpFile();

    /**
     * <p>
     * Setter method for the COM property "HelpFile"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(20)
    void put_HelpFile(
            String mString);

    /**
     * <p>
     * Getter method for the COM property "Index"
     * </p>
     *
     * @return Returns a value of type int
     */
    @VTID(21)
    int get_Index();

    /**
     * <p>
     * Getter method for the COM property "OnAction"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(22)
    String get_OnAction();

    /**
     * <p>
     * Setter method for the COM property "OnAction"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(23)
    void put_OnAction(
            String mString);

    /**
     * <p>
     * Getter method for the COM property "StatusBar"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(24)
    String get_StatusBar();

    /**
     * <p>
     * Setter method for the COM property "StatusBar"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(25)
    void put_StatusBar(
            String mString);

};
