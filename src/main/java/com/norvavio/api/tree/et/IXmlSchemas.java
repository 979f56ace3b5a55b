/*
 * Binds a read-only COM collection by vtable slots 7 to 13. The default member and get_Item share
 * a signature, a VARIANT index returning XmlSchema, and iterator() lets for-each walk the items as
 * untyped Com4jObject values.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

import java.util.Iterator;

@IID("{0002447A-0001-0000-C000-000000000046}")
public interface IXmlSchemas  extends Com4jObject,Iterable<Com4jObject> {
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    @DefaultMethod
    @VTID(10)
    XmlSchema get__Default(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(11)
    XmlSchema get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(12)
    int get_Count();

    @Override
    @VTID(13)
    Iterator<Com4jObject> iterator();
};
