package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.DefaultValue;
import com4j.IID;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * In this interface Application, Creator and Parent use DISPIDs 100 to 102, not the 1000 range of
 * other interfaces. Item is the DISPID 0 default member and takes an int. In Add, only text is
 * mandatory; value and index are optional, and index defaults to "0" when omitted.
 */
@IID("{54F46DC4-F6A6-48CC-BD66-46C1DDEADD22}")
public abstract interface ContentControlListEntries extends Com4jObject, Iterable<Com4jObject> {
    /**
     * <p>
     * Getter method for the COM property "_NewEnum"
     * </p>
     * 
     * @return the _NewEnum property
     */
    @DISPID(-4)
    @VTID(7)
    @Override
    java.util.Iterator<Com4jObject> iterator();

    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * 
     * @return the Application property
     */
    @DISPID(100)
    @VTID(8)
    com.norvavio.api.tree.wps.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * 
     * @return the Creator property
     */
    @DISPID(101)
    @VTID(9)
    int get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * 
     * @return the Parent property
     */
    @DISPID(102)
    @VTID(10)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * 
     * @return the Count property
     */
    @DISPID(103)
    @VTID(11)
    int get_Count();

    /**
     * Takes no arguments and returns nothing; it acts on the whole list.
     */
    @DISPID(104)
    @VTID(12)
    void Clear();

    /**
     * <p>
     * Getter method for the COM property "Item"
     *
     * @return the Item property
     * @param index Mandatory int parameter.
     */

    @DISPID(0)
    @VTID(13)
    @DefaultMethod
    com.norvavio.api.tree.wps.ContentControlListEntry Item(
        int index
        );

    /**
     * </p>
     *
     * @param text Mandatory java.lang.String parameter.<br>
     * </p>
     * @param value Optional parameter<br>
     * </p>
     * @param index Optional parameter
     */
    @DISPID(106)
    @VTID(14)
    com.norvavio.api.tree.wps.ContentControlListEntry Add(
        java.lang.String text,
        @Optional @DefaultValue("") java.lang.String value, 
        @Optional @DefaultValue("0") int index);
}
