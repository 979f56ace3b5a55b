package com.norvavio.api.tree.wps;

import com4j.ComEnum;

/**   
 * The WdSubscriberFormats enumeration specifies the format of subscriber data in the subscribing document.
 */
public enum WdSubscriberFormats implements ComEnum {
	
	/**   
	 * 源文件中的值: wdSubscriberBestFormat = 0
	 */
	wdSubscriberBestFormat(0), 
	
	/**   
	 * 源文件中的值: wdSubscriberRTF = 1
	 */
	wdSubscriberRTF(1), 
	
	/**   
	 * 源文件中的值: wdSubscriberText = 2
	 */
	wdSubscriberText(2), 
	
	/**   
	 * 源文件中的值: wdSubscriberPict = 4
	 */
	wdSubscriberPict(4);
	private final int value;
	private WdSubscriberFormats(int value)
	{
	    this.value = value;
	}
    /**
     * This returns the declared value rather than the ordinal. wdSubscriberPict is ordinal 3 but
     * value 4, so the two diverge.
     */
    public int comEnumValue()
    {
            return value;
    }
	
}
