/*
 * Binds a read-only COM interface by vtable slots 7 to 12. It reaches its namespace as a typed
 * XmlNamespace, returns its XML and name as strings, and declares no default member.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024479-0001-0000-C000-000000000046}")
public interface IXmlSchema  extends Com4jObject {
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @VTID(10)
    XmlNamespace get_Namespace();

    @VTID(11)
    String get_XML();

    @VTID(12)
    String get_Name();
};
