package com.norvavio.api.tree.wps;

/**   
 * The WdUpdateStyleListBehavior enumeration specifies list behavior for a style when the style is updated.
 */
public enum WdUpdateStyleListBehavior {
	
	/**
	 * KeepPreviousPattern is ordinal 0 and AddBulletsNumbering is ordinal 1.
	 */
	wdListBehaviorKeepPreviousPattern, 
	
	wdListBehaviorAddBulletsNumbering
	
}
