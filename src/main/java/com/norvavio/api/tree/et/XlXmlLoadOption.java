package com.norvavio.api.tree.et;

/**
 * XmlLoadOptions specifies options when passed as an argument to an operation that loads a URI.
 */
public enum XlXmlLoadOption {
    /**
     * Prompt the user whether to treat the file as an XML list, and then open the file.
     */
    xlXmlLoadPromptUser,
    /**
     * Open as Microsoft Office Open XML.
     */
    xlXmlLoadOpenXml,
    /**
     * Import to an existing XML list definition that is not part of a map.
     */
    xlXmlLoadImportToList,
    /**
     * Load the file into the XmlMap object from which this method is called.
     */
    xlXmlLoadMapXml,
}
