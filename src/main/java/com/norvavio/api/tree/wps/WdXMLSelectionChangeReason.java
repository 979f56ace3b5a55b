package com.norvavio.api.tree.wps;

/**
 * The ordinal is the COM value: Move is 0, Insert 1 and Delete 2.
 */
public enum WdXMLSelectionChangeReason {

    //  Collapsed selection was moved.
    wdXMLSelectionChangeReasonMove,

    //  Content was inserted into the document.
    wdXMLSelectionChangeReasonInsert,

    //  Content was deleted.
    wdXMLSelectionChangeReasonDelete}
