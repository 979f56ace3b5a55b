/*
 * Lists the verification outcomes. The enum does not implement ComEnum, so com4j passes each
 * constant by its ordinal and the order matters.
 */
package com.norvavio.api.tree.kso;

public enum ContentVerificationResults 
{
	
	contverresError,
	contverresVerifying,
	contverresUnverified,
	contverresValid,
	contverresModified;
}
