package com.norvavio.api.tree.kso;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.VTID;

/**
 * The single member sits in slot 7, the first after those IUnknown and IDispatch take. It receives
 * one ribbonID string per call.
 */
@IID("{000C0396-0000-0000-C000-000000000046}")
public interface IRibbonExtensibility extends Com4jObject {
	// Methods
	/**
	 * <p>
	 * 返回关于 Ribbon 样式的一段XML , 可以作为Microsoft Excel的用户界面的一部分显示出来。
	 * </p>
	 * @param ribbonID ribbonID 参数可以包含如下值之一: - "Microsoft.Excel.Workbook" - "Microsoft.Excel.Worksheet" - "Microsoft.Excel.Chart"
	 * @return Returns a value of type java . lang . String
	 */
	@DISPID(1)
	@VTID(7)
	public String GetCustomUI(String ribbonID);

};
