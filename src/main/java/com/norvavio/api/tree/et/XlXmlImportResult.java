package com.norvavio.api.tree.et;

/**
 * Constants used to specify the result of importing XML data to an XmlMap object.
 */
public enum XlXmlImportResult {
    /**
     * The import was successful. All the data was imported into the XmlMap.
     */
    xlXmlImportSuccess,
    /**
     * The import was partially successful. All of the data in the XML file is imported into the XmlMap, but the data does not fit exactly on the XmlMap.
     */
    xlXmlImportElementsTruncated,
    /**
     * The import was unsuccessful. The import document failed the schema validation check performed before import.
     */
    xlXmlImportValidationFailed,
}
