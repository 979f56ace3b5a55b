package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Date;

/**
 * COM interface for the mail envelope object, bound to the native object by the IID on this
 * annotation. Slots 0 to 6 of the vtable belong to IUnknown and IDispatch, so the first method
 * here is slot 7. Every VTID must match its native slot: moving a Java method changes nothing, but
 * renumbering one breaks the call. The recipient, enclosure and WhichAddress properties travel as
 * VARIANTs. The Java side accepts any value com4j can put in a VARIANT, such as a String or an
 * array, and the host decides which it takes. Their getters return a plain Object that the caller
 * must check. Received, SendDateTime and Sender have getters only. SendDateTime arrives as a
 * java.util.Date converted by com4j from the COM date value.
 */
@IID("{000208D1-0001-0000-C000-000000000046}")
public abstract interface IMailer extends Com4jObject {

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
     * Getter method for the COM property "BCCRecipients"
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(10)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_BCCRecipients();

    /**
     * <p>
     * Setter method for the COM property "BCCRecipients"
     * </p>
     *
     * @param pVar Mandatory Object parameter.
     */
    @VTID(11)
    void put_BCCRecipients(
            @MarshalAs(NativeType.VARIANT) Object pVar);

    /**
     * <p>
     * Getter method for the COM property "CCRecipients"
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(12)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_CCRecipients();

    /**
     * <p>
     * Setter method for the COM property "CCRecipients"
     * </p>
     *
     * @param pVar Mandatory Object parameter.
     */
    @VTID(13)
    void put_CCRecipients(
            @MarshalAs(NativeType.VARIANT) Object pVar);

    /**
     * <p>
     * Getter method for the COM property "Enclosures"
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(14)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_Enclosures();

    /**
     * <p>
     * Setter method for the COM property "Enclosures"
     * </p>
     *
     * @param pVar Mandatory Object parameter.
     */
    @VTID(15)
    void put_Enclosures(
            @MarshalAs(NativeType.VARIANT) Object pVar);

    /**
     * <p>
     * Getter method for the COM property "Received"
     * </p>
     *
     * @return Returns a value of type boolean
     */
    @VTID(16)
    boolean get_Received();

    /**
     * <p>
     * Getter method for the COM property "SendDateTime"
     * </p>
     *
     * @return Returns a value of type Date
     */
    @VTID(17)
    Date get_SendDateTime();

    /**
     * <p>
     * Getter method for the COM property "Sender"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(18)
    String get_Sender();

    /**
     * <p>
     * Getter method for the COM property "Subject"
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(19)
    String get_Subject();

    /**
     * <p>
     * Setter method for the COM property "Subject"
     * </p>
     *
     * @param mString Mandatory String parameter.
     */
    @VTID(20)
    void put_Subject(
            String mString);

    /**
     * <p>
     * Getter method for the COM property "ToRecipients"
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(21)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_ToRecipients();

    /**
     * <p>
     * Setter method for the COM property "ToRecipients"
     * </p>
     *
     * @param pVar Mandatory Object parameter.
     */
    @VTID(22)
    void put_ToRecipients(
            @MarshalAs(NativeType.VARIANT) Object pVar);

    /**
     * <p>
     * Getter method for the COM property "WhichAddress"
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(23)
    @ReturnValue(type = NativeType.VARIANT)
    Object get_WhichAddress();

    /**
     * <p>
     * Setter method for the COM property "WhichAddress"
     * </p>
     *
     * @param pVar Mandatory Object parameter.
     */
    @VTID(24)
    void put_WhichAddress(
            @MarshalAs(NativeType.VARIANT) Object pVar);
};
