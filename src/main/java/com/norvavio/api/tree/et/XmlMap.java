package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultMethod;
import com4j.Holder;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;
import com4j.PropPut;

/**
 * 一个工作簿中的映射结构
 */
@IID("{0002447B-0000-0000-C000-000000000046}")
public interface XmlMap extends Com4jObject {
    /**
     * Returns an Application object that represents the Microsoft Excel application.
     */
    @DISPID(148)
    @PropGet
    Application get_Application();

    /**
     * 返回一个32位整数指示如果创建该应用一个原始应用程序。
     * <p>
     * 只读。
     */
    @DISPID(149)
    @PropGet
    XlCreator get_Creator();

    /**
     * 返回对象的父对象。
     * <p>
     * 只读。
     */
    @DISPID(150)
    @PropGet
    Com4jObject get_Parent();

    /**
     * 返回表示对象的值。
     * <p>
     * 只读。
     */
    @DISPID(0)
    @PropGet
    @DefaultMethod
    java.lang.String get__Default();

    /**
     * Returns the name of the XmlMap.
     */
    @DISPID(110)
    @PropGet
    java.lang.String get_Name();

    /**
     * Sets the name of the XmlMap.
     */
    @DISPID(110)
    @PropPut
    void put_Name(java.lang.String pbstrName);

    /**
     * Returns true when the schema is exportable.
     * <p>
     * 只读。
     */
    @DISPID(2334)
    @PropGet
    boolean get_IsExportable();

    /**
     * When the value of this property is true environment will show the import and export errors.
     */
    @DISPID(2335)
    @PropGet
    boolean get_ShowImportExportValidationErrors();

    /**
     * When the value of this property is true environment will show the import and export errors.
     */
    @DISPID(2335)
    @PropPut
    void put_ShowImportExportValidationErrors(boolean value);

    /**
     * Returns whether the data source definition of the XmlMap is saved with the workbook.
     */
    @DISPID(2336)
    @PropGet
    boolean get_SaveDataSourceDefinition();

    /**
     * Sets whether the data source definition of the XmlMap is saved with the workbook.
     */
    @DISPID(2336)
    @PropPut
    void put_SaveDataSourceDefinition(boolean value);

    /**
     *  Returns or sets a XmlMap as to whether the width of a column should be adjusted when refreshed.
     */
    @DISPID(1868)
    @PropGet
    boolean get_AdjustColumnWidth();

    /**
     *  Returns or sets a XmlMap as to whether the width of a column should be adjusted when refreshed.
     */
    @DISPID(1868)
    @PropPut
    void put_AdjustColumnWidth(boolean value);

    /**
     * Returns a XmlMap as to whether filters applied to columns of XMLList objects in an XmlMap object are retained when XmlMap is refreshed.
     */
    @DISPID(2337)
    @PropGet
    boolean get_PreserveColumnFilter();

    /**
     * Returns a XmlMap as to whether filters applied to columns of XMLList objects in an XmlMap object are retained when XmlMap is refreshed.
     */
    @DISPID(2337)
    @PropPut
    void put_PreserveColumnFilter(boolean value);

    /**
     * Returns a XmlMap as to whether the number formatting applied to the columns of XMLList objects in an XmlMap object are retained when refreshed.
     */
    @DISPID(2338)
    @PropGet
    boolean get_PreserveNumberFormatting();

    /**
     * Returns a XmlMap as to whether the number formatting applied to the columns of XMLList objects in an XmlMap object are retained when refreshed.
     */
    @DISPID(2338)
    @PropPut
    void put_PreserveNumberFormatting(boolean value);

    /**
     * Returns or sets a XmlMap when it is being imported.
     */
    @DISPID(2339)
    @PropGet
    boolean get_AppendOnImport();

    /**
     * Returns or sets a XmlMap when it is being imported.
     */
    @DISPID(2339)
    @PropPut
    void put_AppendOnImport(boolean value);

    /**
     *  Returns the name of the root node in the XmlMap referenced.
     */
    @DISPID(2340)
    @PropGet
    java.lang.String get_RootElementName();

    /**
     * Returns an XmlNamespace object that represents the namespace of the root element of the XmlMap.
     */
    @DISPID(2341)
    @PropGet
    XmlNamespace get_RootElementNamespace();

    /**
     * Returns the XmlSchemas collection of the XmlMap.
     * <p>
     * 只读。
     */
    @DISPID(2342)
    @PropGet
    XmlSchemas get_Schemas();

    /**
     * Represents data that has been mapped to an XML schema in this workbook.
     * <p>
     * 只读。
     */
    @DISPID(2343)
    @PropGet
    XmlDataBinding get_DataBinding();

    /**
     * Deletes the specified XmlMap object.
     */
    @DISPID(117)
    void Delete();

    /**
     * Imports units of data.
     * @param url [in]
     *  Required String. A string that represents the URL of the XML data to import.
     * @param overwrite [in] Optional Variant.
     *  A Boolean value that indicates how to handle existing data in the workbook.
     * @return 
     *  Returns a XlXmlImportResult enumeration value that specifies the result of the import operation.
     */
    @DISPID(917)
    XlXmlImportResult Import(java.lang.String url, @Optional Object overwrite);

    
    /**
     * Takes the same parameters and returns the same type as Import, but is bound to DISPID 2344,
     * so the two calls reach distinct COM members. The url names the XML data to read, and
     * overwrite is an optional Variant. XlXmlImportResult does not implement ComEnum, so com4j
     * matches the returned number by ordinal. Its three constants must keep their order of
     * success, elements truncated, then validation failed, or results will be misread.
     */
    @DISPID(2344)
    XlXmlImportResult ImportXml(java.lang.String url, @Optional Object overwrite);

    /**
     * Exports units of data to an XML file.
     * @param url [in] Required String. A string that specifies a URL to the XML file to which to export data.
     * @param overwrite [in] 
     *  Optional Variant. A Boolean value that specifies whether to overwrite existing data in the file.
     * @return 
     *  Returns a XlXmlExportResult enumeration value that specifies the result of the export operation.
     */
    @DISPID(1414)
    XlXmlExportResult Export(java.lang.String url, @Optional Object overwrite);

    /**
     * Unlike Export at DISPID 1414, this member takes no url or overwrite argument and is
     * dispatched through DISPID 2346. The distinct DISPIDs are the only thing that separates the
     * two calls. XlXmlExportResult is a plain enum without ComEnum, so the returned code is
     * matched by ordinal: 0 is xlXmlExportSuccess and 1 is xlXmlExportValidationFailed. Inserting
     * or reordering constants in that enum changes how every export result is read.
     */
    @DISPID(2346)
    XlXmlExportResult ExportXml(Holder<java.lang.String> data);

    /**
     * Returns the workbook connection. 
     * <p>
     * 只读。
     */
    @DISPID(2544)
    @PropGet
    WorkbookConnection get_WorkbookConnection();
}
