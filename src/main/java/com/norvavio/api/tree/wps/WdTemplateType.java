package com.norvavio.api.tree.wps;

/**   
 * The WdTemplateType enumeration specifies the type of template.
 */
public enum WdTemplateType {
	
	/**
	 * Normal is ordinal 0, and the template kinds differ only by position.
	 */
	wdNormalTemplate, 
	
	wdGlobalTemplate, 
	
	wdAttachedTemplate
	
}
