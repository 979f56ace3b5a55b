package com.norvavio.api.tree.et;

import com4j.Com4jObject;
import com4j.DISPID;
import com4j.IID;
import com4j.PropGet;

/**
 * <p>The Page object represents a page within a print range.</p>
 */
@IID("{000244A2-0000-0000-C000-000000000046}")
public interface Page extends Com4jObject {
	/**
	 * <p>Returns the left portion of the header on this page.</p>
	 */
	@DISPID(1018)
	@PropGet
	HeaderFooter get_LeftHeader();

	/**
	 * <p>Returns the center portion of the header on this page.</p>
	 */
	@DISPID(1011)
	@PropGet
	HeaderFooter get_CenterHeader();

	/**
	 * <p>Returns the right portion of the header on this page.</p>
	 */
	@DISPID(1026)
	@PropGet
	HeaderFooter get_RightHeader();

	/**
	 * <p>Returns the left portion of the footer on this page.</p>
	 */
	@DISPID(1017)
	@PropGet
	HeaderFooter get_LeftFooter();

	/**
	 * <p>Returns the center portion of the footer on this page.</p>
	 */
	@DISPID(1010)
	@PropGet
	HeaderFooter get_CenterFooter();

	/**
	 * <p>Returns the right portion of the footer on this page.</p>
	 */
	@DISPID(1025)
	@PropGet
	HeaderFooter get_RightFooter();
}
