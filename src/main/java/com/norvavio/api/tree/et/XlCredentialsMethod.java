/*
 * Passed by ordinal, so xlCredentialsMethodStored becomes 2 and declaration order must stay fixed.
 */
package com.norvavio.api.tree.et;

public enum XlCredentialsMethod {
	xlCredentialsMethodIntegrated,
	xlCredentialsMethodNone,
	xlCredentialsMethodStored;
}
