/*
 * Lists three reading order settings, each bound to a negative integer that comEnumValue returns
 * for COM.
 */
package com.norvavio.api.tree.wps;

import com4j.ComEnum;

public enum XlReadingOrder implements ComEnum {
	xlContext(-5002), 
	xlLTR(-5003), 
	xlRTL(-5004), 
	;
	
	private XlReadingOrder(int value) {
		this.value=value;
	}
	private final int value;
	public int comEnumValue() {
		return value;
	}
}
