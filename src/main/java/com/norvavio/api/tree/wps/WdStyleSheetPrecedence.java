package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdStyleSheetPrecedence enumeration specifies whether a linked style sheet has higher, lower, highest, or lowest precedence.
 */
public enum WdStyleSheetPrecedence implements ComEnum {
	
	/**   
	 * 源文件中的值: wdStyleSheetPrecedenceHigher = -1
	 */
	wdStyleSheetPrecedenceHigher(-1), 
	
	/**   
	 * 源文件中的值: wdStyleSheetPrecedenceLower = -2
	 */
	wdStyleSheetPrecedenceLower(-2), 
	
	/**   
	 * 源文件中的值: wdStyleSheetPrecedenceHighest = 1
	 */
	wdStyleSheetPrecedenceHighest(1), 
	
	/**   
	 * 源文件中的值: wdStyleSheetPrecedenceLowest = 0
	 */
	wdStyleSheetPrecedenceLowest(0);
	private final int value;
	private WdStyleSheetPrecedence(int value)
	{
	    this.value = value;
	}
    /**
     * This returns the declared value, not the ordinal. wdStyleSheetPrecedenceLower is ordinal 1
     * but value -2, and the declaration order is not numeric order.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
