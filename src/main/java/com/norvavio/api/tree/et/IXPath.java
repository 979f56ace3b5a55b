/*
 * Binds a COM interface by vtable slots 7 to 15 with string getters, a typed XmlMap getter, and
 * two state-changing calls, SetValue and Clear.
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

@IID("{0002447E-0001-0000-C000-000000000046}")
public interface IXPath  extends Com4jObject {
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
    String get_Value();

    @VTID(12)
    XmlMap get_Map();

    @VTID(13)
    void SetValue(
            XmlMap map
            ,String xPath
            ,@Optional @MarshalAs(NativeType.VARIANT) Object selectionNamespaces
            ,@Optional @MarshalAs(NativeType.VARIANT) Object repeating);

    @VTID(14)
    void Clear();

    @VTID(15)
    boolean get_Repeating();
};
