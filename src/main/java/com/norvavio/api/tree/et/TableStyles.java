package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * TableStyles 接口
 *
 */
@IID("{000244A8-0000-0000-C000-000000000046}")
public interface TableStyles
        extends
            com4j.Com4jObject,
            Iterable<com4j.Com4jObject> {
    // Methods:

    @DISPID(181)
    com.norvavio.api.tree.et.TableStyle Add(
            java.lang.String name);

    /**
     * The index is passed as a VARIANT, and the DISPID 0 default member takes the same argument.
     * Kinds the host rejects fail only at call time.
     */
    @DISPID(170)
    com.norvavio.api.tree.et.TableStyle Item(
            java.lang.Object indexStyle);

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
     * Getter method for the COM property "Count"
     * </p>
     */

    @DISPID(118)
    @PropGet
    int get_Count();

    /**
     * <p>
     * Getter method for the COM property "_Default"
     * </p>
     */

    @DISPID(0)
    @PropGet
    @DefaultMethod
    com.norvavio.api.tree.et.TableStyle get__Default(
            java.lang.Object indexStyle);

    /**
     * Elements come back as Com4jObject and need queryInterface(TableStyle.class) before use.
     */
    @Override
    @DISPID(-4)
    @PropGet
    java.util.Iterator<com4j.Com4jObject> iterator();
};
