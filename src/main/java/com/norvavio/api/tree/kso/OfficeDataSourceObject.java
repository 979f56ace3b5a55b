package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * This interface extends Com4jObject directly and its first slot is 7, so slots 0 to 6 are
 * inherited. Open, SetSortOrder and ApplyFilter are declared first but bind to slots 17 to 19,
 * after the properties at 7 to 15 and Move at 16. Open's defaults are empty strings, type 0 and
 * recordsets 1. SetSortOrder's ascending flags default to -1, the COM VARIANT_TRUE, so each
 * omitted direction is ascending, and an omitted column2 or column3 is an empty string. Move's
 * toBookmark defaults to 1.
 */
@IID("{000C1530-0000-0000-C000-000000000046}")
public abstract interface OfficeDataSourceObject extends Com4jObject
{
    // Methods:

    /**
     *
     * @param connectString		Optional parameter : default is ""
     * @param table		Optional parameter : default is ""
     * @param dataSource		Optional parameter : default is ""
     * @param type		Optional parameter : default is 0
     * @param recordsets		Optional parameter : default is 1
     */
    @DISPID(1610743818) //= 0x6002000a
    @VTID(17)
    void Open(
            @Optional @DefaultValue("") java.lang.String connectString,
            @Optional @DefaultValue("") java.lang.String table,
            @Optional @DefaultValue("") java.lang.String dataSource,
            @Optional @DefaultValue("0") int type,
            @Optional @DefaultValue("1") int recordsets);

    /**
     *
     * @param column		of type String
     * @param ascending		Optional parameter : default is true
     * @param column2		Optional parameter : default is ""
     * @param ascending2		Optional parameter : default is true
     * @param column3		Optional parameter : default is ""
     * @param ascending3		Optional parameter : default is true
     */
    @DISPID(1610743819) //= 0x6002000b
    @VTID(18)
    void SetSortOrder(
            java.lang.String column,
            @Optional @DefaultValue("-1") boolean ascending,
            @Optional @DefaultValue("") java.lang.String column2,
            @Optional @DefaultValue("-1") boolean ascending2,
            @Optional @DefaultValue("") java.lang.String column3,
            @Optional @DefaultValue("-1") boolean ascending3);

    @DISPID(1610743820) //= 0x6002000c
    @VTID(19)
    void ApplyFilter();


    // Properties:
    /**
     *Getter method for the COM property "ConnectString"
     *@return  Returns a value of type String
     */

    @DISPID(1) //= 0x1
    @VTID(7)
    java.lang.String get_ConnectString();

    /**
     *Setter method for the COM property "ConnectString"
     *@param  value  Mandatory java.lang.String parameter.
     */

    @DISPID(1) //= 0x1
    @VTID(8)
    void put_ConnectString(
        java.lang.String value);


    /**
     *Getter method for the COM property "Table"
     *@return  Returns a value of type String
     */

    @DISPID(2) //= 0x2
    @VTID(9)
    java.lang.String get_Table();

    /**
     *Setter method for the COM property "Table"
     *@param  value  Mandatory java.lang.String parameter.
     */

    @DISPID(2) //= 0x2
    @VTID(10)
    void put_Table(
        java.lang.String value);


    /**
     *Getter method for the COM property "DataSource"
     *@return  Returns a value of type String
     */

    @DISPID(3) //= 0x3
    @VTID(11)
    java.lang.String get_DataSource();

    /**
     *Setter method for the COM property "DataSource"
     *@param  value  Mandatory java.lang.String parameter.
     */

    @DISPID(3) //= 0x3
    @VTID(12)
    void put_DataSource(
        java.lang.String value);


    /**
     *Getter method for the COM property "Columns"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(4) //= 0x4
    @VTID(13)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Columns();

    /**
     *Getter method for the COM property "RowCount"
     *@return  Returns a value of type int
     */

    @DISPID(5) //= 0x5
    @VTID(14)
    int get_RowCount();

    /**
     *Getter method for the COM property "Filters"
     *@return  Returns a value of type Com4jObject
     */

    @DISPID(6) //= 0x6
    @VTID(15)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Filters();

    /**
     *
     * @param moveBy		of type MsoMoveRow
     * @param toBookmark		Optional parameter : default is 1
     */
    @DISPID(1610743817) //= 0x60020009
    @VTID(16)
    int Move(
            MsoMoveRow moveBy,
            @Optional @DefaultValue("1") int toBookmark);


};
