package com.norvavio.api.tree.wps;

/**
 * Without ComEnum, com4j uses the ordinal, so declaration order sets each COM value.
 */
public enum WdWrapSideType {

    // Text wraps on both sides of the shape.
    wdWrapBoth,

    // Text wraps on the left side of the shape.
    wdWrapLeft,

    // Text wraps on the right side of the shape.
    wdWrapRight,

    //Text wraps only on the side of the shape that is farthest from the page margin.
    wdWrapLargest}
