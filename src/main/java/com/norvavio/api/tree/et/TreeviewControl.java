package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 *  
 *  Represents one expanded field in the page field drop-down box on a PivotTable report.
 */
@IID("{0002444B-0000-0000-C000-000000000046}")
public interface TreeviewControl extends Com4jObject {
    /**
     *  
     *  Returns the application object that represents the Wps application.
     */
    @DISPID(148)
    //= 0x94. The runtime will prefer the VTID if present
    @VTID(7)
    com.norvavio.api.tree.et.Application get_Application();

    /**
     *  
     *  Returns a value that represents the creator of the object.
     */
    @DISPID(149)
    //= 0x95. The runtime will prefer the VTID if present
    @VTID(8)
    XlCreator get_Creator();

    /**
     *  
     *  Returns the parent object of the current control.
     */
    @DISPID(150)
    //= 0x96. The runtime will prefer the VTID if present
    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    com4j.Com4jObject get_Parent();

    /**
     *  
     *  For PivotTable reports, <b>True</b> causes the item in an OLE DB page field to be concealed.
     */
    @DISPID(268)
    //= 0x10c. The runtime will prefer the VTID if present
    @VTID(10)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Hidden();

    /**
     *  
     *  For PivotTable reports, <b>True</b> causes the item in an OLE DB page field to be concealed.
     */
    @DISPID(268)
    //= 0x10c. The runtime will prefer the VTID if present
    @VTID(11)
    void put_Hidden(
        @MarshalAs(NativeType.VARIANT) java.lang.Object pfHidden);

    /**
     *  
     *  For PivotTable reports when using OLE DB as the data source, <b>True</b> causes the item in an OLE DB page field to be in drill mode.
     */
    @DISPID(1917)
    //= 0x77d. The runtime will prefer the VTID if present
    @VTID(12)
    @ReturnValue(type=NativeType.VARIANT)
    java.lang.Object get_Drilled();

    /**
     *  
     *  For PivotTable reports when using OLE DB as the data source, <b>True</b> causes the item in an OLE DB page field to be in drill mode.
     */
    @DISPID(1917)
    //= 0x77d. The runtime will prefer the VTID if present
    @VTID(13)
    void put_Drilled(
        @MarshalAs(NativeType.VARIANT) java.lang.Object pfDrilled);
}
