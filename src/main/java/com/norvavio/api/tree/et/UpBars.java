package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
     *  
     *  Represents upward bars on a chart.
 */
@IID("{000208C5-0000-0000-C000-000000000046}")
public interface UpBars extends Com4jObject {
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
         * Returns the name of the object.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropGet
        java.lang.String get_Name();

        /**
         * Selects the object. If the object can't be selected, an error occurs.
         */
        @DISPID(235)
        //= 0xeb. The runtime will prefer the VTID if present
        java.lang.Object Select();

        /**
         * Returns a Border object that represents the border of the object.
         */
        @DISPID(128)
        //= 0x80. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Border get_Border();

        /**
         * Deletes the object.
         */
        @DISPID(117)
        //= 0x75. The runtime will prefer the VTID if present
        java.lang.Object Delete();

        /**
         * Returns an Interior object that represents the interior of the specified object.
         */
        @DISPID(129)
        //= 0x81. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Interior get_Interior();

        /**
         * Returns fill formatting properties for the up bars.
         */
        @DISPID(1663)
        //= 0x67f. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.ChartFillFormat get_Fill();

        /**
         * Returns a chartformat object that contains line and fill formatting properties for the up bars.
         */
        @DISPID(116)
        //= 0x74. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.ChartFormat get_Format();
}
