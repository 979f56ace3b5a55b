package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DefaultValue;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

/**
 * Trendlines接口
 * IID: {000C1722-0000-0000-C000-000000000046}
 */
@IID("{000C1722-0000-0000-C000-000000000046}")
public interface Trendlines extends Com4jObject, Iterable<Com4jObject> {

    // Methods:

    /**
     * <p>
     * Getter method for the COM property "Parent"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @VTID(7)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();


    /**
     * <p>
     * Method Add
     * </p>
     * @param type Optional XlTrendlineType parameter.
     *   Default value is -4132
     * @param order Optional java.lang.Object parameter.
     * @param period Optional java.lang.Object parameter.
     * @param forward Optional java.lang.Object parameter.
     * @param backward Optional java.lang.Object parameter.
     * @param intercept Optional java.lang.Object parameter.
     * @param equation Optional java.lang.Object parameter.
     * @param r2 Optional java.lang.Object parameter.
     * @param name Optional java.lang.Object parameter.
     * @return  Returns a value of type IMsoTrendline
     */

    @VTID(8)
    IMsoTrendline Add(
        @Optional @DefaultValue("-4132") XlTrendlineType type,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object order,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object period,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object forward,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object backward,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object intercept,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object equation,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object r2,
        @Optional @MarshalAs(NativeType.VARIANT) java.lang.Object name);


    /**
     * <p>
     * Getter method for the COM property "Count"
     * </p>
     * @return  Returns a value of type int
     */

    @VTID(9)
    int get_Count();


    /**
     * <p>
     * Method Item
     * </p>
     * @param index Optional java.lang.Object parameter.
     * @return  Returns a value of type IMsoTrendline
     */

    @VTID(10)
    IMsoTrendline Item(
        @MarshalAs(NativeType.VARIANT) @Optional java.lang.Object index);


    /**
     * <p>
     * Method _NewEnum
     * </p>
     * @return  Returns a value of type java.util.Iterator<Com4jObject>
     */

    @Override
    @VTID(11)
    Iterator<Com4jObject> iterator();


    /**
     * <p>
     * Getter method for the COM property "Application"
     * </p>
     * @return  Returns a value of type Com4jObject
     */

    @VTID(12)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Application();


    /**
     * <p>
     * Getter method for the COM property "Creator"
     * </p>
     * @return  Returns a value of type int
     */

    @VTID(13)
    int get_Creator();


    /**
     * <p>
     * Getter method for the COM property "_Default"
     * </p>
     * @param index Optional java.lang.Object parameter.
     * @return  Returns a value of type IMsoTrendline
     */

    @VTID(14)
    IMsoTrendline get__Default(
        @MarshalAs(NativeType.VARIANT) @Optional java.lang.Object index);

};
