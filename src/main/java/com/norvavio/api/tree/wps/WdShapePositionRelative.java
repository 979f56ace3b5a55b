package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdShapePositionRelative enumeration specifies a property of the Shape object.
 */
public enum WdShapePositionRelative implements ComEnum {
	
	/**   
	 * 源文件中的值: wdShapePositionRelativeNone = -999999
	 */
	wdShapePositionRelativeNone(-999999);
	private final int value;
	private WdShapePositionRelative(int value)
	{
	    this.value = value;
	}
    /**
     * The only constant maps to -999999, and this returns that value, not its ordinal 0.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
