/*
 * Five content-change kinds; without ComEnum, ordinals 0 to 4 follow declaration order.
 */
package com.norvavio.api.tree.ex;

public enum WdContentChangeType {

	 wdContentInsert,
	 wdContentDelete,
	 wdContentStyle,
	 wdContentHeading,
	 wdContentParaProp

}
