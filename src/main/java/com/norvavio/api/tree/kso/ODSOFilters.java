package com.norvavio.api.tree.kso;

import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Add and Delete are declared before the properties but bind to slots 12 and 13, after Count,
 * Parent and Item at 9 to 11; the VTID, not source order, decides the binding. An omitted
 * compareTo is sent as an empty string and an omitted caseInsensitive as 0, meaning false.
 */
@IID("{000C1534-0000-0000-C000-000000000046}")
public abstract interface ODSOFilters extends IMsoDispObj
{
    // Methods:
    /**
     *
     * @param column		of type String
     * @param comparison		of type MsoFilterComparison
     * @param conjunction		of type MsoFilterConjunction
     * @param compareTo		Optional parameter : default is ""
     * @param caseInsensitive		Optional parameter : default is false
     */
    @DISPID(1610809347) //= 0x60030003
    @VTID(12)
    void Add(
        java.lang.String column,
        MsoFilterComparison comparison,
        MsoFilterConjunction conjunction,
        @Optional @DefaultValue("") java.lang.String compareTo,
        @Optional @DefaultValue("0") boolean caseInsensitive);

    /**
     *
     * @param index		of type int
     * @param caseInsensitive		Optional parameter : default is false
     */
    @DISPID(1610809348) //= 0x60030004
    @VTID(13)
    void Delete(
        int index,
        @Optional @DefaultValue("0") boolean caseInsensitive);


    // Properties:
    /**
     *Getter method for the COM property "Count"
     *@return  Returns a value of type int
     */

    @DISPID(1) //= 0x1
    @VTID(9)
    int get_Count();

    /**
     *Getter method for the COM property "Parent"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *
     * @param index		of type int
     */
    @DISPID(1610809346) //= 0x60030002
    @VTID(11)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject Item(
        int index);


};
