package com.norvavio.api.tree.et;

import com.norvavio.api.tree.kso.XlTrendlineType;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents a trendline in a chart.
 */
@IID("{000208BE-0000-0000-C000-000000000046}")
public interface Trendline extends Com4jObject {
        /**
         * Returns the Application object that represents the Wps application.
         */
        @DISPID(148)
        //= 0x94. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Application get_Application();

        /**
         * Returns a value that represents the creator of the object.
         */
        @DISPID(149)
        //= 0x95. The runtime will prefer the VTID if present
        @PropGet
        XlCreator get_Creator();

        /**
         * Returns the parent object of the current object.
         */
        @DISPID(150)
        //= 0x96. The runtime will prefer the VTID if present
        @PropGet
        com4j.Com4jObject get_Parent();

        /**
         * Returns or sets the number of periods that the trendline is projected backward.
         */
        @DISPID(185)
        //= 0xb9. The runtime will prefer the VTID if present
        @PropGet
        int get_Backward();

        /**
         * Integer setter for the backward projection. put_Backward2 writes the same projection as
         * a double under DISPID 2650, so a fractional period count has to go through that setter
         * instead.
         */
        @DISPID(185)
        //= 0xb9. The runtime will prefer the VTID if present
        @PropPut
        void put_Backward(
                int pBackward);

        /**
         * Returns a Border object that represents the border of the object.
         */
        @DISPID(128)
        //= 0x80. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Border get_Border();

        /**
         * Clears the format of the specified trendline.
         */
        @DISPID(112)
        //= 0x70. The runtime will prefer the VTID if present
        java.lang.Object ClearFormats();

        /**
         * Returns a DataLabel object that represents the data label for a trendline.
         */
        @DISPID(158)
        //= 0x9e. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.DataLabel get_DataLabel();

        /**
         * Deletes the trendline.
         */
        @DISPID(117)
        //= 0x75. The runtime will prefer the VTID if present
        java.lang.Object Delete();

        /**
         * <b>True</b> if the equation of the trendline is shown on the chart.
         */
        @DISPID(190)
        //= 0xbe. The runtime will prefer the VTID if present
        @PropGet
        boolean get_DisplayEquation();

        @DISPID(190)
        //= 0xbe. The runtime will prefer the VTID if present
        @PropPut
        void put_DisplayEquation(
                boolean pDisplay);

        /**
         * <b>True</b> if the R-squared value of the trendline is shown on the chart.
         */
        @DISPID(189)
        //= 0xbd. The runtime will prefer the VTID if present
        @PropGet
        boolean get_DisplayRSquared();

        /**
         * Toggles the R-squared display read by get_DisplayRSquared. DISPID 189 must match the
         * getter's.
         */
        @DISPID(189)
        //= 0xbd. The runtime will prefer the VTID if present
        @PropPut
        void put_DisplayRSquared(
                boolean pDisplay);

        /**
         * Returns or sets the number of periods that the trendline is projected forward.
         */
        @DISPID(191)
        //= 0xbf. The runtime will prefer the VTID if present
        @PropGet
        int get_Forward();

        /**
         * Integer counterpart of put_Forward2, so a value written here cannot carry a fraction of
         * a period.
         */
        @DISPID(191)
        //= 0xbf. The runtime will prefer the VTID if present
        @PropPut
        void put_Forward(
                int pForward);

        /**
         * Returns the index of the object in the trendlines collection.
         */
        @DISPID(486)
        //= 0x1e6. The runtime will prefer the VTID if present
        @PropGet
        int get_Index();

        /**
         * Returns or sets the value at which the trendline crosses the y-axis (the y-intercept).
         */
        @DISPID(186)
        //= 0xba. The runtime will prefer the VTID if present
        @PropGet
        double get_Intercept();

        /**
         * Writes the y-intercept as a double. InterceptIsAuto is a separate property on DISPID 187
         * and is set with its own call.
         */
        @DISPID(186)
        //= 0xba. The runtime will prefer the VTID if present
        @PropPut
        void put_Intercept(
                double pIntercept);

