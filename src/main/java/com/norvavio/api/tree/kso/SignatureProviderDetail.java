package com.norvavio.api.tree.kso;

/**
 * Enum used to indicate which provider detail to fetch.
 */
public enum SignatureProviderDetail {
    /**
     * Passed by ordinal: sigprovdetUrl is 0, sigprovdetUseOfficeStampUI is 4.
     */
    sigprovdetUrl,

    sigprovdetHashAlgorithm,

    sigprovdetUIOnly,

    sigprovdetUseOfficeUI,

    sigprovdetUseOfficeStampUI,;
}
