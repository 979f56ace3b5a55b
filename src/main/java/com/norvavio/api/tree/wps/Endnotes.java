package com.norvavio.api.tree.wps;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Unlike Endnote and EndnoteOptions, this interface puts the enumerator and Count first, in slots
 * 7 and 8. That pushes Application, Creator and Parent to slots 9 to 11. Item is DISPID 0, the
 * default member, and takes an int index, whereas Item on EmailSignatureEntries takes an Object.
 * Add takes a required Range; reference and text are optional.
 */
@IID("{00020941-0000-0000-C000-000000000046}")
public abstract interface Endnotes extends com4j.Com4jObject,java.lang.Iterable<com4j.Com4jObject>
{
    // Methods:
    /**
     * <p>
     * Getter method for the COM property "_NewEnum"
     * </p>
     * @return  Returns a value of type Iterator<Com4jObject>
     */

    @Override
    @DISPID(-4) //= 0xfffffffc.
    @VTID(7)
    java.util.Iterator<com4j.Com4jObject> iterator();


    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(2) //= 0x2.
    @VTID(8)
    int get_Count();


    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return  Returns a value of type Application
     */

    @DISPID(1000) //= 0x3e8.
    @VTID(9)
    Application get_Application();


    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(1001) //= 0x3e9.
    @VTID(10)
    int get_Creator();


    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @DISPID(1002) //= 0x3ea.
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();


    /**
     * <p>
     * Getter method for the COM property "Location"
     * </p>
     * @return  Returns a value of type WdEndnoteLocation
     */

    @DISPID(100) //= 0x64.
    @VTID(12)
    WdEndnoteLocation get_Location();


    /**
     * <p>
     * Setter method for the COM property "Location"
     * </p>
     * @param rhs Mandatory WdEndnoteLocation parameter.
     */

    @DISPID(100) //= 0x64.
    @VTID(13)
    void put_Location(
        WdEndnoteLocation rhs);


    /**
     * <p>
     * Getter method for the COM property "NumberStyle"
     * </p>
     * @return  Returns a value of type WdNoteNumberStyle
     */

    @DISPID(101) //= 0x65.
    @VTID(14)
    WdNoteNumberStyle get_NumberStyle();


    /**
     * <p>
     * Setter method for the COM property "NumberStyle"
     * </p>
     * @param rhs Mandatory WdNoteNumberStyle parameter.
     */

    @DISPID(101) //= 0x65.
    @VTID(15)
    void put_NumberStyle(
        WdNoteNumberStyle rhs);


    /**
     * <p>
     * Getter method for the COM property "StartingNumber"
     * </p>
     * @return  Returns a value of type int
     */

    @DISPID(102) //= 0x66.
    @VTID(16)
    int get_StartingNumber();


    /**
     * <p>
     * Setter method for the COM property "StartingNumber"
     * </p>
     * @param rhs Mandatory int parameter.
     */

    @DISPID(102) //= 0x66.
    @VTID(17)
    void put_StartingNumber(
        int rhs);


    /**
     * <p>
     * Getter method for the COM property "NumberingRule"
     * </p>
     * @return  Returns a value of type WdNumberingRule
     */

    @DISPID(103) //= 0x67.
    @VTID(18)
    WdNumberingRule get_NumberingRule();


    /**
     * <p>
     * Setter method for the COM property "NumberingRule"
     * </p>
     * @param rhs Mandatory WdNumberingRule parameter.
     */

    @DISPID(103) //= 0x67.
    @VTID(19)
    void put_NumberingRule(
        WdNumberingRule rhs);


    /**
     * <p>
     * Getter method for the COM property "Separator"
     * </p>
     * @return  Returns a value of type Range
     */

    @DISPID(104) //= 0x68.
    @VTID(20)
    Range get_Separator();


    /**
     * <p>
     * Getter method for the COM property "ContinuationSeparator"
     * </p>
     * @return  Returns a value of type Range
     */

    @DISPID(105) //= 0x69.
    @VTID(21)
    Range get_ContinuationSeparator();


    /**
     * <p>
     * Getter method for the COM property "ContinuationNotice"
     * </p>
     * @return  Returns a value of type Range
     */

    @DISPID(106) //= 0x6a.
    @VTID(22)
    Range get_ContinuationNotice();


    /**
     * <p>
     * Getter method for the COM property "Item"
     * </p>
     * @param index
     *           Mandatory int parameter.
     * @return  Returns a value of type Endnote
     */

    @DISPID(0) //= 0x0.
    @VTID(23)
    @DefaultMethod
    Endnote Item(
        int index);


    /**
     * @param range Mandatory Range parameter.
     * @param reference
     *           Optional parameter. Default value is VARIANT.Missing
     * @param text
     *           Optional parameter. Default value is VARIANT.Missing
     */

    @DISPID(4) //= 0x4.
    @VTID(24)
    Endnote Add(
        Range range, 
        @Optional() java.lang.Object reference, 
        @Optional() java.lang.Object text);


    /**
     * Convert's DISPID 5 directly follows Add's 4. From here the slots continue from Add's slot 24
     * as 25 to 29, in the same order as DISPIDs 5 to 9.
     */
    @DISPID(5) //= 0x5.
    @VTID(25)
    void Convert();


    /**
     * Takes no arguments and returns nothing; any failure arrives as a com4j exception rather than
     * a return value.
     */
    @DISPID(6) //= 0x6.
    @VTID(26)
    void SwapWithFootnotes();


    /**
     * ResetSeparator, ResetContinuationSeparator and ResetContinuationNotice pair by name with the
     * Separator, ContinuationSeparator and ContinuationNotice getters at DISPIDs 104 to 106. Those
     * getters sit in slots 20 to 22, while the resets sit in slots 27 to 29.
     */
    @DISPID(7) //= 0x7.
    @VTID(27)
    void ResetSeparator();


    @DISPID(8) //= 0x8.
    @VTID(28)
    void ResetContinuationSeparator();


    @DISPID(9) //= 0x9.
    @VTID(29)
    void ResetContinuationNotice();
};
