/*
 * Maps three publish-source choices to the integers 1, 2 and 3, which comEnumValue hands to com4j.
 */
package com.norvavio.api.tree.wpp;

import com4j.ComEnum;

public enum PpPublishSourceType implements ComEnum {
	ppPublishAll(1),
	ppPublishSlideRange(2),
	ppPublishNamedSlideShow(3);

	private final int value;
	private PpPublishSourceType(int value) { this.value = value; }
	public int comEnumValue() { return value; }
}
