/*
 * Binds a small COM interface by vtable slots 7 to 14. Apart from the common navigation getters,
 * its methods exchange only strings and an XlXmlImportResult, and LoadSettings takes its settings
 * as one string.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{00024478-0001-0000-C000-000000000046}")
public interface IXmlDataBinding  extends Com4jObject {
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
    XlXmlImportResult Refresh();

    @VTID(12)
    void LoadSettings(String bstrSettings);

    @VTID(13)
    void ClearSettings();

    @VTID(14)
    String get_SourceUrl();
};
