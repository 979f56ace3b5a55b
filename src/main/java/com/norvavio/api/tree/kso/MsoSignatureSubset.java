/*
 * Names signature subsets with no explicit codes, so declaration order fixes each constant's
 * ordinal.
 */
package com.norvavio.api.tree.kso;

public enum MsoSignatureSubset
{

    msoSignatureSubsetSignaturesAllSigs,

    msoSignatureSubsetSignaturesNonVisible,

    msoSignatureSubsetSignatureLines,

    msoSignatureSubsetSignatureLinesSigned,

    msoSignatureSubsetSignatureLinesUnsigned,

    msoSignatureSubsetAll,

}
