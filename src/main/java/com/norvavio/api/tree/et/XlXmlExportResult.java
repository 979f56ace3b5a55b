package com.norvavio.api.tree.et;

/**
 * Constants used to specify the result of exporting XML data to a file.
 */
public enum XlXmlExportResult {
    /**
     * The export was successful. Valid data was exported to the file.
     */
    xlXmlExportSuccess,
    /**
     * The export was unsuccessful. The export file failed the schema validation check performed before export. The export file could not be created.
     */
    xlXmlExportValidationFailed,
}
