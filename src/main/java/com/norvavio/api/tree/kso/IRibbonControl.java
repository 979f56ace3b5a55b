package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.NativeType;
import com4j.ReturnValue;
import com4j.VTID;

/**
 * Three read-only members sit in slots 7 to 9. Context comes back as a bare IDispatch, so the
 * caller must queryInterface it to the interface it expects.
 */
@IID("{000C0395-0000-0000-C000-000000000046}")
public interface IRibbonControl extends Com4jObject {
	// Getter methods
	/**
	 * <p>
	 * 返回 RibbonControl 对象的标识符。
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(1)
	@VTID(7)
	public String get_Id();

	/**
	 * <p>
	 * 报告哪一个Excel元素是当前主动控制的，和/或它的周围上下文状况。
	 * </p>
	 * @return Returns a value of type com4j . Com4jObject
	 */
	@DISPID(2)
	@VTID(8)
	@ReturnValue(type = NativeType.Dispatch)
	public Com4jObject get_Context();

	/**
	 * <p>
	 * 分配给 RibbonControl 对象的标记值。该值于top-level Ribbon Tab 定义并通过RibbonXml指定。
	 * </p>
	 * 
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(3)
	@VTID(9)
	public String get_Tag();
};
