package com.norvavio.api.tree.wps;

/**
 * The possible spelling checker options for the Arabic alef maksura.
 */
public enum WdAraSpeller {
    /**
     * Don't spell-check alef maksura.
     */
    wdNone,
    /**
     * Spell-check alef maksura as the initial form.
     */
    wdInitialAlef,
    /**
     * Spell-check alef maksura as the final form.
     */
    wdFinalYaa,
    /**
     * Spell-check alef maksura as the initial form and as the final form.
     */
    wdBoth,
    /**
     * Sent by ordinal: wdNone 0, wdInitialAlef 1, wdFinalYaa 2, wdBoth 3.
     */
    ;
}
