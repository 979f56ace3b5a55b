package com.norvavio.api.tree.wps;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Represents a chart's plot area and its formatting attributes in a chart.
 */
@IID("{56AFD330-440C-4F4C-A39C-ED306D084D5F}")
public abstract interface PlotArea extends Com4jObject {
    // Properties:
    @DISPID(110)
    @VTID(7)
    java.lang.String get_Name();

    /**
     * Selects a chart item.
     * <p>
     * Select Method
     * </p>
     */

    @DISPID(235)
    @VTID(8)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object Select();

    /**
     * Parent comes back as a bare dispatch object, not a typed interface, so callers must query it
     * for the interface they expect.
     */
    @DISPID(150)
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     * Returns a <b>ChartBorder</b> object that represents the border of the chart object.
     * <p>
     * Border Property
     * </p>
     * @return Returns a <b>ChartBorder</b> object that represents the border of the chart object.
     */

    @DISPID(128)
    @VTID(10)
    com.norvavio.api.tree.wps.ChartBorder get_Border();

    /**
     * Clears all formatting on the object.
     * <p>
     * ClearFormats Method
     * </p>
     */

    @DISPID(112)
    @VTID(11)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object ClearFormats();

    /**
     * Returns or sets the height, in points, of the object.
     * <p>
     * Height Property
     * </p>
     * @return Returns or sets the height, in points, of the object.
     */

    @DISPID(123)
    @VTID(12)
    double get_Height();

    /**
     * Returns or sets the height, in points, of the object.
     * <p>
     * Height Property
     * </p>
     * @param rhs Returns or sets the height, in points, of the object.
     */

    @DISPID(123)
    @VTID(13)
    void put_Height(
        double rhs);

    /**
     * Returns an <b>Interior</b> object that represents the interior of the chart object.
     * <p>
     * Interior Property
     * </p>
     * @return Returns an <b>Interior</b> object that represents the interior of the chart object.
     */

    @DISPID(129)
    @VTID(14)
    com.norvavio.api.tree.wps.Interior get_Interior();

    /**
     * Fill uses DISPID 1663, the same id as Point.get_Fill. Dispatch ids are only meaningful
     * inside one interface, and the vtable call goes through VTID 15.
     */
    @DISPID(1663)
    @VTID(15)
    com.norvavio.api.tree.wps.ChartFillFormat get_Fill();

    /**
     * Returns or sets the position, in points, of a chart item relative to its left position.
     * <p>
     * Left Property
     * </p>
     * @return Returns or sets the position, in points, of a chart item relative to its left position.
     */

    @DISPID(127)
    @VTID(16)
    double get_Left();

    /**
     * Returns or sets the position, in points, of a chart item relative to its left position.
     * <p>
     * Left Property
     * </p>
     * @param rhs Returns or sets the position, in points, of a chart item relative to its left position.
     */

    @DISPID(127)
    @VTID(17)
    void put_Left(
        double rhs);

    /**
     * Returns or sets the position, in points, of a chart item relative to the top of the chart.
     * <p>
     * Top Property
     * </p>
     * @return Returns or sets the position, in points, of a chart item relative to the top of the chart.
     */

    @DISPID(126)
    @VTID(18)
    double get_Top();

    /**
     * Returns or sets the position, in points, of a chart item relative to the top of the chart.
     * <p>
     * Top Property
     * </p>
     * @param rhs Returns or sets the position, in points, of a chart item relative to the top of the chart.
     */

    @DISPID(126)
    @VTID(19)
    void put_Top(
        double rhs);

    /**
     * Returns or sets the width, in points, of the object.
     * <p>
     * Width Property
     * </p>
     * @return Returns or sets the width, in points, of the object.
     */

    @DISPID(122)
    @VTID(20)
    double get_Width();

    /**
     * Returns or sets the width, in points, of the object.
     * <p>
     * Width Property
     * </p>
     * @param rhs Returns or sets the width, in points, of the object.
     */

    @DISPID(122)
    @VTID(21)
    void put_Width(
        double rhs);

    /**
     * InsideLeft has a getter and a setter that share DISPID 1667 and sit in adjacent slots 22 and
     * 23. Changing either VTID would call a different native method.
     */
    @DISPID(1667)
    @VTID(22)
    double get_InsideLeft();

    @DISPID(1667)
    @VTID(23)
    void put_InsideLeft(
        double rhs);

    /**
     * InsideTop pairs DISPID 1668 with slots 24 and 25.
     */
    @DISPID(1668)
    @VTID(24)
    double get_InsideTop();

    @DISPID(1668)
    @VTID(25)
    void put_InsideTop(
        double rhs);

    /**
     * InsideWidth pairs DISPID 1669 with slots 26 and 27.
     */
    @DISPID(1669)
    @VTID(26)
    double get_InsideWidth();

    @DISPID(1669)
    @VTID(27)
    void put_InsideWidth(
        double rhs);

    /**
     * InsideHeight pairs DISPID 1670 with slots 28 and 29.
     */
    @DISPID(1670)
    @VTID(28)
    double get_InsideHeight();

    @DISPID(1670)
    @VTID(29)
    void put_InsideHeight(
        double rhs);

    /**
     * Position is read and written as an XlChartElementPosition enum through slots 30 and 31,
     * which share DISPID 1671.
     */
    @DISPID(1671)
    @VTID(30)
    com.norvavio.api.tree.wps.XlChartElementPosition get_Position();

    @DISPID(1671)
    @VTID(31)
    void put_Position(
        com.norvavio.api.tree.wps.XlChartElementPosition rhs);

    /**
     * The Format DISPID is kept exactly as declared, even though it lies far outside the range of
     * the other ids here.
     */
    @DISPID(1610743833)
    @VTID(32)
    com.norvavio.api.tree.wps.ChartFormat get_Format();

    /**
     * Application is typed only as a dispatch object, unlike the typed getter in the document
     * interfaces.
     */
    @DISPID(148)
    @VTID(33)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Application();

    /**
     * Creator is returned as a plain int.
     */
    @DISPID(149)
    @VTID(34)
    int get_Creator();
};
