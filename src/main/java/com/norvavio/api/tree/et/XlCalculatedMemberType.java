/*
 * Without ComEnum, com4j maps these by ordinal, so xlCalculatedMeasure is 2.
 */
package com.norvavio.api.tree.et;

public enum XlCalculatedMemberType {
	xlCalculatedMember,
	xlCalculatedSet,
	xlCalculatedMeasure;
}
