package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * All six methods are void in slots 7 to 12, so a failed call surfaces only as a com4j exception.
 * The Mso forms take built-in ids, the others custom ids.
 */
@IID("{000C03A7-0000-0000-C000-000000000046}")
public interface IRibbonUI extends Com4jObject {
	// Methods
	/**
	 * <p>
	 * 使所有控件失效，以重新获取其状态(例如是否启用或禁用)
	 * </p>
	 */
	@DISPID(1)
	@VTID(7)
	public void Invalidate();

	/**
	 * 使指定的自定义控件失效
	 * 
	 * @param controlID
	 */
	@DISPID(2)
	@VTID(8)
	public void InvalidateControl(String controlID);

	/**
	 * 使指定的内置控件失效
	 * 
	 * @param controlMSO
	 */
	@DISPID(3)
	@VTID(9)
	public void InvalidateControlMso(String controlMSO);

	/**
	 * 激活指定的自定义选项卡
	 * 
	 * @param controlID
	 */
	@DISPID(4)
	@VTID(10)
	public void ActivateTab(String controlID);

	/**
	 * 激活指定的内置选项卡
	 * 
	 * @param controlMSO
	 */
	@DISPID(5)
	@VTID(11)
	public void ActivateTabMso(String controlMSO);

	/**
	 * 激活由限定标识符指定的选项卡
	 * 
	 * @param controlID
	 * @param controlQID
	 */
	@DISPID(6)
	@VTID(12)
	public void ActivateTabQ(String controlID, String controlQID);

};
