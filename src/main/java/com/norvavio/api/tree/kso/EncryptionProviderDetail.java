/*
 * Selectors for GetProviderDetail, sent by ordinal: encprovdetUrl is 0 and encprovdetCipherMode is
 * 4.
 */
package com.norvavio.api.tree.kso;

public enum EncryptionProviderDetail {
	encprovdetUrl, encprovdetAlgorithm, encprovdetBlockCipher, encprovdetCipherBlockSize, encprovdetCipherMode,;
}
