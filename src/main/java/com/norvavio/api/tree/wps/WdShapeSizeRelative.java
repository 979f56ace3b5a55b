package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdShapeSizeRelative enumeration specifies a property of the Shape object.
 */
public enum WdShapeSizeRelative implements ComEnum {
	
	/**   
	 * 源文件中的值: wdShapeSizeRelativeNone = -999999
	 */
	wdShapeSizeRelativeNone(-999999);
	private final int value;
	private WdShapeSizeRelative(int value)
	{
	    this.value = value;
	}
    /**
     * This returns -999999 for the single constant, never its ordinal 0.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
