package com.norvavio.api.tree.et;

/**
 * 拼写详细程度
 */
public enum XlSpanishModes {
    /**
     * Tuteo
     */
    xlSpanishTuteoOnly,
    /**
     * Tuteo and voseo
     */
    xlSpanishTuteoAndVoseo,
    /**
     * Voseo
     */
    xlSpanishVoseoOnly,
}
