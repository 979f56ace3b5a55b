/*
 * Cipher modes, sent to COM by ordinal: ECB as 0, CBC as 1.
 */
package com.norvavio.api.tree.kso;

public enum EncryptionCipherMode {
	cipherModeECB, cipherModeCBC,;
}
