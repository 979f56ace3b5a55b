package com.norvavio.api.tree.vbide;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.VTID;

/**
 * get_CommandBarEvents accepts any Com4jObject and passes it as a Dispatch pointer. Its result,
 * CommandBarControlEvents, declares no methods.
 */
@IID("{0002E167-0000-0000-C000-000000000046}")
public interface Events extends Com4jObject {
    // Methods:
    /**
     * @param vbProject Mandatory VBProject parameter.
     * @return Returns a value of type ReferencesEvents
     */
    
    @VTID(7)
    @DISPID(202)
    ReferencesEvents get_ReferencesEvents(
            VBProject vbProject);
    
    
    /**
     * @param commandBarControl Mandatory Com4jObject parameter.
     * @return Returns a value of type CommandBarControlEvents
     */
    
    @VTID(8)
    @DISPID(205)
    CommandBarControlEvents get_CommandBarEvents(
            @MarshalAs(NativeType.Dispatch) Com4jObject commandBarControl);
}
