/*
 * Binds a COM quick-analysis object through com4j. Besides the three navigation getters, it
 * exposes Show and Hide, and each takes an optional XlQuickAnalysisMode that defaults to the value
 * 0 when omitted.
 */
package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.DefaultValue;
import com4j.IID;
import com4j.Optional;
import com4j.PropGet;

@IID("{000244D0-0000-0000-C000-000000000046}")
public abstract interface QuickAnalysis extends Com4jObject {
	@DISPID(148)
	@PropGet
	Application get_Application();

	@DISPID(149)
	@PropGet
	XlCreator get_Creator();

	@DISPID(150)
	@PropGet
	Com4jObject get_Parent();

	@DISPID(496)
	void Show(
			@Optional
			@DefaultValue("0")
			XlQuickAnalysisMode xlMode);

	@DISPID(813)
	void Hide(
			@Optional
			@DefaultValue("0")
			XlQuickAnalysisMode xlMode);

}
