/*
 * Binds a COM collection by vtable slots 7 to 15. Typed lookups return XmlNamespace, for-each goes
 * through iterator(), and one call, InstallManifest, acts on the native side rather than reading.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{00024477-0001-0000-C000-000000000046}")
public interface IXmlNamespaces  extends Com4jObject,Iterable<Com4jObject> {
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DefaultMethod
    @VTID(10)
    XmlNamespace get__Default(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(11)
    XmlNamespace get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(12)
    int get_Count();

    @VTID(13)
    String get_Value();

    @Override
    @VTID(14)
    Iterator<Com4jObject> iterator();

    @VTID(15)
    void InstallManifest(String bstrLocation
            ,@Optional @MarshalAs(NativeType.VARIANT) Object varInstallForAllUsers);
};
