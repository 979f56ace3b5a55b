package com.norvavio.api.tree.kso;

/**
 * Enum used to indicate which signature line image
 */
public enum SignatureLineImage {
    /**
     * Passed by ordinal: this is 0, siglnimgSigned is 4; keep order.
     */
    siglnimgSoftwareRequired,

    siglnimgUnsigned,

    siglnimgSignedValid,

    siglnimgSignedInvalid,

    siglnimgSigned,;
}
