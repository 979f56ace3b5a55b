/*
 * Maps the two alert settings to the integers that comEnumValue hands to COM.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpAlertLevel implements ComEnum {
	/**
	 * Suppresses all alerts
	 */
	ppAlertsNone(1),
	/**
	 * Displays all alerts
	 */
	ppAlertsAll(2),
	 ;

	private final int value;
	private PpAlertLevel(int value) { this.value = value; } 
	public int comEnumValue() { return value; } 
}
