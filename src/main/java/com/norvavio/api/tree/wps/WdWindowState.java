package com.norvavio.api.tree.wps;

/**   
 * The WdWindowState enumeration specifies properties for the Window object that govern how the window is displayed to the user.
 */
public enum WdWindowState {
	
	/**
	 * Normal, Maximize and Minimize hold ordinals 0, 1 and 2 respectively.
	 */
	wdWindowStateNormal, 
	
	wdWindowStateMaximize, 
	
	wdWindowStateMinimize
	
}
