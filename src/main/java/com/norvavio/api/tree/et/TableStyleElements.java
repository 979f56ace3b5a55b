package com.norvavio.api.tree.et;

import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.PropGet;

/**
 * TableStyleElements 接口
 *
 */
@IID("{000244A6-0000-0000-C000-000000000046}")
public interface TableStyleElements
        extends
            com4j.Com4jObject,
            Iterable<com4j.Com4jObject> {
    // Methods:

    @DISPID(170)
    com.norvavio.api.tree.et.TableStyleElement Item(
            com.norvavio.api.tree.et.XlTableStyleElementType tableStyleElementType);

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
    com.norvavio.api.tree.et.TableStyleElement get__Default(
            com.norvavio.api.tree.et.XlTableStyleElementType tableStyleElementType);

    /**
     * DISPID -4 is the standard COM enumerator id that com4j turns into a Java Iterator. Items
     * arrive as plain Com4jObject, so use queryInterface(TableStyleElement.class) to reach their
     * members. Item, by contrast, is keyed by XlTableStyleElementType, not by position.
     */
    @Override
    @DISPID(-4)
    @PropGet
    java.util.Iterator<com4j.Com4jObject> iterator();
};
