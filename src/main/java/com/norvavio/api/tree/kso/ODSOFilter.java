package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * A property's getter and setter share one DISPID but occupy consecutive slots, getter first. For
 * example, Column is DISPID 3, with the getter at slot 11 and the setter at slot 12. Index and
 * Parent are read-only. Comparison and Conjunction travel through their enum types, so those
 * enums' values must match what the native side expects.
 */
@IID("{000C1533-0000-0000-C000-000000000046}")
public abstract interface ODSOFilter extends IMsoDispObj
{
    // Properties:
    /**
     *Getter method for the COM property "Index"
     *@return  Returns a value of type int
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    int get_Index();

    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *Getter method for the COM property "Column"
     *@return  Returns a value of type String
     */

    @DISPID(3) //= 0x3
    @VTID(11)
    java.lang.String get_Column();

    /**
     *Setter method for the COM property "Column"
     *@param  value  Mandatory java.lang.String parameter.
     */

    @DISPID(3) //= 0x3
    @VTID(12)
    void put_Column(
        java.lang.String value);


    /**
     *Getter method for the COM property "Comparison"
     *@return  Returns a value of type MsoFilterComparison
     */

    @DISPID(4) //= 0x4
    @VTID(13)
    MsoFilterComparison get_Comparison();

    /**
     *Setter method for the COM property "Comparison"
     *@param  value  Mandatory MsoFilterComparison parameter.
     */

    @DISPID(4) //= 0x4
    @VTID(14)
    void put_Comparison(
        MsoFilterComparison value);


    /**
     *Getter method for the COM property "CompareTo"
     *@return  Returns a value of type String
     */

    @DISPID(5) //= 0x5
    @VTID(15)
    java.lang.String get_CompareTo();

    /**
     *Setter method for the COM property "CompareTo"
     *@param  value  Mandatory java.lang.String parameter.
     */

    @DISPID(5) //= 0x5
    @VTID(16)
    void put_CompareTo(
        java.lang.String value);


    /**
     *Getter method for the COM property "Conjunction"
     *@return  Returns a value of type MsoFilterConjunction
     */

    @DISPID(6) //= 0x6
    @VTID(17)
    MsoFilterConjunction get_Conjunction();

    /**
     *Setter method for the COM property "Conjunction"
     *@param  value  Mandatory MsoFilterConjunction parameter.
     */

    @DISPID(6) //= 0x6
    @VTID(18)
    void put_Conjunction(
        MsoFilterConjunction value);


};
