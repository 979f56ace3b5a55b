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
 * Unlike the other collections here, Item takes java.lang.Object, so the index is marshalled as a
 * VARIANT rather than a fixed int. In Add, type defaults to "0" when omitted, and range is an
 * optional Object.
 */
@IID("{804CD967-F83B-432D-9446-C61A45CFEFF0}")
public abstract interface ContentControls extends Com4jObject, Iterable<Com4jObject> {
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
     * <p>
     * Getter method for the COM property "Item"
     *
     * @return the Item property
     * @param index Mandatory java.lang.Object parameter.
     */

    @DISPID(0)
    @VTID(12)
    @DefaultMethod
    com.norvavio.api.tree.wps.ContentControl Item(
        java.lang.Object index
        );

    /**
     * </p>
     *
     * @param type Optional parameter<br>
     * </p>
     * @param range Optional parameter<br>
     * </p>
     * @return Returns a value of type com.norvavio.api.tree.wps.ContentControl
     */
    @DISPID(1)
    @VTID(13)
    com.norvavio.api.tree.wps.ContentControl Add(
        @Optional @DefaultValue("0") com.norvavio.api.tree.wps.WdContentControlType type, 
        @Optional java.lang.Object range);
}
