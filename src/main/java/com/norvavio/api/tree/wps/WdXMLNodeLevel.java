package com.norvavio.api.tree.wps;

/**
 * The ordinal is the COM value, so wdXMLNodeLevelInline is 0 and reordering changes every value.
 */
public enum WdXMLNodeLevel {

    // The collapsed selection is inside an element node that is contained in a paragraph.
    wdXMLNodeLevelInline,

    // The collapsed selection is inside an element node that contains a paragraph.
    wdXMLNodeLevelParagraph,

    // The collapsed selection is inside an element node that is contained in a row in a table.
    wdXMLNodeLevelRow,

    // The collapsed selection is inside an element node that is contained in a Cell object.
    wdXMLNodeLevelCell}
