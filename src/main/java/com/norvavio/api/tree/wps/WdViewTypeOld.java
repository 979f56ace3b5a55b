package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdViewTypeOld enumeration specifies the enumeration value for the ActiveWindowView property.
 */
public enum WdViewTypeOld implements ComEnum {
	
	/**   
	 * 源文件中的值: wdPageView = 3
	 */
	wdPageView(3), 
	
	/**   
	 * 源文件中的值: wdOnlineView = 6
	 */
	wdOnlineView(6);
	private final int value;
	private WdViewTypeOld(int value)
	{
	    this.value = value;
	}
    /**
     * This returns 3 or 6, never the ordinals 0 and 1 that these constants hold.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
