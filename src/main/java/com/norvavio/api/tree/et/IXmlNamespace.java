/*
 * Binds a read-only COM interface by vtable slots 7 to 12. Apart from the shared navigation
 * getters it offers only string getters, and get__Default is marked as the default member.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024476-0001-0000-C000-000000000046}")
public interface IXmlNamespace  extends Com4jObject {
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DefaultMethod
    @VTID(10)
    String get__Default();

    @VTID(11)
    String get_Uri();

    @VTID(12)
    String get_Prefix();
};
