package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 * Represents the unique values condition format.
 */
@IID("{0002449F-0000-0000-C000-000000000046}")
public interface UniqueValues extends Com4jObject {
        /**
         * Returns the parent object for the specified object.
         */
        @DISPID(150)
        //= 0x96. The runtime will prefer the VTID if present
        @PropGet
        com4j.Com4jObject get_Parent();

        /**
         * Returns an application object that represents the Wps application.
         */
        @DISPID(148)
        //= 0x94. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Application get_Application();

        /**
         * Returns a value that represents the application creator.
         */
        @DISPID(149)
        //= 0x95. The runtime will prefer the VTID if present
        @PropGet
        XlCreator get_Creator();

        /**
         * Returns or set the priority of the conditional format. ( Read/Write)
         */
        @DISPID(985)
        //= 0x3d9. The runtime will prefer the VTID if present
        @PropGet
        int get_Priority();

        /**
         * Returns or sets the priority of the conditional format. ( Read/Write)
         */
        @DISPID(985)
        //= 0x3d9. The runtime will prefer the VTID if present
        @PropPut
        void put_Priority(
                int pnPriority);

        /**
         * Returns or sets the StopIfTrue setting of the conditional format. ( Read/Write)
         */
        @DISPID(2625)
        //= 0xa41. The runtime will prefer the VTID if present
        @PropGet
        boolean get_StopIfTrue();

        /**
         * Returns or sets the StopIfTrue setting of the conditional format. ( Read/Write)
         */
        @DISPID(2625)
        //= 0xa41. The runtime will prefer the VTID if present
        @PropPut
        void put_StopIfTrue(
                boolean pbStop);

        /**
         * Returns a range object containing the cell(s) that the conditional format applies to. ( Read Only)
         */
        @DISPID(2626)
        //= 0xa42. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Range get_AppliesTo();

        /**
         * Returns or sets whether the unique condition is looking for a unique or duplicate values. ( Read/Write)
         */
        @DISPID(2733)
        //= 0xaad. The runtime will prefer the VTID if present
        @PropGet
        XlDupeUnique get_DupeUnique();

        /**
         * Returns or sets whether the unique condition is looking for a unique or duplicate values. ( Read/Write)
         */
        @DISPID(2733)
        //= 0xaad. The runtime will prefer the VTID if present
        @PropPut
        void put_DupeUnique(
                XlDupeUnique pxlDupeUnique);

        /**
         * Returns an Interior object used for the conditional format. ( Read)
         */
        @DISPID(129)
        //= 0x81. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Interior get_Interior();

        /**
         * Returns a Borders collection for the conditional format. (Read)
         */
        @DISPID(435)
        //= 0x1b3. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Borders get_Borders();

        /**
         * Returns a Font object used for the conditional format. (Read)
         */
        @DISPID(146)
        //= 0x92. The runtime will prefer the VTID if present
        @PropGet
        com.norvavio.api.tree.et.Font get_Font();

        /**
         * Returns the type of condition to use for the conditional format. (Read)
         */
        @DISPID(108)
        //= 0x6c. The runtime will prefer the VTID if present
        @PropGet
        int get_Type();

        /**
         * Returns the number format for the conditional format. (Read/Write)
         */
        @DISPID(193)
        //= 0xc1. The runtime will prefer the VTID if present
        @PropGet
        java.lang.Object get_NumberFormat();

        /**
         * Returns or sets the number format for the conditional format. (Read/Write)
         */
        @DISPID(193)
        //= 0xc1. The runtime will prefer the VTID if present
        @PropPut
        void put_NumberFormat(
                java.lang.Object pcNumfmt);

        /**
         * Gives the unique value condition format the highest priority.
         */
        @DISPID(2629)
        //= 0xa45. The runtime will prefer the VTID if present
        void SetFirstPriority();

        /**
         * Gives the unique value condition format the lowest priority.
         */
        @DISPID(2630)
        //= 0xa46. The runtime will prefer the VTID if present
        void SetLastPriority();

        /**
         * Deletes the unique value condition format.
         */
        @DISPID(117)
        //= 0x75. The runtime will prefer the VTID if present
        void Delete();

        /**
         * Modifies the range to which a unique value condition format applies.
         */
        @DISPID(2627)
        //= 0xa43. The runtime will prefer the VTID if present
        void ModifyAppliesToRange(
                com.norvavio.api.tree.et.Range range);

        /**
         * Represents if this format is used as part of a condition format in a PivotTable. ( Read Only)
         */
        @DISPID(2631)
        //= 0xa47. The runtime will prefer the VTID if present
        @PropGet
        boolean get_PTCondition();

        /**
         * Get the scope type of a conditional format.
         */
        @DISPID(2615)
        //= 0xa37. The runtime will prefer the VTID if present
        @PropGet
        XlPivotConditionScope get_ScopeType();

        /**
         * Set the scope type of a conditional format.
         */
        @DISPID(2615)
        //= 0xa37. The runtime will prefer the VTID if present
        @PropPut
        void put_ScopeType(
                XlPivotConditionScope pxlType);
}
