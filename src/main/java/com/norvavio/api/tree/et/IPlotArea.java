package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlChartElementPosition;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * PlotArea 接口。
 * <p>
 * IID: {000208CB-0001-0000-C000-000000000046}
 */
@IID("{000208CB-0001-0000-C000-000000000046}")
public abstract interface IPlotArea extends Com4jObject {

    // Methods:
    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Application
     */
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlCreator
     */
    @VTID(8)
    com.norvavio.api.tree.et.XlCreator get_Creator();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(9)
    @ReturnValue(type = NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type String
     */
    @VTID(10)
    java.lang.String get_Name();

    /**
     * <p>
     * Selects the object.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(11)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Border
     */
    @VTID(12)
    com.norvavio.api.tree.et.Border get_Border();

    /**
     * <p>
     * Resets the object to its default formatting.
     * </p>
     *
     * @return Returns a value of type Object
     */
    @VTID(13)
    @ReturnValue(type = NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(14)
    double get_Height();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(15)
    void put_Height(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type Interior
     */
    @VTID(16)
    com.norvavio.api.tree.et.Interior get_Interior();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type ChartFillFormat
     */
    @VTID(17)
    com.norvavio.api.tree.et.ChartFillFormat get_Fill();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(18)
    double get_Left();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(19)
    void put_Left(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(20)
    double get_Top();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(21)
    void put_Top(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(22)
    double get_Width();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(23)
    void put_Width(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(24)
    double get__InsideLeft();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(25)
    double get__InsideTop();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(26)
    double get__InsideWidth();

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(27)
    double get__InsideHeight();

    /**
     * <p>
     * Returns the left position of the plot area within a chart.
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(28)
    double get_InsideLeft();

    /**
     * <p>
     * Sets the left position of the plot area within a chart.
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(29)
    void put_InsideLeft(
            double rhs);

    /**
     * <p>
     * Returns the top coordinate of the plot area within a chart.
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(30)
    double get_InsideTop();

    /**
     * <p>
     * Sets the top coordinate of the plot area within a chart.
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(31)
    void put_InsideTop(
            double rhs);

    /**
     * <p>
     * Returns the width of the plot area within a chart.
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(32)
    double get_InsideWidth();

    /**
     * <p>
     * Sets the width of the plot area within a chart.
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(33)
    void put_InsideWidth(
            double rhs);

    /**
     * <p>
     * Returns the height of the plot area within a chart.
     * </p>
     *
     * @return Returns a value of type double
     */
    @VTID(34)
    double get_InsideHeight();

    /**
     * <p>
     * Sets the height of the plot area within a chart.
     * </p>
     *
     * @param rhs Mandatory double parameter.
     */
    @VTID(35)
    void put_InsideHeight(
            double rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type XlChartElementPosition
     */
    @VTID(36)
    com.norvavio.api.tree.kso.XlChartElementPosition get_Position();

    /**
     * <p>
     * setter method
     * </p>
     *
     * @param rhs Mandatory int parameter.
     */
    @VTID(37)
    void put_Position(
            com.norvavio.api.tree.kso.XlChartElementPosition rhs);

    /**
     * <p>
     * getter method
     * </p>
     *
     * @return Returns a value of type ChartFormat
     */
    @VTID(38)
    com.norvavio.api.tree.et.ChartFormat get_Format();
};
