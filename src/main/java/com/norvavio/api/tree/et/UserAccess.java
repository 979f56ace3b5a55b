package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;
import com4j.PropPut;

/**
 *  
 *  Represents a user for the workbook. Used with the <b>UserAccessList</b> property.
 */
@IID("{0002446D-0000-0000-C000-000000000046}")
public interface UserAccess extends Com4jObject {
        /**
         *  
         *  Returns the name for the specified user object.
         */
        @DISPID(110)
        //= 0x6e. The runtime will prefer the VTID if present
        @PropGet
        java.lang.String get_Name();

        /**
         * Grants the user the permission to edit data.
         */
        @DISPID(2020)
        //= 0x7e4. The runtime will prefer the VTID if present
        @PropGet
        boolean get_AllowEdit();

        /**
         * Grants the user the permission to edit data.
         */
        @DISPID(2020)
        //= 0x7e4. The runtime will prefer the VTID if present
        @PropPut
        void put_AllowEdit(
                boolean pfAllowEdit);

        /**
         * Deletes the user from the access list.
         */
        @DISPID(117)
        //= 0x75. The runtime will prefer the VTID if present
        void Delete();
}
