/*
 * Binds a COM interface by vtable slots 7 to 35 that mixes boolean properties with calls that move
 * data in and out. Each setter sits in the slot right after its getter, so every get_/put_ pair
 * shares a name and adjacent numbers. Import calls return XlXmlImportResult and export calls
 * return XlXmlExportResult, and ExportXml also writes its text into a Holder. Schemas, namespace,
 * data binding and workbook connection are reached through typed getters.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;
import com4j.MarshalAs;
import com4j.NativeType;
import com4j.Optional;
import com4j.ReturnValue;
import com4j.VTID;

@IID("{0002447B-0001-0000-C000-000000000046}")
public interface IXmlMap  extends Com4jObject {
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
    String get_Name();

    @VTID(12)
    void put_Name(String rhs);

    /**
     * This flag is read-only: unlike the booleans that follow it, it has no put_ partner slot.
     */
    @VTID(13)
    boolean get_IsExportable();

    @VTID(14)
    boolean get_ShowImportExportValidationErrors();

    @VTID(15)
    void put_ShowImportExportValidationErrors(boolean rhs);

    @VTID(16)
    boolean get_SaveDataSourceDefinition();

    @VTID(17)
    void put_SaveDataSourceDefinition(boolean rhs);

    @VTID(18)
    boolean get_AdjustColumnWidth();

    @VTID(19)
    void put_AdjustColumnWidth(boolean rhs);

    @VTID(20)
    boolean get_PreserveColumnFilter();

    @VTID(21)
    void put_PreserveColumnFilter(boolean rhs);

    @VTID(22)
    boolean get_PreserveNumberFormatting();

    @VTID(23)
    void put_PreserveNumberFormatting(boolean rhs);

    @VTID(24)
    boolean get_AppendOnImport();

    @VTID(25)
    void put_AppendOnImport(boolean rhs);

    @VTID(26)
    String get_RootElementName();

    @VTID(27)
    XmlNamespace get_RootElementNamespace();

    @VTID(28)
    XmlSchemas get_Schemas();

    @VTID(29)
    XmlDataBinding get_DataBinding();

    @VTID(30)
    void Delete();

    /**
     * overwrite is an optional VARIANT that may be null, and the outcome comes back as an enum
     * value rather than an exception-free boolean.
     */
    @VTID(31)
    XlXmlImportResult Import(String bstrDataSource
            ,@Optional @MarshalAs(NativeType.VARIANT) Object overwrite);

    @VTID(32)
    XlXmlImportResult ImportXml(String bstrData
            ,@Optional @MarshalAs(NativeType.VARIANT) Object overwrite);

    @VTID(33)
    XlXmlExportResult Export(String bstrDataSource
            ,@Optional @MarshalAs(NativeType.VARIANT) Object overwrite);

    /**
     * bstrData is a com4j Holder used as an out parameter. The exported text is read from its
     * value field after the call, while the return value only reports the result.
     */
    @VTID(34)
    XlXmlExportResult ExportXml(Holder<String> bstrData);

    @VTID(35)
    WorkbookConnection get_WorkbookConnection();
};
