package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * TableStyle 接口
 *
 */
@IID("{000244A7-0000-0000-C000-000000000046}")
public interface TableStyle extends com4j.Com4jObject {
    // Methods:

    @DISPID(117)
    void Delete();

    /**
     * The name argument is optional and typed Object, so the host receives a VARIANT and no type
     * check happens in Java. A wrong kind fails only at call time. The returned TableStyle is a
     * separate object from this one. Name, NameLocal, BuiltIn and the DISPID 0 default member are
     * read-only here. The ShowAsAvailable flags each pair a getter and setter on one DISPID, and
     * changing either number alone splits the property.
     */
    @DISPID(1039)
    com.norvavio.api.tree.et.TableStyle Duplicate(
            @Optional java.lang.Object name);

    // Properties:
    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     */

    @DISPID(148)
    @PropGet
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     */

    @DISPID(149)
    @PropGet
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     */

    @DISPID(150)
    @PropGet
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * Getter method for the COM property "_Default"
     * </p>
     */

    @DISPID(0)
    @PropGet
    @DefaultMethod
    java.lang.String get__Default();

    /**
     * <p>
     * Getter method for the COM property "Name"
     * </p>
     */

    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    /**
     * <p>
     * Getter method for the COM property "NameLocal"
     * </p>
     */

    @DISPID(937)
    @PropGet
    java.lang.String get_NameLocal();

    /**
     * <p>
     * Getter method for the COM property "BuiltIn"
     * </p>
     */

    @DISPID(553)
    @PropGet
    boolean get_BuiltIn();

    /**
     * <p>
     * Getter method for the COM property "TableStyleElements"
     * </p>
     */

    @DISPID(2737)
    @PropGet
    com.norvavio.api.tree.et.TableStyleElements get_TableStyleElements();

    /**
     * <p>
     * Getter method for the COM property "ShowAsAvailableTableStyle"
     * </p>
     */

    @DISPID(2738)
    @PropGet
    boolean get_ShowAsAvailableTableStyle();

    /**
     * <p>
     * Setter method for the COM property "ShowAsAvailableTableStyle"
     * </p>
     */

    @DISPID(2738)
    @PropPut
    void put_ShowAsAvailableTableStyle(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "ShowAsAvailablePivotTableStyle"
     * </p>
     */

    @DISPID(2739)
    @PropGet
    boolean get_ShowAsAvailablePivotTableStyle();

    /**
     * <p>
     * Setter method for the COM property "ShowAsAvailablePivotTableStyle"
     * </p>
     */

    @DISPID(2739)
    @PropPut
    void put_ShowAsAvailablePivotTableStyle(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "ShowAsAvailableSlicerStyle"
     * </p>
     */

    @DISPID(2946)
    @PropGet
    boolean get_ShowAsAvailableSlicerStyle();

    /**
     * <p>
     * Setter method for the COM property "ShowAsAvailableSlicerStyle"
     * </p>
     */

    @DISPID(2946)
    @PropPut
    void put_ShowAsAvailableSlicerStyle(boolean rhs);

    /**
     * <p>
     * Getter method for the COM property "ShowAsAvailableTimelineStyle"
     * </p>
     */

    @DISPID(3110)
    @PropGet
    boolean get_ShowAsAvailableTimelineStyle();

    /**
     * <p>
     * Setter method for the COM property "ShowAsAvailableTimelineStyle"
     * </p>
     */

    @DISPID(3110)
    @PropPut
    void put_ShowAsAvailableTimelineStyle(boolean rhs);
};