        /**
         * <b>True</b> if the y-intercept of the trendline is taken as automatic.
         */
        @DISPID(187)
        //= 0xbb. The runtime will prefer the VTID if present
        @PropGet
        boolean get_InterceptIsAuto();

        /**
         * Pairs with get_InterceptIsAuto on DISPID 187. The boolean is passed through unchanged.
         */
        @DISPID(187)
        //= 0xbb. The runtime will prefer the VTID if present
        @PropPut
        void put_InterceptIsAuto(
                boolean pAuto);

        /**
         *  
         *  Returns or sets the name of the trendline.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropGet
        java.lang.String get_Name();

        /**
         * Name setter on DISPID 110. NameIsAuto is a distinct property on DISPID 188 with its own
         * setter.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropPut
        void put_Name(
                java.lang.String pbstrName);

        /**
         *  
         *  <b>True</b> if the name of the trendline is chosen automatically.
         */
        @DISPID(188)
        //= 0xbc. The runtime will prefer the VTID if present
        @PropGet
        boolean get_NameIsAuto();

        /**
         * Writes the flag read by get_NameIsAuto and shares DISPID 188 with it.
         */
        @DISPID(188)
        //= 0xbc. The runtime will prefer the VTID if present
        @PropPut
        void put_NameIsAuto(
                boolean pAuto);

        /**
         * Returns or sets the order of a polynomial trendline.
         */
        @DISPID(192)
        //= 0xc0. The runtime will prefer the VTID if present
        @PropGet
        int get_Order();

        /**
         * Polynomial order setter sharing DISPID 192 with get_Order. No range check is made on the
         * Java side.
         */
        @DISPID(192)
        //= 0xc0. The runtime will prefer the VTID if present
        @PropPut
        void put_Order(
                int pOrder);

        /**
         * Returns or sets the number of periods to use when calculating a moving average trendline.
         */
        @DISPID(184)
        //= 0xb8. The runtime will prefer the VTID if present
        @PropGet
        int get_Period();

        /**
         * Moving-average period setter on DISPID 184. The int is passed to the dispatch call
         * unchecked.
         */
        @DISPID(184)
        //= 0xb8. The runtime will prefer the VTID if present
        @PropPut
        void put_Period(
                int pPeriod);

        /**
         * Selects the object. If the object can't be selected, an error occurs.
         */
        @DISPID(235)
        //= 0xeb. The runtime will prefer the VTID if present
        java.lang.Object Select();

        /**
         * Returns or sets the type of the trendline.
         */
        @DISPID(108)
        //= 0x6c. The runtime will prefer the VTID if present
        @PropGet
        XlTrendlineType get_Type();

        /**
         * Type setter taking the XlTrendlineType enum, the same type Trendlines.Add takes with its
         * default of -4132.
         */
        @DISPID(108)
        //= 0x6c. The runtime will prefer the VTID if present
        @PropPut
        void put_Type(
                XlTrendlineType pType);

        /**
         * Returns or sets the number of periods that the trendline is projected backward, as a double.
         */
        @DISPID(2650)
        //= 0xa5a. The runtime will prefer the VTID if present
        @PropGet
        double get_Backward2();

        /**
         * Double form of the backward projection, on its own DISPID 2650 rather than the 185 used
         * by put_Backward. The parameter preriod is the period count being written.
         */
        @DISPID(2650)
        //= 0xa5a. The runtime will prefer the VTID if present
        @PropPut
        void put_Backward2(
                double preriod);

        /**
         * Returns or sets the number of periods that the trendline is projected forward, as a double.
         */
        @DISPID(2651)
        //= 0xa5b. The runtime will prefer the VTID if present
        @PropGet
        double get_Forward2();

        /**
         * Double form of the forward projection, on DISPID 2651 rather than the 191 used by
         * put_Forward.
         */
        @DISPID(2651)
        //= 0xa5b. The runtime will prefer the VTID if present
        @PropPut
        void put_Forward2(
                double preriod);

        /**
         * Returns a ChartFormat object that contains line formatting properties for a trendline.
         */
        @DISPID(116)
        //= 0x74. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.ChartFormat get_Format();
}
