/*
 * Exposes a COM collection by vtable slot whose typed accessors return XmlMap directly, while
 * for-each through iterator() yields untyped Com4jObject elements.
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

@IID("{0002447C-0001-0000-C000-000000000046}")
public interface IXmlMaps  extends Com4jObject,Iterable<Com4jObject> {
    @VTID(7)
    Application get_Application();

    @VTID(8)
    XlCreator get_Creator();

    @VTID(9)
    @ReturnValue(type=NativeType.Dispatch)
    Com4jObject get_Parent();

    /**
     * bstrUrl is required, while rootElementName is an optional VARIANT for which callers may pass
     * null.
     */
    @VTID(10)
    XmlMap Add(String bstrUrl
            ,@Optional @MarshalAs(NativeType.VARIANT) Object rootElementName);

    /**
     * The default member and get_Item take the same VARIANT index in separate slots, 11 and 12,
     * and both return XmlMap.
     */
    @DefaultMethod
    @VTID(11)
    XmlMap get__Default(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(12)
    XmlMap get_Item(@MarshalAs(NativeType.VARIANT) Object index);

    @VTID(13)
    int get_Count();

    @Override
    @VTID(14)
    Iterator<Com4jObject> iterator();
};
