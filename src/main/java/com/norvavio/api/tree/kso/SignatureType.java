package com.norvavio.api.tree.kso;

/**
 * Enum used to indicate the type of signature.
 */
public enum SignatureType {
    /**
     * Ordinals follow declaration order: sigtypeUnknown is 0, sigtypeMax is 3.
     */
    sigtypeUnknown,

    sigtypeNonVisible,

    sigtypeSignatureLine,

    sigtypeMax,;
}
