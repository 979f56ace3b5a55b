package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents the data validation setting for a cell range.
 */
@IID("{0002442F-0000-0000-C000-000000000046}")
public interface Validation extends Com4jObject {
    /**
     * Returns an Application object that represents the Wps application.
     */
    @DISPID(148)
    //= 0x94. The runtime will prefer the VTID if present
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * Returns a value that represents the creator of the object.
     */
    @DISPID(149)
    //= 0x95. The runtime will prefer the VTID if present
    @PropGet
    XlCreator get_Creator();

    /**
     * Returns an object that represents the parent of the current object.
     */
    @DISPID(150)
    //= 0x96. The runtime will prefer the VTID if present
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * Adds data validation to the specified range.
     */
    @DISPID(181)
    //= 0xb5. The runtime will prefer the VTID if present
    void Add(
        XlDVType type,
        @Optional java.lang.Object alertStyle,
        @Optional java.lang.Object operator,
        @Optional java.lang.Object formula1,
        @Optional java.lang.Object formula2);

    /**
     * Returns a constant that represents the type of alert the user receives when invalid data is entered.
     */
    @DISPID(1605)
    //= 0x645. The runtime will prefer the VTID if present
    @PropGet
    int get_AlertStyle();

    /**
     * Returns or sets whether blank cells are ignored during data validation.
     */
    @DISPID(1606)
    //= 0x646. The runtime will prefer the VTID if present
    @PropGet
    boolean get_IgnoreBlank();

    /**
     * Returns or sets whether blank cells are ignored during data validation.
     */
    @DISPID(1606)
    //= 0x646. The runtime will prefer the VTID if present
    @PropPut
    void put_IgnoreBlank(
        boolean pbIgnoreBlank);

    /**
     * Returns or sets the IME (Input Method Editor) mode for the specified range.
     */
    @DISPID(1607)
    //= 0x647. The runtime will prefer the VTID if present
    @PropGet
    int get_IMEMode();

    /**
     * Returns or sets the IME (Input Method Editor) mode for the specified range.
     */
    @DISPID(1607)
    //= 0x647. The runtime will prefer the VTID if present
    @PropPut
    void put_IMEMode(
        int plimeMode);

    /**
     * Returns or sets whether to show drop-down options for a Validation object.
     */
    @DISPID(1608)
    //= 0x648. The runtime will prefer the VTID if present
    @PropGet
    boolean get_InCellDropdown();

    /**
     * Returns or sets whether to show drop-down options for a Validation object.
     */
    @DISPID(1608)
    //= 0x648. The runtime will prefer the VTID if present
    @PropPut
    void put_InCellDropdown(
        boolean pbIncellDropdown);

    /**
     * Deletes the data validation.
     */
    @DISPID(117)
    //= 0x75. The runtime will prefer the VTID if present
    void Delete();

    /**
     * Returns or sets the message that appears when the user enters invalid data.
     */
    @DISPID(1609)
    //= 0x649. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_ErrorMessage();

    /**
     * Returns or sets the message that appears when the user enters invalid data.
     */
    @DISPID(1609)
    //= 0x649. The runtime will prefer the VTID if present
    @PropPut
    void put_ErrorMessage(
        java.lang.String pbstrErrorMsg);

    /**
     * Returns or sets the title of the error message box that appears when the user enters invalid data.
     */
    @DISPID(1610)
    //= 0x64a. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_ErrorTitle();

    /**
     * Returns or sets the title of the error message box that appears when the user enters invalid data.
     */
    @DISPID(1610)
    //= 0x64a. The runtime will prefer the VTID if present
    @PropPut
    void put_ErrorTitle(
        java.lang.String pbstrErrorMsgTitle);

    /**
     * Returns or sets the input message that appears when the user selects a cell.
     */
    @DISPID(1611)
    //= 0x64b. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_InputMessage();

    /**
     * Returns or sets the input message that appears when the user selects a cell.
     */
    @DISPID(1611)
    //= 0x64b. The runtime will prefer the VTID if present
    @PropPut
    void put_InputMessage(
        java.lang.String pbstrInputMsg);

    /**
     * Returns or sets the title of the input message box that appears when the user selects the cell.
     */
    @DISPID(1612)
    //= 0x64c. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_InputTitle();

    /**
     * Returns or sets the title of the input message box that appears when the user selects the cell.
     */
    @DISPID(1612)
    //= 0x64c. The runtime will prefer the VTID if present
    @PropPut
    void put_InputTitle(
        java.lang.String pbstrInputMsgTitle);

    /**
     * Returns the first formula used for data validation.
     */
    @DISPID(1579)
    //= 0x62b. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_Formula1();

    /**
     * Returns the second formula used for data validation.
     */
    @DISPID(1580)
    //= 0x62c. The runtime will prefer the VTID if present
    @PropGet
    java.lang.String get_Formula2();

    /**
     * Modifies an existing data validation.
     */
    @DISPID(1581)
    //= 0x62d. The runtime will prefer the VTID if present
    void Modify(
        @Optional java.lang.Object pType,
        @Optional java.lang.Object alertStyle,
        @Optional java.lang.Object pOperator,
        @Optional java.lang.Object formula1,
        @Optional java.lang.Object formula2);

    /**
     * Returns a constant that represents the operator for the validation object.
     */
    @DISPID(797)
    //= 0x31d. The runtime will prefer the VTID if present
    @PropGet
    int get_Operator();

    /**
     * Returns or sets whether to display the error message that appears when the user enters invalid data.
     */
    @DISPID(1613)
    //= 0x64d. The runtime will prefer the VTID if present
    @PropGet
    boolean get_ShowError();

    /**
     * Returns or sets whether to display the error message that appears when the user enters invalid data.
     */
    @DISPID(1613)
    //= 0x64d. The runtime will prefer the VTID if present
    @PropPut
    void put_ShowError(
        boolean pbShowAlert);

    /**
     * Returns or sets whether to display an input message when the user selects the cell.
     */
    @DISPID(1614)
    //= 0x64e. The runtime will prefer the VTID if present
    @PropGet
    boolean get_ShowInput();

    /**
     * Returns or sets whether to display an input message when the user selects the cell.
     */
    @DISPID(1614)
    //= 0x64e. The runtime will prefer the VTID if present
    @PropPut
    void put_ShowInput(
        boolean pbShowInput);

    /**
     * Returns the type of condition for the Validation object.
     */
    @DISPID(108)
    //= 0x6c. The runtime will prefer the VTID if present
    @PropGet
    int get_Type();

    /**
     * Returns the value of the Validation object.
     */
    @DISPID(6)
    //= 0x00000006. The runtime will prefer the VTID if present
    @PropGet
    boolean get_Value();
}
